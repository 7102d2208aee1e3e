/*
 * Holds one exam result record: identifiers, submission and judging data, scores and flags, and a
 * list of OpenExamResultDetail entries. It has no logic, since each accessor reads or writes one
 * field directly, so no call order is needed and every field stays null until it is set. The Dates
 * and the detail list are stored and returned as the same references, so whoever sets or reads
 * them shares them with this record.
 */
package com.galmetra.paas.open.domain.ems;

import java.util.Date;
import java.util.List;

public class OpenExamResult {

	/**
	 * Fields are protected, so subclasses and classes in this package can read and write them
	 * without going through the accessors below.
	 */
	protected String resultId;
	protected String examId;
	protected String paperId;
	protected String userId;
	/**
	 * A java.util.Date is mutable and the getter returns the stored object itself, so changing a
	 * returned Date changes this record.
	 */
	protected Date submitTime;
	/**
	 * All numeric and flag fields use wrapper types, so each starts as null rather than 0 or
	 * false; a caller that unboxes, say, getPass() into a boolean while it is still null gets a
	 * NullPointerException.
	 */
	protected Double mark;
	protected Boolean cheat;
	protected Boolean pass;
	protected String judgeFlag;
	protected String judgeUserId;
	protected String judgeUserName;
	protected Date judgeTime;
	protected Integer examCount;
	protected Long paperItemRelVersion;
	protected Double totalScore;
	protected Double examScore;
	protected Boolean showResult;
	/**
	 * No check ties the resultId of each detail to this record's resultId; the two are set
	 * separately.
	 */
	protected List<OpenExamResultDetail> resultDetail;
	protected Boolean autoJudge;
	protected Boolean hasSubjectiveItem;
	
	protected Integer passRate;
	protected String passStatus;

	public Integer getExamCount() {
		return examCount;
	}

	public void setExamCount(Integer examCount) {
		this.examCount = examCount;
	}

	public String getExamId() {
		return examId;
	}

	public void setExamId(String examId) {
		this.examId = examId;
	}

	public Double getExamScore() {
		return examScore;
	}

	public void setExamScore(Double examScore) {
		this.examScore = examScore;
	}

	public String getJudgeFlag() {
		return judgeFlag;
	}

	public void setJudgeFlag(String judgeFlag) {
		this.judgeFlag = judgeFlag;
	}

	public Date getJudgeTime() {
		return judgeTime;
	}

	public void setJudgeTime(Date judgeTime) {
		this.judgeTime = judgeTime;
	}

	public String getJudgeUserId() {
		return judgeUserId;
	}

	public void setJudgeUserId(String judgeUserId) {
		this.judgeUserId = judgeUserId;
	}

	public String getJudgeUserName() {
		return judgeUserName;
	}

	public void setJudgeUserName(String judgeUserName) {
		this.judgeUserName = judgeUserName;
	}

	public Double getMark() {
		return mark;
	}

	public void setMark(Double mark) {
		this.mark = mark;
	}

	public String getPaperId() {
		return paperId;
	}

	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}

	public Long getPaperItemRelVersion() {
		return paperItemRelVersion;
	}

	public void setPaperItemRelVersion(Long paperItemRelVersion) {
		this.paperItemRelVersion = paperItemRelVersion;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this result's
	 * details directly.
	 */
	public List<OpenExamResultDetail> getResultDetail() {
		return resultDetail;
	}

	public void setResultDetail(List<OpenExamResultDetail> resultDetail) {
		this.resultDetail = resultDetail;
	}

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public Boolean getShowResult() {
		return showResult;
	}

	public void setShowResult(Boolean showResult) {
		this.showResult = showResult;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public Double getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(Double totalScore) {
		this.totalScore = totalScore;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Boolean getCheat() {
		return cheat;
	}

	public void setCheat(Boolean cheat) {
		this.cheat = cheat;
	}

	public Boolean getPass() {
		return pass;
	}

	public void setPass(Boolean pass) {
		this.pass = pass;
	}

	public Boolean getAutoJudge() {
		return autoJudge;
	}

	public void setAutoJudge(Boolean autoJudge) {
		this.autoJudge = autoJudge;
	}

	public Boolean getHasSubjectiveItem() {
		return hasSubjectiveItem;
	}

	public void setHasSubjectiveItem(Boolean hasSubjectiveItem) {
		this.hasSubjectiveItem = hasSubjectiveItem;
	}
	public Integer getPassRate() {
		return passRate;
	}

	public void setPassRate(Integer passRate) {
		this.passRate = passRate;
	}

	public String getPassStatus() {
		return passStatus;
	}

	public void setPassStatus(String passStatus) {
		this.passStatus = passStatus;
	}
	
	
}
