package com.galmetra.paas.open.service.els;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.els.OpenCoursePlan;
import com.galmetra.paas.open.domain.els.OpenPlanCourseScheme;
import com.galmetra.paas.open.domain.els.OpenStudyPlan;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

/**
 * batchSaveStudyPlan is the only method here that declares throws Exception, so callers must catch
 * or propagate it; it returns the saved plan's id. AuthorizeCourse and importStudyPlan both report
 * their result as a String. AuthorizeCourse begins with a capital letter, and callers reference it
 * by that exact name.
 */
@Category(CategoryType.ELS)
public interface OpenStudyPlanService{

    /**
     * 保存学习计划
     *
     * @param studyPlan    计划数据
     * @param planCourseScheme    计划课程数据
     * @param userIds      用户数据
     * @param orgIds       组织数据
     * @return 返回 学习计划id
     */
    @Session(SessionType.NEED_AUTH)
    String batchSaveStudyPlan(OpenStudyPlan studyPlan, List<OpenPlanCourseScheme> planCourseScheme, List<String> userIds, List<String> orgIds) throws Exception;

    /**
     * 学习计划统计
     *
     * @param planId 学习计划id
     * @return 返回 课程计划统计结果
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenPlanCourseScheme> loadStudyPlanStatistics(String planId);

    /**
     * 学习计划管理(条件查询)
     *
     * @param page 学习计划Param
     * @return OpenPage
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenStudyPlan> loadStudyPlanPage(OpenPage<OpenStudyPlan> page);

    /**
     * 功能描述：权限授权接口
     *
     * @param userIds 账号id集合
     * @param courseIds 课程id集合
     * @return 权限授权信息
     */
    @Session(SessionType.NEED_AUTH)
    String AuthorizeCourse(List<String> userIds, List<String> courseIds);


    /**
     * 导入学习计划
     *
     * @param orgCoursePlanList 导入学习计划集合
     * @return 导入学习计划结果
     */
    @Session(SessionType.NEED_AUTH)
    String importStudyPlan(List<OpenCoursePlan> orgCoursePlanList);
}
