/*
 * Declares a custom-category contract that returns user score records for a list of employee
 * codes, bounded by a start time and an end time.
 */
package com.galmetra.paas.open.service.custom.ghac;

import com.galmetra.paas.open.domain.custom.ghac.OpenGhacUserScoreInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Date;
import java.util.List;

/**
 * Its single query is marked NEED_AUTH, so it uses the authorized-session level.
 */
@Category(CategoryType.C_GHAC)
public interface OpenGhacCustomService {

    /**
     * 获取用户积分
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenGhacUserScoreInfo> getUserScoreList(List<String> employeeCodes, Date startTime, Date endTime);
}
