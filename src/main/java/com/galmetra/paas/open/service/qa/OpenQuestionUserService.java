package com.galmetra.paas.open.service.qa;

import com.galmetra.paas.open.domain.qa.OpenQuestionUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

/**
 * 用户在问答中的个人信息接口服务
 *
 */
@Category(CategoryType.QA)
public interface OpenQuestionUserService {
    /**
     * 查询用户个人信息，不包含配置项
     * @param userId
     *
     */
    OpenQuestionUser getUserInfo(String userId);


}
