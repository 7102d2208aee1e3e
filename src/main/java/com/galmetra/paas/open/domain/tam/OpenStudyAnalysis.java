/*
 * Pairs one user's monthly figures with the department average for the same measure: credit, score
 * and online time, each as an own and dep pair of boxed Doubles, plus the user id and a month
 * string.
 */
package com.galmetra.paas.open.domain.tam;

public class OpenStudyAnalysis {

    private String userId;
	
	private Double ownCredit;//个人修习
	
	private Double depCredit;//同修习（部门平均）
	
	private Double ownScore;//个人学分
	
	private Double depScore;//同学分（部门平均）
	
	private Double ownTimeRange;//个人在线时长
	
	private Double depTimeRange;//同在线时长（部门平均）
	
	/**
	 * month is free text; no format is enforced here.
	 */
	private String month;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Each figure is a boxed Double, so unset values are null and unboxing them for arithmetic
	 * throws NullPointerException.
	 */
	public Double getOwnCredit() {
		return ownCredit;
	}

	public void setOwnCredit(Double ownCredit) {
		this.ownCredit = ownCredit;
	}

	public Double getDepCredit() {
		return depCredit;
	}

	public void setDepCredit(Double depCredit) {
		this.depCredit = depCredit;
	}

	public Double getOwnScore() {
		return ownScore;
	}

	public void setOwnScore(Double ownScore) {
		this.ownScore = ownScore;
	}

	public Double getDepScore() {
		return depScore;
	}

	public void setDepScore(Double depScore) {
		this.depScore = depScore;
	}

	public Double getOwnTimeRange() {
		return ownTimeRange;
	}

	public void setOwnTimeRange(Double ownTimeRange) {
		this.ownTimeRange = ownTimeRange;
	}

	public Double getDepTimeRange() {
		return depTimeRange;
	}

	public void setDepTimeRange(Double depTimeRange) {
		this.depTimeRange = depTimeRange;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}
	
	
}
