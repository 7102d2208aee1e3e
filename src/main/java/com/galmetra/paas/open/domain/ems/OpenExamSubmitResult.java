/*
 * Pairs an exam result id with a result code and has no other state or logic.
 */
package com.galmetra.paas.open.domain.ems;

public class OpenExamSubmitResult {
	private String examResultId;
	private String resultCode;

	public String getExamResultId() {
		return examResultId;
	}

	public void setExamResultId(String examResultId) {
		this.examResultId = examResultId;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	/**
	 * There is no no-argument constructor, so every instance starts with both values supplied,
	 * though either may be null.
	 */
	public OpenExamSubmitResult(String examResultId, String resultCode) {
		super();
		this.examResultId = examResultId;
		this.resultCode = resultCode;
	}

}
