/*
 * Declares the operations on application info records, each keyed by an app code: reading the
 * whole set as a map from a cache, loading one record by code, updating one cached entry, loading
 * the map from XML or syncing all of it from XML, listing the base info, and inserting or deleting
 * a record. Every method here is marked with @Session(SessionType.NEED_AUTH).
 */
package com.galmetra.paas.open.service.dc;

import com.galmetra.paas.open.domain.dc.OpenAppInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;
import java.util.Map;

@Category(CategoryType.DC)
public interface OpenAppInfoService{

    /**
     * 功能描述：获取APP基本信息集合(从缓存)
     * @return APP基本信息集合
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, OpenAppInfo> loadAppInfoMapWithCache();

    /**
     * 功能描述: 加载APP信息
     * @param appCode 应用代码
     * @return OpenAppInfo
     */
    @Session(SessionType.NEED_AUTH)
    OpenAppInfo loadOpenAppInfoByAppCode(String appCode);

    /**
     * 功能描述: 更新缓存中的APP信息
     */
    @Session(SessionType.NEED_AUTH)
    void updateOpenAppInfoByCache(OpenAppInfo appInfo);

    /**
     * 功能描述：同步App信息
     */
    @Session(SessionType.NEED_AUTH)
    void syncAppInfoAllFromXml();

    /**
     * 功能描述:加载APP基本信息
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenAppInfo> loadAllBaseInfo();

    /**
     * 功能描述：新增AppInfo
     */
    @Session(SessionType.NEED_AUTH)
    boolean insertAppInfo(OpenAppInfo appInfo);

    /**
     * 功能描述：删除AppInfo
     */
    @Session(SessionType.NEED_AUTH)
    boolean deleteAppInfo(String appCode);

    /**
     * 功能描述：从XML加载APP信息集合
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, OpenAppInfo> loadAppInfoMapFromXml();
}
