package com.galmetra.paas.open.service.custom.beingmate;

import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

/**
 * @description 定制服务
 */
@Category(CategoryType.C_BEINGMAT)
public interface OpenBeingmateService {

    /**
     * 保存微讯和俩席平台的用户信息
     *
     * @param user       用户信息
     */
    @Session(SessionType.NEED_AUTH)
    void saveUser(OpenUser user);
}
