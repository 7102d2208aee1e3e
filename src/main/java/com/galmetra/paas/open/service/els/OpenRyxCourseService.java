package com.galmetra.paas.open.service.els;

import com.galmetra.paas.open.domain.lcms.OpenCourseCategory;
import com.galmetra.paas.open.domain.lcms.OpenCourseInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Map;

/**
 * 定制需求接口
 *
 */
@Category(CategoryType.ELS)
public interface OpenRyxCourseService{

    /**
     * 功能：增加或者修改课程分类信息
     *
     * @param courseCategory 课程分类信息
     * @return 返回增加或者修改是否完成
     */
    @Session(SessionType.NEED_AUTH)
    Map<String,Object> addOrUpdateCategory(OpenCourseCategory courseCategory);

    /**
     * 功能：增加或者修改外部课程信息
     *
     * @param courseInfo 外部课程信息
     * @return 返回增加或者修改是否完成
     */
    @Session(SessionType.NEED_AUTH)
    Map<String,Object> addOrUpdateUrlCourseInfo(OpenCourseInfo courseInfo);
}
