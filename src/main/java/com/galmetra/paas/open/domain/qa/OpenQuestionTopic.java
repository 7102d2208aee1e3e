/*
 * Plain data holder for a question topic: its text, an id string and three counters for answers,
 * attentions and questions, each read and written through a getter and setter pair with no checks
 * or derived state.
 */
package com.galmetra.paas.open.domain.qa;

/**
 * 话题表
 */
public class OpenQuestionTopic  {

    /**
     * <p>
     * 话题内容
     * </p>
     */
    protected String content ;
    
    /**
     * 主键
     */
    protected String topicId ;
    
    /**
     * 回答数
     */
    protected Integer answerCount ;
    
    /**
     * 关注数
     */
    protected Integer attentionCount ;
    
    /**
     * 问题数
     */
    protected Integer questionCount;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getTopicId() {
		return topicId;
	}

	public void setTopicId(String topicId) {
		this.topicId = topicId;
	}

	/**
	 * The counters are boxed Integers, so each stays null until set, and unboxing an unset count
	 * into int throws NullPointerException.
	 */
	public Integer getAnswerCount() {
		return answerCount;
	}

	public void setAnswerCount(Integer answerCount) {
		this.answerCount = answerCount;
	}

	public Integer getAttentionCount() {
		return attentionCount;
	}

	public void setAttentionCount(Integer attentionCount) {
		this.attentionCount = attentionCount;
	}

	public Integer getQuestionCount() {
		return questionCount;
	}

	public void setQuestionCount(Integer questionCount) {
		this.questionCount = questionCount;
	}
 
     
}
