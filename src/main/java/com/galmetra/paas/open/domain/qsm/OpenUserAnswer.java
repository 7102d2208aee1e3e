/*
 * Carries one user's answer to one question, keyed by the question id, with one slot for typed
 * fill-in text and one for a selection.
 */
package com.galmetra.paas.open.domain.qsm;

public class OpenUserAnswer {

    /**
     * <p>
     * 问题id
     * </p>
     */
    protected String questionId;
    
    /**
     * <p>
     * 填空题作答
     * </p>
     */
    protected String userInput;
    
    /**
     * <p>
     * 选择题作答
     * </p>
     */
    protected String userSelect;

	public String getQuestionId() {
		return questionId;
	}

	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}

	/**
	 * Nothing links the two answer fields; either, both or neither may be set, and neither is
	 * checked against the other.
	 */
	public String getUserInput() {
		return userInput;
	}

	public void setUserInput(String userInput) {
		this.userInput = userInput;
	}

	public String getUserSelect() {
		return userSelect;
	}

	public void setUserSelect(String userSelect) {
		this.userSelect = userSelect;
	}
    
}
