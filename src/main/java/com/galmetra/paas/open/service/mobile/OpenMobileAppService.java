package com.galmetra.paas.open.service.mobile;

import com.galmetra.paas.open.domain.mobile.OpenMobileAppRel;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;
import java.util.Map;

/**
 * App相关接口
 */
@Category(CategoryType.MOBILE)
public interface OpenMobileAppService {

    /**
     * 注册移动端登录信息
     *
     * @param openMobileAppRel 移动端登录信息
     * @return 是否成功
     */
    Boolean registerMobileAppRel(OpenMobileAppRel openMobileAppRel);

    /**
     * 取消移动端登录信息
     *
     * @param deviceId  设备号
     * @param appCode   APP代码
     * @param acronym   客户代码
     */
    Boolean deregisterMobileAppRel(String deviceId, String acronym, String appCode);

    /**
     * 发送App登录验证码
     *
     * @param acronym       客户代码
     * @param mobileCode    区号
     * @return              发送状态
     */
    @Session(SessionType.NEED_AUTH)
    String sendMsgAndGetConfirmCode(String acronym, String mobileCode);

    /**
     * 获取服务器时间
     * @return 服务器时间戳
     */
    Long getServerTime();

    /**
     * 根据openAppCode 获取提醒策略，默认不提醒
     * @param openAppCodeList openAppCodeList
     * @return 以openAppCode为key，对应提醒策略为value的map
     */
    Map<String, Long> loadReminderByAppCode(List<String> openAppCodeList);

    /**
     * App应用打开时保存时间戳
     * @param appCode 用于缓存key
     */
    void saveLastAccessTimeStamp(String appCode);
}
