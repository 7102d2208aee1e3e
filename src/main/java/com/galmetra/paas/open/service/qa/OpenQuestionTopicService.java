package com.galmetra.paas.open.service.qa;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.qa.OpenQuestionTopic;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.util.List;

/**
 * 问答专题相关服务
 */

@Category(CategoryType.QA)
public interface OpenQuestionTopicService {
    /**
     * 获取专题基本信息
     * @param topicId 专题ID
     */
    OpenQuestionTopic get(String topicId);

    /**
     * 获取专题基本信息
     * @param content 专题content
     */
    OpenQuestionTopic getByContent(String content);

    /**
     * 加载我关注的专题
     */
    List<OpenQuestionTopic> loadMyConcernedTopics();

    /**
     * 加载热门专题列表
     * @param keyword 关键字
     * @param page 分页参数
     */
    OpenPage<OpenQuestionTopic> loadHotTopics(@Param(required = false) String keyword, OpenPage<OpenQuestionTopic> page);

    /**
     * 加载最新专题列表
     * @param keyword 关键字
     * @param page 分页参数
     */
    OpenPage<OpenQuestionTopic> loadLatestTopics(@Param(required = false) String keyword, OpenPage<OpenQuestionTopic> page);

    /**
     * 关注
     * @param topicId 专题ID
     */
    @Written
    void follow(String topicId);

    /**
     * 取消关注
     * @param topicId 专题ID
     */
    @Written
    void cancelFollow(String topicId);

    /**
     * 判断当前登录用户是否关注了该专题
     * @param topicId 专题ID
     * @return 关注结果
     */
    @Session(SessionType.NEED_LOGIN)
    Boolean isAttentionTopic(String topicId);

    /**
     * 加载问答达人列表
     * @param page 分页参数
     * @param topicName 专题名称
     * @return 专题分页列表
     */
    OpenPage<OpenQuestionTopic> loadDistinctExpertTopics(OpenPage<OpenQuestionTopic> page, String topicName);

    /**
     * 加载回答专题围观达人
     * @param topicId 问题主题ID
     * @return 达人用户列表
     */
    List<OpenUser> loadExpertUsers(String topicId);

    /**
     * Interest topics for the user id passed in. Unlike loadMyConcernedTopics, the user is given
     * explicitly rather than taken from the session, and no Session annotation is declared.
     */
    List<OpenQuestionTopic> listTopicInterest(String userId);
    /**
     * Suggested topics for an explicit user id, returned as an unpaged list. Like
     * listTopicInterest, it declares no Session annotation.
     */
    List<OpenQuestionTopic> listTopicSuggest(String userId);

    /**
     * 获取兴趣专题
     * @param keyword 关键字
     * @return 专题列表
     */
    List<OpenQuestionTopic> listTopicInterestByContent(String keyword);

    /**
     * 是否允许用户添加专题
     */
    Boolean allowAddTopic();

    /**
     *  是否允许用户添加空专题
     */
    Boolean allowEmptyTopic();
}
