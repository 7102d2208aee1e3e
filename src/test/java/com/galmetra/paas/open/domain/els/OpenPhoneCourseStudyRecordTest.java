/*
 * Covers two OpenPhoneCourseStudyRecord behaviours. The factory default record starts its rate and
 * times at zero. Repeated addScoStudyRecord calls build the list in call order.
 */
package com.galmetra.paas.open.domain.els;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class OpenPhoneCourseStudyRecordTest {

    @Test
    public void defaultRecordStartsAtZero() {
        OpenPhoneCourseStudyRecord record = OpenPhoneCourseStudyRecord.getDefaultStudyRecord("c1");
        assertEquals("c1", record.getCourseId());
        // Boxed zero values are compared with equals, so the getters return Float and Long objects
        // set to zero, not null.
        assertEquals(Float.valueOf(0f), record.getStudyRate());
        assertEquals(Long.valueOf(0L), record.getStudyTime());
        assertEquals(Long.valueOf(0L), record.getMinStudyTime());
    }

    @Test
    public void addScoStudyRecordStartsAndAppendsTheList() {
        OpenPhoneCourseStudyRecord record = new OpenPhoneCourseStudyRecord();
        OpenPhoneScoStudyRecord first = new OpenPhoneScoStudyRecord();
        OpenPhoneScoStudyRecord second = new OpenPhoneScoStudyRecord();
        // On a record from the no-arg constructor the first add must create the list; the second
        // add appends after it.
        record.addScoStudyRecord(first);
        record.addScoStudyRecord(second);
        assertEquals(Arrays.asList(first, second), record.getScoStudyRecordList());
    }
}
