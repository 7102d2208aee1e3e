/*
 * Holds a learner's progress in one course as returned to the phone client, with per-step
 * OpenPhoneScoStudyRecord entries, a list of OpenElsCourseSco entries, the score, and the rewards.
 * getDefaultStudyRecord builds a starting record for a course with zeroed progress.
 * addScoStudyRecord appends step records one at a time and creates the list on first use. The two
 * lists start differently: openElsCourseScoList is an empty ArrayList from construction, while
 * scoStudyRecordList stays null until a setter or addScoStudyRecord fills it, so readers of
 * getScoStudyRecordList must handle null.
 */
package com.galmetra.paas.open.domain.els;

import com.galmetra.paas.open.domain.lcms.OpenElsCourseSco;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 手机接口课程学习记录
 */
public class OpenPhoneCourseStudyRecord {
    protected String courseId;  //课程id
    protected String courseName;//课程名称
    /**
     * Float progress, unlike the String currentStepRate on OpenCourseStudyRecord;
     * getDefaultStudyRecord sets it to 0.
     */
    protected Float studyRate;//课程学习进度
    protected Double score;
    protected Date lastStudyTime;//上次学习时间
    /**
     * minStudyTime and studyTime both start at 0L in getDefaultStudyRecord but are null on a
     * record built with the plain constructor.
     */
    protected Long minStudyTime;//课程有效时长
    protected Long studyTime;//课程学习时长
    protected String userId;//用户id
    protected List<OpenPhoneScoStudyRecord> scoStudyRecordList;//课程关联的sco的学习进度集合
    protected Date lastModifyTime;//最近修改时间
    private String courseStudyType; //课程学习类型
    private String obtainedWay;   //课程学习方式
    private String currentStep;  //当前步骤
    private Date planStartTime;//学习计划开始时间
    private Date planEndTime;//学习计划结束时间
    /**
     * Initialised eagerly, so a fresh instance returns an empty list. setOpenElsCourseScoList
     * accepts null, after which getOpenElsCourseScoList returns null.
     */
    private List<OpenElsCourseSco> openElsCourseScoList = new ArrayList<>();
    private Double transAmount; //兑换券数量
    private Double coinAmount;  //学习币数量
    private String dimLabel;    //所获标签

    public Date getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(Date planStartTime) {
        this.planStartTime = planStartTime;
    }

    public Date getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public Date getLastStudyTime() {
        return lastStudyTime;
    }

    public void setLastStudyTime(Date lastStudyTime) {
        this.lastStudyTime = lastStudyTime;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public List<OpenPhoneScoStudyRecord> getScoStudyRecordList() {
        return scoStudyRecordList;
    }

    public void setScoStudyRecordList(List<OpenPhoneScoStudyRecord> scoStudyRecordList) {
        this.scoStudyRecordList = scoStudyRecordList;
    }

    public Float getStudyRate() {
        return studyRate;
    }

    public void setStudyRate(Float studyRate) {
        this.studyRate = studyRate;
    }

    public Long getMinStudyTime() {
        return minStudyTime;
    }

    public void setMinStudyTime(Long minStudyTime) {
        this.minStudyTime = minStudyTime;
    }

    public Long getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(Long studyTime) {
        this.studyTime = studyTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Creates the list lazily on first call. No duplicate check is done, so adding the same step
     * twice keeps both entries, and a null argument is stored as an element. If the list was
     * installed through setScoStudyRecordList and does not support add, such as one from
     * Collections.unmodifiableList, the call throws UnsupportedOperationException.
     */
    public void addScoStudyRecord(OpenPhoneScoStudyRecord scoStudyRecord){
        if(scoStudyRecordList == null){
            scoStudyRecordList = new ArrayList<>();
        }
        scoStudyRecordList.add(scoStudyRecord);
    }

    public String getCourseStudyType() {
        return courseStudyType;
    }

    public void setCourseStudyType(String courseStudyType) {
        this.courseStudyType = courseStudyType;
    }

    public String getObtainedWay() {
        return obtainedWay;
    }

    public void setObtainedWay(String obtainedWay) {
        this.obtainedWay = obtainedWay;
    }

    public String getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }

    public List<OpenElsCourseSco> getOpenElsCourseScoList() {
        return openElsCourseScoList;
    }

    public void setOpenElsCourseScoList(List<OpenElsCourseSco> openElsCourseScoList) {
        this.openElsCourseScoList = openElsCourseScoList;
    }

    /**
     * Example: calling this with a course id gives studyRate 0.0, studyTime 0 and minStudyTime 0.
     * Score, lastStudyTime, userId and the rewards remain null, and scoStudyRecordList stays null.
     * The course id is stored without a null check.
     */
    public static OpenPhoneCourseStudyRecord getDefaultStudyRecord(String courseId){
        OpenPhoneCourseStudyRecord record = new OpenPhoneCourseStudyRecord();
        record.setCourseId(courseId);
        record.setStudyRate(0f);
        record.setStudyTime(0L);
        record.setMinStudyTime(0L);
        return record;
    }

    public Double getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(Double transAmount) {
        this.transAmount = transAmount;
    }

    public Double getCoinAmount() {
        return coinAmount;
    }

    public void setCoinAmount(Double coinAmount) {
        this.coinAmount = coinAmount;
    }

    public String getDimLabel() {
        return dimLabel;
    }

    public void setDimLabel(String dimLabel) {
        this.dimLabel = dimLabel;
    }
}
