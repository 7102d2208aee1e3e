/*
 * Describes one exam as a bean that combines settings with statistics: identity and schedule,
 * answering rules such as duration, lateness and shuffle switches, makeup rules, result-visibility
 * switches, and aggregate counts of participants, passes and judging progress. Each field has a
 * get/set pair that stores and returns the value unchanged. Nothing here checks ranges, derives
 * one field from another or keeps the counts consistent with each other. Wrapper types are used
 * throughout, so every field is null until set and must be null-checked before unboxing. No order
 * of calls is required.
 */
package com.galmetra.paas.open.domain.ems;

import java.util.Date;

/**
 * 考试对象
 */
public class OpenExamInfo {

	/** 考试ID */
	protected String examId;
	/** 考试编号 */
	protected String examCode;
	/** 考试类型。0 练习 1考试 */
	protected String examType;
	/** 考试名称 */
	protected String examName;
	/** 考试介绍 */
	protected String examDesc;
	/** 可获得学分 */
	protected Double credit;

	/** 开始时间 */
	protected Date startTime;

	/** 结束时间 */
	protected Date endTime;
	/** 试卷ID */
	protected String paperId;

	/** 考试时长(分) */
	protected Integer examDuration;
	/** 是否开启自动阅卷 0 开启自动阅卷 */
	protected String enableAutoJudge;
	/** 是否开启客观题自动补考 0 开启客观题自动补考 */
	protected Boolean enableAutoMakeup;
	/** 是否开启题目乱序 */
	protected Boolean useRandomItemOrder;
	/** 是否开启选项乱序 */
	protected Boolean useRandomOptionOrder;
	/** 超时未操作限制,到达时间后自动交卷 */
	protected Integer noOperateLimit;
	/** 答案可见规则 0 最后一次考试可见成绩、答案 */
	protected String answerViewRight;
	/** 是否允许查看个人信息 */
	protected Boolean allowViewProfile;
	/** 最大迟到分钟数 */
	protected Integer maxLateMinutes;
	/** 最小考试分钟数 */
	protected Integer minAnswerMinutes;
	/** 考试模式 */
	protected String examMode;
	/** 客观题考试总分 */
	protected Integer totalMark;
	/** 及格率 */
	protected Integer passRate;
	
	/** 补考次数限制 */
	protected Integer makeupLimit;
	/** 补考自动结束时间 */
	protected Date autoCancelDate;
	/** 补考学分 */
	protected Double makeupCredit;
	
	/** 参考id **/
	protected String referId;
	/** 承办单位 **/
	protected String sponsor;
	/** 是否可以阅卷 **/
	protected Boolean canJudge;
	/** 上下午 **/
	protected String updown;
	/** 显示结果 **/
	protected String showResultType;
	/** 考试类别 **/
	protected String makeupType;
	/** 考试开始时间 */
	protected Date examStartTime;
	/** 考试结束时间 */
	protected Date examEndTime;
	/** 最终总得分数 **/
	protected Integer totalMarkFin;
	/** 最终及格率 **/
	protected Integer passRateFin;
	/** 是否允许考生在线考试 */
	protected Boolean allowExamOnline;
	/** 是否允许返回 */
	protected Boolean allowBack;
	/**温馨提示**/
	protected String  studentNotice;
	/** 是否锁定考座 */
	protected Boolean lockSeat;
	/** 是否开启考试照片记录 */
	protected Boolean enablePhoto;
	/** 是否开启调查问卷答题 */
	protected Boolean enableSurvey;
	/** 是否开启流程 */
	protected Boolean enableAuditFlow;
	/** 获取为谁而考人id**/
	protected String takesPeopleId;
	/** 考试参考人数 */
	protected Long userCount;
	/** 第一次考试通过人数*/
	protected Long firstPassUserCount;
	/** 未参加考试人数 */
	protected Long unJoinUserCount;
	/** 补考已通过人数*/
	protected Long makeupPassUserCount;
	/** 补考未通过人数*/
	protected Long makeupNoPassUserCount;
	/** 应参加补考人数*/
	protected Long makeupCount;
	/**是否允许补考  1:允许   0：不允许*/
	protected Boolean allowMakeup;
	
	/**已阅卷数*/
	protected Long judgedCount;
	/**未阅卷人数*/
	protected Long noJudgeCount;
	/**已交卷人数*/
	protected Long judgeTotal;
	/**阅卷人员*/
	protected String judgeUserName;
	/**考试结果查询   1:不允许查看   0：允许查看*/
	protected Boolean showResult;
	/** 补考结果 1:不允许查看   0：允许查看*/
	protected Boolean showMakeUp;
	/** 补考结果 1:不允许查看   0：允许查看*/
	protected Boolean showMakeUpPass;
	
	/**
	 * No unit or range is attached to delayTime here; setDelayTime stores any Integer, null or
	 * negative included.
	 */
	protected Integer delayTime;
	//抽卷方式
	protected String judgeWay;

    /**
     * status is a free-form String in this class; no set of allowed values is defined or checked
     * here.
     */
    protected String status;
    /**
     * Because the field is named isCanMakeup and its accessors are getIsCanMakeup and
     * setIsCanMakeup, JavaBeans introspection reports a property called isCanMakeup, not
     * canMakeup. It is separate from allowMakeup, and setting one leaves the other unchanged.
     */
    protected Boolean isCanMakeup;

    public String getExamId() {
		return examId;
	}

	public void setExamId(String examId) {
		this.examId = examId;
	}

	public String getExamCode() {
		return examCode;
	}

	public void setExamCode(String examCode) {
		this.examCode = examCode;
	}

	public String getExamType() {
		return examType;
	}

	public void setExamType(String examType) {
		this.examType = examType;
	}

	public String getExamName() {
		return examName;
	}

	public void setExamName(String examName) {
		this.examName = examName;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	/**
	 * startTime/endTime and examStartTime/examEndTime are two separate pairs of Date fields;
	 * nothing here copies between them or checks that a start comes before its end. These
	 * accessors, like those for autoCancelDate, share the mutable Date reference instead of
	 * copying it.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getPaperId() {
		return paperId;
	}

	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}

	public Integer getNoOperateLimit() {
		return noOperateLimit;
	}

	public void setNoOperateLimit(Integer noOperateLimit) {
		this.noOperateLimit = noOperateLimit;
	}

	public String getExamMode() {
		return examMode;
	}

	public void setExamMode(String examMode) {
		this.examMode = examMode;
	}

	/**
	 * totalMark and totalMarkFin are stored separately; setting one leaves the other as it was.
	 */
	public Integer getTotalMark() {
		return totalMark;
	}

	public void setTotalMark(Integer totalMark) {
		this.totalMark = totalMark;
	}

	/**
	 * This is an Integer here, while OpenExam keeps passRate as a Float, so moving a value between
	 * the two needs an explicit conversion; intValue truncates, turning 59.5f into 59. Unboxing a
	 * null passRate throws NullPointerException. passRateFin is a separate field and is not
	 * derived from this one.
	 */
	public Integer getPassRate() {
		return passRate;
	}

	public void setPassRate(Integer passRate) {
		this.passRate = passRate;
	}

	public Date getAutoCancelDate() {
		return autoCancelDate;
	}

	public void setAutoCancelDate(Date autoCancelDate) {
		this.autoCancelDate = autoCancelDate;
	}

	public String getReferId() {
		return referId;
	}

	public void setReferId(String referId) {
		this.referId = referId;
	}

	public String getSponsor() {
		return sponsor;
	}

	public void setSponsor(String sponsor) {
		this.sponsor = sponsor;
	}

	/**
	 * updown is kept as an arbitrary String; no values are defined or checked here.
	 */
	public String getUpdown() {
		return updown;
	}

	public void setUpdown(String updown) {
		this.updown = updown;
	}

	public String getShowResultType() {
		return showResultType;
	}

	public void setShowResultType(String showResultType) {
		this.showResultType = showResultType;
	}

	public String getMakeupType() {
		return makeupType;
	}

	public void setMakeupType(String makeupType) {
		this.makeupType = makeupType;
	}

	public Integer getTotalMarkFin() {
		return totalMarkFin;
	}

	public void setTotalMarkFin(Integer totalMarkFin) {
		this.totalMarkFin = totalMarkFin;
	}

	public Integer getPassRateFin() {
		return passRateFin;
	}

	public void setPassRateFin(Integer passRateFin) {
		this.passRateFin = passRateFin;
	}

	public String getStudentNotice() {
		return studentNotice;
	}

	public void setStudentNotice(String studentNotice) {
		this.studentNotice = studentNotice;
	}

	public String getTakesPeopleId() {
		return takesPeopleId;
	}

	public void setTakesPeopleId(String takesPeopleId) {
		this.takesPeopleId = takesPeopleId;
	}

	/**
	 * The participant counts are independent Long values. Nothing here checks, for example, that
	 * firstPassUserCount plus unJoinUserCount stays within userCount, so the values 40, 35 and 10
	 * are accepted together.
	 */
	public Long getUserCount() {
		return userCount;
	}

	public void setUserCount(Long userCount) {
		this.userCount = userCount;
	}

	public Long getFirstPassUserCount() {
		return firstPassUserCount;
	}

	public void setFirstPassUserCount(Long firstPassUserCount) {
		this.firstPassUserCount = firstPassUserCount;
	}

	public Long getUnJoinUserCount() {
		return unJoinUserCount;
	}

	public void setUnJoinUserCount(Long unJoinUserCount) {
		this.unJoinUserCount = unJoinUserCount;
	}

	public Long getMakeupPassUserCount() {
		return makeupPassUserCount;
	}

	public void setMakeupPassUserCount(Long makeupPassUserCount) {
		this.makeupPassUserCount = makeupPassUserCount;
	}

	public Long getMakeupNoPassUserCount() {
		return makeupNoPassUserCount;
	}

	public void setMakeupNoPassUserCount(Long makeupNoPassUserCount) {
		this.makeupNoPassUserCount = makeupNoPassUserCount;
	}

	public Long getMakeupCount() {
		return makeupCount;
	}

	public void setMakeupCount(Long makeupCount) {
		this.makeupCount = makeupCount;
	}

	/**
	 * judgedCount, noJudgeCount and judgeTotal are each set on their own; this class computes none
	 * of them from the others.
	 */
	public Long getJudgedCount() {
		return judgedCount;
	}

	public void setJudgedCount(Long judgedCount) {
		this.judgedCount = judgedCount;
	}

	public Long getNoJudgeCount() {
		return noJudgeCount;
	}

	public void setNoJudgeCount(Long noJudgeCount) {
		this.noJudgeCount = noJudgeCount;
	}

	public Long getJudgeTotal() {
		return judgeTotal;
	}

	public void setJudgeTotal(Long judgeTotal) {
		this.judgeTotal = judgeTotal;
	}

	public String getJudgeUserName() {
		return judgeUserName;
	}

	public void setJudgeUserName(String judgeUserName) {
		this.judgeUserName = judgeUserName;
	}

	public Boolean getShowResult() {
		return showResult;
	}

	public void setShowResult(Boolean showResult) {
		this.showResult = showResult;
	}

	public Boolean getShowMakeUp() {
		return showMakeUp;
	}

	public void setShowMakeUp(Boolean showMakeUp) {
		this.showMakeUp = showMakeUp;
	}

	public Boolean getShowMakeUpPass() {
		return showMakeUpPass;
	}

	public void setShowMakeUpPass(Boolean showMakeUpPass) {
		this.showMakeUpPass = showMakeUpPass;
	}

	public Integer getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(Integer delayTime) {
		this.delayTime = delayTime;
	}

	public Boolean getCanJudge() {
		return canJudge;
	}

	public void setCanJudge(Boolean canJudge) {
		this.canJudge = canJudge;
	}

	public Boolean getAllowMakeup() {
		return allowMakeup;
	}

	public void setAllowMakeup(Boolean allowMakeup) {
		this.allowMakeup = allowMakeup;
	}

	public Boolean getAllowViewProfile() {
		return allowViewProfile;
	}

	public void setAllowViewProfile(Boolean allowViewProfile) {
		this.allowViewProfile = allowViewProfile;
	}

	/**
	 * answerViewRight is a String code, and the setter takes any text without checking it against
	 * the rule given on the field.
	 */
	public String getAnswerViewRight() {
		return answerViewRight;
	}

	public void setAnswerViewRight(String answerViewRight) {
		this.answerViewRight = answerViewRight;
	}

	public Boolean getEnableAuditFlow() {
		return enableAuditFlow;
	}

	public void setEnableAuditFlow(Boolean enableAuditFlow) {
		this.enableAuditFlow = enableAuditFlow;
	}

	/**
	 * Unlike the neighbouring Boolean switches this one is a String. Testing for the value 0 named
	 * on the field therefore means a text comparison such as "0".equals(getEnableAutoJudge()),
	 * which also gives false when the field is null.
	 */
	public String getEnableAutoJudge() {
		return enableAutoJudge;
	}

	public void setEnableAutoJudge(String enableAutoJudge) {
		this.enableAutoJudge = enableAutoJudge;
	}

	public Boolean getEnableAutoMakeup() {
		return enableAutoMakeup;
	}

	public void setEnableAutoMakeup(Boolean enableAutoMakeup) {
		this.enableAutoMakeup = enableAutoMakeup;
	}

	public Boolean getEnablePhoto() {
		return enablePhoto;
	}

	public void setEnablePhoto(Boolean enablePhoto) {
		this.enablePhoto = enablePhoto;
	}

	public Boolean getEnableSurvey() {
		return enableSurvey;
	}

	public void setEnableSurvey(Boolean enableSurvey) {
		this.enableSurvey = enableSurvey;
	}

	public String getExamDesc() {
		return examDesc;
	}

	public void setExamDesc(String examDesc) {
		this.examDesc = examDesc;
	}

	/**
	 * examDuration, maxLateMinutes and minAnswerMinutes are not checked against each other; a
	 * 60-minute exam with minAnswerMinutes set to 90 is stored without complaint.
	 */
	public Integer getExamDuration() {
		return examDuration;
	}

	public void setExamDuration(Integer examDuration) {
		this.examDuration = examDuration;
	}

	public Boolean getLockSeat() {
		return lockSeat;
	}

	public void setLockSeat(Boolean lockSeat) {
		this.lockSeat = lockSeat;
	}

	public Integer getMaxLateMinutes() {
		return maxLateMinutes;
	}

	public void setMaxLateMinutes(Integer maxLateMinutes) {
		this.maxLateMinutes = maxLateMinutes;
	}

	public Integer getMinAnswerMinutes() {
		return minAnswerMinutes;
	}

	public void setMinAnswerMinutes(Integer minAnswerMinutes) {
		this.minAnswerMinutes = minAnswerMinutes;
	}

	/**
	 * The two shuffle switches only record the setting; no reordering happens in this class.
	 */
	public Boolean getUseRandomItemOrder() {
		return useRandomItemOrder;
	}

	public void setUseRandomItemOrder(Boolean useRandomItemOrder) {
		this.useRandomItemOrder = useRandomItemOrder;
	}

	public Boolean getUseRandomOptionOrder() {
		return useRandomOptionOrder;
	}

	public void setUseRandomOptionOrder(Boolean useRandomOptionOrder) {
		this.useRandomOptionOrder = useRandomOptionOrder;
	}

	/**
	 * makeupCredit is independent of credit, and neither is computed from the other.
	 */
	public Double getMakeupCredit() {
		return makeupCredit;
	}

	public void setMakeupCredit(Double makeupCredit) {
		this.makeupCredit = makeupCredit;
	}

	public Integer getMakeupLimit() {
		return makeupLimit;
	}

	public void setMakeupLimit(Integer makeupLimit) {
		this.makeupLimit = makeupLimit;
	}

	public Boolean getAllowExamOnline() {
		return allowExamOnline;
	}

	public void setAllowExamOnline(Boolean allowExamOnline) {
		this.allowExamOnline = allowExamOnline;
	}

	public Boolean getAllowBack() {
		return allowBack;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Although it sits after the status accessors, this setter pairs with getAllowBack above and
	 * writes the same allowBack field.
	 */
	public void setAllowBack(Boolean allowBack) {
		this.allowBack = allowBack;
	}

	public String getJudgeWay() {
		return judgeWay;
	}

	public void setJudgeWay(String judgeWay) {
		this.judgeWay = judgeWay;
	}

	public Boolean getIsCanMakeup() {
		return isCanMakeup;
	}

	/**
	 * The parameter is named canMakeup, so the unqualified assignment reaches the field. Renaming
	 * the parameter to isCanMakeup would shadow the field and make this line assign the parameter
	 * to itself unless the field is written as this.isCanMakeup.
	 */
	public void setIsCanMakeup(Boolean canMakeup) {
		isCanMakeup = canMakeup;
	}

	public Date getExamStartTime() {
		return examStartTime;
	}

	public void setExamStartTime(Date examStartTime) {
		this.examStartTime = examStartTime;
	}

	public Date getExamEndTime() {
		return examEndTime;
	}

	public void setExamEndTime(Date examEndTime) {
		this.examEndTime = examEndTime;
	}

}
