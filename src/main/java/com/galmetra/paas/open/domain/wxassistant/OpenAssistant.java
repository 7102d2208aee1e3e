/*
 * Gathers the outcome of a keyword search for an assistant reply: an overall link and count, a
 * count per kind (km, qa, course), the first hit's name and author per kind, and per-kind links to
 * show all results. It is a plain bean with no defaults, so every field is null until set, and a
 * null count is not the same as zero. The per-kind fields come in parallel groups, so adding a
 * kind means adding its count, first-name and, where present, author and link fields together.
 */
package com.galmetra.paas.open.domain.wxassistant;

public class OpenAssistant {


    /**
     * The search term this result answers, stored exactly as given.
     */
    private String keyword;
    private String corpCode;
    /**
     * The combined link and showCount are not split by kind. Nothing in this class keeps them
     * consistent with the per-kind counts and links further down.
     */
    private String totalShowUrl;
    private Integer showCount;
    // kn_resource表中，第一个资源的名称
    private String firstResourceName;
    // kn_resource表中，第一个资源的上传人
    private String firstAuthor;
    // kn_resource表中，第一个资源的上传人
    private String firstKmAuthor;
    // kn_resource表中，第一个资源的上传人
    private String firstQaAuthor;
    // kn_resource表中，第一个资源的表中文件名称
    private String firstKmName;
    // kn_resource表中，第一个资源的表中文件名称
    private String firstQaName;
    // k_information表中，第一个资源的标题
    private String firstCourseName;
    /**
     * The three per-kind counts are independent fields. Nothing here sums them into showCount, so
     * any total must be set separately.
     */
    private Integer kmCount;
    private Integer qaCount;
    private Integer courseCount;
    /**
     * Only km and qa have a show-all link of their own. Courses have no matching link field in
     * this class.
     */
    private String totalKmShowUrl;
    private String totalQaShowUrl;
    /**
     * Identifies the chat room the search belongs to. OpenAssistantCondition and OpenKnowledgePush
     * carry the same field.
     */
    private String roomId;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getTotalShowUrl() {
        return totalShowUrl;
    }

    public void setTotalShowUrl(String totalShowUrl) {
        this.totalShowUrl = totalShowUrl;
    }

    public Integer getShowCount() {
        return showCount;
    }

    public void setShowCount(Integer showCount) {
        this.showCount = showCount;
    }

    public String getFirstResourceName() {
        return firstResourceName;
    }

    public void setFirstResourceName(String firstResourceName) {
        this.firstResourceName = firstResourceName;
    }

    public String getFirstAuthor() {
        return firstAuthor;
    }

    public void setFirstAuthor(String firstAuthor) {
        this.firstAuthor = firstAuthor;
    }

    public String getFirstKmAuthor() {
        return firstKmAuthor;
    }

    public void setFirstKmAuthor(String firstKmAuthor) {
        this.firstKmAuthor = firstKmAuthor;
    }

    public String getFirstQaAuthor() {
        return firstQaAuthor;
    }

    public void setFirstQaAuthor(String firstQaAuthor) {
        this.firstQaAuthor = firstQaAuthor;
    }

    public String getFirstKmName() {
        return firstKmName;
    }

    public void setFirstKmName(String firstKmName) {
        this.firstKmName = firstKmName;
    }

    public String getFirstQaName() {
        return firstQaName;
    }

    public void setFirstQaName(String firstQaName) {
        this.firstQaName = firstQaName;
    }

    public String getFirstCourseName() {
        return firstCourseName;
    }

    public void setFirstCourseName(String firstCourseName) {
        this.firstCourseName = firstCourseName;
    }

    public Integer getKmCount() {
        return kmCount;
    }

    public void setKmCount(Integer kmCount) {
        this.kmCount = kmCount;
    }

    public Integer getQaCount() {
        return qaCount;
    }

    public void setQaCount(Integer qaCount) {
        this.qaCount = qaCount;
    }

    public Integer getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(Integer courseCount) {
        this.courseCount = courseCount;
    }

    public String getTotalKmShowUrl() {
        return totalKmShowUrl;
    }

    public void setTotalKmShowUrl(String totalKmShowUrl) {
        this.totalKmShowUrl = totalKmShowUrl;
    }

    public String getTotalQaShowUrl() {
        return totalQaShowUrl;
    }

    public void setTotalQaShowUrl(String totalQaShowUrl) {
        this.totalQaShowUrl = totalQaShowUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
