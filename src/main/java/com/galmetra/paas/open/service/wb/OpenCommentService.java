package com.galmetra.paas.open.service.wb;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.wb.OpenComment;
import com.galmetra.paas.open.util.BannedPost;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Written;

/**
 * 评论
 *
 **/
@Category(CategoryType.WB)
public interface OpenCommentService {

    /**
     * 获取该条微博下的评论列表
     * @param blogId
     * @return
     */
    OpenPage<OpenComment> loadComments(String blogId, OpenPage<OpenComment> openPage);

    /**
     * 评论
     * @param blogId
     * @param content
     * @param isForward
     * @return
     */
    @BannedPost
    @Written
    OpenComment comment(String blogId, String content, Boolean isForward);
}
