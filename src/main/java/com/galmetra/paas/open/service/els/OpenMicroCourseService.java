package com.galmetra.paas.open.service.els;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.els.OpenStudyTask;
import com.galmetra.paas.open.domain.els.OpenUserPraiseRecord;
import com.galmetra.paas.open.domain.lcms.OpenCourseInfo;
import com.galmetra.paas.open.domain.lcms.OpenElsCourseSco;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

/**
 * SERVICE接口 微课程接口
 *
 */
@Category(CategoryType.ELS)
public interface OpenMicroCourseService {

    /**
     * 功能描述： 获取我的今日的学习任务接口
     * @return 今日的学习任务
     */
    List<OpenStudyTask> listMyTodayTasks();

    /**
     * 功能描述：获取天马课程列表接口
     * @param pageParam 分页对象
     * @param orderBy 排序字符串(0：默认排序，1：按照发布时间排序，2：按点赞数排序，3：按收藏数排序)
     * @return 课程信息
     */
    OpenPage<OpenCourseInfo> listTmCourseByCondition(OpenPage<OpenCourseInfo> pageParam,String orderBy);

    /**
     * 功能描述：获取天马课程列表接口
     * @param pageParam 分页对象
     * @param orderBy 排序字符串(0：默认排序，1：按照发布时间排序，2：按点赞数排序，3：按收藏数排序)
     * @param categoryId 分类id
     * @return 课程信息
     */
    OpenPage<OpenCourseInfo> listTmCourseByConditionNew(OpenPage<OpenCourseInfo> pageParam,String orderBy,String categoryId);

    /**
     * 功能描述：获取当前用户的所有天马课程接口
     * @param pageParam 分页对象
     * @return 当前用户对象的所有课程信息
     */
    OpenPage<OpenCourseInfo> listAllMyTmCourse(OpenPage<OpenCourseInfo> pageParam);

    /**
     * 功能描述：获取热门标签列表接口
     * @return 热门标签列表
     */
    List<String> listHotTag();

    /**
     * 功能描述：获取天马课程详情
     * @param courserId 课程id
     * @return 课程详情
     */
    OpenCourseInfo findTmCourseByCourseId(String courserId);

    /**
     * 功能描述：获取微课程章节列表信息
     * @param courseId 课程id
     * @return 课程章节列表信息
     */
    List<OpenElsCourseSco> listHistoryItems(String courseId);

    /**
     * 功能描述：获取用户当前版本某一课程的章节学习状态
     * @param courseId 课程id
     * @return 课程章节列表信息
     */
    List<OpenElsCourseSco> listNewVersionHistoryItems(String courseId);

    /**
     * 功能描述：解锁微课程章节接口
     * @param courseId 课程id
     * @param realRemainIntegralValue 剩余积分
     * @param courseScoId 课程章节id
     * @return 二维码地址
     */
    String unlockCourseItem(String courseId, Double realRemainIntegralValue, String courseScoId);

    /**
     * 功能描述：加载用户当前积分
     * @return 积分
     */
    Double loadUserCurrentIntegral();

    /**
     * 功能描述：查找课程点赞数及当前用户是否点过赞接口
     * @param courseId 课程id
     * @return 课程点赞关系记录
     */
    OpenUserPraiseRecord findPraiseCountAndPraiseStatus(String courseId);

    /**
     * 功能描述：课程评分(点赞与收藏)接口
     * @param userPraiseRecord 课程点赞关系记录
     */
    void courseEvaluate(OpenUserPraiseRecord userPraiseRecord);
}
