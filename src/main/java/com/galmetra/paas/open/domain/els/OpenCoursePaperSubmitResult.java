/*
 * Carries the outcome of submitting an exam paper back to the phone client: whether the submit
 * went through, the error text when it did not, the score and pass flag, any rewards, and the
 * learner's refreshed course study record. All fields are wrappers set independently through plain
 * accessors, so a failed submit can leave score, passed and the rewards null.
 */
package com.galmetra.paas.open.domain.els;

/**
 * 手机课程试卷提交结果
 */
public class OpenCoursePaperSubmitResult {
    protected Boolean submitSuccess;//是否提交成功
    /**
     * Score and the reward amounts are Double here, whereas OpenCoursePaper keeps its score as a
     * Float.
     */
    protected Double score;//得分
    protected Boolean passed;//是否通过
    protected String submitError;//提交失败时的错误信息
    protected OpenPhoneCourseStudyRecord updatedStudyRecord;//考试结束时返回学员的学习记录
    /**
     * These three reward fields mirror the same-named fields on OpenPhoneCourseStudyRecord;
     * nothing in either class copies one to the other.
     */
    private Double transAmount; //兑换券数量
    private Double coinAmount;  //学习币数量
    private String dimLabel;    //所获标签
    private String pretestComment;  //前测点评

    public String getSubmitError() {
        return submitError;
    }

    public void setSubmitError(String submitError) {
        this.submitError = submitError;
    }

    public OpenPhoneCourseStudyRecord getUpdatedStudyRecord() {
        return updatedStudyRecord;
    }

    public void setUpdatedStudyRecord(OpenPhoneCourseStudyRecord updatedStudyRecord) {
        this.updatedStudyRecord = updatedStudyRecord;
    }

    public Boolean getSubmitSuccess() {
        return submitSuccess;
    }

    public void setSubmitSuccess(Boolean submitSuccess) {
        this.submitSuccess = submitSuccess;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Boolean getPassed() {
        return passed;
    }

    public void setPassed(Boolean passed) {
        this.passed = passed;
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

    public String getPretestComment() {
        return pretestComment;
    }

    public void setPretestComment(String pretestComment) {
        this.pretestComment = pretestComment;
    }

}
