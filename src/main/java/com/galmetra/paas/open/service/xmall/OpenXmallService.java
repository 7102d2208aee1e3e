package com.galmetra.paas.open.service.xmall;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.xmall.OpenGoods;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.Map;

/**
 * 微商城（整合）服务处理接口类
 *
 */
@Category(CategoryType.XMALL)
public interface OpenXmallService {

    /**
     * 获取点播VIP课程或者全部点播课程列表
     * @param openPage 分页信息
     * @param userId 用户ID
     * @return 返回课程信息列表
     */
    OpenPage<OpenGoods> getVipCourseList(OpenPage<OpenGoods> openPage, String userId);

    /**
     * 获取商品详情信息
     * @param paramMap 参数类型，如 爱加课/微商城、商品ID等
     * @return 返回商品详情信息
     */
    Map<String, Object> getGoodsInfo(Map<String, String> paramMap);
}
