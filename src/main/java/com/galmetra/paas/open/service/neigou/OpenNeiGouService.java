package com.galmetra.paas.open.service.neigou;

import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

/**
 * NGS对接有关接口
 */
@Category(CategoryType.NEIGOU_IS)
public interface OpenNeiGouService {

    /**
     * Description: 获取用户积分和比例
     * @param token 验签
     * @param corpCode 企业code
     * @return 积分和比例
     */
    @Session(SessionType.NEED_AUTH)
    String getCreditAndRatio(String token,
                             String corpCode);

    /**
     * Description: 冻结用户积分接口
     * @param token 验签
     * @param corpCode 企业code
     * @param price 订单积分价格
     * @param orderId 订单id
     * @param menchantId 网点id
     * @return 积分DTO
     */
    @Session(SessionType.NEED_AUTH)
    String lockUserCredit(String token,
                          String corpCode,
                          Double price,
                          String orderId,
                          Double menchantId);

    /**
     * Description: 解冻积分
     *
     * @param token 验签
     * @param corpCode 企业code
     * @param orderId 订单号
     * @return 积分信息
     */
    @Session(SessionType.NEED_AUTH)
    String unlockUserCredit(String token,
                            String corpCode,
                            String orderId);


    /**
     * Description: 减少用户积分
     * @param token 验签
     * @param corpCode 企业code
     * @param orderId 订单号
     */
    @Session(SessionType.NEED_AUTH)
    String reduceCredit(String token,
                        String corpCode,
                        String orderId);



    /**
     * Description: 积分回退
     * @param token 验签
     * @param corpCode 企业code
     * @param price 订单积分价格
     * @param orderId 订单id
     * @param frozenId 积分锁定号
     * @param menchantId 网点号
     * @return 积分DTO
     */
    @Session(SessionType.NEED_AUTH)
    String rollBackCredit(String token,
                          String corpCode,
                          Double price,
                          String orderId,
                          String frozenId,
                          Double menchantId);

}
