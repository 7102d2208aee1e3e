package com.galmetra.paas.open.service.account;

import com.galmetra.paas.open.domain.account.OpenUserChangeVmoney;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.InterfaceVersion;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.VersionNumber;

/**
 * Declares the account operations that credit virtual currency to users, grouped under the account
 * category and marked as interface version two. Both methods need an authenticated session. The
 * first takes only an amount and a type; the second takes an explicit user and a change record.
 */
@Category(CategoryType.ACCOUNT)
@InterfaceVersion(VersionNumber.V2)
public interface OpenAccountService {

    /**
     * 用户充值虚拟币 如果用户某一天已经存在充值记录，并且原因一致（如连续登录），则进行充值最大值（相同的属性：userId、corpCode、type、source）
     * 如果不存在充值记录，则按照原有逻辑进行充值
     */
    @Session(SessionType.NEED_AUTH)
    Boolean userChargeVmoney(Integer voins, String type);

    /**
     * 用户充值虚拟币
     */
    @Session(SessionType.NEED_AUTH)
    Boolean userChargeVmoneyAdv(OpenUser user, OpenUserChangeVmoney userChangeVmoney);
}
