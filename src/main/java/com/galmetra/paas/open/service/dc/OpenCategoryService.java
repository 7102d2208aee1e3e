/*
 * Declares operations on two kinds of data. App category entries (OpenCategoryInfo) can be synced
 * from XML, listed, inserted, and deleted by category code. App names (OpenAppNames) are held per
 * corporation and can be read as a map by corpCode, or inserted, deleted or renamed by corpCode
 * plus categoryCode. syncAllAppNameInfoFromXml takes a list of category codes, so a name sync is
 * given the categories it covers. The insert, delete and update methods return a boolean.
 */
package com.galmetra.paas.open.service.dc;

import com.galmetra.paas.open.domain.dc.OpenAppNames;
import com.galmetra.paas.open.domain.dc.OpenCategoryInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;
import java.util.Map;

/**
 * Like the app info and app version contracts, this interface sits under CategoryType.DC, and all
 * nine of its methods are marked NEED_AUTH.
 */
@Category(CategoryType.DC)
public interface OpenCategoryService{

    /**
     * 功能描述：同步所有App分类信息到内存  xml -》 Java
     */
    @Session(SessionType.NEED_AUTH)
    void syncCategoryAllFromXml();

    /**
     * 功能描述:加载APP分类列表
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenCategoryInfo> loadAppCategoriesList();

    /**
     * 功能描述：新增Category
     */
    @Session(SessionType.NEED_AUTH)
    boolean insertCategory(OpenCategoryInfo categoryInfo);

    /**
     * 功能描述:删除Category信息
     */
    @Session(SessionType.NEED_AUTH)
    boolean deleteCategory(String categoryCode);

    /**
     * 功能描述：同步App分类名称信息
     */
    @Session(SessionType.NEED_AUTH)
    void syncAllAppNameInfoFromXml(List<String> categoryCodes);

    /**
     * 功能描述：获取APP分类Map(从缓存)
     *
     * @return APP对应分类信息名称Map
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, OpenAppNames> loadAppNameInfoMapByCorpCode(String corpCode);

    /**
     * 功能描述：新增APP分类名称信息
     */
    @Session(SessionType.NEED_AUTH)
    boolean insertAppNameInfo(String corpCode, OpenAppNames appNames);

    /**
     * 功能描述:删除APP分类名称信息
     */
    @Session(SessionType.NEED_AUTH)
    boolean deleteAppNames(String corpCode, String categoryCode);

    /**
     * 功能描述:修改APP分类名称信息
     */
    @Session(SessionType.NEED_AUTH)
    boolean updateAppName(String corpCode, String categoryCode, String appName);
}
