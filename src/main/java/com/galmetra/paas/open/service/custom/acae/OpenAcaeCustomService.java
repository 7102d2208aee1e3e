package com.galmetra.paas.open.service.custom.acae;

import com.galmetra.paas.open.domain.els.OpenProjectDetails;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Date;
import java.util.List;

/**
 * 定制服务
 */
@Category(CategoryType.C_ACAE)
public interface OpenAcaeCustomService {

    /**
     * 获取登录用户待完成的在线课程项目数量
     *
     * @param userId 用户ID
     * @return 待完成数量
     */
    Long getDoTaskCount(String userId);

    /**
     * 根据condition获取用户ID,可能含手机或邮箱
     *
     * @param condition 查询条件
     * @return 用户ID
     */
    @Session(SessionType.NEED_AUTH)
    String getUserIdByCondition(String condition);

    /**
     * 根据开始时间和结束时间获取用户的线下培训信息
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 培训信息
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenProjectDetails> getUserTraingingByDate(Date startTime, Date endTime);
}
