package com.galmetra.paas.open.service.custom.unionpay;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.custom.unionpay.OpenLNMInstitute;
import com.galmetra.paas.open.domain.custom.unionpay.OpenLNMPlan;
import com.galmetra.paas.open.domain.custom.unionpay.OpenLNMTeaching;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Date;

/**
 * SERVICE接口 : 服务接口
 *
 */
@Category(CategoryType.C_UNIONPAY)
public interface OpenUnionpayCustomService {
    /**
     * 功能描述:获取开班的课程信息
     *
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param institutionId 机构ID
     * @param pageParam 分页对象
     * @return 分页对象
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenLNMInstitute> listInstitutes(Date startDate, Date endDate, String institutionId, OpenPage<OpenLNMInstitute> pageParam);

    /** 获取集团下的学习计划  */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenLNMPlan> listPlans(Date startDate, Date endDate, String orgId, OpenPage<OpenLNMPlan> pageParam);

    /** 获取计划下的课程关系  */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenLNMTeaching> listTeachings(Date startDate, Date endDate, String planId, OpenPage<OpenLNMTeaching> pageParam);



}
