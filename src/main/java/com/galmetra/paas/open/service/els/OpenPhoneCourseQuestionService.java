/*
 * Declares ELS operations for course papers, each keyed by a coursePlanId. It loads pretest,
 * evaluation and exam papers, and a variant of the exam load also takes an examId. It submits an
 * answer sheet for each kind and returns an OpenCoursePaperSubmitResult. Evaluation submission
 * also carries a Float trainEvaluate, and exam submission carries a kjId.
 */
package com.galmetra.paas.open.service.els;

import com.galmetra.paas.open.domain.els.OpenCourseAnswerItem;
import com.galmetra.paas.open.domain.els.OpenCoursePaper;
import com.galmetra.paas.open.domain.els.OpenCoursePaperSubmitResult;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.ELS)
public interface OpenPhoneCourseQuestionService{
    /** 查询前测  */
    OpenCoursePaper loadPretestPaper(String coursePlanId);

    /** 查询评测  */
    OpenCoursePaper loadEvaluatePaper(String coursePlanId);

    /** 查询考试  */
    OpenCoursePaper loadExamPaper(String coursePlanId);

    /** 查询考试  */
    OpenCoursePaper loadExamPaperNew(String coursePlanId,String examId);

    /** 前测提交  */
    OpenCoursePaperSubmitResult submitPretest(String coursePlanId, List<OpenCourseAnswerItem> answerSheet);

    /** 评测提交  */
    OpenCoursePaperSubmitResult submitEvaluate(String coursePlanId, Float trainEvaluate, List<OpenCourseAnswerItem> answerSheet);

    /** 考试提交  */
    OpenCoursePaperSubmitResult submitExam(String coursePlanId, String kjId, List<OpenCourseAnswerItem> answerSheet);
}
