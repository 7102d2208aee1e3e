/*
 * Holds one course study record as a mutable, serializable bean: record, plan, user and course
 * ids, two SCO counts and an update date. Every field is a String, Integer or Date, all of which
 * are serializable, so the whole object can be written with Java serialization.
 */
package com.galmetra.paas.open.domain.custom.qianshi;

import java.io.Serializable;
import java.util.Date;

public class OpenCourseStudyRecordForQS implements Serializable {

    private String recordId;//学习记录Id

    private String studyPlanId;//学习计划Id

    private String userId;

    private String courseId;

    /**
     * The class enforces nothing between the two counts, so the completed count can exceed the
     * total, and either can be null.
     */
    private Integer courseScoCnt;//课程下包含SCO的总数量
    private Integer courseScoCompletedCnt;//课程下已完成的SCO的数量

    private Date currentUpdateDate;


    /**
     * Leaves every field null; values arrive only through the setters.
     */
    public OpenCourseStudyRecordForQS() {
    }





    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getStudyPlanId() {
        return studyPlanId;
    }

    public void setStudyPlanId(String studyPlanId) {
        this.studyPlanId = studyPlanId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public Integer getCourseScoCnt() {
        return courseScoCnt;
    }

    public void setCourseScoCnt(Integer courseScoCnt) {
        this.courseScoCnt = courseScoCnt;
    }

    public Integer getCourseScoCompletedCnt() {
        return courseScoCompletedCnt;
    }

    public void setCourseScoCompletedCnt(Integer courseScoCompletedCnt) {
        this.courseScoCompletedCnt = courseScoCompletedCnt;
    }

    public Date getCurrentUpdateDate() {
        return currentUpdateDate;
    }

    public void setCurrentUpdateDate(Date currentUpdateDate) {
        this.currentUpdateDate = currentUpdateDate;
    }

}
