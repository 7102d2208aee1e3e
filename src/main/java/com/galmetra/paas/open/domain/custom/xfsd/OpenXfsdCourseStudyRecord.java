/*
 * Extends the base course study record with a course code and a login name of its own. The copy
 * constructor lifts a base record into this type by reading each listed value through the base
 * getters and writing it into the inherited fields, which must therefore be visible to this
 * subclass. The course code accessors are overridden to use the field declared here, so both extra
 * values must be set separately after conversion.
 */
package com.galmetra.paas.open.domain.custom.xfsd;

import com.galmetra.paas.open.domain.els.OpenCourseStudyRecord;

public class OpenXfsdCourseStudyRecord extends OpenCourseStudyRecord{
    protected String courseCode;

    /**
     * Leaves every field, inherited or own, at its default.
     */
    public OpenXfsdCourseStudyRecord() {
    }

    /**
     * Passing null throws NullPointerException at the first getter; base fields not listed here
     * stay at their defaults, and courseCode and loginName are not copied, so both read null until
     * their setters run.
     */
    public OpenXfsdCourseStudyRecord(OpenCourseStudyRecord openCourseStudyRecord) {
        this.courseId = openCourseStudyRecord.getCourseId();
        this.userId = openCourseStudyRecord.getUserId();
        this.recordId = openCourseStudyRecord.getRecordId();
        this.courseName = openCourseStudyRecord.getCourseName();
        this.courseCreateType = openCourseStudyRecord.getCourseCreateType();
        this.collected = openCourseStudyRecord.getCollected();
        this.forceinTime = openCourseStudyRecord.getForceinTime();
        this.courseStatus = openCourseStudyRecord.getCourseStatus();
        this.currentStepRate = openCourseStudyRecord.getCurrentStepRate();
        this.planStartTime = openCourseStudyRecord.getPlanStartTime();
        this.planEndTime = openCourseStudyRecord.getPlanEndTime();
        this.getWayId = openCourseStudyRecord.getGetWayId();
        this.expectedScore = openCourseStudyRecord.getExpectedScore();
        this.actualScore = openCourseStudyRecord.getActualScore();
        this.getScoreTime = openCourseStudyRecord.getGetScoreTime();
        this.corpCode = openCourseStudyRecord.getCorpCode();
        this.originalSystem = openCourseStudyRecord.getOriginalSystem();
        this.schemeId = openCourseStudyRecord.getSchemeId();
        this.currentStep = openCourseStudyRecord.getCurrentStep();
        this.courseStudyType = openCourseStudyRecord.getCourseStudyType();
        this.getWay = openCourseStudyRecord.getGetWay();
        this.examStartTime = openCourseStudyRecord.getExamStartTime();
        this.examEndTime = openCourseStudyRecord.getExamEndTime();
        this.coursePeriod = openCourseStudyRecord.getCoursePeriod();
        this.finishCondition = openCourseStudyRecord.getFinishCondition();
        this.studyCount = openCourseStudyRecord.getStudyCount();
        this.limitInPack = openCourseStudyRecord.getLimitInPack();
        this.examCount = openCourseStudyRecord.getExamCount();
        this.passExamScore = openCourseStudyRecord.getPassExamScore();
        this.lastExamScore = openCourseStudyRecord.getLastExamScore();
        this.pertainPackId = openCourseStudyRecord.getPertainPackId();
        this.inLearning = openCourseStudyRecord.getInLearning();
        this.resource = openCourseStudyRecord.getResource();

    }

    /**
     * Reads the courseCode declared in this class, so a code held by the source record is not seen
     * after the copy constructor runs.
     */
    @Override
    public String getCourseCode() {
        return courseCode;
    }

    @Override
    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    protected String loginName;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }


}
