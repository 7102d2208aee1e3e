/*
 * Holds one exam paper handed to the phone client for a course: the question list, the timing and
 * make-up counters, and a set of Boolean switches about what the learner may see or do. Every
 * field is a wrapper or reference type reached only through plain getters and setters, so each can
 * be null when unset and must be null-checked before unboxing. There is no logic tying fields
 * together, so values that belong together, such as passed and score, are kept consistent only by
 * whoever fills the paper.
 */
package com.galmetra.paas.open.domain.els;

import java.util.List;

/**
 * 手机课程试卷信息
 */
public class OpenCoursePaper {
    /**
     * Score is a Float here, while OpenCoursePaperSubmitResult and OpenPhoneCourseStudyRecord hold
     * scores as Double, so copying a score between them needs an explicit conversion.
     */
    protected Float score;
    protected Boolean passed;//考试是否通过
    protected Boolean hasAnswers;//是否存在正确答案
    protected Boolean showRightAnswer;//是否显示正确答案
    protected Integer examTime;//考试时长
    protected String examUserId;//获取考卷时生成的id，提交试卷时需要传参
    /**
     * Distinct from makeupCount below: this is the remaining count and that one the free
     * allowance. Nothing in this class derives one from the other, so whoever sets them must keep
     * them consistent.
     */
    protected Integer leftMakeupCount;//剩余的补考次数
    /**
     * The setter stores the caller's list reference as is and the getter returns that same
     * reference, so changes made through either side show up in this paper.
     */
    protected List<OpenCourseQuestion> questions;   // 结构化试题集合
    private Boolean lookExamResult; //是否查看成绩
    private Boolean standardAnswer; //是否查看标准答案
    private Boolean completeCourse; //完成课程
    private Boolean canJoinExam;    //是否可以考试
    private Boolean examNotPassedDispose;   //考试未通过时是否直接丢弃原答案
    private String pretestComment;  //前测点评
    /**
     * Kept as a String rather than a number, so any arithmetic on it needs parsing first, and a
     * null or non-numeric value must be handled by the caller.
     */
    private String makeupPercent;   //补考费用占比
    private Integer makeupCount;    //免费补考次数

    public Boolean getExamNotPassedDispose() {
        return examNotPassedDispose;
    }

    public void setExamNotPassedDispose(Boolean examNotPassedDispose) {
        this.examNotPassedDispose = examNotPassedDispose;
    }

    public Boolean getCompleteCourse() {
        return completeCourse;
    }

    public void setCompleteCourse(Boolean completeCourse) {
        this.completeCourse = completeCourse;
    }

    public Boolean getCanJoinExam() {
        return canJoinExam;
    }

    public void setCanJoinExam(Boolean canJoinExam) {
        this.canJoinExam = canJoinExam;
    }

    public Boolean getLookExamResult() {
        return lookExamResult;
    }

    public void setLookExamResult(Boolean lookExamResult) {
        this.lookExamResult = lookExamResult;
    }

    public Boolean getStandardAnswer() {
        return standardAnswer;
    }

    public void setStandardAnswer(Boolean standardAnswer) {
        this.standardAnswer = standardAnswer;
    }

    public Integer getLeftMakeupCount() {
        return leftMakeupCount;
    }

    public void setLeftMakeupCount(Integer leftMakeupCount) {
        this.leftMakeupCount = leftMakeupCount;
    }

    public String getExamUserId() {
        return examUserId;
    }

    public void setExamUserId(String examUserId) {
        this.examUserId = examUserId;
    }

    public Integer getExamTime() {
        return examTime;
    }

    public void setExamTime(Integer examTime) {
        this.examTime = examTime;
    }

    public Boolean getShowRightAnswer() {
        return showRightAnswer;
    }

    public void setShowRightAnswer(Boolean showRightAnswer) {
        this.showRightAnswer = showRightAnswer;
    }

    public Boolean getPassed() {
        return passed;
    }

    public void setPassed(Boolean passed) {
        this.passed = passed;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public Boolean getHasAnswers() {
        return hasAnswers;
    }

    public void setHasAnswers(Boolean hasAnswers) {
        this.hasAnswers = hasAnswers;
    }

    public List<OpenCourseQuestion> getQuestions() {
        return questions;
    }

    public void setQuestions(List<OpenCourseQuestion> questions) {
        this.questions = questions;
    }

    public String getPretestComment() {
        return pretestComment;
    }

    public void setPretestComment(String pretestComment) {
        this.pretestComment = pretestComment;
    }

    public String getMakeupPercent() {
        return makeupPercent;
    }

    public void setMakeupPercent(String makeupPercent) {
        this.makeupPercent = makeupPercent;
    }

    public Integer getMakeupCount() {
        return makeupCount;
    }

    public void setMakeupCount(Integer makeupCount) {
        this.makeupCount = makeupCount;
    }
}
