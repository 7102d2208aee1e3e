package com.galmetra.paas.open.service.qx;

import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

/**
 * The QX category. Every method is NEED_AUTH and takes tenantId explicitly. The single-user loads
 * also need userId. The two tenant-wide loads return every user of the tenant, with or without
 * pinyin. loadContactsWithPinyinByUserIds narrows the pinyin load to the given userIds.
 */
@Category(CategoryType.QX)
public interface OpenQxService {

    /**
     * 根据用户ID和租户ID查询用户及基本信息
     *
     * @param userId
     * @param tenantId
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    OpenUser getById(String userId, String tenantId);

    /**
     * 获取用户以及拼音信息
     *
     * @param userId
     * @param tenantId
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    OpenUser loadUserWithPinyinById(String userId, String tenantId);

    /**
     * 加载租户所有用户信息
     *
     * @param tenantId
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenUser> loadAllUsersWithBaseInfo(String tenantId);

    /**
     * 加载租户下所有人员基本信息以及拼音
     *
     * @param tenantId
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenUser> loadAllContactsWithPinyin(String tenantId);

    /**
     * 加载指定用户信息以及拼音
     *
     * @param tenantId
     * @param userIds
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenUser> loadContactsWithPinyinByUserIds(String tenantId, List<String> userIds);
}
