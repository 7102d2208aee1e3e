/*
 * Checks that OpenCoursePlan equality and hash codes depend on name, code, expect time and year,
 * and not on employee or teacher code.
 */
package com.galmetra.paas.open.domain.els;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.*;

public class OpenCoursePlanTest {

    /**
     * Fixes name "Java", code "P01" and expect time "Q1", so only year, employee and teacher vary
     * between plans.
     */
    private static OpenCoursePlan plan(String employee, String teacher, String year) {
        OpenCoursePlan plan = new OpenCoursePlan();
        plan.setCoursePlanName("Java");
        plan.setCoursePlanCode("P01");
        plan.setExpectTime("Q1");
        plan.setYear(year);
        plan.setEmployeeCode(employee);
        plan.setTeacherCode(teacher);
        return plan;
    }

    @Test
    public void identityIsNameCodeExpectTimeAndYear() {
        OpenCoursePlan a = plan("e1", "t1", "2026");
        OpenCoursePlan b = plan("e2", "t2", "2026");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Both plans collapse to one set entry only when equals and hashCode agree.
        assertEquals(1, new HashSet<>(Arrays.asList(a, b)).size());
        // Changing the year alone from 2026 to 2027 breaks equality.
        assertNotEquals(a, plan("e1", "t1", "2027"));
    }
}
