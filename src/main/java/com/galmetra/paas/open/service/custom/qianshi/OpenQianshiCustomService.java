package com.galmetra.paas.open.service.custom.qianshi;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.custom.qianshi.OpenCourseInfoForCustomer;
import com.galmetra.paas.open.domain.custom.qianshi.OpenCourseStudyRecordForQS;
import com.galmetra.paas.open.domain.custom.qianshi.OpenProjectForCustomer;
import com.galmetra.paas.open.domain.els.OpenPhoneCourseStudyRecord;
import com.galmetra.paas.open.domain.els.OpenStudyPlan;
import com.galmetra.paas.open.domain.lcms.OpenCategory;
import com.galmetra.paas.open.domain.lcms.OpenCourseInfo;
import com.galmetra.paas.open.domain.lcms.OpenElsCourseSco;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Date;
import java.util.List;

@Category(CategoryType.C_QIANSHI)
public interface OpenQianshiCustomService{

    /**
     * 功能描述：查询课程分类
     *
     * @return 课程分类
     */
    @Session(SessionType.NEED_AUTH)
    OpenCategory getQianshiCourseCategory();

    /**
     * 功能描述：同步app学习记录（第2版）
     *
     * @param records      学习记录
     * @param address      学习地址
     * @return 学习记录
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenPhoneCourseStudyRecord> syncQianshiV2(List<OpenPhoneCourseStudyRecord> records, String address);

    /**
     * 功能描述：同步单个app学习记录（第2版）
     *
     * @param record 学习记录
     * @return 学习记录
     */
    @Session(SessionType.NEED_AUTH)
    OpenPhoneCourseStudyRecord singleQianshiSyncV2(OpenPhoneCourseStudyRecord record);

    /**
     * 功能描述：获取该用户下的所有学习计划
     *
     * @param page 分页
     * @return 项目列表
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenStudyPlan> loadQianshiStudyPlanPage(OpenPage<OpenStudyPlan> page);

    /**
     * 功能描述：获取该用户下的所有学习计划，根据时间查询看用户是否需要更新的
     *
     * @param page 分页
     * @param updateTime 最后更新时间
     * @return 项目列表
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenProjectForCustomer> loadQianshiStudyPlanPageByTime(OpenPage<OpenProjectForCustomer> page, Date updateTime);

    /**
     * 功能描述：分页获取学习计划下的课程列表
     *
     * @param studyPlanId 学习计划Id
     * @param page 分页
     * @return 课程分页
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenCourseInfoForCustomer> getCourseInfoListByStudyPlanId(String studyPlanId, OpenPage<OpenCourseInfoForCustomer> page);

    /**
     * 功能描述：分页获学习计划下没有参与学习计划的课程列表
     *
     * @param userId 用户Id
     * @param page 分页
     * @return 课程分页
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenCourseInfoForCustomer> getCourseInfoListByUserId(String userId, OpenPage<OpenCourseInfoForCustomer> page);

    /**
     * 功能描述：根据员工编号获取用户
     *
     * @param employeeCode 员工编号
     * @return 用户对象
     */
    @Session(SessionType.NEED_AUTH)
    OpenUser findQianshiUserByEmployeeCode(String employeeCode);

    /**
     * 功能描述：根据条件获取课程
     *
     * @param categoryId 分类Id
     * @param condition 名称
     * @param flag 付费状态
     * @param pageParam 分页
     * @return 课程分页
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenCourseInfoForCustomer> getCourseListByCondition(String categoryId, String condition, String flag, OpenPage<OpenCourseInfoForCustomer> pageParam);

    /**
     * 功能描述：支付课程
     *
     * @param courseId 课程Id
     * @param address 可获取积分的上限
     * @return 是否成功
     */
    @Session(SessionType.NEED_AUTH)
    String payCourse(String courseId, String address);

    /**
     * 功能描述：评价课程
     *
     * @param courseId 课程Id
     * @param address userId
     * @param score 学员评分
     * @return 是否成功
     */
    @Session(SessionType.NEED_AUTH)
    String submitEvaluate(String courseId, String address, Float score);

    /**
     * 功能描述：根据课程Id获取课程已经参与学习的数据
     *
     * @param courseId 课程Id
     * @param address userId
     * @return 课程对象
     */
    @Session(SessionType.NEED_AUTH)
    OpenCourseInfo getCourseInfoById(String courseId, String address);

    /**
     * 功能描述：获取课程的scoList
     *
     * @param courseId 课程Id
     * @param address userId
     * @return scoList
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenElsCourseSco> getCourseScoList(String courseId, String address);

    /**
     * 功能描述：将课程参加学习计划
     *
     * @param studyPlanId 学习计划Id
     * @param courseIds 课程Id集合
     * @return studyPlanId
     */
    @Session(SessionType.NEED_AUTH)
    String joinStudyPlan(String studyPlanId, List<String> courseIds);

    /**
     * 功能描述：根据课程Id查询计划
     *
     * @param courseIds 课程Id
     * @param page 分页
     * @return 课程计划分页
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenStudyPlan> getStudyPlanByCourseId(List<String> courseIds, OpenPage<OpenStudyPlan> page);

    /////////////////////
    //   学习记录查询   //
    /////////////////////


    /**
     * 功能描述：分页查询学习记录
     *
     * @param pageParam 分页对象
     * @return 分页对象
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenCourseStudyRecordForQS> getStudyRecordForQSList(OpenPage<OpenCourseStudyRecordForQS> pageParam);
}
