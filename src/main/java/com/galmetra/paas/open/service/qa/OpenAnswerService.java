package com.galmetra.paas.open.service.qa;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.qa.OpenAnswer;
import com.galmetra.paas.open.util.BannedPost;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

/**
 * 回答相关服务
 */
@Category(CategoryType.QA)
public interface OpenAnswerService {

    /**
     * 添加答案
     * @param answer 答案基本信息
     */
    @BannedPost
    @Written
    OpenAnswer add(OpenAnswer answer);

    /**
     * 更新答案
     * @param answer 答案基本信息
     */
    @BannedPost
    @Written
    OpenAnswer update(OpenAnswer answer);

    /**
     * 加载问题的答案列表
     * @param questionId 问题ID
     * @param page 分页参数
     */
    OpenPage<OpenAnswer> loadAnswers(String questionId, OpenPage<OpenAnswer> page);


    /**
     * Description: 给答案点赞（对应取消赞的业务逻辑，也加了集团配置项的禁止点赞）
     *
     * @param answerId 答案编号
     */
    @BannedPost
    @Written
    void agree(String answerId);

    /**
     * 判断最近1小时内用户提交的答案是否已有相同的
     * @param questionId 问题编号
     */
    @Session(SessionType.NEED_LOGIN)
    boolean checkAnswered(String questionId);
}
