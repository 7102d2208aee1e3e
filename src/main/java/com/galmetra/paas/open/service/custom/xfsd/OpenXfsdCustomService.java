package com.galmetra.paas.open.service.custom.xfsd;

import com.galmetra.paas.open.domain.custom.xfsd.OpenXfsdCourseStudyRecord;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Date;
import java.util.List;

/**
 * Grouped under C_XFSD and marked NEED_AUTH throughout. A lookup by taxpayer number plus course
 * code returns a single record. A lookup by a start and end time returns a list.
 */
@Category(CategoryType.C_XFSD)
public interface OpenXfsdCustomService{

    /**
     * 功能描述：根据用户纳税号和课程代码获取学习记录
     *
     * @param tin        纳税人识别号
     * @param courseCode 课程代码
     * @return 学习记录
     */
    @Session(SessionType.NEED_AUTH)
    OpenXfsdCourseStudyRecord getOnlyRecordByUserIdAndCourseCode(String tin, String courseCode);

    /**
     * 功能描述：根据时间段获取学习记录
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 学习记录
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenXfsdCourseStudyRecord> getCourseStudyRecordsByTime(Date startTime, Date endTime);
}
