package com.galmetra.paas.open.service.custom.eyepp;

import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

/**
 * 加盟商定制服务.
 *
 */
@Category(CategoryType.C_EYEPP)
public interface OpenEyeppCustomService {

    /**
     * 注册用户
     *
     * @param user 用户信息
     */
    @Session(SessionType.NEED_AUTH)
    void registerUser(OpenUser user);
}
