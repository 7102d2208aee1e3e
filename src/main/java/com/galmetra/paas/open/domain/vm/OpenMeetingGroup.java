/*
 * Groups meetings under one date, pairing a Date with a list of OpenMeeting. The list is stored
 * and returned as the same reference, so it may be null or shared with the caller.
 */
package com.galmetra.paas.open.domain.vm;

import java.util.Date;
import java.util.List;

/**
 * @Desc: 会议分组
 */
public class OpenMeetingGroup {
    private Date meetingDate;
    private List<OpenMeeting> meetings;

    public Date getMeetingDate() {
        return meetingDate;
    }

    public void setMeetingDate(Date meetingDate) {
        this.meetingDate = meetingDate;
    }

    public List<OpenMeeting> getMeetings() {
        return meetings;
    }

    public void setMeetings(List<OpenMeeting> meetings) {
        this.meetings = meetings;
    }
}
