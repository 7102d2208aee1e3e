/*
 * Models a discussion entry as a mutable bean: identity and name, vote and reply counters, the
 * object it belongs to, two floor numbers, last-reply details, creator, flags, content and a list
 * of child entries of the same type. Setters store what they are given with no checks, and getters
 * return the stored references, so lists, dates and the creator object are shared with callers.
 * Nothing in the class derives one field from another.
 */
package com.galmetra.paas.open.domain.dsc;

import java.util.Date;
import java.util.List;

public class OpenDiscuss {

	private String discussId;
	private String discussName;
	/**
	 * The four counters are Integer, so each can be null; none is computed here, and replyCount is
	 * not kept in step with the size of discussList.
	 */
	private Integer peakCount;
	private Integer treadCount;
	private Integer replyCount;
	private Integer recommendCount;
	private String objectId;
	private String objectType;
	private String idPath;
	private String appCode;
	private Integer floorToResource;
	private Integer floorToPost;
	private String lastReplyPerson;
	private Date lastReplyTime;
	
	
	private OpenDiscussCreator creator;
    /**
     * The getters for these Boolean flags are getIsTopic and getIsTop, so under JavaBeans naming
     * the properties are isTopic and isTop, and an unset flag reads as null.
     */
    private Boolean isTopic;
	private Boolean isTop;
	private String content;
	/**
	 * Holds entries of this same type, so replies can nest to any depth; nothing prevents a cycle,
	 * such as an entry listing itself, which would make a recursive walk never end.
	 */
	private List<OpenDiscuss> discussList;
    private Date createTime;
    

	/**
	 * Set on its own; nothing here fills it from creator.
	 */
	private String faceUrl;

	public String getDiscussId() {
		return discussId;
	}

	public void setDiscussId(String discussId) {
		this.discussId = discussId;
	}

	public String getDiscussName() {
		return discussName;
	}

	public void setDiscussName(String discussName) {
		this.discussName = discussName;
	}

	public Integer getPeakCount() {
		return peakCount;
	}

	public void setPeakCount(Integer peakCount) {
		this.peakCount = peakCount;
	}

	public Integer getTreadCount() {
		return treadCount;
	}

	public void setTreadCount(Integer treadCount) {
		this.treadCount = treadCount;
	}

	public Integer getReplyCount() {
		return replyCount;
	}

	public void setReplyCount(Integer replyCount) {
		this.replyCount = replyCount;
	}

	public Integer getRecommendCount() {
		return recommendCount;
	}

	public void setRecommendCount(Integer recommendCount) {
		this.recommendCount = recommendCount;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getIdPath() {
		return idPath;
	}

	public void setIdPath(String idPath) {
		this.idPath = idPath;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public Integer getFloorToResource() {
		return floorToResource;
	}

	public void setFloorToResource(Integer floorToResource) {
		this.floorToResource = floorToResource;
	}

	public Integer getFloorToPost() {
		return floorToPost;
	}

	public void setFloorToPost(Integer floorToPost) {
		this.floorToPost = floorToPost;
	}

	public String getLastReplyPerson() {
		return lastReplyPerson;
	}

	public void setLastReplyPerson(String lastReplyPerson) {
		this.lastReplyPerson = lastReplyPerson;
	}

	public Date getLastReplyTime() {
		return lastReplyTime;
	}

	public void setLastReplyTime(Date lastReplyTime) {
		this.lastReplyTime = lastReplyTime;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}


	public Boolean getIsTopic() {
		return isTopic;
	}

	public void setIsTopic(Boolean isTopic) {
		this.isTopic = isTopic;
	}

	public Boolean getIsTop() {
		return isTop;
	}

	public void setIsTop(Boolean isTop) {
		this.isTop = isTop;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public List<OpenDiscuss> getDiscussList() {
		return discussList;
	}

	public void setDiscussList(List<OpenDiscuss> discussList) {
		this.discussList = discussList;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public OpenDiscussCreator getCreator() {
		return creator;
	}

	public void setCreator(OpenDiscussCreator creator) {
		this.creator = creator;
	}

	public String getFaceUrl() {
		return faceUrl;
	}

	public void setFaceUrl(String faceUrl) {
		this.faceUrl = faceUrl;
	}


}
