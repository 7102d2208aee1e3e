/*
 * Holds one colleague message together with what is shown around it: author and modification
 * fields, display data such as face URL and nick name, counts, an optional share, comment and
 * agree lists, pictures, tip figures and topic fields. It has no logic, since each accessor reads
 * or writes one private field, so no call order is needed and every object field starts null.
 * Lists and the map are stored and returned as the same references, so they are shared with the
 * callers that set or read them.
 */
package com.galmetra.paas.open.domain.im;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 消息实体
 */
public class OpenColleagueMessage {

	private String messageId;
	private String content;
	private String supplementContent;
	private String referId;
	private String publishType;
	private String storefileId;
	private String storefileName;
	private String corpCode;
	/**
	 * createTime and lastModifyTime are Dates while optTime and createDay are Longs; nothing here
	 * converts between them or keeps them in step.
	 */
	private Date createTime;
	private Long optTime;
	private Date lastModifyTime;
	private String createBy;
	private String lastModifyBy;
	private String faceUrl;
	private String nickName;
	private Long createDay;
	private Boolean deleted;
	/**
	 * messageIsMy is the one primitive flag, so it defaults to false and can never be null, unlike
	 * deleted, myAgree and showOtherInfo, which are null until set.
	 */
	private boolean messageIsMy;
	private Long blogAgreeCount;
	/**
	 * extMap is stored as passed; callers that read it share and can change the same map.
	 */
	private Map<String, String> extMap;

	/**
	 * dateString is a separate String field; setting createTime does not update it, and setting
	 * dateString does not update createTime.
	 */
	private String dateString;
	/**
	 * agreeCount and blogAgreeCount are independent Long fields; no code here derives one from the
	 * other or from the size of imColleagueAgreeList.
	 */
	private Long agreeCount;
	private String searchType;

	private OpenColleagueShare imColleagueShare;
	private List<OpenColleagueComment> imColleagueCommentList;

	/**
	 * Agree entries use the same OpenColleagueComment type as the comment list but are kept in a
	 * separate list.
	 */
	private List<OpenColleagueComment> imColleagueAgreeList;

	private List<String> pictures;
	
	/**
	 * persons, tipCount and tipAmount are Integers while totalAmount is a Long; all four are
	 * nullable and set independently.
	 */
	private Integer persons;
	private Integer tipCount;
	private Integer tipAmount;
	
	
	private Boolean myAgree;
	
	private Boolean showOtherInfo;
	
	private String topicId;
	
	private String topicTitle;
	
	private Long totalAmount;
	

	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTopicId() {
		return topicId;
	}

	public void setTopicId(String topicId) {
		this.topicId = topicId;
	}

	public String getTopicTitle() {
		return topicTitle;
	}

	public void setTopicTitle(String topicTitle) {
		this.topicTitle = topicTitle;
	}

	/**
	 * The explicit no-argument constructor leaves every field at its default, so an instance is
	 * filled only through the setters.
	 */
	public OpenColleagueMessage() {
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getSupplementContent() {
		return supplementContent;
	}

	public void setSupplementContent(String supplementContent) {
		this.supplementContent = supplementContent;
	}

	public String getReferId() {
		return referId;
	}

	public void setReferId(String referId) {
		this.referId = referId;
	}

	public Long getOptTime() {
		return optTime;
	}

	public void setOptTime(Long optTime) {
		this.optTime = optTime;
	}

	public Date getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getLastModifyBy() {
		return lastModifyBy;
	}

	public void setLastModifyBy(String lastModifyBy) {
		this.lastModifyBy = lastModifyBy;
	}

	public String getPublishType() {
		return publishType;
	}

	public void setPublishType(String publishType) {
		this.publishType = publishType;
	}

	public String getStorefileId() {
		return storefileId;
	}

	public void setStorefileId(String storefileId) {
		this.storefileId = storefileId;
	}

	public String getStorefileName() {
		return storefileName;
	}

	public void setStorefileName(String storefileName) {
		this.storefileName = storefileName;
	}

	public String getCorpCode() {
		return corpCode;
	}

	public void setCorpCode(String corpCode) {
		this.corpCode = corpCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getFaceUrl() {
		return faceUrl;
	}

	public void setFaceUrl(String faceUrl) {
		this.faceUrl = faceUrl;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public Long getCreateDay() {
		return createDay;
	}

	public void setCreateDay(Long createDay) {
		this.createDay = createDay;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<String> getPictures() {
		return pictures;
	}

	public void setPictures(List<String> pictures) {
		this.pictures = pictures;
	}

	/**
	 * Named isMessageIsMy following the JavaBeans form for a primitive boolean, so the bean
	 * property is messageIsMy.
	 */
	public boolean isMessageIsMy() {
		return messageIsMy;
	}

	public void setMessageIsMy(boolean messageIsMy) {
		this.messageIsMy = messageIsMy;
	}

	public Long getBlogAgreeCount() {
		return blogAgreeCount;
	}

	public void setBlogAgreeCount(Long blogAgreeCount) {
		this.blogAgreeCount = blogAgreeCount;
	}

	public Map<String, String> getExtMap() {
		return extMap;
	}

	public void setExtMap(Map<String, String> extMap) {
		this.extMap = extMap;
	}

	public void setDateString(String dateString) {
		this.dateString = dateString;
	}

	public String getDateString() {
		return dateString;
	}

	public Long getAgreeCount() {
		return agreeCount;
	}

	public void setAgreeCount(Long agreeCount) {
		this.agreeCount = agreeCount;
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	/**
	 * The share object is held by reference; changes made through the returned object show up in
	 * this message.
	 */
	public OpenColleagueShare getImColleagueShare() {
		return imColleagueShare;
	}

	public void setImColleagueShare(OpenColleagueShare imColleagueShare) {
		this.imColleagueShare = imColleagueShare;
	}

	public List<OpenColleagueComment> getImColleagueCommentList() {
		return imColleagueCommentList;
	}

	public void setImColleagueCommentList(List<OpenColleagueComment> imColleagueCommentList) {
		this.imColleagueCommentList = imColleagueCommentList;
	}

	public List<OpenColleagueComment> getImColleagueAgreeList() {
		return imColleagueAgreeList;
	}

	public void setImColleagueAgreeList(List<OpenColleagueComment> imColleagueAgreeList) {
		this.imColleagueAgreeList = imColleagueAgreeList;
	}
	
	public Integer getPersons() {
		return persons;
	}

	public void setPersons(Integer persons) {
		this.persons = persons;
	}

	public Integer getTipCount() {
		return tipCount;
	}

	public void setTipCount(Integer tipCount) {
		this.tipCount = tipCount;
	}

	public Integer getTipAmount() {
		return tipAmount;
	}

	public void setTipAmount(Integer tipAmount) {
		this.tipAmount = tipAmount;
	}

	/**
	 * Returns null, not false, when deleted was never set; unboxing that result throws a
	 * NullPointerException.
	 */
	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	public Boolean getMyAgree() {
		return myAgree;
	}

	public void setMyAgree(Boolean myAgree) {
		this.myAgree = myAgree;
	}

	public Boolean getShowOtherInfo() {
		return showOtherInfo;
	}

	public void setShowOtherInfo(Boolean showOtherInfo) {
		this.showOtherInfo = showOtherInfo;
	}
	
	
}
