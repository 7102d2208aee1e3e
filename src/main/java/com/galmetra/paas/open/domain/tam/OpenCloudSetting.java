/*
 * Holds cloud settings for a corp code as a flat set of feature switches, audit fields and a list
 * of popularize entries, all reached through getters and setters with no checks. Most switches are
 * boxed Booleans that stay null until set; only sign and enableCreditLevel start at false.
 */
package com.galmetra.paas.open.domain.tam;

import java.util.Date;
import java.util.List;

public class OpenCloudSetting  {
	private String settingId;
	
	/**
	 * Null here means the switch was never set; unboxing it into boolean throws
	 * NullPointerException, so compare with Boolean.TRUE where null must read as off.
	 */
	private Boolean autoCarousel;
	
	private Boolean enabledConcurrency;
	
	private Boolean enabledTourist;
	
	private Boolean enabledDown;
	
	private String corpCode;
	
	private String createBy;
	
	/**
	 * Date is mutable and the setter stores the caller's instance, so later changes to that Date
	 * also change this setting's time.
	 */
	private Date createTime;
	
	private String lastModifyBy;
	
	private Date lastModifyTime;
	
	/**
	 * Stored and returned as the same List reference; null and empty lists are both accepted.
	 */
	private List<OpenPopularizeInfo> popularizeList;
	
	private Boolean enableChat;
	
	private Boolean enabledProjection;
	
	private String helpUrl;
	
	private String uuid;
	
	//非持久化字段
	private Boolean sign=false;
	/**
	 * Starts at false like sign, so reads of these two never hit null unless a caller sets null
	 * explicitly.
	 */
	private Boolean enableCreditLevel = false;
	
	private Boolean enabledAR;
	
	private Boolean enabledMicroListen;
	
	private Boolean enabledCustomRank;
	
	private Boolean enabledColleague ;
	
	/**
	 * uuid is a separate string from settingId; nothing here fills or checks either one.
	 */
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public Boolean getEnableCreditLevel() {
		return enableCreditLevel;
	}
	public void setEnableCreditLevel(Boolean enableCreditLevel) {
		this.enableCreditLevel = enableCreditLevel;
	}
	public String getHelpUrl() {
		return helpUrl;
	}
	public void setHelpUrl(String helpUrl) {
		this.helpUrl = helpUrl;
	}
	
	public Boolean getEnabledProjection() {
		return enabledProjection;
	}
	public void setEnabledProjection(Boolean enabledProjection) {
		this.enabledProjection = enabledProjection;
	}
	public Boolean getEnableChat() {
		return enableChat;
	}
	public void setEnableChat(Boolean enableChat) {
		this.enableChat = enableChat;
	}
	public String getSettingId() {
		return settingId;
	}
	public void setSettingId(String settingId) {
		this.settingId = settingId;
	}
	public Boolean getAutoCarousel() {
		return autoCarousel;
	}
	public void setAutoCarousel(Boolean autoCarousel) {
		this.autoCarousel = autoCarousel;
	}
	public Boolean getEnabledConcurrency() {
		return enabledConcurrency;
	}
	public void setEnabledConcurrency(Boolean enabledConcurrency) {
		this.enabledConcurrency = enabledConcurrency;
	}
	public Boolean getEnabledDown() {
		return enabledDown;
	}
	public void setEnabledDown(Boolean enabledDown) {
		this.enabledDown = enabledDown;
	}
	public String getCorpCode() {
		return corpCode;
	}
	public void setCorpCode(String corpCode) {
		this.corpCode = corpCode;
	}
	
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getLastModifyBy() {
		return lastModifyBy;
	}
	public void setLastModifyBy(String lastModifyBy) {
		this.lastModifyBy = lastModifyBy;
	}
	public Date getLastModifyTime() {
		return lastModifyTime;
	}
	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
	public List<OpenPopularizeInfo> getPopularizeList() {
		return popularizeList;
	}
	public void setPopularizeList(List<OpenPopularizeInfo> popularizeList) {
		this.popularizeList = popularizeList;
	}
	
	/**
	 * Returns false for a fresh object; the value sits under the non-persistent marker and lives
	 * only on this instance.
	 */
	public Boolean getSign() {
		return sign;
	}
	public void setSign(Boolean sign) {
		this.sign = sign;
	}
	public Boolean getEnabledAR() {
		return enabledAR;
	}
	public void setEnabledAR(Boolean enabledAR) {
		this.enabledAR = enabledAR;
	}
	public Boolean getEnabledMicroListen() {
		return enabledMicroListen;
	}
	public void setEnabledMicroListen(Boolean enabledMicroListen) {
		this.enabledMicroListen = enabledMicroListen;
	}
	public Boolean getEnabledCustomRank() {
		return enabledCustomRank;
	}
	public void setEnabledCustomRank(Boolean enabledCustomRank) {
		this.enabledCustomRank = enabledCustomRank;
	}
	public Boolean getEnabledColleague() {
		return enabledColleague;
	}
	public void setEnabledColleague(Boolean enabledColleague) {
		this.enabledColleague = enabledColleague;
	}
	public Boolean getEnabledTourist() {
		return enabledTourist;
	}
	public void setEnabledTourist(Boolean enabledTourist) {
		this.enabledTourist = enabledTourist;
	}
	
	
}
