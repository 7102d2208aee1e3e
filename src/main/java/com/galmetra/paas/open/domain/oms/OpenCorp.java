/*
 * Holds one corp's profile, quotas, validity period, address details and remarks as protected
 * fields with a getter and setter each. The class computes and validates nothing. startTime is not
 * checked against endTime, and the Integer limits may be null or any value, including negative.
 * Subclasses can reach the fields directly without the setters, and the accessors are ordered
 * alphabetically rather than by field.
 */
package com.galmetra.paas.open.domain.oms;

import java.util.Date;

public class OpenCorp {
    protected String corpId;
    protected String corpName;
    protected String corpCode;
    /**
     * 企业首页
     */
    protected String webHome;

    /**
     * domainName, corpStatus and corpIntroduction have no comment and no logic here; they hold
     * whatever String the caller sets.
     */
    protected String domainName;

    protected String corpStatus;

    protected String corpIntroduction;
    /**
     * 企业的类型
     */
    protected String corpType;

    /**
     * startTime and endTime are independent Date references; nothing checks that the period is
     * ordered or not empty.
     */
    protected Date startTime;

    protected Date endTime;

    /**
     * The limit and count fields are boxed Integers, so an unset limit reads null; code that
     * treats null as zero or as unlimited must decide that itself, because unboxing null throws
     * NullPointerException.
     */
    protected Integer maxConcurrentOnlineCount;

    protected Integer maxCurrentStudyCount;

    /**
     * dispensedAccountCount is stored apart from maxRegisterPersonCount; nothing here stops it
     * from going over any limit.
     */
    protected Integer dispensedAccountCount;

    protected Integer maxRegisterPersonCount;

    protected Integer maxEnglishCoursePersonCount;

    /**
     * coursewareLimit and videoCount also have no checks, so zero and negative values are stored
     * unchanged.
     */
    protected Integer coursewareLimit;

    protected Integer videoCount;

    //备注
    protected String comments;


    //以下为企业法人信息
    // 法人所在的省
    protected String corpProvince;
    // 法人所在的市
    protected String corpCity;
    //法人位置编码
    protected String location;
    //地址
    protected String detailAddress;

    /**
     * Accessors follow alphabetical order, not field order, so look up a property by name when
     * adding or changing one.
     */
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getCorpCity() {
        return corpCity;
    }

    public void setCorpCity(String corpCity) {
        this.corpCity = corpCity;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpIntroduction() {
        return corpIntroduction;
    }

    public void setCorpIntroduction(String corpIntroduction) {
        this.corpIntroduction = corpIntroduction;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpProvince() {
        return corpProvince;
    }

    public void setCorpProvince(String corpProvince) {
        this.corpProvince = corpProvince;
    }

    public String getCorpStatus() {
        return corpStatus;
    }

    public void setCorpStatus(String corpStatus) {
        this.corpStatus = corpStatus;
    }

    public String getCorpType() {
        return corpType;
    }

    public void setCorpType(String corpType) {
        this.corpType = corpType;
    }

    public Integer getCoursewareLimit() {
        return coursewareLimit;
    }

    public void setCoursewareLimit(Integer coursewareLimit) {
        this.coursewareLimit = coursewareLimit;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public Integer getDispensedAccountCount() {
        return dispensedAccountCount;
    }

    public void setDispensedAccountCount(Integer dispensedAccountCount) {
        this.dispensedAccountCount = dispensedAccountCount;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * Returns the stored Date itself; changing it through setTime changes this corp's endTime.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * maxConcurrentOnlineCount and maxCurrentStudyCount are two separate limits, each set and read
     * on its own.
     */
    public Integer getMaxConcurrentOnlineCount() {
        return maxConcurrentOnlineCount;
    }

    public void setMaxConcurrentOnlineCount(Integer maxConcurrentOnlineCount) {
        this.maxConcurrentOnlineCount = maxConcurrentOnlineCount;
    }

    public Integer getMaxCurrentStudyCount() {
        return maxCurrentStudyCount;
    }

    public void setMaxCurrentStudyCount(Integer maxCurrentStudyCount) {
        this.maxCurrentStudyCount = maxCurrentStudyCount;
    }

    public Integer getMaxEnglishCoursePersonCount() {
        return maxEnglishCoursePersonCount;
    }

    public void setMaxEnglishCoursePersonCount(Integer maxEnglishCoursePersonCount) {
        this.maxEnglishCoursePersonCount = maxEnglishCoursePersonCount;
    }

    public Integer getMaxRegisterPersonCount() {
        return maxRegisterPersonCount;
    }

    public void setMaxRegisterPersonCount(Integer maxRegisterPersonCount) {
        this.maxRegisterPersonCount = maxRegisterPersonCount;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Integer getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(Integer videoCount) {
        this.videoCount = videoCount;
    }

    public String getWebHome() {
        return webHome;
    }

    public void setWebHome(String webHome) {
        this.webHome = webHome;
    }

}
