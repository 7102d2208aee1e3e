/*
 * Declares the LCMS-category contract for courses: lookup by id or code, syncing course lists,
 * paged and ranked listings, course selection and removal, purview and load checks, and app-only
 * actions such as collecting, sharing and praising. Only selectCourse, selectMicroCourse and
 * removeSelectedCourse are marked @Written. Some methods carry the NEED_AUTH or NEED_LOGIN_AUTH
 * session type, and optional inputs such as the query condition, brand and safeCheck are marked
 * @Param(required = false).
 */
package com.galmetra.paas.open.service.lcms;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.OpenSyncDetail;
import com.galmetra.paas.open.domain.els.OpenPhoneCourseStudyRecord;
import com.galmetra.paas.open.domain.els.OpenPopularizeResource;
import com.galmetra.paas.open.domain.els.OpenSubject;
import com.galmetra.paas.open.domain.lcms.OpenCourseInfo;
import com.galmetra.paas.open.domain.lcms.OpenCourseStepAndItems;
import com.galmetra.paas.open.domain.lcms.OpenCourseVerification;
import com.galmetra.paas.open.domain.lcms.OpenElsCourseSco;
import com.galmetra.paas.open.domain.mobile.OpenAppClientInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Category(CategoryType.LCMS)
public interface OpenCourseInfoService {

    // ====== 和课程直接相关的方法 ======
    OpenCourseInfo getCourseById(String id);
    OpenCourseInfo getByCode(String code);
    /**
     * syncCourse and syncCourseV2 both take a course list and return an OpenSyncDetail of
     * OpenCourseInfo, while syncCourseInfo further down takes the same kind of list under
     * NEED_AUTH and returns nothing.
     */
    OpenSyncDetail<OpenCourseInfo> syncCourse(List<OpenCourseInfo> cltList);
    List<OpenElsCourseSco> getCourseScoList(String courseId);
    /**
     * Returns a Map with String keys instead of a list for the given course ids.
     */
    Map<String, OpenCourseInfo> getCourseInfoByCourseIds(List<String> courseIds);


    @Session(SessionType.NEED_AUTH)
    Float getCourseRate();

    /* * 宣贯推广课程专属方法
     */
    List<OpenPopularizeResource> loadPopularizeCourse();


    /*
        分页查询课程
     */
    OpenPage<OpenCourseInfo> loadCourseInfoList(OpenPage<OpenCourseInfo> page, String courseCategoryId,
                                                String creatorTime, Boolean award);

    Integer myCourseReminder();

    /**
     * Both select methods take a course id plus a start and end Date and return an
     * OpenPhoneCourseStudyRecord.
     */
    @Written
    OpenPhoneCourseStudyRecord selectCourse(String courseId, Date startTime, Date endTime);

    @Written
    OpenPhoneCourseStudyRecord selectMicroCourse(String courseId, Date startTime, Date endTime);

    @Written
    Boolean removeSelectedCourse(String courseId);

    Boolean hasPurview(String courseId);

    /**
     * Unlike the select methods, this one takes an explicit user id along with the date range and
     * returns nothing.
     */
    void applyCourse(String courseId, String userId, Date startTime, Date endTime);

    /**
     * Takes the same page, category id, creatorTime string and award flag as loadCourseInfoList
     * above.
     */
    OpenPage<OpenCourseInfo> loadCourseInfoListOfCurrentUserWithApplyStatus(OpenPage<OpenCourseInfo> page, String courseCategoryId, String creatorTime, Boolean award);

    List<OpenCourseInfo> getCourseInfoTopRankingList(Integer number, String courseCategoryId);

    /**
     * 同步课程
     */
    OpenSyncDetail<OpenCourseInfo> syncCourseV2(List<OpenCourseInfo> courseInfoList);

    @Session(SessionType.NEED_AUTH)
    void syncCourseInfo(List<OpenCourseInfo> courseInfoList);

    List<OpenCourseInfo> getLastStudyCourses(Integer count);

    /*
       综合查询微信端课程
     */
    Map<String, Object> getCourseInfoList(Date updateTime);

	/**
	 * Takes updateTime as a String, whereas getCourseInfoList above takes a Date.
	 */
	@Session(SessionType.NEED_AUTH)
	List<OpenCourseInfo> getSDGHMobileCourseWithItems(String updateTime);


    /*
        查询所有课程
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenCourseInfo> getAllCourseInfoByCondition(OpenPage<OpenCourseInfo> page, @Param(required = false) OpenCourseInfo queryCondition);

    /*
       查询我的选课的课程
     */
    OpenPage<OpenCourseInfo> listMyCanSelectCourse(OpenPage<OpenCourseInfo> page, @Param(required = false) OpenCourseInfo queryCondition, @Param(required = false) String brand);

    /**
     * As in listMyCanSelectCourse, the query condition is optional here, but there is no brand
     * argument.
     */
    OpenPage<OpenCourseInfo> listExcellentCourse(OpenPage<OpenCourseInfo> page, @Param(required = false) OpenCourseInfo queryCondition);


    // ====== app专用方法 ======

    List<OpenCourseInfo> loadHotRankCourseList(String brand);
	OpenCourseInfo getCourseByIdForApp(String courseId);

	Boolean collectionOrCancelCourse(String courseId, String type);

	Boolean shareCourseToWb(String title, String type, String courseId);

	/**
	 * Mobile form of checkUserCanLoadCourse near the end, adding an OpenAppClientInfo; both return
	 * OpenCourseVerification and mark safeCheck optional.
	 */
	OpenCourseVerification checkUserCanLoadCourseForMobile(String courseId, @Param(required = false) Boolean safeCheck, OpenAppClientInfo appClientInfo);

	/**
	 * Both methods here take a baseUrl, but this one is NEED_AUTH while removeGoodsBySelf below is
	 * NEED_LOGIN_AUTH.
	 */
	@Session(SessionType.NEED_AUTH)
	String generateUrlCourse(String userId, String baseUrl, OpenCourseInfo courseInfo);
	@Session(SessionType.NEED_LOGIN_AUTH)
	void removeGoodsBySelf(String goodsCode, String baseUrl);

	OpenCourseStepAndItems listCourseStepAndItems(String courseId);

	/**
	 * listByTitleOrCode and listByName share NEED_AUTH and three string arguments; listByName
	 * returns OpenSubject rather than courses.
	 */
	@Session(SessionType.NEED_AUTH)
	List<OpenCourseInfo> listByTitleOrCode(String code, String title,String cno);

	@Session(SessionType.NEED_AUTH)
	List<OpenSubject> listByName(String code, String name,String sno);

	Boolean praiseOrCancelCourse(String parentCourseId);

	Boolean checkIsZoDZCorp();

	Boolean getEnableWaterMark();
	/**
	 * Takes five strings, a category id, title, description, group id and url, and returns a
	 * String-to-String map.
	 */
	@Session(SessionType.NEED_AUTH)
	Map<String, String> createCourseForYswk(String courseCategoryId, String title, String description, String groupId, String url);

	OpenCourseVerification checkUserCanLoadCourse(String courseId, @Param(required = false) Boolean safeCheck);

    List<OpenCourseInfo> listExcellentCourseByNumber(Integer number);
}
