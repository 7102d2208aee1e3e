package com.galmetra.paas.open.service.custom.cqrcpx;

import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;
import java.util.Map;

/**
 * 定制服务
 */
@Category(CategoryType.C_CQRCPX)
public interface OpenCqrcpxCustomService {


    /**
     * 同步用户到俩席.
     *
     * @param users     用户信息列表
     * @param overwrite 是否覆盖以前的密码
     * @return 校验错误信息
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, String> syncUsersForCqrcpx(List<OpenUser> users, Boolean overwrite);

    /**
     * 租户AUTH用户直接登录API
     *
     * @param companyId 用户所属租户ID
     * @return 访问ID
     */
    @Session(SessionType.NEED_AUTH)
    String specialLogin(String companyId);
}
