package com.galmetra.paas.open.service.els;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.els.OpenCourseStudyRecord;
import com.galmetra.paas.open.domain.els.OpenFaceCourseRecord;
import com.galmetra.paas.open.domain.els.OpenScoStudyRecord;
import com.galmetra.paas.open.domain.els.OpenTeacherInfo;
import com.galmetra.paas.open.domain.els.OpenTeacherTrainInfo;
import com.galmetra.paas.open.domain.els.OpenUserStudyCourse;
import com.galmetra.paas.open.domain.els.OpenUserStudyInfo;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 前台课程交互Service
 */
@Category(CategoryType.ELS)
public interface OpenStudyRecordService {

  /**
   * 按照用户Id和资源类别所属课程id和资源Id以及资源所属租户进行学习记录查询
   * @param userId 用户Id
   * @param courseId 资源类别所属课程id，非必填
   * @param scoId 资源Id
   * @param tenantCode 资源所属租户
   */
  @Session(SessionType.NEED_AUTH)
  OpenScoStudyRecord loadScoStudyRecord(String userId, String courseId, String scoId, String tenantCode);

  /**
   * 资源结束之后调用
   * @param scoStudyRecord
   */
  @Written
  @Session(SessionType.NEED_AUTH)
  void updateScoStudyRecord(OpenScoStudyRecord scoStudyRecord);

    /**
     * 网页嫁入,后处理方法尝试更新资源
     * @param userId 用户ID
     * @param courseId 资源类别所属课程id，非必填
     * @param scoId 资源ID
     * @param attemptNo 尝试次数
     * @param scoreValue 自定义分数
     * @param studyTime 学习时长，单位ms
     */
  @Written
  @Session(SessionType.NEED_AUTH)
  void updateScoStudyRecordSimply(String userId,String courseId,String scoId,String attemptNo,String scoreValue,String studyTime);

    /**
     * 根据时间分页排序课程记录
     * @param startTime 开始时间
     * @param endTime 截至时间
     * @param courseStudyPageInfo 分页条件
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenCourseStudyRecord> loadStudyRecordPage(Date startTime, Date endTime, OpenPage<OpenCourseStudyRecord> courseStudyPageInfo);

    /**
     * 根据时间获取用户总分
     * @param startTime 开始时间
     * @param endTime 截至时间
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, Double> getUserTotalScoreMap(Date startTime, Date endTime);
    /**
     * 根据用户和课程查找记录,只返回一条
     * @param userId 用户ID
     * @param courseId 课程ID
     */
    @Session(SessionType.NEED_AUTH)
    OpenCourseStudyRecord getOnlyRecordByUserIdAndCourseId(String userId, String courseId);

     /**
     * 根据时间查找课程查找总数记录
     * @param beginDate 开始时间
     * @param endDate 截至时间
     * @return long 返回查询的总数
     */
    @Session(SessionType.NEED_AUTH)
    Long getOpenCourseStudyRecordCount(Date beginDate,Date endDate);

    /**
     * 根据时间和起始记录查找学习记录
     * @param beginDate 起始时间
     * @param endDate 截至时间
     * @param courseStudyPageInfo 分页查询的数据
     * @return 学习课程记录分页
     */

    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenCourseStudyRecord> searchCourseRecords(Date beginDate,Date endDate,OpenPage<OpenCourseStudyRecord> courseStudyPageInfo);

    /**
     * 根据上次执行的时间查询总共有多少记录数
     * @param lastInvokeTime  上次执行的时间
     * @return int 返回总共有多少条记录
     */
    @Session(SessionType.NEED_AUTH)
    int getFaceCourseRecordCount(Date lastInvokeTime);

    /**
     * 根据上次执行的时间分页查找面授课程记录
     * @param lastInvokeTime  上次执行的时间
     * @param facePageInfo 分页条件
     * @return 面授课程记录分页
     */

    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenFaceCourseRecord> searchFaceCourseRecords(Date lastInvokeTime,OpenPage<OpenFaceCourseRecord> facePageInfo);
    /**
     * 根据起始记录查找课程教师信息
     * @param lastInvokeTime  上次执行的时间
     * @return 教师信息
     */

    @Session(SessionType.NEED_AUTH)
    Map<String,Object> getTeacherList(Date lastInvokeTime);

    /**
     * 根据用户和上次执行的时间获取课程记录
     * @param openUser 用户
     * @param lastInvokeTime  上次执行的时间
     * @return 课程记录
     */

    @Session(SessionType.NEED_AUTH)
    Map<String,Object> getCourseRecords(OpenUser openUser, Date lastInvokeTime);
     /**
     * 根据人员编码列表判断是否完成学习
     * @param courseCodes  课程编码集合
     * @param employeeCodes 人员编码集合
     * @param tenantCode   企业编码
     * @return 学习记录
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenCourseStudyRecord> getRecordByCourseCodeAndEmployeeCodes(List<String> courseCodes, List<String> employeeCodes, String tenantCode);

    /**
     * 根据获取当前用户学习完成的课程
     * @param courseCodes  课程编码集合
     * @param userId 用户id
     * @return OpenCourseStudyRecord
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenCourseStudyRecord> getCourseStudyRecordCompleteList(List<String> courseCodes, String userId);

  /**
   * 获取我的课程学习记录
   * @param ods
   *          分页工具
   * @param user 查询条件，非必填
   */
  OpenPage<OpenCourseStudyRecord> myStudyCourseList(OpenPage<OpenCourseStudyRecord> ods, @Param(required = false) OpenCourseStudyRecord user);

  /**
   * 通过工号查询课程学习信息
   * @param employeeCode  工号
   * @param tenantCode 企业编码
   * @return OpenUserStudyCourse
   */
  @Session(SessionType.OPEN)
  List<OpenUserStudyCourse> getUserStudyCourseByEmployeeCode(String employeeCode, String tenantCode);

  /**
   * 根据起始时间查找起始时间内用户的学习信息
   * @param startTime  开始时间
   * @param endTime 截至时间
   * @return List<OpenUserStudyInfo>
   */
  @Session(SessionType.NEED_AUTH)
  List<OpenUserStudyInfo> getUserStudyInfoByTime(String startTime, String endTime);

  /**
   * 根据起始时间查找起始时间内教师的培训信息
   * @param startTime  开始时间
   * @param endTime 截至时间
   * @return List<OpenTeacherTrainInfo>
   */
  @Session(SessionType.NEED_AUTH)
  List<OpenTeacherTrainInfo> getTeacherRecordByTime(String startTime, String endTime);

  /**
   * 传回所有的内部老师信息
   * @return List<OpenTeacherInfo>
   */
  @Session(SessionType.NEED_AUTH)
  List<OpenTeacherInfo> getAllInnerTeacherInfo();

}
