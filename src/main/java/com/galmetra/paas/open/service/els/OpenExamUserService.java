package com.galmetra.paas.open.service.els;

import com.galmetra.paas.open.domain.lcms.OpenExamUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;
import java.util.Map;

/**
 * In the max-mark map, each key joins the user, course plan and exam ids with underscores, e.g.
 * u1_cp1_e1 maps to that user's highest mark. A single coursePlan applies to every key in one
 * call.
 */
@Category(CategoryType.ELS)
public interface OpenExamUserService{
    /**
     * 功能描述：获取用户指定考试的最高分<br/>
     *
     * @param userIds    用户
     * @param examIds    考试
     * @param coursePlan 考试对应的课程Id
     * @return Key-UserId_CoursePlanId_ExamId Value-成绩
     */
    @Session(SessionType.NEED_AUTH)
    Map<String,Double> getMaxExamMarkMap(List<String> userIds, List<String> examIds, String coursePlan);

    /**
     * 功能描述：根据研讨课程Id获取该研讨课程通过的考试<br/>
     *
     * @param gdCoursePlan 课程Id
     * @return 学员的通过的考试
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenExamUser> getGDAllPassExamUser(String gdCoursePlan);
}
