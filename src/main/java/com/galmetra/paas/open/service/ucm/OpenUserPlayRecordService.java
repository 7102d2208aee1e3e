/*
 * Declares play-record handling: a save-or-update of one OpenUserPlayRecord that returns a String,
 * and a query filtered by an Integer type that returns a list of OpenUserPlayRecord.
 */
package com.galmetra.paas.open.service.ucm;

import com.galmetra.paas.open.domain.ucm.OpenUserPlayRecord;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.UCM)
public interface OpenUserPlayRecordService {


    /**
     * 添加播放记录
     *
     * @param openUserPlayRecord
     */
    String saveOrUpdateUserPlayRecord(OpenUserPlayRecord openUserPlayRecord);


    /**
     * 我的收听
     *
     * @param type
     * @return
     */
    List<OpenUserPlayRecord> findLastPlayRecord(Integer type);
}
