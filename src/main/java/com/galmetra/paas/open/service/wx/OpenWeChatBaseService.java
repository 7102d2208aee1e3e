package com.galmetra.paas.open.service.wx;

import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

/**
 * 微信信息服务
 *
 */
@Category(CategoryType.WX)
public interface OpenWeChatBaseService {

    /**
     * 获取微信登录的地址
     * @param opts 微信公众号回调的参数
     * @param state 微信公众号传递过来的state值
     * @return
     */
    @Session(SessionType.OPEN)
    String acquireLoginAddress(String opts, String state);

}
