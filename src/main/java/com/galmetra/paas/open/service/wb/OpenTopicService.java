package com.galmetra.paas.open.service.wb;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.wb.OpenTopic;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Written;

/**
 * 话题
 *
 */
@Category(CategoryType.WB)
public interface OpenTopicService {

    /**
     * 获取话题列表
     * @param topicName
     * @param openPage
     * @return
     */
    OpenPage<OpenTopic> loadTopics(@Param(required = false) String topicName, OpenPage<OpenTopic> openPage);

    /**
     * 获取已关注话题列表
     * @param  userId
     * @param topicName
     * @param openPage
     * @return
     */
    OpenPage<OpenTopic> loadUserTopics(String userId, @Param(required = false) String topicName, OpenPage<OpenTopic> openPage);
    /**
     * 关注话题
     * @param topicId 话题ID
     */
    @Written
    void follow(String topicId);

    @Written
    void cancelFollow(String topicId);

    /**
     * 判断话题是否已经关注
     * @param topicId 话题id
     * @return
     */
    Boolean isFollowed(String topicId);
}
