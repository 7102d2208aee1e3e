/*
 * Records one user's monitored attempt at one exam: join and submit times and states, the
 * violation flag, cause and count, the check outcome, the client IP, the entry code and seat
 * number, plus the linked OpenUser and OpenExamResult. It is a mutable bean whose get/set pairs
 * store and return values unchanged, with no validation. Each of the four Boolean flags isIllegal,
 * isCheck, isJoin and isSubmit has two accessor pairs over one field, getIsX/setIsX and getX/setX,
 * so writing through either name changes what both read.
 */
package com.galmetra.paas.open.domain.ems;

import com.galmetra.paas.open.domain.uc.OpenUser;

import java.util.Date;

public class OpenExamInvigilate {
	
	/**
	 * invigilateId is only stored here; nothing in this class generates or checks it.
	 */
	protected String invigilateId;

	/** 考试id */
	protected String examId;

	/** 学员id */
	protected String userId;

	/** 是否违规0表示不违规 */
	protected Boolean isIllegal;

	/** 违规原因 */
	protected String illegalCause;

	/** 是否被检查 0表示被检查 */
	protected Boolean isCheck;

	/** 检查结果 */
	protected String checkResult;

	protected String ipAddress;

	/** 是否主动交卷 */
	protected String submitCause;

	/** 交卷状态 */
	protected String submitState;

	/** 参加考试时间 */
	protected Date examTime;

	/** 是否参加考试 0参加 */
	protected Boolean isJoin;

	/** 交卷时间 */
	protected Date submitTime;

	/** 违规次数 */
	protected Integer illegalCount;

	/** 是否交卷0表示交 */
	protected Boolean isSubmit;
	
	/**
	 * user and userId are held separately, and nothing here keeps the OpenUser in line with
	 * userId; examResult and examId are likewise unrelated in this class.
	 */
	protected OpenUser user;
	
	protected OpenExamResult examResult;
	
	/**进场验证码*/
	protected String allowCode;
	/**考座编号*/
	protected Integer seatCode;
	/** 状态信息 */
	protected String state;
	
	public String getInvigilateId() {
		return invigilateId;
	}

	public void setInvigilateId(String invigilateId) {
		this.invigilateId = invigilateId;
	}

	public String getExamId() {
		return examId;
	}

	public void setExamId(String examId) {
		this.examId = examId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Boolean getIsIllegal() {
		return isIllegal;
	}

	public void setIsIllegal(Boolean isIllegal) {
		this.isIllegal = isIllegal;
	}

	public String getIllegalCause() {
		return illegalCause;
	}

	public void setIllegalCause(String illegalCause) {
		this.illegalCause = illegalCause;
	}

	public Boolean getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(Boolean isCheck) {
		this.isCheck = isCheck;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getSubmitCause() {
		return submitCause;
	}

	public void setSubmitCause(String submitCause) {
		this.submitCause = submitCause;
	}
	
	public String getSubmitState() {
		return submitState;
	}

	public void setSubmitState(String submitState) {
		this.submitState = submitState;
	}

	/**
	 * examTime and submitTime are shared as mutable Date references, so changing a returned Date
	 * changes this record.
	 */
	public Date getExamTime() {
		return examTime;
	}

	public void setExamTime(Date examTime) {
		this.examTime = examTime;
	}

	public Boolean getIsJoin() {
		return isJoin;
	}

	public void setIsJoin(Boolean isJoin) {
		this.isJoin = isJoin;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * illegalCount is independent of isIllegal; setting the flag does not change the count, and no
	 * method here increments it.
	 */
	public Integer getIllegalCount() {
		return illegalCount;
	}

	public void setIllegalCount(Integer illegalCount) {
		this.illegalCount = illegalCount;
	}

	public Boolean getIsSubmit() {
		return isSubmit;
	}

	public void setIsSubmit(Boolean isSubmit) {
		this.isSubmit = isSubmit;
	}

	public OpenUser getUser() {
		return user;
	}

	public void setUser(OpenUser user) {
		this.user = user;
	}

	public OpenExamResult getExamResult() {
		return examResult;
	}

	public void setExamResult(OpenExamResult examResult) {
		this.examResult = examResult;
	}
	
	public String getAllowCode() {
		return allowCode;
	}

	public void setAllowCode(String allowCode) {
		this.allowCode = allowCode;
	}

	public Integer getSeatCode() {
		return seatCode;
	}

	public void setSeatCode(Integer seatCode) {
		this.seatCode = seatCode;
	}

	/**
	 * getIllegal and setIllegal form a second bean property named illegal over the isIllegal
	 * field, so JavaBeans introspection reports both isIllegal and illegal holding one value;
	 * isCheck, isJoin and isSubmit are exposed twice in the same way.
	 */
	public Boolean getIllegal() {
		return isIllegal;
	}

	/**
	 * The parameter name illegal differs from the field, so the unqualified assignment writes the
	 * field; setCheck, setJoin and setSubmit rely on the same difference.
	 */
	public void setIllegal(Boolean illegal) {
		isIllegal = illegal;
	}

	public Boolean getCheck() {
		return isCheck;
	}

	public void setCheck(Boolean check) {
		isCheck = check;
	}

	public Boolean getJoin() {
		return isJoin;
	}

	public void setJoin(Boolean join) {
		isJoin = join;
	}

	public Boolean getSubmit() {
		return isSubmit;
	}

	public void setSubmit(Boolean submit) {
		isSubmit = submit;
	}

	/**
	 * state is a separate field from submitState; changing one does not update the other.
	 */
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
