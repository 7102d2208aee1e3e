package com.galmetra.paas.open.service.dsc;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.dsc.OpenDiscuss;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Written;

/**
 * SERVICE接口 : 服务接口
 *
 */
@Category(CategoryType.DSC)
public interface OpenDiscussService {
    /** 评论课程  */
    @Written
    OpenDiscuss commentCourse(String courseId, String content);

    /** 回复评论  */
    @Written
    OpenDiscuss replyCourse(String courseId, String discussId, String content);

    /** 加载评论  */
    OpenPage<OpenDiscuss> loadDiscuss(OpenPage<OpenDiscuss> pageParam, String courseId);

    /** 加载评论  */
    OpenDiscuss getDiscussById(String discussId);

    /** 删除评论  */
    void deleteDiscuss(String discussId);

}
