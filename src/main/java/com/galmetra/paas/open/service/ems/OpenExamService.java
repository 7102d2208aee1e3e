/*
 * Declares the exam-module operations: loading exams by version, listing exams with their
 * invigilators and candidates per exam or per room, fetching unlock and confirm codes, and the
 * attempt lifecycle. Its Javadoc orders an attempt as saveTempExam, which returns a record id,
 * then joinExam with the password, then submitExam or submitExamBatch. State-changing methods
 * carry @Written, and paged queries take and return an OpenPage of the same element type. Room
 * identifiers differ in type per method: String in getUnlockPassword, Integer in getConfirmCode
 * and Long in loadExam. The room-scoped list methods take examRoomId before examId.
 */
package com.galmetra.paas.open.service.ems;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.OpenSyncResult;
import com.galmetra.paas.open.domain.ems.OpenExam;
import com.galmetra.paas.open.domain.ems.OpenExamInfo;
import com.galmetra.paas.open.domain.ems.OpenExamInvigilate;
import com.galmetra.paas.open.domain.ems.OpenExamResult;
import com.galmetra.paas.open.domain.ems.OpenExamResultRecord;
import com.galmetra.paas.open.domain.ems.OpenExamResultSync;
import com.galmetra.paas.open.domain.ems.OpenExamSecurity;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.util.Date;
import java.util.List;

/**
 * 考试考卷接口
 */
@Category(CategoryType.EMS)
public interface OpenExamService {

    /**
     * 加载考试
     *
     * @param version 版本号
     * @return 同步考试信息
     */
    OpenSyncResult<OpenExam> loadExamsAfter(Long version);

    /**
    * @Description: 方法作用:获取我的考试列表
    * @Param: [userId] 考生Id
    *
    */
  List<OpenExamInfo> getExamList(String userId);

    /**
    * @Description: 方法作用:获取考试基本信息
    * @Param: [examId]考试Id
    *
    */
  OpenExamInfo getExamInfo(String examId);

    /**
   * @Description: 方法作用:获取监考信息
   * @Param: [examId]考试Id
   *
   */
  List<OpenUser> getOverseeList(String examId);

  /**
   * @Description: 方法作用:获取某考场监考信息
   * @Param: [examId]考试Id  考场ID：roomId
   *
   */
  List<OpenUser> getExamRoomOverseeList(String examRoomId,String examId);

  /**
   * @Description: 方法作用:获取参考人信息
   * @Param: [examId]考试Id
   *
   */
  List<OpenUser> getExamUserList(String examId);

  /**
   * @Description: 方法作用:获取某考场参考人信息
   * @Param: [examId]考试Id  考场ID：roomId
   *
   */
  List<OpenUser> getExamRoomUserList(String examRoomId,String examId);

  /**
   * @Description: 方法作用:获取考试验证码
   * @Param: [roomCode]考场编码  examCode：examId
   *
   */
  OpenExamSecurity  getUnlockPassword(String examCode, String roomCode);

  /**
   * 参加考试前，生成一条考试记录
   *
   * @param result 考试结果
   * @param userId 考试用户ID
   * @return 考试记录ID
   */
  @Written
  String saveTempExam(OpenExamResult result, String userId);

  /**
   * 加载临时考试记录
   *
   * @param userId 考试用户
   * @return 考试记录
   */
  List<OpenExamResult> loadTempExams(String userId);

  /**
   * 参加考试
   *
   * @param exam     考试结果
   * @param password 考试密码
   * @param userId   考试用户ID
   * @return 考试结果ID
   */
  @Written
  String joinExam(OpenExamResult exam, String password, String userId);

  /**
   * 提交考试结果
   *
   * @param examResult 考试结果
   * @return 同步状态
   */
  @Written
  Boolean submitExam(OpenExamResult examResult, String userId);

  /**
   * 批量提交考试
   *
   * @param results 考试结果
   * @return 同步状态
   */
  @Written
  Boolean submitExamBatch(List<OpenExamResultSync> results);

  /**
   * 更新考场状态
   *
   * @param paperId  考卷编号
   * @param examId   考场Id
   * @param isUpload 状态
   */
  @Written
  void updateRoomUploadStatus(String paperId, String examId, Boolean isUpload);

  /**
   * @descrption : 获取考试列表
   * @param examListParam 前端传递参数
   * @param openPage 分页参数
   * @return openPage
   */
  OpenPage<OpenExamInfo> getExamInfoByCondition(OpenExamInfo examListParam, OpenPage<OpenExamInfo> openPage);
  /**
   * @descrption : 获取考试列表
   * @param examListParam 前端传递参数
   * @param openPage 分页参数
   * @return openPage
   */
  @Session(SessionType.NEED_AUTH)
  OpenPage<OpenExamInfo> getExamInfoByConditionWithoutSession(OpenExamInfo examListParam, OpenPage<OpenExamInfo> openPage);

  /**
   * 根据考试Id获取参考人关联情况
   * @param examInfoId
   */
  OpenPage<OpenUser> getExamUserRel(String examInfoId,OpenUser user, OpenPage<OpenUser> openPage);

  /**
   * @descrption : 通过用户id获取考试列表
   * @param userId 前端传递参数
   * @param examResultSubmitStatus 提交状态
   */
  OpenPage<OpenExamInfo> getExamInfosByUserId(String userId, String examResultSubmitStatus, OpenPage<OpenExamInfo> openPage);
  /**
   * @descrption : 获取未提交列表
   * @param examInfoId 前端传递参数
   * @param user 查询条件
   * @param openPage 分页参数
   */
  OpenPage<OpenUser> getNoSubmitUserByExamId(String examInfoId, OpenUser user, OpenPage<OpenUser> openPage);

  /**
   * @descrption : 获取未提交列表
   * @param examInfoId 前端传递参数
   * @param user 查询条件
   * @param openPage 分页参数
   */
  @Session(SessionType.NEED_AUTH)
  OpenPage<OpenUser> getNoSubmitUserByExamIdWithoutSession(String examInfoId, OpenUser user, OpenPage<OpenUser> openPage);

  /**
   * @descrption : 获取监考人列表
   * @param condition
   * @param openPage
   */
  OpenPage<OpenExamInvigilate> getExamInvigilates(OpenExamInvigilate condition, OpenPage<OpenExamInvigilate> openPage);

  @Session(SessionType.NEED_AUTH)
  OpenPage<OpenExamInvigilate> getExamInvigilatesWithoutSession(OpenExamInvigilate condition, OpenPage<OpenExamInvigilate> openPage);
  /**
   * @descrption : 获取每个考场中监考人列表
   * @param condition
   * @param examRoomId
   * @param openPage
   */
  OpenPage<OpenExamInvigilate> getExamRoomInvigilates(OpenExamInvigilate condition, String examRoomId, OpenPage<OpenExamInvigilate> openPage);

  /**
   * @descrption : 给参考人添加临时照片
   * @param result
   * @param examResultId
   * @param url
   */
  @Written
  void updateExamUserPhoto(String result, String examResultId, String url);

  /**
   * @descrption : 我的考试提醒
   */
  Integer myExamReminder();

  /**
   * @descrption : acm 主观题批阅新提醒
   */
  Integer judgingExamReminder();

  /**
   * @descrption : 获取我的排名
   */
  Integer getEmsUserRank(String examId);

  /**
   * @descrption : 查看最新公布的考试
   */
  List<OpenExamInfo> getNewExamMessage();

  /**
   * @descrption : 查看最新公布的考试的数量
   */
  Integer getNewExamMessageCount();

  /**
   * @descrption : 获取考试密码
   * @param examCode 考试id
   * @param roomCode 考场id
   */
  String getConfirmCode(String examCode, Integer roomCode);

  /**
   * @descrption : 获取考试和考场信息
   * @param examCode 考试id
   * @param roomCode 考场id
   */
  OpenExam loadExam(String examCode,Long roomCode);

  /**
   * 根据时间查询考试记录数量
   * @param time
   */
  @Session(SessionType.NEED_AUTH)
  Long getExamResultRecordCount(Date time);

  /**
   * 根据起始记录和考试日期查询考试
   * @param examDate
   * @param openPage 分页参数
   */
  @Session(SessionType.NEED_AUTH)
  OpenPage<OpenExamResultRecord> searchExamResultRecords(Date examDate, OpenPage<OpenExamResultRecord> openPage);
}
