/*
 * Describes one mobile app as a mutable bean: identity and naming, iOS and Android package
 * details, display flags with their sort orders, audit times and users, a free-form extension map
 * and a linked material record. Every field is a wrapper or object type, so each starts as null,
 * and every setter stores what it is given with no validation or defaults. Getters hand back the
 * stored references, so mutable values such as the Date fields and the map are shared with
 * callers.
 */
package com.galmetra.paas.open.domain.cs;

import com.galmetra.paas.open.domain.tam.OpenMaterialInfo;

import java.util.Date;
import java.util.Map;

public class OpenMobileApp {
    private String appId;
    private String appCode;
    private String appName;
    private String appIcon;
    private String iosUrlSchemes;
    private String iosUrlIdentifier;
    private String iosAppId;
    private String apkId;
    private String apkDownloadUrl;
    /**
     * The three Boolean flags are wrapper objects with three states; unboxing one that was never
     * set, as in an if test, throws NullPointerException rather than reading false.
     */
    private Boolean existIndex;
    private Boolean leftMenu;
    private Boolean appSquare;
    /**
     * Both order fields are Integer, so an unset order reads as null, not 0, and nothing here ties
     * an order to whether its matching flag is true.
     */
    private Integer leftMenuOrder;
    private Integer appSquareOrder;
    private String appType;
    /**
     * iosApp and androidApp are set independently, so a record may claim both platforms, either
     * one or neither, whatever the iOS and APK fields hold.
     */
    private Boolean iosApp;
    private Boolean androidApp;
    private Integer userCount;
    private String corpCode;
    private String defaultAppMd5;
    /**
     * java.util.Date is mutable and the accessors pass the same instance in and out, so changing a
     * returned Date also changes this bean.
     */
    private Date createTime;
    private String createBy;
    private Date lastModifyTime;
    private String lastModifyBy;
    /**
     * optTime is a Long kept apart from the two Date fields; no code here derives it from them or
     * keeps it in step with them.
     */
    private Long optTime;

    /**
     * A String set independently of userCount; nothing here builds it from the count.
     */
    private String countStr;//用于移动APP描述

    /**
     * Stored and returned as the very map passed in, so caller and bean share one map; a null map
     * is accepted and read back as null.
     */
    private Map<String, Object> extMap;
    private Boolean singleSignOn; //是否登录成功后跳转

    /**
     * Held by reference; getMaterialInfo returns the same object, so edits made through it show up
     * here.
     */
    private OpenMaterialInfo materialInfo;//对应的模块信息

    public OpenMaterialInfo getMaterialInfo() {
        return materialInfo;
    }

    public void setMaterialInfo(OpenMaterialInfo materialInfo) {
        this.materialInfo = materialInfo;
    }

    public Boolean getSingleSignOn() {
        return singleSignOn;
    }

    public void setSingleSignOn(Boolean singleSignOn) {
        this.singleSignOn = singleSignOn;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public String getIosUrlSchemes() {
        return iosUrlSchemes;
    }

    public void setIosUrlSchemes(String iosUrlSchemes) {
        this.iosUrlSchemes = iosUrlSchemes;
    }

    public String getIosUrlIdentifier() {
        return iosUrlIdentifier;
    }

    public void setIosUrlIdentifier(String iosUrlIdentifier) {
        this.iosUrlIdentifier = iosUrlIdentifier;
    }

    public String getApkId() {
        return apkId;
    }

    public void setApkId(String apkId) {
        this.apkId = apkId;
    }

    public String getApkDownloadUrl() {
        return apkDownloadUrl;
    }

    public void setApkDownloadUrl(String apkDownloadUrl) {
        this.apkDownloadUrl = apkDownloadUrl;
    }

    public Boolean getExistIndex() {
        return existIndex;
    }

    public void setExistIndex(Boolean existIndex) {
        this.existIndex = existIndex;
    }

    public Boolean getLeftMenu() {
        return leftMenu;
    }

    public void setLeftMenu(Boolean leftMenu) {
        this.leftMenu = leftMenu;
    }

    public Boolean getAppSquare() {
        return appSquare;
    }

    public void setAppSquare(Boolean appSquare) {
        this.appSquare = appSquare;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public Boolean getIosApp() {
        return iosApp;
    }

    public void setIosApp(Boolean iosApp) {
        this.iosApp = iosApp;
    }

    public Boolean getAndroidApp() {
        return androidApp;
    }

    public void setAndroidApp(Boolean androidApp) {
        this.androidApp = androidApp;
    }

    public Integer getUserCount() {
        return userCount;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getDefaultAppMd5() {
        return defaultAppMd5;
    }

    public void setDefaultAppMd5(String defaultAppMd5) {
        this.defaultAppMd5 = defaultAppMd5;
    }

    public String getIosAppId() {
        return iosAppId;
    }

    public void setIosAppId(String iosAppId) {
        this.iosAppId = iosAppId;
    }

    public Integer getLeftMenuOrder() {
        return leftMenuOrder;
    }

    public void setLeftMenuOrder(Integer leftMenuOrder) {
        this.leftMenuOrder = leftMenuOrder;
    }

    public Integer getAppSquareOrder() {
        return appSquareOrder;
    }

    public void setAppSquareOrder(Integer appSquareOrder) {
        this.appSquareOrder = appSquareOrder;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getLastModifyBy() {
        return lastModifyBy;
    }

    public void setLastModifyBy(String lastModifyBy) {
        this.lastModifyBy = lastModifyBy;
    }

    public Long getOptTime() {
        return optTime;
    }

    public void setOptTime(Long optTime) {
        this.optTime = optTime;
    }

    public String getCountStr() {
        return countStr;
    }

    public void setCountStr(String countStr) {
        this.countStr = countStr;
    }

    public Map<String, Object> getExtMap() {
        return extMap;
    }

    public void setExtMap(Map<String, Object> extMap) {
        this.extMap = extMap;
    }

}
