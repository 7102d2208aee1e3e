/*
 * Declares a custom-category contract with two calls: a task count keyed by company ID, and a page
 * of content items for an employee, filtered by title.
 */
package com.galmetra.paas.open.service.custom.haike;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.cmsinner.OpenInfoContent;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

@Category(CategoryType.C_HAIKE)
public interface OpenHaikeCustomService {
    /**
     * This call is marked NEED_LOGIN_AUTH, a different session level from the NEED_AUTH content
     * query below.
     */
    @Session(SessionType.NEED_LOGIN_AUTH)
    Long getDoTaskCount(String companyId);

    /**
     * The third argument here is a page size, unlike the same-named cmsinner query, whose third
     * argument is a status.
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenInfoContent> getUnSetAuthorizeContent(String employeeCode, String title, Integer pageSize);
}
