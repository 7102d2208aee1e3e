package com.galmetra.paas.open.service.qa;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.qa.OpenQuestion;
import com.galmetra.paas.open.util.BannedPost;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Ignore;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

/**
 * Question reads carry no Session annotation; only isFavoriteQuestion requires NEED_LOGIN. The
 * loadMy* methods take no user id, so the current user comes from the calling context. Every
 * state-changing call is marked Written. add and update are also BannedPost, and share is also
 * marked Ignore. In add, content is optional, separate from the question object.
 */
@Category(CategoryType.QA)
/**
 * 问答相关服务
 */
public interface OpenQuestionService {

    /**
     * 获取问答
     * @param questionId 问答ID
     */
    OpenQuestion get(String questionId);

    /**
     * 加载问答列表
     * @param keyword 关键词，为null或""时默认加载
     * @param page 分页参数
     */
    OpenPage<OpenQuestion> loadQuestions(@Param(required = false) String keyword, OpenPage<OpenQuestion> page);

    /**
     * 加载我的提问的列表
     * @param page 分页参数
     */
    OpenPage<OpenQuestion> loadMyAskedQuestions(OpenPage<OpenQuestion> page);

    /**
     * 加载我的回答的列表
     * @param page 分页参数
     */
    OpenPage<OpenQuestion> loadMyAnsweredQuestions(OpenPage<OpenQuestion> page);

    /**
     * 加载我的收藏的列表
     * @param page 分页参数
     */
    OpenPage<OpenQuestion> loadMyFavoriteQuestions(OpenPage<OpenQuestion> page);

    /**
     * 加载我可编辑的的列表
     * @param page 分页参数
     */
    OpenPage<OpenQuestion> loadMyEditedQuestions(OpenPage<OpenQuestion> page);

    /**
     * 加载专题内问题的列表
     * @param topicId 专题ID
     * @param page 分页参数
     */
    OpenPage<OpenQuestion> loadTopicQuestions(String topicId, OpenPage<OpenQuestion> page);

    /**
     * 分享问答
     * @param questionId 问答ID
     * @param shareToParam 分享目标（说说：GC_WALL，站内信：SYS_MSG，微信：WX) 必须
     *                     支持多个目标：中间用","分割  如 GC_WALL,SYS_MSG,WX
     * @param shareMessageParam 分享时的留言
     */
    @Ignore
    @Written
    void share(String questionId, String shareToParam, @Param(required = false) String shareMessageParam);

    /**
     * 收藏
     * @param questionId 问答ID
     */
    @Written
    void collect(String questionId);

    /**
     * 取消收藏
     * @param questionId 问答ID
     */
    @Written
    void cancelCollect(String questionId);

    /**
     * 添加问答
     * @param question 问答基本信息
     */
    @BannedPost
    @Written
    OpenQuestion add(OpenQuestion question, @Param(required = false) String content);

    /**
     * 更新问答
     * @param question 问答基本信息
     */
    @BannedPost
    @Written
    OpenQuestion update(OpenQuestion question);

    /**
     * 判断当前登录用户是否收藏了该问题
     * @param questionId 问题id
     * @return 收藏结果
     */
    @Session(SessionType.NEED_LOGIN)
    Boolean isFavoriteQuestion(String questionId);

    /**
     * 根据配置项获取所属类别
     * @param topicId 类别id
     */
    String getTopicName(String topicId);

    /**
     * 返回当前有效问题数量（未被删除）
     * @return Integer 数量
     */
    Integer reminder();
}
