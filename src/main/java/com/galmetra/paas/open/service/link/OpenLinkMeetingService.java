/*
 * Declares the video-meeting operations grouped under the LINK category. Meetings are created from
 * an OpenLinkMeeting, then joined, left or rejected by appCode, userId and linkId. Other calls
 * invite a list of OpenUser entries, call a terminal by link number and type, report concurrency,
 * check link access, and bind an account by phone and area code. Every method above the last three
 * is marked NEED_LOGIN_AUTH.
 */
package com.galmetra.paas.open.service.link;

import com.galmetra.paas.open.domain.link.OpenLinkMeeting;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

/**
 * 视频会议相关接口
 */
@Category(CategoryType.LINK)
public interface OpenLinkMeetingService {

    /** 创建视频会议 */
    @Session(SessionType.NEED_LOGIN_AUTH)
    public OpenLinkMeeting createMeeting(OpenLinkMeeting openLinkMeeting);

    /** 参加视频会议 */
    @Session(SessionType.NEED_LOGIN_AUTH)
    public void attendMeeting(String appCode, String userId,String linkId);

    /** 登出视频会议 */
    @Session(SessionType.NEED_LOGIN_AUTH)
    public void logoutMeeting(String appCode,String userId,String linkId);

    /** 邀请人参加视频会议 */
    @Session(SessionType.NEED_LOGIN_AUTH)
    public OpenLinkMeeting inviteAttend(String userId, List<OpenUser> openUsers);

    /** 查询当前登录并发 */
    @Session(SessionType.NEED_LOGIN_AUTH)
    public int getCurrentConcurrent();

    /** 拒绝参加会议 */
    @Session(SessionType.NEED_LOGIN_AUTH)
    public void rejectMeeting(String appCode,String userId,String linkId);

    /** 呼叫视频设备 */
    @Session(SessionType.NEED_LOGIN_AUTH)
    public String callTerminal(String linkNumber,String terminalType);

    /** 判断有音视频权限 */
    @Session(SessionType.NEED_LOGIN_AUTH)
    public boolean canShowLink();

    /** 绑定UC和第三方音视频账号 */
    @Session(SessionType.NEED_LOGIN_AUTH)
    public void bindUserLink(String userId, String linkPhone, String mobileCode);

    List<String> getAttendUserId(String conferenceId);
    boolean startRecordVideo(String conferenceId);
    boolean endRecordVideo(String conferenceId);
}
