package com.galmetra.paas.open.service.uc;

import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

/**
 * Login entry points. All three are marked SessionType.OPEN rather than NEED_AUTH, and each
 * returns a String. The sso timestamp is a boxed Long, so null can be passed.
 */
@Category(CategoryType.UC)
public interface OpenLoginService {

    /***
     * 获取登陆后的用户信息
     * @param loginName
     * @param password
     * @param langcode
     * @return
     */
    @Session(SessionType.OPEN)
    String login(String loginName, String password, String langcode);

    /**
     * 登陆充电中心
     *
     * @param loginName
     * @param password
     * @param langcode
     * @return
     */
    @Session(SessionType.OPEN)
    String ologin(String loginName, String password, String langcode);

    /**
     * 单点登录
     * @param token
     * @param userId
     * @param langcode
     * @param timestamp
     * @return
     */
    @Session(SessionType.OPEN)
    String sso(String token, String userId, String langcode, Long timestamp);

}
