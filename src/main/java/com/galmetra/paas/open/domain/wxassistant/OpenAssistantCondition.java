/*
 * Holds the input of an assistant search as plain strings with no validation or defaults. Its
 * keyword, corpCode and roomId match fields on OpenAssistant, so the same values can be carried
 * into the result.
 */
package com.galmetra.paas.open.domain.wxassistant;

public class OpenAssistantCondition {
    private String keyword;
    /**
     * timeScope, sortType and returnType are free-form strings, and this class does not check the
     * values they accept.
     */
    private String timeScope;
    private String sortType;
    private String corpCode;
    private String optUserId;
    private String returnType;
    private String roomId;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getTimeScope() {
        return timeScope;
    }

    public void setTimeScope(String timeScope) {
        this.timeScope = timeScope;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getOptUserId() {
        return optUserId;
    }

    public void setOptUserId(String optUserId) {
        this.optUserId = optUserId;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
