package com.galmetra.paas.open.service.ts;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.ts.OpenConsumeRecord;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

/**
 * 消费记录
 */
@Category(CategoryType.TS)
public interface OpenConsumeRecordService {
    /**
     * 添加个人消费记录
     *
     * @param record
     */
    void addPersonalConsume(OpenConsumeRecord record);

    /**
     * 查询个人消费记录
     *
     * @param record
     * @param lang
     * @param page
     * @return
     */
    OpenPage<OpenConsumeRecord> listPersonalConsume(OpenConsumeRecord record, String lang, OpenPage<OpenConsumeRecord> page);
}
