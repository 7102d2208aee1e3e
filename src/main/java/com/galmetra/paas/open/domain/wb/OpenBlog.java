/*
 * Carries one microblog post: its id, text, picture strings, type, origin and rebroadcast links,
 * counters, author details, topics and whether it was collected. A rebroadcast can hold the
 * referenced post as another OpenBlog in refBlog, so instances can nest. Most accessors store and
 * return fields as given, but the three picture getters and getUserPic derive a value on each read
 * and leave the field unchanged. clientType starts as "PC"; every other field starts null.
 */
package com.galmetra.paas.open.domain.wb;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * As a Serializable type, every field value held at serialization time, including the nested
 * refBlog and each OpenTopic in topicList, must itself be serializable.
 */
public class OpenBlog implements Serializable {
    /**
     * 动态id
     */
    protected String blogId;

    /**
     * 内容
     */
    protected String content;

    /**
     * 小图
     */
    protected String smallPicture;

    /**
     * 正常图
     */
    protected String normalPicture;

    /**
     * 大图
     */
    protected String largerPicture;

    /**
     * A separate list from the three comma-joined picture strings; setting either one does not
     * fill the other.
     */
    private List<String> pictureList;

    /**
     * 类型
     */
    protected String blogType;

    /**
     * 原创者
     */
    protected String originId;

    /**
     * 转播动态
     */
    protected String broadcastId;

    /**
     * 原文内容
     */
    protected String originContent;

    /**
     * 评论数量
     */
    protected Long commentsCnt;

    /**
     * 转播数量
     */
    protected Long broadcastCnt;

    /**
     * 收藏数量
     */
    protected Long collectCnt;

    /**
     * 客户端类型
     */
    protected String clientType = "PC";

    /**
     * 创建时间
     */
    protected Date createTime;

    /**
     * 创建人
     */
    protected String createBy;

    /**
     * 发布者头像
     */
    protected String userPic;

    /**
     * 发布者昵称
     */
    protected String nickName;

    /**
     * 是否被某人收藏
     */
    protected Boolean collected;

    /**
     * 微博发布者名字
     */
    protected String createByName;

    /**
     * 转播引用微博
     */
    protected OpenBlog refBlog;

    /**
     * 头像id
     */
    protected String imgFileId;

    /**
     * 话题名称
     */
    protected String topicName;

    /**
     * Set apart from the single topicName string; the two are never kept in step here.
     */
    protected List<OpenTopic> topicList;

    public List<String> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<String> pictureList) {
        this.pictureList = pictureList;
    }

    public List<OpenTopic> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<OpenTopic> topicList) {
        this.topicList = topicList;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getImgFileId() {
        return imgFileId;
    }

    public void setImgFileId(String imgFileId) {
        this.imgFileId = imgFileId;
    }

    public OpenBlog getRefBlog() {
        return refBlog;
    }

    public void setRefBlog(OpenBlog refBlog) {
        this.refBlog = refBlog;
    }

    /**
     * 获取大图,如果为多图,则取第一张
     * @return 大图
     */
    public String getLargerPicture() {
        // Splits on commas and keeps the first entry, e.g. "a.jpg,b.jpg" gives "a.jpg"; a value
        // with no comma comes back whole.
        if(largerPicture!=null){
            return largerPicture.split(",")[0];
        }
        // Reached only when the field is null, so this returns null.
        return largerPicture;
    }

    public void setLargerPicture(String largerPicture) {
        // Stores the whole string with its commas; only the getter cuts it down to the first
        // entry.
        this.largerPicture = largerPicture;
    }

    public String getCreateByName() {
        return createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public String getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(String broadcastId) {
        this.broadcastId = broadcastId;
    }

    /**
     * 获取正常图,如果为多图,则取第一张
     * @return 正常图
     */
    public String getNormalPicture() {
        // Same first-entry rule as getLargerPicture, e.g. "n1.jpg,n2.jpg" gives "n1.jpg".
        if(normalPicture!=null){
            return normalPicture.split(",")[0];
        }
        return normalPicture;
    }

    public void setNormalPicture(String normalPicture) {
        this.normalPicture = normalPicture;
    }

    /**
     * 获取用户头像
     * @return 用户头像
     */
    public String getUserPic() {
        // Returns the text before the last "small" with "tiny" appended and the rest dropped,
        // e.g. "/img/small.png" gives "/img/tiny". The field keeps the original value.
        if(userPic!=null&&userPic.contains("small")){
            // Because lastIndexOf is used, only the final "small" is replaced, e.g.
            // "small/a_small.jpg" gives "small/a_tiny".
            return userPic.substring(0, userPic.lastIndexOf("small"))+"tiny";
        }
        return userPic;
    }

    /**
     * Stores the raw value; the "tiny" rewrite happens only when it is read.
     */
    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getOriginContent() {
        return originContent;
    }

    public void setOriginContent(String originContent) {
        this.originContent = originContent;
    }

    public String getBlogId() {
        return blogId;
    }

    public void setBlogId(String blogId) {
        this.blogId = blogId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 获取小图,如果为多图,则取第一张
     * @return 小图
     */
    public String getSmallPicture() {
        // Same first-entry rule as the other picture getters; the stored string keeps every entry.
        if(smallPicture!=null){
            return smallPicture.split(",")[0];
        }else {
            return smallPicture;
        }
    }

    public void setSmallPicture(String smallPicture) {
        this.smallPicture = smallPicture;
    }

    public String getBlogType() {
        return blogType;
    }

    public void setBlogType(String blogType) {
        this.blogType = blogType;
    }

    public String getOriginId() {
        return originId;
    }

    public void setOriginId(String originId) {
        this.originId = originId;
    }

    public Long getCommentsCnt() {
        return commentsCnt;
    }

    public void setCommentsCnt(Long commentsCnt) {
        this.commentsCnt = commentsCnt;
    }

    public Long getBroadcastCnt() {
        return broadcastCnt;
    }

    public void setBroadcastCnt(Long broadcastCnt) {
        this.broadcastCnt = broadcastCnt;
    }

    public Long getCollectCnt() {
        return collectCnt;
    }

    public void setCollectCnt(Long collectCnt) {
        this.collectCnt = collectCnt;
    }

    /**
     * Returns "PC" unless a setter has replaced it, and a setter may also store null.
     */
    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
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

    /**
     * Null until set, so callers must check for null before unboxing it to a boolean.
     */
    public Boolean getCollected() {
        return collected;
    }

    public void setCollected(Boolean collected) {
        this.collected = collected;
    }
}
