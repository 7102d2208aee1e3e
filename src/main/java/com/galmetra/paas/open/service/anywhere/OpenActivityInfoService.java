package com.galmetra.paas.open.service.anywhere;

import com.galmetra.paas.open.domain.anywhere.OpenAWActivityInfo;
import com.galmetra.paas.open.domain.anywhere.OpenDeviceInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

/**
 * Lists activity content for a company and user, taking the caller's device descriptions as an
 * extra input. Grouped under the ANYWHERE category.
 */
@Category(CategoryType.ANYWHERE)
public interface OpenActivityInfoService {

    /**
     * 功能描述:根据条件不规则显示活动内容
     */
    List<OpenAWActivityInfo> listActivityInfoByCondition(String corpCode, String userId,List<OpenDeviceInfo> deviceInfos);
}
