/*
 * Holds one learner's study record for a course as a flat bean: identifiers, plan and exam dates,
 * progress, scores, where the course came from, and an embedded OpenCourseInfo with course
 * details. It has no logic beyond getters and setters. Every field is a reference type (wrappers,
 * String, Date), so any of them may be null until set. Scores appear in two forms: expectedScore,
 * actualScore, shouldGetScore and getScore are Double, while passExamScore and lastExamScore are
 * String, so comparing them needs parsing first.
 */
package com.galmetra.paas.open.domain.els;

import com.galmetra.paas.open.domain.lcms.OpenCourseInfo;

import java.util.Date;

public class OpenCourseStudyRecord {

	protected String recordId;  //学习记录ID
	protected String courseId;  //课程编号
	protected String userId;    //课程学员主键
	protected String courseName;  //课程名称
	protected String courseCreateType; //课程来源
	protected Boolean collected;  //是否收藏
	/**
	 * Held as a String, unlike the Date-typed plan and exam times, so it must be parsed before any
	 * date comparison.
	 */
	protected String forceinTime;  //学习有效期（时间）
	protected String courseStatus;  //课程状态
	/**
	 * Progress is a String here, while OpenPhoneCourseStudyRecord keeps its studyRate as a Float,
	 * so moving progress between the two needs conversion.
	 */
	protected String currentStepRate;  //课程学习进度
	/**
	 * Date fields are mutable objects stored and returned by reference, so changing a Date
	 * obtained from a getter also changes this record.
	 */
	protected Date planStartTime;  //课程计划开始时间
	protected Date planEndTime;  //课程计划结束时间
	/**
	 * The field name starts with get, so its accessor is getGetWayId and bean introspection sees a
	 * property named getWayId; renaming the field or accessor changes that property name. The same
	 * holds for getScoreTime, getWay and getScore.
	 */
	protected String getWayId;  //获得方式ID
	protected Double expectedScore;  //期望成绩
	protected Double actualScore;  //实际分数
	protected Date getScoreTime;  //得分时间
	protected String corpCode;  //公司Code
	protected String originalSystem;  //系统来源
	protected String schemeId;  //计划人员id
	protected String currentStep;  //当前步骤
	protected String courseStudyType;  //学习类型
	protected String getWay;  //获得方式
	protected Date examStartTime;  //考试开始时间
	protected Date examEndTime;  //考试结束时间
	protected Double coursePeriod;  //课程时长
	protected String finishCondition;  //完成条件
	/**
	 * studyCount and examCount are Integer wrappers with no default, so an unset record yields
	 * null rather than 0 and incrementing them needs a null check first.
	 */
	protected Integer studyCount;  //学习次数
	protected Boolean limitInPack;  //个人课包限制
	protected Integer examCount;  //考试次数
	protected String passExamScore;  //通过的考试分数
	protected String lastExamScore;  //最后一次考试分数
	protected String pertainPackId;  //所属课包id
	protected Boolean inLearning;  //是否在学习区
	protected String resource;  //来源
	/**
	 * The fields from here down are private, while the ones above are protected, so a subclass can
	 * read the earlier fields directly but must go through accessors for these.
	 */
	private String employeeCode;
	private String userName;
	private String courseCode;
	private Double shouldGetScore;
	private String stepToGetScore;
	private String studyPlanName;  //学习计划名称
	private Date lastModifyTime;
	private Date createTime;
	/**
	 * Separate from actualScore and expectedScore; no code here derives one from another, so each
	 * must be set on its own.
	 */
	private Double getScore;
	/**
	 * A three-state Boolean: null means never set, and unboxing that into boolean throws
	 * NullPointerException. Its accessor is getPass, not isPass, because bean naming gives the is
	 * prefix only to primitive boolean.
	 */
	private Boolean pass;
	private String terminal;  //学习来源
	/**
	 * The name is used as spelled by both accessors, so getCouserImage and setCouserImage define
	 * the property couserImage; changing the spelling in only one of them would split it into two
	 * properties.
	 */
	private String couserImage; //课程图片
	/**
	 * Setter and getter pass the same OpenCourseInfo reference through, so edits to the returned
	 * object change what this record holds.
	 */
	private OpenCourseInfo courseInfo; //课程详情
	private String keyWord;

	public Double getGetScore() {
		return getScore;
	}

	public void setGetScore(Double getScore) {
		this.getScore = getScore;
	}

	public Date getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getStudyPlanName() {
		return studyPlanName;
	}

	public void setStudyPlanName(String studyPlanName) {
		this.studyPlanName = studyPlanName;
	}

	public String getStepToGetScore() {
		return stepToGetScore;
	}

	public void setStepToGetScore(String stepToGetScore) {
		this.stepToGetScore = stepToGetScore;
	}

	public Double getShouldGetScore() {
		return shouldGetScore;
	}

	public void setShouldGetScore(Double shouldGetScore) {
		this.shouldGetScore = shouldGetScore;
	}

	public String getCourseCode() {
		return courseCode;
	}

	public void setCourseCode(String courseCode) {
		this.courseCode = courseCode;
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

	public Double getActualScore() {
		return actualScore;
	}

	public void setActualScore(Double actualScore) {
		this.actualScore = actualScore;
	}

	public Boolean getCollected() {
		return collected;
	}

	public void setCollected(Boolean collected) {
		this.collected = collected;
	}

	public String getCorpCode() {
		return corpCode;
	}

	public void setCorpCode(String corpCode) {
		this.corpCode = corpCode;
	}

	public String getCourseCreateType() {
		return courseCreateType;
	}

	public void setCourseCreateType(String courseCreateType) {
		this.courseCreateType = courseCreateType;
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

	public Double getCoursePeriod() {
		return coursePeriod;
	}

	public void setCoursePeriod(Double coursePeriod) {
		this.coursePeriod = coursePeriod;
	}

	public String getCourseStatus() {
		return courseStatus;
	}

	public void setCourseStatus(String courseStatus) {
		this.courseStatus = courseStatus;
	}

	public String getCourseStudyType() {
		return courseStudyType;
	}

	public void setCourseStudyType(String courseStudyType) {
		this.courseStudyType = courseStudyType;
	}

	public String getCurrentStep() {
		return currentStep;
	}

	public void setCurrentStep(String currentStep) {
		this.currentStep = currentStep;
	}

	public String getCurrentStepRate() {
		return currentStepRate;
	}

	public void setCurrentStepRate(String currentStepRate) {
		this.currentStepRate = currentStepRate;
	}

	public Integer getExamCount() {
		return examCount;
	}

	public void setExamCount(Integer examCount) {
		this.examCount = examCount;
	}

	public Date getExamEndTime() {
		return examEndTime;
	}

	public void setExamEndTime(Date examEndTime) {
		this.examEndTime = examEndTime;
	}

	public Date getExamStartTime() {
		return examStartTime;
	}

	public void setExamStartTime(Date examStartTime) {
		this.examStartTime = examStartTime;
	}

	public Double getExpectedScore() {
		return expectedScore;
	}

	public void setExpectedScore(Double expectedScore) {
		this.expectedScore = expectedScore;
	}

	public String getFinishCondition() {
		return finishCondition;
	}

	public void setFinishCondition(String finishCondition) {
		this.finishCondition = finishCondition;
	}

	public String getForceinTime() {
		return forceinTime;
	}

	public void setForceinTime(String forceinTime) {
		this.forceinTime = forceinTime;
	}

	public Date getGetScoreTime() {
		return getScoreTime;
	}

	public void setGetScoreTime(Date getScoreTime) {
		this.getScoreTime = getScoreTime;
	}

	public String getGetWay() {
		return getWay;
	}

	public void setGetWay(String getWay) {
		this.getWay = getWay;
	}

	public String getGetWayId() {
		return getWayId;
	}

	public void setGetWayId(String getWayId) {
		this.getWayId = getWayId;
	}

	public Boolean getInLearning() {
		return inLearning;
	}

	public void setInLearning(Boolean inLearning) {
		this.inLearning = inLearning;
	}

	public String getLastExamScore() {
		return lastExamScore;
	}

	public void setLastExamScore(String lastExamScore) {
		this.lastExamScore = lastExamScore;
	}

	public Boolean getLimitInPack() {
		return limitInPack;
	}

	public void setLimitInPack(Boolean limitInPack) {
		this.limitInPack = limitInPack;
	}

	public String getOriginalSystem() {
		return originalSystem;
	}

	public void setOriginalSystem(String originalSystem) {
		this.originalSystem = originalSystem;
	}

	public String getPassExamScore() {
		return passExamScore;
	}

	public void setPassExamScore(String passExamScore) {
		this.passExamScore = passExamScore;
	}

	public String getPertainPackId() {
		return pertainPackId;
	}

	public void setPertainPackId(String pertainPackId) {
		this.pertainPackId = pertainPackId;
	}

	public Date getPlanEndTime() {
		return planEndTime;
	}

	public void setPlanEndTime(Date planEndTime) {
		this.planEndTime = planEndTime;
	}

	public Date getPlanStartTime() {
		return planStartTime;
	}

	public void setPlanStartTime(Date planStartTime) {
		this.planStartTime = planStartTime;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public String getSchemeId() {
		return schemeId;
	}

	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}

	public Integer getStudyCount() {
		return studyCount;
	}

	public void setStudyCount(Integer studyCount) {
		this.studyCount = studyCount;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setPass(Boolean pass) {
		this.pass = pass;
	}

	public Boolean getPass() {
		return pass;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getCouserImage() {
		return couserImage;
	}

	public void setCouserImage(String couserImage) {
		this.couserImage = couserImage;
	}

	public OpenCourseInfo getCourseInfo() {
		return courseInfo;
	}

	public void setCourseInfo(OpenCourseInfo courseInfo) {
		this.courseInfo = courseInfo;
	}

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}
}
