/*
 * Describes one favorite record of a user: a record id, the kind of item favorited, that item's id
 * and name, a course id and a one-line summary. It extends BaseDomain and adds only getter and
 * setter pairs.
 */
package com.galmetra.paas.open.domain.ucm;

public class OpenMyFavorite extends BaseDomain {
    private String recordId;
    private String referType;// 收藏类型  course、short
    /**
     * Nothing in this class ties referId to referType; any string is accepted for either, so
     * callers must set them as a matching pair.
     */
    private String referId;// 收藏类型 1.课程对应coursetypeid 2.短视频对应shortVideoId
    private String referName;// 名称
    /**
     * Set separately from referId, so it may be null even when referType marks a course.
     */
    private String albumId;// 课程ID
    private String dimension;// 一句话简介

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getReferType() {
        return referType;
    }

    public void setReferType(String referType) {
        this.referType = referType;
    }

    public String getReferId() {
        return referId;
    }

    public void setReferId(String referId) {
        this.referId = referId;
    }

    public String getReferName() {
        return referName;
    }

    public void setReferName(String referName) {
        this.referName = referName;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }
}
