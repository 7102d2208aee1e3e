package com.galmetra.paas.open.service.custom.fegroup;

import com.galmetra.paas.open.domain.report.OpenOnlineCourseReport;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Date;
import java.util.List;

/**
 * 定制服务.
 *
 */
@Category(CategoryType.C_FEGROUP)
public interface OpenFegroupCustomService {

    /**
     * 获得结束课程列表
     *
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @return 课程列表
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenOnlineCourseReport> getOnlineFinishedCourseReportList(Date startDate, Date endDate);
}
