/*
 * Describes one training plan entry for an employee, with organisation, timing and the people in
 * charge. Identity is narrower than the data: equals and hashCode use only the plan name, plan
 * code, expected time and year. So two entries for different employees or teachers, with those
 * four values alike, collapse into one inside a HashSet or HashMap.
 */
package com.galmetra.paas.open.domain.els;

/**
 * 课程计划
 */
public class OpenCoursePlan {
    protected String employeeCode;  //员工编号
    protected String organize;  //公司组织架构
    protected String section;   //部门
    protected String coursePlanName;    //课程计划名称
    protected String coursePlanCode;    //课程计划编号
    /**
     * The only primitive field, so it defaults to 0 rather than null when never set.
     */
    protected int order;    //期望类型
    protected String expectTime;    //期望时间
    protected String intention; //上课意向
    protected String year;  //年份
    protected String principalCode; //课程计划负责人编号
    protected String teacherCode;   //授课老师编号

    /**
     * Because it tests with instanceof, a subclass instance can equal a plain OpenCoursePlan. All
     * four compared fields must be non-null on this object, or the call throws
     * NullPointerException; a null field on the other object just yields false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenCoursePlan)) return false;

        OpenCoursePlan that = (OpenCoursePlan) o;

        if (!coursePlanName.equals(that.coursePlanName)) return false;
        if (!coursePlanCode.equals(that.coursePlanCode)) return false;
        if (!expectTime.equals(that.expectTime)) return false;
        return year.equals(that.year);

    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of the same four fields that equals compares, so
        // equal plans land in the same hash bucket. For string hashes 65, 66, 67 and 68 the result
        // is 65*29791 + 66*961 + 67*31 + 68 = 2001986; larger values wrap on int overflow.
        int result = coursePlanName.hashCode();
        result = 31 * result + coursePlanCode.hashCode();
        result = 31 * result + expectTime.hashCode();
        result = 31 * result + year.hashCode();
        return result;
    }

    public String getPrincipalCode() {
        return principalCode;
    }

    public void setPrincipalCode(String principalCode) {
        this.principalCode = principalCode;
    }

    public String getTeacherCode() {
        return teacherCode;
    }

    public void setTeacherCode(String teacherCode) {
        this.teacherCode = teacherCode;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getOrganize() {
        return organize;
    }

    public void setOrganize(String organize) {
        this.organize = organize;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getCoursePlanName() {
        return coursePlanName;
    }

    public void setCoursePlanName(String coursePlanName) {
        this.coursePlanName = coursePlanName;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(String expectTime) {
        this.expectTime = expectTime;
    }

    public String getIntention() {
        return intention;
    }

    public void setIntention(String intention) {
        this.intention = intention;
    }

    public String getCoursePlanCode() {
        return coursePlanCode;
    }

    public void setCoursePlanCode(String coursePlanCode) {
        this.coursePlanCode = coursePlanCode;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
