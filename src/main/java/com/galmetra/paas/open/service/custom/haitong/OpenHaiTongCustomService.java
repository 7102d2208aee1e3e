package com.galmetra.paas.open.service.custom.haitong;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.custom.haitong.OpenHTBTMExamResult;
import com.galmetra.paas.open.domain.custom.haitong.OpenHTExamResult;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Date;

/**
 * Custom service in the C_HAITONG category. Both queries take a start/end time window, a count
 * typed as String and documented as the starting row, and a page object, and both require
 * NEED_AUTH.
 */
@Category(CategoryType.C_HAITONG)
public interface OpenHaiTongCustomService {

    /**
     * 每一时间段内期货从业人员的考试结果
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 期货从业人员信息内的责任人、学习难度、学习进度、答题结果等等
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenHTExamResult> listInstitutes(Date startTime, Date endTime, String count,
                                              OpenPage<OpenHTExamResult> page);

    /**
     * 根据时间段分页查询每个机构的基金考试结果
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param count 开始条数
     * @param page 当前页
     * @return 所有的机构的基金考试结果
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenHTBTMExamResult> listBTMExamResults(Date startTime, Date endTime, String count,
                                                     OpenPage<OpenHTBTMExamResult> page);
}
