/*
 * Carries one meeting's details: an id, a master, a name, start and end times, and four more
 * strings named meetingKey, meetingKeyId, site and enterKey. The times are Date objects stored and
 * returned as the same references, so a caller that changes a returned Date changes this meeting's
 * value too. Nothing here makes endTime follow startTime or requires any field to be set.
 * OpenMeetingGroup gathers these into lists under one date.
 */
package com.galmetra.paas.open.domain.vm;

import java.util.Date;

/**
 * @Desc: VM会议
 */
public class OpenMeeting {
    private String meetingId; //会议ID
    private String meetingMaster;
    private String meetingName; //会议名称
    private Date startTime; //会议开始时间
    private Date endTime; //会议结束时间
    /**
     * meetingKey and meetingKeyId are separate fields; setting one leaves the other unchanged.
     */
    private String meetingKey;
    private String meetingKeyId;
    private String site;
    private String enterKey;

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getMeetingMaster() {
        return meetingMaster;
    }

    public void setMeetingMaster(String meetingMaster) {
        this.meetingMaster = meetingMaster;
    }

    public String getMeetingName() {
        return meetingName;
    }

    public void setMeetingName(String meetingName) {
        this.meetingName = meetingName;
    }

    /**
     * Returns the stored Date itself, so callers that need a private value should copy it.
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

    public String getMeetingKey() {
        return meetingKey;
    }

    public void setMeetingKey(String meetingKey) {
        this.meetingKey = meetingKey;
    }

    public String getMeetingKeyId() {
        return meetingKeyId;
    }

    public void setMeetingKeyId(String meetingKeyId) {
        this.meetingKeyId = meetingKeyId;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getEnterKey() {
        return enterKey;
    }

    public void setEnterKey(String enterKey) {
        this.enterKey = enterKey;
    }
}
