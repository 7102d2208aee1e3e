/*
 * Declares ELS operations on phone course study records. Records can be submitted as a batch or
 * one at a time, each in a plain form and a V2 form that also takes an OpenAppClientInfo. It also
 * offers an app sync that takes three Boolean switches, marking a course complete, and saving a
 * SCORM course's percent passed as a String. The batch methods take and return lists of records,
 * and the single methods take and return one record.
 */
package com.galmetra.paas.open.service.els;

import com.galmetra.paas.open.domain.els.OpenPhoneCourseStudyRecord;
import com.galmetra.paas.open.domain.mobile.OpenAppClientInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.ELS)
public interface OpenPhoneCourseStudyRecordService{
    /** 手机统一提交学习记录 */
    List<OpenPhoneCourseStudyRecord> sync(List<OpenPhoneCourseStudyRecord> list);

    /** 提交单条学习记录  */
    OpenPhoneCourseStudyRecord singleSync(OpenPhoneCourseStudyRecord openPhoneCourseStudyRecord);

    /** 统一处理手机端课程的学习记录 */
    List<OpenPhoneCourseStudyRecord> syncV2(List<OpenPhoneCourseStudyRecord> list, OpenAppClientInfo appClientInfo);

    /** 提交单条学习记录  */
    OpenPhoneCourseStudyRecord singleSyncV2(OpenPhoneCourseStudyRecord record, OpenAppClientInfo appClientInfo);


    /**功能描述：完成课程的标记 */
    Boolean compleCourse(String courseId);

    /**功能描述：同步app端的学习记录 */
    List<OpenPhoneCourseStudyRecord> syncForApp(List<OpenPhoneCourseStudyRecord> list,Boolean usingScoreFlag,Boolean usingPercentFiled, Boolean csAttrs);

    /** 保存SCORM课程的学习进度 **/
    OpenPhoneCourseStudyRecord saveScormCoursePercent(String courseId, String percent);
}
