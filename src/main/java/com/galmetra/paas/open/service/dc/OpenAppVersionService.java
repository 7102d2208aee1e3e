package com.galmetra.paas.open.service.dc;

import com.galmetra.paas.open.domain.dc.OpenAppVersion;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Map;

/**
 * The four version getters are marked SessionType.OPEN, while the cache and file methods are
 * marked NEED_AUTH. A new method needs a deliberate choice between the two. getPhoneVersion and
 * getPadVersion are deprecated and take no appCode. For getLatestAppInfo, lastDiffBundle is passed
 * empty when there is no previous value. saveAllVersionCacheToFile returns a boxed Boolean.
 */
@Category(CategoryType.DC)
public interface OpenAppVersionService{

    /**
     * 功能描述:获取最新版本的APK
     * @return OpenAppVersion
     */
    @Session(SessionType.OPEN)
    @Deprecated
    OpenAppVersion getPhoneVersion();

    /**
     * 功能描述:获取最新版本的APK
     * @return OpenAppVersion
     */
    @Session(SessionType.OPEN)
    @Deprecated
    OpenAppVersion getPadVersion();

    /**
     * 功能描述：获取最新版本的APP
     *
     * @param appCode        应用的标识
     * @param lastDiffBundle 上一个差分率的值(没有传空)
     * @param lastVersion    上次的版本号
     * @return OpenAppVersion
     */
    @Session(SessionType.OPEN)
    OpenAppVersion getLatestAppInfo(String appCode, String lastDiffBundle, String lastVersion);

    /**
     * 功能描述：获取最新版本的APP(备用接口)
     *
     * @param appCode        应用的标识
     * @param lastDiffBundle 上一个差分率的值
     * @param lastVersion    上次的版本号
     * @return OpenAppVersion
     */
    @Session(SessionType.OPEN)
    OpenAppVersion getLatestAppVersion(String appCode, String lastDiffBundle, String lastVersion);

    /**
     * 功能描述：加载APP的版本信息
     * @param appCode appCode
     * @return OpenAppVersion
     */
    @Session(SessionType.NEED_AUTH)
    OpenAppVersion loadAppVersionInfoByAppCode(String appCode);

    /**
     * 功能描述: 更新缓存中的APP版本信息
     */
    @Session(SessionType.NEED_AUTH)
    void updateAppVersionByCache(OpenAppVersion appInfo);

    /**
     * 功能描述: 将缓存中的版本号数据保存到文件中
     */
    @Session(SessionType.NEED_AUTH)
    Boolean saveAllVersionCacheToFile();

    /**
     * 功能描述：获取APP的版本集合(从缓存)
     * @return APP版本集合
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, OpenAppVersion> loadAllVersionInfoMapWithCache();

    /**
     * 功能描述：从预发布同步缓存数据(这个APP的)
     */
    @Session(SessionType.NEED_AUTH)
    void updateAppVersionFromPre(String appCode);
}
