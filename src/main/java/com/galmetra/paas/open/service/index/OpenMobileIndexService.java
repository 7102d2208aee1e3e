/*
 * Declares the MOBILE_IDX-category contract for week sign-in, news channels and contents, keyword
 * search, micro and regular courses, subjects, mobile apps, operational activities and contacts.
 * Paged methods take an OpenPage of their element type with filter values and return an OpenPage
 * of that type. None of its methods carries a Session or Written annotation.
 */
package com.galmetra.paas.open.service.index;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.cmsinner.OpenInfoChannel;
import com.galmetra.paas.open.domain.cmsinner.OpenInfoContent;
import com.galmetra.paas.open.domain.cs.OpenMobileApp;
import com.galmetra.paas.open.domain.els.OpenSubject;
import com.galmetra.paas.open.domain.els.OpenToDoTask;
import com.galmetra.paas.open.domain.index.OpenSearchInfo;
import com.galmetra.paas.open.domain.index.OpenSign;
import com.galmetra.paas.open.domain.index.OpenStudyBanner;
import com.galmetra.paas.open.domain.km.OpenKnowledge;
import com.galmetra.paas.open.domain.lcms.OpenCourseInfo;
import com.galmetra.paas.open.domain.tam.OpenActivityInfo;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.MOBILE_IDX)
public interface OpenMobileIndexService {

    /**
     * 获取用户周签到情况
     * 保存签到信息
     */
    List<OpenSign> getWeekSignInfoByUserId(String userId);
    /**
     * Keyed by user id like the week query above, but returns a single OpenSign instead of a list.
     */
    OpenSign saveSign(String userId);

    /**
     * 资讯
     */
    List<OpenInfoContent> listLatestInfoContent();
    List<OpenInfoChannel> listFirstChannel();
    /**
     * Unlike the two unpaged lists above, this takes an OpenPage and a channel id.
     */
    OpenPage<OpenInfoContent> getAvailableContents(OpenPage<OpenInfoContent> page, String channelId);

    /**
     * 全局搜索
     */
    OpenSearchInfo searchByKeyword(OpenPage<OpenSearchInfo> page, String keywords, String type);
    OpenPage<OpenCourseInfo> searchCourseInfoByKeyword(OpenPage<OpenCourseInfo> page, String keywords);
    OpenPage<OpenSubject> searchSubjectByKeyword(OpenPage<OpenSubject> page, String keywords);
    OpenPage<OpenKnowledge> searchKnowledgeByKeyword(OpenPage<OpenKnowledge> page, String keyword);
    OpenPage<OpenCourseInfo> searchMicroCourseInfoByKeyword(OpenPage<OpenCourseInfo> page, String keywords);
    /**
     * Takes an Integer type and returns one OpenToDoTask, not a list.
     */
    OpenToDoTask listMyToDoTasks(Integer type);
    List<String> hotSearchContentList();

    /**
     * 微课
     */
    OpenPage<OpenCourseInfo> listLatestMicroCourse(OpenPage<OpenCourseInfo> page, String type);
    List<OpenCourseInfo> listLatestReleasedMicroCourse(Integer top);

    /**
     * 专题，课程
     */
    List<OpenSubject> listLatestSubject(Integer top);
    List<OpenSubject> listLatestSubjectBy(Integer top);
    List<OpenCourseInfo> listLatestCourse(Integer top);
    OpenStudyBanner listStudyBanner();

    /**
     * moblie app
     */
    List<OpenMobileApp> listMobileAppByCondition(String userId, String deviceName);
    /**
     * Takes the same user id and device name as listMobileAppByCondition, plus a params string.
     */
    List<OpenMobileApp> listMobileAppByConditionNew(String userId, String deviceName,String params);

    /**
     * 运营活动
     */
    List<OpenActivityInfo> listOperationalActivityInfo();


	/**
	 * 活动信息
	 */
	public List<OpenActivityInfo> listOperationalActivityInfos(String activityId);

    List<OpenUser> loadContactsUserList(String courseId);

	List<OpenSubject> listSubjectByZJSJ(Integer top);

    List<OpenSubject> listLatestSubjectByOrder(Integer top);
}
