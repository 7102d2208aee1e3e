/*
 * Checks that OpenXfsdCourseStudyRecord built from an OpenCourseStudyRecord copies every protected
 * field of the source. It does not copy courseCode or loginName. Each protected field gets a
 * distinct value by reflection, so a field the constructor skips shows up as a mismatch named in
 * the failure message.
 */
package com.galmetra.paas.open.domain.custom.xfsd;

import com.galmetra.paas.open.domain.els.OpenCourseStudyRecord;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;

import static org.junit.Assert.*;

public class OpenXfsdCourseStudyRecordTest {

    @Test
    public void carriesTheSourceFieldsButNotItsOwn() throws Exception {
        OpenCourseStudyRecord source = new OpenCourseStudyRecord();
        Field[] fields = OpenCourseStudyRecord.class.getDeclaredFields();
        int n = 0;
        for (Field field : fields) {
            // Only protected fields take part; private and other fields are neither filled nor
            // compared.
            if (!Modifier.isProtected(field.getModifiers())) {
                continue;
            }
            // Needed because this test sits in another package, where Java access rules block
            // reflective access to protected members.
            field.setAccessible(true);
            Class<?> type = field.getType();
            n++;
            // The value depends on the field type and the running count n: e.g. the third
            // protected field gets "v3" if a String or new Date(3) if a Date; any type not listed
            // gets Integer n, which a field that cannot hold an Integer rejects with
            // IllegalArgumentException.
            field.set(source, type == String.class ? "v" + n : type == Boolean.class ? Boolean.TRUE
                    : type == Date.class ? new Date(n) : type == Double.class ? (Object) Double.valueOf(n) : Integer.valueOf(n));
        }
        // courseCode is set on the source so the later null check shows the copy does not carry
        // it.
        source.setCourseCode("CODE");

        OpenXfsdCourseStudyRecord record = new OpenXfsdCourseStudyRecord(source);
        for (Field field : fields) {
            if (Modifier.isProtected(field.getModifiers())) {
                // field.get(record) works only because the record is an instance of
                // OpenCourseStudyRecord; the field name is the failure message.
                assertEquals(field.getName(), field.get(source), field.get(record));
            }
        }
        assertNull(record.getCourseCode());
        assertNull(record.getLoginName());
    }
}
