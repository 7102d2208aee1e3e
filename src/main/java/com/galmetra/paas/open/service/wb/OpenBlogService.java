package com.galmetra.paas.open.service.wb;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.wb.OpenBlog;
import com.galmetra.paas.open.util.BannedPost;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Written;

/**
 * 微博服务
 *
 **/
@Category(CategoryType.WB)
public interface OpenBlogService {

    /**
     * 获取微博
     * @param blogId
     * @return
     */
    OpenBlog get(String blogId);

    /**
     * 发微博
     * @param blog 微博内容
     * @return 添加了id和创建时间后的微博内容
     */
    @BannedPost
    @Written
    OpenBlog post(OpenBlog blog);

    /**
     * 转发微博
     * @param blogId 要转发的微博id
     * @param content 转发微博内容
     * @param isForward 是否只转发（不评论）
     * @param shareId 要分享的小组id
     * @return
     */
    @BannedPost
    @Written
    OpenBlog repost(String blogId, String content, @Param(required = false) Boolean isForward, @Param(required = false) String shareId);

    /**
     * 收藏微博
     * @param blogId
     */
    @Written
    void collect(String blogId);

    @Written
    void cancelCollect(String blogId);

    /**
     * 获取我的微博
     * @param blogType 微博类型
     * @return
     */
    OpenPage<OpenBlog> loadMyBlogs(@Param(required = false) String blogType, OpenPage<OpenBlog> openPage);

    /**
     * 获取微博
     * @param blogType 微博类型
     * @param openPage
     * @return
     */
    OpenPage<OpenBlog> loadMyConcernBlogs(@Param(required = false) String blogType, OpenPage<OpenBlog> openPage);

    /**
     * 获取本公司微博列表
     * @param blogType 微博类型
     * @param openPage
     * @return
     */
    OpenPage<OpenBlog> loadCorpBlogs(@Param(required = false) String blogType, OpenPage<OpenBlog> openPage);
    /**
     * 获取指定用户的微博列表
     */
    OpenPage<OpenBlog> loadUserBlogs(String userId, @Param(required = false) String blogType, OpenPage<OpenBlog> openPage);

    /**
     * 获取指定id微博的转发微博
     */
    OpenPage<OpenBlog> loadRespostBlogs(String blogId, @Param(required = false) String blogType, OpenPage<OpenBlog> openPage);

    /**
     * 查询我收藏的微博
     * @param blogType 微博类型
     * @param openPage
     * @return
     */
    OpenPage<OpenBlog> loadMyCollectedBlogs(@Param(required = false) String blogType, OpenPage<OpenBlog> openPage);

    /**
     * 查询话题微博
     * @param topicId
     * @param blogType
     * @param openPage
     * @return
     */
    OpenPage<OpenBlog> loadTopicBlogs(String topicId, String blogType, OpenPage<OpenBlog> openPage);

    /**
     * 获取提醒数量
     * @return
     */
    Long reminder();
}
