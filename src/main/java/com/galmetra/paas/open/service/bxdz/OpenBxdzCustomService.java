package com.galmetra.paas.open.service.bxdz;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.bxdz.OpenBxdzAppConfig;
import com.galmetra.paas.open.domain.qa.OpenQuestion;
import com.galmetra.paas.open.domain.qsm.OpenSurvey;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

/**
 * Reads the app configurations, the surveys for one app id, and a page of questions for a company
 * and project.
 */
@Category(CategoryType.BXDZ)
public interface OpenBxdzCustomService {
    List<OpenBxdzAppConfig> getAppConfigs();

    List<OpenSurvey> listSurveys(Long appId);

    /**
     * The same OpenPage type is both taken and returned: the paging request goes in and the
     * question page comes out.
     */
    OpenPage<OpenQuestion> listQuestions(OpenPage<OpenQuestion> page, String corpCode, String projectId);
}
