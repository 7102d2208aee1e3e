/*
 * Carries knowledge statistics for one chat-room push: the total knowledge count, the organization
 * that provides the most items, that organization's item count and the list of provider display
 * names. One constructor makes an empty bean; the other is keyed by room and company code, with
 * the statistics filled in later through setters.
 */
package com.galmetra.paas.open.domain.wxassistant;

import java.util.List;

public class OpenKnowledgePush {
    /**
     * 群房间id
     */
    private String roomId;
    /**
     * 知识总量
     */
    private Long totalKmCount;
    /**
     * 最多知识资源所属组织
     */
    private String firstOrgName;
    /**
     * 最多知识资源的提供方展示名称列表
     */
    private List<String> showNameList;
    /**
     * 最多知识资源所属组织的知识数量
     */
    private Double firstOrgKmCount;
    /**
     * 企业码
     */
    private String corpCode;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public Long getTotalKmCount() {
        return totalKmCount;
    }

    public void setTotalKmCount(Long totalKmCount) {
        this.totalKmCount = totalKmCount;
    }

    public String getFirstOrgName() {
        return firstOrgName;
    }

    public void setFirstOrgName(String firstOrgName) {
        this.firstOrgName = firstOrgName;
    }

    public List<String> getShowNameList() {
        return showNameList;
    }

    public void setShowNameList(List<String> showNameList) {
        this.showNameList = showNameList;
    }

    public Double getFirstOrgKmCount() {
        return firstOrgKmCount;
    }

    /**
     * This count is a Double while totalKmCount is a Long, so computing a share mixes types. For
     * example, 12.0 out of 40 gives 0.3.
     */
    public void setFirstOrgKmCount(Double firstOrgKmCount) {
        this.firstOrgKmCount = firstOrgKmCount;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public OpenKnowledgePush() {
    }

    /**
     * Sets only the two identifying fields. The counts, organization name and name list stay null,
     * not zero or empty.
     */
    public OpenKnowledgePush(String roomId, String corpCode) {
        this.roomId = roomId;
        this.corpCode = corpCode;
    }
}
