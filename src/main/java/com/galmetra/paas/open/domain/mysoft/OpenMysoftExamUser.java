/*
 * Holds one exam result per user: organization, employee code, name, exam time, mark and a pass
 * flag. It has no logic of its own. The fields are protected, so subclasses can read or write them
 * directly without going through the setters.
 */
package com.galmetra.paas.open.domain.mysoft;

import java.util.Date;

public class OpenMysoftExamUser {
    protected String organizeName;
    protected String employeeCode;
    protected String userName;
    protected Date examTime;
    /**
     * mark and pass are stored independently; nothing here derives pass from mark, so a caller can
     * set one without the other.
     */
    protected Double mark;
    protected Boolean pass;

    public String getOrganizeName() {
        return organizeName;
    }

    public void setOrganizeName(String organizeName) {
        this.organizeName = organizeName;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Date getExamTime() {
        return examTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object change examTime.
     */
    public void setExamTime(Date examTime) {
        this.examTime = examTime;
    }

    public Double getMark() {
        return mark;
    }

    public void setMark(Double mark) {
        this.mark = mark;
    }

    public Boolean getPass() {
        return pass;
    }

    public void setPass(Boolean pass) {
        this.pass = pass;
    }

}
