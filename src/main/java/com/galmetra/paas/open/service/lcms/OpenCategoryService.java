/*
 * Declares the LCMS-category contract for course categories; both methods return one OpenCategory,
 * and only getAllCourseCategory carries the NEED_AUTH session type.
 */
package com.galmetra.paas.open.service.lcms;

import com.galmetra.paas.open.domain.lcms.OpenCategory;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

@Category(CategoryType.LCMS)
public interface OpenCategoryService {

    /**
     * 查询当前企业专属的课程分类
     */
    OpenCategory getCourseCategory();

	@Session(SessionType.NEED_AUTH)
	OpenCategory getAllCourseCategory();


}
