/*
 * Holds a user's microblog statistics: counts of concerned topics, collected blogs, attention
 * given and received, and blogs, plus the user's id, nickname, face URL and whether this person is
 * followed. Every count starts at zero, while the identity fields and userConcerned start null.
 */
package com.galmetra.paas.open.domain.wb;

public class OpenStatistics {
    protected Integer conceredTopicCount = 0;
    protected Integer collectedBlogCount = 0;
    protected Long attentionCount = 0l;
    protected Long attentionedCount = 0l;
    protected Long blogCount = 0l;
    protected String userId;
    protected Boolean userConcerned; //是否关注这个人
    protected String nickName;
    protected String faceUrl;

    public Boolean getUserConcerned() {
        return userConcerned;
    }

    public void setUserConcerned(Boolean userConcerned) {
        this.userConcerned = userConcerned;
    }

    /**
     * The Long counters take a Long in their setters, so null can be stored and is then returned
     * as is.
     */
    public Long getAttentionCount() {
        return attentionCount;
    }

    public void setAttentionCount(Long attentionCount) {
        this.attentionCount = attentionCount;
    }

    public Long getAttentionedCount() {
        return attentionedCount;
    }

    public void setAttentionedCount(Long attentionedCount) {
        this.attentionedCount = attentionedCount;
    }

    public Long getBlogCount() {
        return blogCount;
    }

    public void setBlogCount(Long blogCount) {
        this.blogCount = blogCount;
    }

    /**
     * Unboxes the Integer field to int; since the int setter cannot store null, this fails only if
     * the protected field is assigned null directly.
     */
    public int getCollectedBlogCount() {
        return collectedBlogCount;
    }

    /**
     * Takes an int and autoboxes it into the Integer field, so a value set this way is never null.
     */
    public void setCollectedBlogCount(int collectedBlogCount) {
        this.collectedBlogCount = collectedBlogCount;
    }

    public int getConceredTopicCount() {
        return conceredTopicCount;
    }

    /**
     * Like setCollectedBlogCount, takes an int and boxes it, so the getter above can unbox it
     * without a null check.
     */
    public void setConceredTopicCount(int conceredTopicCount) {
        this.conceredTopicCount = conceredTopicCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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
}
