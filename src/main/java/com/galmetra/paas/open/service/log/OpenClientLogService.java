/*
 * Uploads and queries client-side login logs and course-study logs. Each log kind has a
 * list-taking upload method and a find method filtered by acronym and appCode, and all four
 * methods are marked NEED_AUTH.
 */
package com.galmetra.paas.open.service.log;

import com.galmetra.paas.open.domain.log.OpenCourseStudyLog;
import com.galmetra.paas.open.domain.log.OpenLoginLog;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

@Category(CategoryType.LOG)
public interface OpenClientLogService {
    @Session(SessionType.NEED_AUTH)
    void uploadLoginLogs(List<OpenLoginLog> loginLogs);
    /**
     * The find methods take no date or paging bounds, only acronym and appCode.
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenLoginLog> findLoginLogs(String acronym, String appCode);
    @Session(SessionType.NEED_AUTH)
    void uploadCourseStudyLogs(List<OpenCourseStudyLog> courseLogs);
    @Session(SessionType.NEED_AUTH)
    List<OpenCourseStudyLog> findCourseStudyLogs(String acronym, String appCode);
}
