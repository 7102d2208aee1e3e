/*
 * Declares mobile session handling under the MOBILE category. Several login variants each return a
 * String: password-based login, superLogin, sso, and the SMS-code logins loginV2 to loginV4.
 * Alongside them are two logout calls and lookups that map session ids to user ids and back.
 */
package com.galmetra.paas.open.service.mobile;

import com.galmetra.paas.open.domain.mobile.OpenAppClientInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

@Category(CategoryType.MOBILE)
public interface OpenSessionService {
    /**
     * login and logout are the only methods marked SessionType.OPEN; every other annotated method
     * here is NEED_AUTH.
     */
    @Session(SessionType.OPEN)
    String login(String password, String userId, String acronym, String code);

    String superLogin(String appCode, String userId, String mobileCode, String mobile, Boolean logout);

    @Session(SessionType.OPEN)
    void logout(String sessionId);

    @Session(SessionType.NEED_AUTH)
    Boolean sessionIdValid(String sessionId);

    @Session(SessionType.NEED_AUTH)
    String getUserIdByMSessionId(String sessionId);

    @Session(SessionType.NEED_AUTH)
    String getMAppSessionIdByUserId(String userId, String sessionId);

    /**
     * outTime is a boxed Long, unlike the String now and random values passed beside it.
     */
    @Session(SessionType.NEED_AUTH)
    String sso(String acronym, String random, String now, Long outTime, String sign);

    /**
     * 新版app用户登录接口
     *
     * @param code    区号
     * @param mobile  手机号
     * @param msgCode 验证码
     * @param appCode AppCode
     * @param clientInfo 设备信息
     * @return isHavedInfo true appcode
     *         isHavedInfo false 密码
     */
    @Session(SessionType.NEED_AUTH)
    String loginV2(String code, String mobile, String msgCode, String appCode, OpenAppClientInfo clientInfo);

    /**
     * 移动端用户登出
     * @param appCode   App标识
     */
    @Session(SessionType.NEED_AUTH)
    void logoutV2(String appCode);

    /**
     * Same parameters as loginV2 except that acronym takes the place of appCode.
     */
    @Session(SessionType.NEED_AUTH)
    String loginV3(String code, String mobile, String msgCode, String acronym, OpenAppClientInfo clientInfo);

    @Session(SessionType.NEED_AUTH)
    String loginV4(String code, String mobile, String msgCode, String password, @Param(required = false) String acronym, OpenAppClientInfo clientInfo);
}
