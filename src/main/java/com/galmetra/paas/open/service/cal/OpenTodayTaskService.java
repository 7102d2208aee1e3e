/*
 * Declares the calendar-category contract for paging "my today tasks", taking a page object plus
 * an optional task model used as a filter.
 */
package com.galmetra.paas.open.service.cal;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.cal.OpenMyTodayTask;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;

/**
 * 我的今日任务
 */
@Category(CategoryType.CAL)
public interface OpenTodayTaskService {

    OpenPage<OpenMyTodayTask> searchMyTodayTaskPage(OpenPage<OpenMyTodayTask> page, @Param(required = false) OpenMyTodayTask myTodayTask);
}
