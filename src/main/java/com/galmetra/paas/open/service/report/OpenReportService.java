/*
 * Declares report data-source queries under the REPORT category for offline courses, online
 * courses and exams. Each method takes one query object of its own matching type and returns a
 * plain List of report rows rather than an OpenPage, so callers get no paging wrapper.
 */
package com.galmetra.paas.open.service.report;

import com.galmetra.paas.open.domain.report.OpenExamReport;
import com.galmetra.paas.open.domain.report.OpenExamReportQuery;
import com.galmetra.paas.open.domain.report.OpenOfflineCourceReport;
import com.galmetra.paas.open.domain.report.OpenOfflineCourceReportQuery;
import com.galmetra.paas.open.domain.report.OpenOnlineCourseReport;
import com.galmetra.paas.open.domain.report.OpenOnlineCourseReportQuery;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

@Category(CategoryType.REPORT)
public interface OpenReportService {

    /**
     * 线下课程数据来源
     *
     * @param openOfflineCourceReportQuery
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenOfflineCourceReport> getOfflineCourceReportList(OpenOfflineCourceReportQuery openOfflineCourceReportQuery);

    /**
     * 线上课程数据来源
     *
     * @param openOnlineCourseReportQuery
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenOnlineCourseReport> getOnlineCourseReportList(OpenOnlineCourseReportQuery openOnlineCourseReportQuery);

    /**
     * 考试数据来源
     *
     * @param openExamReportQuery
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenExamReport> getExamReportList(OpenExamReportQuery openExamReportQuery);
}
