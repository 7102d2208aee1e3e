/*
 * Records a learner's progress in one step of a course: position reached, whether it is complete,
 * last study time and accumulated time. Instances are collected in OpenPhoneCourseStudyRecord's
 * scoStudyRecordList.
 */
package com.galmetra.paas.open.domain.els;

import java.util.Date;

/**
 * 手机接口sco步骤学习记录
 */
public class OpenPhoneScoStudyRecord {

    protected String scoId; //scoId
    /**
     * courseId and userId repeat values held by the course record whose list contains this entry;
     * nothing here checks that they match.
     */
    protected String courseId; //课程id
    protected String userId; //用户id
    /**
     * currentPosition and totalTime are Integer wrappers with no defaults, so a record built with
     * the plain constructor returns null for both, and they need null checks before arithmetic.
     */
    protected Integer currentPosition; //阶段进度
    protected Boolean studyComplete; //是否完成
    protected Date lastStudyTime; //最近学习时间
    protected Integer totalTime; //单步骤总学习时间


    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public Date getLastStudyTime() {
        return lastStudyTime;
    }

    public void setLastStudyTime(Date lastStudyTime) {
        this.lastStudyTime = lastStudyTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getScoId() {
        return scoId;
    }

    public void setScoId(String scoId) {
        this.scoId = scoId;
    }

    public Integer getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(Integer currentPosition) {
        this.currentPosition = currentPosition;
    }

    public Boolean getStudyComplete() {
        return studyComplete;
    }

    public void setStudyComplete(Boolean studyComplete) {
        this.studyComplete = studyComplete;
    }


    public Integer getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Integer totalTime) {
        this.totalTime = totalTime;
    }

}
