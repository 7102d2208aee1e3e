package com.galmetra.paas.open.service.mobile;

import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

/**
 * 大会版提供能力
 */
@Category(CategoryType.MOBILE)
public interface OpenExhibitionService {
    /**
     * 发送登录验证码
     *
     * @param mobileCode    区号
     * @return              发送状态
     */
    @Session(SessionType.NEED_AUTH)
    String sendMsgAndGetConfirmCode(String mobileCode);

    /**
     * 登录
     * @param mobileCode 手机号
     * @return session
     */
    @Session(SessionType.NEED_AUTH)
    String loginForExhibitionUser(String mobileCode);

    /**
     * 获取用户信息
     * @return 用户信息
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenUser> loadUserInfo();

}
