/*
 * Declares the questionnaire-user queries grouped under the QSM category. They return paged lists
 * of users who have answered a questionnaire, users who have not, users related to a survey, and
 * users who finished answering. Each paged method takes an OpenPage of its result type and returns
 * an OpenPage of that same type. The answered and unanswered queries name the questionnaire by a
 * single string that may hold either its id or its code.
 */
package com.galmetra.paas.open.service.qsm;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.qsm.OpenQuestionnaireUser;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

@Category(CategoryType.QSM)
public interface OpenQuestionnaireUserService {

    //查询 某个问卷 中 已回答的对应的员工
    OpenPage<OpenQuestionnaireUser> getAnsweredUsers(String questionnaireIdOrCode,  String userId, String userCnName, String userTenantId, OpenPage<OpenQuestionnaireUser> page);

    //查询 某个问卷 中 所有未回答的对应的员工
    OpenPage<OpenUser> getUnAnsweredUsers(String questionnaireIdOrCode, String userId, String userCnName, String userTenantId, OpenPage<OpenUser> openOpenPage);

    //查询 某个问卷 中 已回答的对应的员工(不带session)
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenQuestionnaireUser> getAnsweredUsersWithoutSession(String questionnaireIdOrCode, @Param(required = false) String userId, @Param(required = false) String userCnName, @Param(required = false) String userTenantId, OpenPage<OpenQuestionnaireUser> page);

    /**
     * 查询某个问卷中所有未回答的相关员工（不带session）
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenUser> getUnAnsweredUsersWithoutSession(String questionnaireIdOrCode, @Param(required = false) String userId, @Param(required = false) String userCnName, @Param(required = false) String userTenantId, OpenPage<OpenUser> openOpenPage);

    /**
     * 根据问卷查询相关人员
     * @param surveyId
     * @param userId
     * @param userCnName
     * @param userTenantId
     * @param page
     * @return
     */
    OpenPage<OpenUser> getSurveyRelUsers(String surveyId,  String userId, String userCnName, String userTenantId, OpenPage<OpenUser> page);

    /**
     * 查询完成 问卷答题的User
     * @param page
     * @param surveyId
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenQuestionnaireUser> getFinishedAnsweredUsers(OpenPage<OpenQuestionnaireUser> page, String surveyId);

}
