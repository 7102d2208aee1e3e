package com.galmetra.paas.open.service.ems;

import com.galmetra.paas.open.domain.ems.OpenExamNotice;
import com.galmetra.paas.open.domain.ems.OpenRoom;
import com.galmetra.paas.open.domain.ems.OpenRoomLog;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Written;

import java.util.List;
import java.util.Map;

/**
 * 考场管理
 */
@Category(CategoryType.EMS)
public interface OpenRoomService {

    /**
     * 获取考场信息
     * 
     * @param roomId
     *            考场Id
     * @return OpenRoom  考场信息
     */
    OpenRoom getRoom(String roomId);
    
    /**
     * @descrption : 学生申请延时
     * @param userId 用户id
     * @param examInfoId 考试Id
     * @param delayTime 延时时间
     */
    @Written
    String requestDelayByUser(String userId, String examInfoId, Integer delayTime);

    /**
     * @descrption : 监考教师申请延时
     * @param roomId 考场id
     * @param examInfoId 考试Id
     * @param delayTime 延时时间
     */
    @Written
    String requestDelayByRoom(String roomId, String examInfoId, Integer delayTime);
    
    /**
     * @descrption : 修改考场申请状态（考场接受申请 完成考试 强制交卷 取消延时）
     * @param examInfoId 考试id
     * @param roomId 考场id
     */
    @Written
    void cancelDelay(String examInfoId, String roomId);

  /**
   * 考场状态触发计时器
   * @param roomId
   */
    Integer delayValidStatus(String roomId);


    /**
     * 记录考场监控数据
     * @param roomLog 考场监控数据
     */
    @Written
    String addRoomLog(OpenRoomLog roomLog);


    /**
     * 批量发送考场数据
     * @param addRoomLogList 考场数据
     */
    @Written
    void addRoomLogList(List<OpenRoomLog> addRoomLogList);

    /**
     * 考场监考老师发送通知
     * @param notice 通知
     * @return 发送结果
     */
    Map<String, String> sendNotice(OpenExamNotice notice);

}
