/*
 * Holds the record for one item within an exam result: which item, its type, the user's answer,
 * the score given, the standard score, whether the answer was right and a judge description. It
 * has only plain field accessors, so every field stays null until its setter is called.
 */
package com.galmetra.paas.open.domain.ems;

public class OpenExamResultDetail {

	protected String detailId;
	/**
	 * Links back to a result by id only; the class holds no reference to an OpenExamResult object.
	 */
	protected String resultId;
	protected String itemId;
	protected String itemType;
	protected String evaFlag;
	protected String itemUserAnswer;
	/**
	 * Both scores are nullable Doubles, and nothing here keeps itemScore within standardScore or
	 * relates the two in any way.
	 */
	protected Double itemScore;
	protected Boolean rightAnswer;
	protected String paperType;
	protected Double standardScore;
	protected String judgeDesc;

	public String getDetailId() {
		return detailId;
	}

	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}

	public String getEvaFlag() {
		return evaFlag;
	}

	public void setEvaFlag(String evaFlag) {
		this.evaFlag = evaFlag;
	}

	public Boolean getRightAnswer() {
		return rightAnswer;
	}

	public void setRightAnswer(Boolean rightAnswer) {
		this.rightAnswer = rightAnswer;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public Double getItemScore() {
		return itemScore;
	}

	public void setItemScore(Double itemScore) {
		this.itemScore = itemScore;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getItemUserAnswer() {
		return itemUserAnswer;
	}

	public void setItemUserAnswer(String itemUserAnswer) {
		this.itemUserAnswer = itemUserAnswer;
	}

	public String getJudgeDesc() {
		return judgeDesc;
	}

	public void setJudgeDesc(String judgeDesc) {
		this.judgeDesc = judgeDesc;
	}

	public String getPaperType() {
		return paperType;
	}

	public void setPaperType(String paperType) {
		this.paperType = paperType;
	}

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public Double getStandardScore() {
		return standardScore;
	}

	public void setStandardScore(Double standardScore) {
		this.standardScore = standardScore;
	}

}
