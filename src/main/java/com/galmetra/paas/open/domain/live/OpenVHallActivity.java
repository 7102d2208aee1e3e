/*
 * Carries the data of one live-broadcast activity as a JavaBean: private fields with a getter and
 * setter for each, and no checks, defaults or derived values. Nothing links the fields to each
 * other, so endTime is not checked against startTime, and status is not tied to hasRecord or
 * fileUrl. Callers fill it through the setters and read it back through the getters. Date fields
 * are stored and returned as the same object, so changing a returned Date changes this activity as
 * well.
 */
package com.galmetra.paas.open.domain.live;

import java.util.Date;

public class OpenVHallActivity {
    /**
     * 室ID
     */
    private String roomId;
    /**
     * 播ID
     */
    private String activityId;
    /**
     * 播主题
     */
    private String activityName;
    /**
     * 播开始时间
     */
    private Date startTime;
    /**
     * 播结束时间
     */
    private Date endTime;
    /**
     * 播状态   1-未直播 2-正在直播 3-直 播 结 束
     */
    private String status;
    /**
     * 主播姓名
     */
    private String anchorName;
    /**
     * 课程介绍
     */
    private String introduction;
    /**
     * 显示方式 1-漫幕 2-聊天室
     */
    private String viewType;
    /**
     * 密码
     */
    private String password;
    /**
     * 人数
     */
    private Long activityNum;
    /**
     * 直播类型
     */
    private String liveType;
    /**
     * 视频回访地址
     */
    private String fileUrl;
    /**
     * 海报图片地址
     */
    private String posterUrl;
    /**
     * 模板id
     */
    private String templateId;
    /**
     * 在线总人数
     */
    private Long onLine;
    /**
     * 头像地址
     */
    private String anchorFaceUrl;
    /**
     * 缓存时间
     */
    private Long buffer;
    /**
     * 自定义标签，搜索使用，半角逗号分割
     */
    private String category;
    /**
     * 是否自动录制
     */
    private boolean autoRecord;
    /**
     * 是否允许直播延时
     */
    private boolean isAllowExtension;
    /**
     * 播排序号
     */
    private Float showOrder;
    /**
     * 是否开启录制
     */
    private Boolean enableRecord;
    /**
     * 是否有录制文件
     */
    private Boolean hasRecord;

    /**
     * id is a separate field from roomId and activityId, and no code here copies one into another,
     * so each must be set on its own.
     */
    private String id;
    /**
     * 打赏金额
     */
    private Integer tipAmount;
    /**
     * 活创建源字段
     */
    private String createSource;
    /**
     * 播授权状态字段
     */
    private Boolean startAuth;

    /**
     * 播类型字段
     */
    private String activityType;
    /**
     * 播课程学时
     */
    private Double period;
    /**
     * 播课程学分
     */
    private Double score;

    /**
     * enableGain and dataTreating have no comment and no logic here, so their meaning comes only
     * from whoever sets them; like the other boxed fields, they are null until set.
     */
    private Boolean enableGain;

    private String dataTreating;

    /**
     * The accessors are not in field order; a field's getter and setter are found by name, not by
     * position.
     */
    public Boolean getEnableGain() {
        return enableGain;
    }

    public void setEnableGain(Boolean enableGain) {
        this.enableGain = enableGain;
    }

    public String getDataTreating() {
        return dataTreating;
    }

    public void setDataTreating(String dataTreating) {
        this.dataTreating = dataTreating;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public Double getPeriod() {
        return period;
    }

    public void setPeriod(Double period) {
        this.period = period;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Boolean getStartAuth() {
        return startAuth;
    }

    public void setStartAuth(Boolean startAuth) {
        this.startAuth = startAuth;
    }

    public String getCreateSource() {
        return createSource;
    }

    public void setCreateSource(String createSource) {
        this.createSource = createSource;
    }

    /**
     * showOrder is a boxed Float and may be null, so sorting by it needs a null check before
     * unboxing.
     */
    public Float getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Float showOrder) {
        this.showOrder = showOrder;
    }

    public Integer getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(Integer tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Returns the stored Date itself rather than a copy; a caller that calls setTime on it changes
     * this activity's start time too.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * status is a String code, with 1, 2 and 3 described in the field comment, so compare it as
     * text, for example "2".equals(getStatus()).
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getViewType() {
        return viewType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    /**
     * The password is stored and returned as given, with no transformation in this class.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * activityNum and onLine are boxed Longs and stay null until set, so adding them up needs a
     * null check before unboxing.
     */
    public Long getActivityNum() {
        return activityNum;
    }

    public void setActivityNum(Long activityNum) {
        this.activityNum = activityNum;
    }

    public String getLiveType() {
        return liveType;
    }

    public void setLiveType(String liveType) {
        this.liveType = liveType;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public Long getOnLine() {
        return onLine;
    }

    public void setOnLine(Long onLine) {
        this.onLine = onLine;
    }

    public String getAnchorFaceUrl() {
        return anchorFaceUrl;
    }

    public void setAnchorFaceUrl(String anchorFaceUrl) {
        this.anchorFaceUrl = anchorFaceUrl;
    }

    public Long getBuffer() {
        return buffer;
    }

    public void setBuffer(Long buffer) {
        this.buffer = buffer;
    }

    /**
     * category holds several labels in one String, separated by half-width commas per its field
     * comment; this class neither splits nor trims it.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * autoRecord is a primitive boolean, so it reads false when never set, while enableRecord and
     * hasRecord are Boolean and read null; only the boxed ones can tell "unset" apart from false.
     */
    public boolean isAutoRecord() {
        return autoRecord;
    }

    public void setAutoRecord(boolean autoRecord) {
        this.autoRecord = autoRecord;
    }

    /**
     * The getter is isAllowExtension and the setter is setAllowExtension, so by JavaBeans naming
     * the boolean property is allowExtension, not isAllowExtension.
     */
    public boolean isAllowExtension() {
        return isAllowExtension;
    }

    /**
     * The parameter name differs from the field name, so the unqualified assignment reaches the
     * field without needing this.
     */
    public void setAllowExtension(boolean allowExtension) {
        isAllowExtension = allowExtension;
    }

    public Boolean getEnableRecord() {
        return enableRecord;
    }

    public void setEnableRecord(Boolean enableRecord) {
        this.enableRecord = enableRecord;
    }

    public Boolean getHasRecord() {
        return hasRecord;
    }

    public void setHasRecord(Boolean hasRecord) {
        this.hasRecord = hasRecord;
    }
}
