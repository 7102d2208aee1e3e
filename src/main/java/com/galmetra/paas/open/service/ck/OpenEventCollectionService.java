package com.galmetra.paas.open.service.ck;

import com.galmetra.paas.open.domain.ck.OpenEventCollection;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

/**
 * @description 事件采集：上传操作记录
 */
@Category(CategoryType.CK)
public interface OpenEventCollectionService {

    /**
     * 上传操作事件
     * @param openEventCollection 事件模型
     */
    String ck(OpenEventCollection openEventCollection);
}
