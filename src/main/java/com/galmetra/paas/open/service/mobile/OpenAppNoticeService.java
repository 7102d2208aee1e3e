package com.galmetra.paas.open.service.mobile;

import com.galmetra.paas.open.domain.mobile.OpenAppNotice;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.Date;
import java.util.List;

/**
 * App通告
 */
@Category(CategoryType.MOBILE)
public interface OpenAppNoticeService {


    /**
     * 保存通告
     * @param openAppNotice 通告
     */
    void saveOrUpdateAppNotice(OpenAppNotice openAppNotice);
    /**
     * 根据日期，客户代码，语言，平台获取APP通告列表
     *
     * @param startTime         日期
     * @param acronym           客户代码
     * @param lang              语言
     * @param platform          平台
     * @return                  返回最新的APP通告（可能多条）
     */
    List<OpenAppNotice> getLatestNoticesAfter(Date startTime, String acronym, String lang, String platform, String appVersion);

    /**
     * 根据ID删除通告
     * @param id 通告ID
     */
    void removeAppNoticeById(String id);

}
