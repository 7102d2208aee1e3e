/*
 * Holds one exam as seen by one user: the exam's name, schedule, rules and result settings, that
 * user's status, score and remaining rejoin count, and a nested OpenPaper. It is a mutable bean in
 * which every field has a get/set pair that stores and returns the value unchanged, with no
 * validation, defaults or cross-field checks, so any field can be null until a caller sets it. The
 * autoJudge, autoRejoin, useRawScore, showResult and allowUsePhone fields also have is-prefixed
 * readers that return the same field as their get-prefixed twins. No order of calls is required.
 */
package com.galmetra.paas.open.domain.ems;

import java.util.Date;

/**
 * Fields are protected rather than private, so subclasses and other classes in this package can
 * read or write them directly and bypass the setters; any logic later put into a setter would not
 * run on those paths.
 */
public class OpenExam {

	/** 参加考试ID */
	protected String examId;
	
	/** 当前学习者 */
	protected String userId;
	/** 考试名称 */
	protected String examName;
	/** 考试描述 */
	protected String comments;
	/** 承办单位 */
	protected String sponsor;
	/** 可获得学分 */
	protected Double credit;
	/** 开始时间 */
	protected Date startTime;

	/** 结束时间 */
	protected Date endTime;
	
	/** 最大考试时间 */
	protected Integer maxCostTime;
	/** 考试分数 */
	protected Double score; 
	/** 考试参加状态 对应常量U是未开始,S是已结束,M表示用户在考试中,J表示已公布成绩 */
	protected String status;
	/** 是否允许自动阅卷 */
	protected Boolean autoJudge;
	/** 是否允许自动重考  */
	protected Boolean autoRejoin;
	/** 重考剩余次数限制 */
	protected Integer remainJoinCount;
	/** 是否使用客观题分数,未阅卷主观题也属于客观题（如果选中这项,则以得分只算客观题得分）  */
	protected Boolean useRawScore;
	/** 考试及格率 */
	protected Float passRate;
	/** 试卷总分  */
	protected Double totalScore;
	/** 用户考试分数  */
	protected Double userExamScore;
	/** 用户最大闲置时间 */
	protected Integer maxIdleTime;
	 /** 是否允许查看原有答案  */
	protected String allowViewOldAnswer;
	/** 嵌套试卷  */
	protected OpenPaper paper;
	/** 考试类型。0提交后结束考试  1全部做完后再提交 */
	protected Integer takeLimit;
	/** 出卷数 */
	protected Integer examCount;

	/** 是否显示结果1：不显示,0：显示 */
	protected Boolean showResult;
	/** 显示结果内容（总得分或分题目 )1.总得分，2.分题目*/
	protected String showResultType;
	/** 考试是否能通过手机考试 */
	protected Boolean allowUsePhone;
	
	/**
	 * As a Boolean wrapper this is null until setNeedValidate runs, and unboxing it into a boolean
	 * while it is null throws NullPointerException.
	 */
	protected Boolean needValidate;
	
	public Boolean getNeedValidate() {
		return needValidate;
	}

	public void setNeedValidate(Boolean needValidate) {
		this.needValidate = needValidate;
	}

	public Boolean getAllowUsePhone() {
		return allowUsePhone;
	}

	public void setAllowUsePhone(Boolean allowUsePhone) {
		this.allowUsePhone = allowUsePhone;
	}

	public Integer getExamCount() {
		return examCount;
	}

	public void setExamCount(Integer examCount) {
		this.examCount = examCount;
	}

	public Integer getTakeLimit() {
		return takeLimit;
	}

	public void setTakeLimit(Integer takeLimit) {
		this.takeLimit = takeLimit;
	}

	public String getExamName() {
		return examName;
	}

	public void setExamName(String examName) {
		this.examName = examName;
	}

	public String getAllowViewOldAnswer() {
		return allowViewOldAnswer;
	}

	public void setAllowViewOldAnswer(String allowViewOldAnswer) {
		this.allowViewOldAnswer = allowViewOldAnswer;
	}

	public Boolean getAutoJudge() {
		return autoJudge;
	}

	public void setAutoJudge(Boolean autoJudge) {
		this.autoJudge = autoJudge;
	}

	public Boolean getAutoRejoin() {
		return autoRejoin;
	}

	public void setAutoRejoin(Boolean autoRejoin) {
		this.autoRejoin = autoRejoin;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * The Date accessors hand over the stored reference instead of copying it, and Date is
	 * mutable, so a caller who later changes the returned or passed-in Date also changes this
	 * exam's endTime; startTime behaves the same way.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getExamId() {
		return this.examId;
	}

	public void setExamId(String examId) {
		this.examId = examId;
	}

	public Integer getMaxCostTime() {
		return maxCostTime;
	}

	public void setMaxCostTime(Integer maxCostTime) {
		this.maxCostTime = maxCostTime;
	}

	public Integer getMaxIdleTime() {
		return maxIdleTime;
	}

	public void setMaxIdleTime(Integer maxIdleTime) {
		this.maxIdleTime = maxIdleTime;
	}

	public OpenPaper getPaper() {
		return paper;
	}

	public void setPaper(OpenPaper paper) {
		this.paper = paper;
	}

	/**
	 * score, totalScore, userExamScore and passRate are stored independently; nothing in this
	 * class compares a score with passRate or keeps userExamScore within totalScore.
	 */
	public Float getPassRate() {
		return passRate;
	}

	public void setPassRate(Float passRate) {
		this.passRate = passRate;
	}

	/**
	 * setRemainJoinCount stores any Integer, including null or a negative number, and no method
	 * here decrements it.
	 */
	public Integer getRemainJoinCount() {
		return remainJoinCount;
	}

	public void setRemainJoinCount(Integer remainJoinCount) {
		this.remainJoinCount = remainJoinCount;
	}

	public String getSponsor() {
		return sponsor;
	}

	public void setSponsor(String sponsor) {
		this.sponsor = sponsor;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Accepts any String; the U, S, M and J codes listed on the field are not checked, so a
	 * lowercase "s" is stored as is.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public Boolean getUseRawScore() {
		return useRawScore;
	}

	public void setUseRawScore(Boolean useRawScore) {
		this.useRawScore = useRawScore;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Boolean getShowResult() {
		return showResult;
	}

	public void setShowResult(Boolean showResult) {
		this.showResult = showResult;
	}

	public String getShowResultType() {
		return showResultType;
	}

	public void setShowResultType(String showResultType) {
		this.showResultType = showResultType;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public Double getScore() {
		return score;
	}

	public void setScore(Double score) {
		this.score = score;
	}

	/**
	 * Returns the same field as getAutoJudge. Under the JavaBeans naming rules an is-prefixed
	 * reader is recognised only for primitive boolean, so bean introspection finds this Boolean
	 * property through getAutoJudge; isAutoRejoin, isUseRawScore, isShowResult and isAllowUsePhone
	 * follow the same pattern.
	 */
	public Boolean isAutoJudge() {
		return autoJudge;
	}

	public Boolean isAutoRejoin() {
		return autoRejoin;
	}

	public Boolean isUseRawScore() {
		return useRawScore;
	}

	public Double getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(Double totalScore) {
		this.totalScore = totalScore;
	}

	public Double getUserExamScore() {
		return userExamScore;
	}

	public void setUserExamScore(Double userExamScore) {
		this.userExamScore = userExamScore;
	}

	public Boolean isShowResult() {
		return showResult;
	}

	public Boolean isAllowUsePhone() {
		return allowUsePhone;
	}

}
