package com.galmetra.paas.open.domain.ems;

/**
 * Description: 试题类型
 */
public enum OpenQuestionType {
	/**
	 * Inserting a constant before others shifts the ordinal() of every constant after it.
	 */
	SINGLE/* 单选 */, MULTIPLE /* 多选 */, JUDGMENT /** 判断题 */
	, FILL/** 填空题 */
	, QUESTIONS/** 问答题 */
	, ASCERTAIN /** 判断说明题 */
}
