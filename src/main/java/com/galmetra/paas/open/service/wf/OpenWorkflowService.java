/*
 * Declares the workflow-category contract for learning projects: listing a user's OpenCustomer
 * workflows and every OpenWorkflow, finding and paging OpenStudyContent, and marking workflow
 * tasks complete. Task activity records are looked up by activity key, task name and assignee,
 * while adding activities and setting scores take a task name and assignee pair. Praise and
 * recommend actions, each with a cancel, take a study content id and a user id and report the
 * outcome as a Boolean. Comments and replies are added as whole objects, and each delete takes a
 * single id string.
 */
package com.galmetra.paas.open.service.wf;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.wf.OpenActivityAnnotation;
import com.galmetra.paas.open.domain.wf.OpenCustomer;
import com.galmetra.paas.open.domain.wf.OpenStudyComment;
import com.galmetra.paas.open.domain.wf.OpenStudyContent;
import com.galmetra.paas.open.domain.wf.OpenSummaryResult;
import com.galmetra.paas.open.domain.wf.OpenTaskActivity;
import com.galmetra.paas.open.domain.wf.OpenWorkflow;
import com.galmetra.paas.open.domain.wf.OpenWorkflowTask;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

/**
 * The WF category is kept at runtime through the Category annotation, so it can be read from this
 * interface by reflection.
 */
@Category(CategoryType.WF)
public interface OpenWorkflowService {

    /**
     * 获取我相关的学习项目
     */
    List<OpenCustomer> loadMyCustomerWorkflows();


    /**
     * 代理商信息
     *
     * @return
     */
    OpenCustomer addCustomer(OpenCustomer customer);

    /**
     * 获取所有的学习项目
     */
    List<OpenWorkflow> loadAllWorkflows();

    /**
     * 查找学习内容
     *
     * @param workflowId 学习项目
     * @return
     */
    List<OpenStudyContent> findStudyContent(String workflowId);

    /**
     * 标记任务为完成
     */
    Boolean updateWorkflowTaskComplete(String workflowId, OpenWorkflowTask task);

    /**
     * 获取任务操作记录列表
     */
    List<OpenTaskActivity> loadTaskActivities(String activityKey, String taskName, String assignee);

    /**
     * 获取学习资料
     */
    List<OpenStudyContent> loadStudyContents(String courseId);


    /**
     * 添加回复内容
     */
    OpenActivityAnnotation addTaskReply(OpenActivityAnnotation activityAnnotation);

    /**
     * 添加任务操作
     */
    OpenTaskActivity addTaskActivity(String taskName, String assignee, OpenTaskActivity activity);

    /**
     * 开始打分
     */
    Boolean addOrUpdateTaskScore(String assignee, String taskName, Float score);

    /**
     * 查看所有的学习记录（分页）
     */
    OpenPage<OpenStudyContent> loadAllStudyContents(OpenPage<OpenStudyContent> openPage);

    /**
     * 点赞
     */
    Boolean addPraise(String studyContentId, String userId);

    /**
     * 取消点赞
     */
    Boolean cancelPraise(String studyContentId, String userId);

    /**
     *  推荐
     */
    Boolean addRecommend(String studyContentId, String userId);

    /**
     *  取消推荐
     */
    Boolean cancelRecommend(String studyContentId, String userId);

    /**
     * 查询用户最新记录数量
     */
    OpenSummaryResult loadLatestContentAndCount(String userId);

    /**
     * 添加评论
     */
    OpenStudyComment addStudyComment(OpenStudyComment studyComment);

    /**
     * 删除评论
     */
    Boolean deleteStudyComment(String studyContentId);

    /**
     * 删除回复
     */
    Boolean deleteActivityAnnotation(String activityAnnotationId);

    /**
     * 根据用户所在的工作流查找学习项目信息
     * @param workflow
     * @return
     */
    List<OpenStudyContent>findStudyListByRelation(OpenCustomer workflow);
}
