/*
 * Declares the live-streaming operations grouped under the LIVE category. They cover third-party
 * accounts and tokens, and activities, which can be created, paged, queried, timed and started.
 * They also cover cloud stream recording and playback, room user lists, rewards, and popular-live
 * listings. Two identity styles appear: some methods are keyed by appCode and userId, others by a
 * mobile string and a display name. OpenVHallActivity serves both as a query object and as a
 * result. OpenVHallUser is both the input to updateUser and the element type returned by
 * listUserByRoomId. Paged lookups pass an OpenPage<OpenVHallActivity> in and get the same type
 * back.
 */
package com.galmetra.paas.open.service.live;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.live.OpenVHallActivity;
import com.galmetra.paas.open.domain.live.OpenVHallUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;
import java.util.Map;
import java.util.Set;

@Category(CategoryType.LIVE)
public interface OpenVHallService {
    /** 判断第三方用户是否存在  */
    @Session(SessionType.NEED_AUTH)
    public String createThirdAccount(String appCode, String userId, String realName);

    /** 根据传入条件 已页尾时间获取当前最新时间到无数据止 */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenVHallActivity> loadActivityInfo(String appCode, String userId, String activityType,
            OpenPage<OpenVHallActivity> activityOpenPageQo);

    /** 根据传入条件 以页尾时间获取当前最新时间到无数据止 */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenVHallActivity> loadActivity(OpenVHallActivity activityQo, String activityType, String appCode,
            String userId, OpenPage<OpenVHallActivity> activityOpenPageQo);

    /** 直播管理开启直播 */
    @Session(SessionType.NEED_AUTH)
    OpenVHallActivity createActivity(OpenVHallActivity openVHallActivity, String imgUrlHttp, String imgUrlHttps);

    /** 直播管理开启直播 */
    @Session(SessionType.NEED_AUTH)
    OpenVHallActivity createSingleActivity(OpenVHallActivity openVHallActivity, String imgUrlHttp, String imgUrlHttps);

    /** 更新用户列表 */
    public void updateRedisForMobile(String appCode);

    /** 获取vhall直播地址 */
    @Session(SessionType.NEED_AUTH)
    public String getActivityUrl(String mobile, String url);

    /** 加入房间校验 */
    @Session(SessionType.NEED_AUTH)
    public String getStatus(String activityId, String accountId);

    /** 根据id查询开始结束时间*/
    @Session(SessionType.NEED_AUTH)
    public OpenVHallActivity getActivityTime(String activityId, String mobile);

    /** 在线人数 */
    @Session(SessionType.NEED_AUTH)
    public Map<String, Integer> findOnLineNumMap(Set<String> activityIds);

    /** 更新用户存入缓存 */
    @Session(SessionType.NEED_AUTH)
    public void updateUser(OpenVHallUser qo, String type);

    /** 获取第三方用户token */
    @Session(SessionType.NEED_AUTH)
    public String getGenToken(String mobile, String nameStr, String userType, String pic);

    /** 获取第三方用户token */
    @Session(SessionType.NEED_AUTH)
    Map<String, String> getAccessToken(String mobile, String nameStr, String admin);

    /** 获取第三方用户token */
    @Session(SessionType.NEED_AUTH)
    public String getAccessTokenStr(String mobile, String nameStr, String admin);

    /** 设置白名单 */
    @Session(SessionType.NEED_AUTH)
    public void setActiveImage(String mobile, String nameStr, String admin, String pic);

    /** 判断能否创建活动 */
    @Session(SessionType.NEED_AUTH)
    public boolean canCreateActivity(String value, String app);

    /** 获取微吼流化token */
    @Session(SessionType.NEED_AUTH)
    public void recordCloudAppData(String mobile, String nameStr, String authId);

    /** 获取微吼流化 */
    @Session(SessionType.NEED_AUTH)
    public void recordCloudAppDataInfo(String mobile, String nameStr, String authId, String layout);

    /** 删除流化录制 */
    @Session(SessionType.NEED_AUTH)
    public void removeCloudAppData(String courseId, String mobile, String random);

    /** 生成回放 */
    @Session(SessionType.NEED_AUTH)
    public String generateRecord(String mobile, String nameStr, String author, String authId);

    /** 根据房间Id查询房间用户列表 */
    @Session(SessionType.NEED_AUTH)
    public List<OpenVHallUser> listUserByRoomId(String roomId, String status);

    /** 打赏 */
    @Session(SessionType.NEED_AUTH)
    public Boolean rewardLive(String appCode, String uid, String tipUid, Integer amount, String id, String remark);

    /** 获取直播间讲师的昵称 */
    @Session(SessionType.NEED_AUTH)
    public String getGuestNameByRoomId(String roomId, String mobile);

    /** 是否绑定音视频 */
    @Session(SessionType.NEED_AUTH)
    public Boolean judgeViewAuth(String appCode, String userId, String orgId);

    /** 查询直播间详情信息 */
    @Session(SessionType.NEED_AUTH)
    public OpenVHallActivity getOpenVHallActivity(String appCode, String activityId);

    /** 查询直播间详情信息 */
    @Session(SessionType.NEED_AUTH)
    public OpenVHallActivity gainOpenVHallActivity(String appCode, String userId, String id);

    /** 开始直播 更新时间直播状态 */
    @Session(SessionType.NEED_AUTH)
    public Boolean startActivity(String appCode, String userId, String liveId);

    /** 热门直播  */
    @Session(SessionType.NEED_AUTH)
    public List<OpenVHallActivity> listPopularLive(Integer limit, String organizeId, String domain);

    /** 保存或者更新直播用户  */
    @Session(SessionType.NEED_LOGIN_AUTH)
    public Boolean saveOrUpdateReplayUser(String roomId,String appCode,String nickName);
}
