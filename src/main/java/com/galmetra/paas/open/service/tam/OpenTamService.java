package com.galmetra.paas.open.service.tam;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.cs.OpenMobileApp;
import com.galmetra.paas.open.domain.tam.OpenActMatRel;
import com.galmetra.paas.open.domain.tam.OpenActStage;
import com.galmetra.paas.open.domain.tam.OpenActivityInfo;
import com.galmetra.paas.open.domain.tam.OpenCloudSetting;
import com.galmetra.paas.open.domain.tam.OpenExamResult;
import com.galmetra.paas.open.domain.tam.OpenIbeaconBusiness;
import com.galmetra.paas.open.domain.tam.OpenMaterialInfo;
import com.galmetra.paas.open.domain.tam.OpenPhotoWall;
import com.galmetra.paas.open.domain.tam.OpenPhotoWallComment;
import com.galmetra.paas.open.domain.tam.OpenPlusReason;
import com.galmetra.paas.open.domain.tam.OpenPopularizeInfo;
import com.galmetra.paas.open.domain.tam.OpenSignInfo;
import com.galmetra.paas.open.domain.tam.OpenStudyAnalysis;
import com.galmetra.paas.open.domain.tam.OpenUserScoreInfo;
import com.galmetra.paas.open.domain.tam.OpenUserSign;
import com.galmetra.paas.open.domain.tam.OpenUserscoreItem;
import com.galmetra.paas.open.domain.tms.OpenEvaluateRecord;
import com.galmetra.paas.open.domain.tms.OpenFaceProjectUser;
import com.galmetra.paas.open.domain.tms.OpenProjectSignRecord;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;
import java.util.Map;

@Category(CategoryType.TAM)
public interface OpenTamService {
    /**
     * 加载我参加的所有活动(删除，只加载和findAllPublicActivities一致的数据)
     *
     * @param page
     * @return
     */
    OpenPage<OpenActivityInfo> loadMyActivities(OpenPage<OpenActivityInfo> page);

    /**
     * 搜索我参加的活动
     *
     * @param page
     * @param condition
     * @return
     */
    OpenPage<OpenActivityInfo> searchMyActivities(OpenPage<OpenActivityInfo> page, @Param(required = false) OpenActivityInfo condition);

    /**
     * 供服务包使用，加载已发布的微活动
     *
     * @param activityId
     * @return
     */
    List<OpenActMatRel> loadPublishedMicroActivities(String activityId);

    /**
     * 加载活动下的全部微活动
     *
     * @param activityId
     * @return
     */
    List<OpenActMatRel> loadAllMicroActivities(String activityId);

    /**
     * 发布签到
     *
     * @param openSignInfo
     */
    void publishSignInfo(OpenSignInfo openSignInfo);

    /**
     * 发布签到返回签到ID标记
     *
     * @param openSignInfo
     */
    String publishSignInfoV2(OpenSignInfo openSignInfo);

    /**
     * 发布微活动(供云圈应用调用)
     *
     * @param acMatId
     */
    void publishMicroActivity(String acMatId);

    /**
     * 加载签到列表
     *
     * @param activityId
     * @return
     */
    List<OpenSignInfo> loadSignInfos(String activityId);

    /**
     * 加载签到结果明细
     *
     * @param userId
     * @param signId
     * @return
     */
    OpenSignInfo loadSignResults(String userId, String signId);

    /**
     * 新增 或更新签到结果明细
     *
     * @param userSigns
     */
    void updateSignResults(List<OpenUserSign> userSigns);

    /**
     * 更新签到状态，签到有效或者失效
     *
     * @param valid
     * @param signInfoId
     */
    void updateSignInfoStatus(String signInfoId, String valid);

    /**
     * 延迟有效时间
     *
     * @param openSignInfo
     */
    void delaySignEffectiveTime(OpenSignInfo openSignInfo);


    /**
     * 获取当前有效的签到信息
     *
     * @param activityId
     * @return
     */
    OpenSignInfo getCurrentValidSignInfo(String activityId);

    /**
     * 保存单次签到结果，单次签到
     *
     * @param openUserSign
     * @return
     */
    OpenUserSign saveSignResultV2(OpenUserSign openUserSign);

    /**
     * 保存单次签到结果，单次签到
     *
     * @param openUserSign
     * @return
     */
    @Deprecated
    Integer saveSignResult(OpenUserSign openUserSign);

    /**
     * 获取活动信息
     *
     * @param activityId
     * @return
     */
    OpenActivityInfo getActivityInfoById(String activityId);

    /**
     * 根据活动查找所有参与人员id
     *
     * @param activityId
     * @return
     */
    List<String> listAttendUserIdByActivtityId(String activityId);

    /**
     * 为已经发布的资料标记为重要状态
     *
     * @param publishId
     */
    public void markPublishedMicroActivityImportantType(String publishId, String important);

    /**
     * 标记材料是否收藏
     *
     * @param publishId
     * @param collect
     */
    public void markMaterialCollected(String publishId, Boolean collect);

    /**
     * 加载自己收藏的全部微活动
     *
     * @param openPage
     * @param materialName
     * @return
     */
    public OpenPage<OpenMaterialInfo> loadMyCollectedMaterials(OpenPage<OpenMaterialInfo> openPage, String materialName);

    /**
     * 只加载登陆人的学习分析报告数据
     *
     * @return
     */
    List<OpenStudyAnalysis> getMyStudyAnalysisReport();

    /**
     * 加载云圈用户配置，并返回
     * @return
     */
    public OpenCloudSetting loadCloudSetting();

    /**
     * 用户分数信息加载
     * @param userId
     * @param activityId
     * @return
     */
    public OpenUserScoreInfo loadUserScoreInfoByIds(String userId, String activityId);

    /**
     * 一页用户的分数排名
     *
     * @param page
     * @param condition
     * @return
     */
    public OpenPage<OpenUserScoreInfo> listUserScoreInfoByActivityId(OpenPage<OpenUserScoreInfo> page, String condition);

    /**
     * 添加用户积分
     *
     * @param userScoreInfoId
     * @param score
     * @param plusReason
     * @param attachments
     * @return 返回用户当前积分信息
     */
    public List<String> addUserScoreItem(String activityId, String userScoreInfoId, Double score, String plusReason, Map<String, String> attachments);

    /**
     * 页面用户积分分页查询
     *
     * @param userScoreInfoId
     * @param page
     * @return
     */
    public OpenPage<OpenUserscoreItem> userScorePage(OpenPage<OpenUserscoreItem> page, String userScoreInfoId, String condition);

    /**
     * 分页查询用户该场考试的排名
     *
     * @param examId
     * @param userId
     * @param page
     * @return
     */
    public OpenPage<OpenExamResult> userExamRankPage(OpenPage<OpenExamResult> page, String userId, String examId, String activityId);

    /**
     * 加载全部参与人员
     *
     * @param activityId
     * @return
     */
    List<String> loadAllAttendUserIdByActivityId(String activityId);

    /**
     * 查找内有微活动的阶段列表;返回的数据中，只有阶段名称和对应的开始结束时间的值
     * userId，hasFlag，remakText的值为空
     *
     * @param acId
     * @return
     */
    public List<OpenActStage> loadActMatRelByActivityId(String acId);



    /**
     * 加载所有微活动
     * <p/>
     * 只包含已发布微活动列表
     *
     * @param acId     活动id
     * @param actStage 阶段id
     * @return
     */
    public List<OpenActMatRel> listPublishedActMatRel(String acId, String actStage);



    /***************************************************************相册墙功能接口*********************************************************/

    /**
     * 保存相册墙
     * @param openPhotoWall
     * @return
     */
    public String savePhotoWall(OpenPhotoWall openPhotoWall);

    /**
     * 删除相册墙
     *
     * @param photoWall
     * @return
     */
    public Integer deletePhotoWallById(String photoWall);

    /**
     * 分页查询相册墙
     *
     * @param activityId
     * @param page
     * @return
     */
    public OpenPage<OpenPhotoWall> listAllPhotoWall(OpenPage<OpenPhotoWall> page, String activityId);

    /**
     * 保存相册评论
     * @param openPhotoWallComment
     * @return
     */
    public String savePhotoWallComment(OpenPhotoWallComment openPhotoWallComment);

    /**
     * 删除相册评论
     *
     * @param photoWallComment
     * @return
     */
    public Integer deletePhotoWallCommentById(String photoWallComment);

    /**
     * 点赞/取消点赞
     * @param photoWallId
     * @param added
     */
    public void praisePhotoWall(String photoWallId, Boolean added);

    /**
     * 自动签到
     * @param activityId
     * @param signInInfoId
     * @param userId
     * @return
     */
    public OpenUserSign findUserSign(String activityId, String signInInfoId, String userId);

    /**
     * 获取已发布的公告
     * @param activityId
     * @return
     */
    Map<String, String> createPublicNotice(String activityId, String status);


    /**
     * 获取所有加分原因枚举类型
     * @return
     */
    public List<OpenPlusReason> listAllPlusReason();

    /**
     * 获取所有的企业APP
     *
     * @return
     */
    List<OpenMobileApp> listMobileApp(String description);


    /**
     * 获取活动简化信息：答题、发微博时提供
     * @param activityId
     * @return
     */
    OpenActivityInfo findActivityInfoForSendMessage(String activityId);

    /**
     * 根据活动ID获取活动单点签到URL
     *
     * @param activityId
     * @return
     */
    String singleSignUrl(String activityId);

    /**
     * 定时获取推广具体定位的Item列表
     * @return
     */
    List<OpenPopularizeInfo> listEnabledInfoByType(String type);

    /**
     * 根据ibeaId查询业务数据
     * @param ibeaId
     * @param type
     * @return
     */
    public OpenIbeaconBusiness listIbeaBusinessByIbeaId(String ibeaId, String type);

    /**
     * 新加载接口，该接口可充分利用租户下的所有用户的配置
     *
     * @param tenantId @是否加密：是@因为租户标识会被用来判断该数据是不是当前租户下的数据
     * @param configFlag 可为空 标记 如是否使用微探针等标记
     * @return
     */
    OpenCloudSetting loadNewCloudSetting(String tenantId,String configFlag);

    /**
     * 获取推送到TMS的活动的图片转换标识1 转换0不转换
     * @param activityIds
     * @return
     */
    @Session(SessionType.NEED_LOGIN_AUTH)
    String getTmsActivityPicTransferType(String activityIds, String tenantIds, String gIds);
    /**
     * Session type OPEN and no arguments, so the result is not narrowed by any caller-supplied
     * key.
     */
    @Session(SessionType.OPEN)
    List<OpenFaceProjectUser> getGmccFaceProjectUser();
    String getH5Protocol();
    String setH5Protocol(String tiliStyle, @Param(required = false) String appCode);
    /**
     * Session type OPEN. Results are narrowed by activiityId and userId.
     */
    @Session(SessionType.OPEN)
    List<OpenProjectSignRecord> getProjectSignForCheHeJia(String activiityId, String userId);
    /**
     * Session type OPEN. The date range arrives as two Strings rather than date types.
     */
    @Session(SessionType.OPEN)
    List<OpenEvaluateRecord> getEvaluateRecordForCheHeJia(String startDateString, String endDateString);
    /**
     * Session type OPEN and keyed by an explicit mainTenantId. loadCloudSetting takes no
     * arguments, and loadNewCloudSetting takes tenantId and configFlag.
     */
    @Session(SessionType.OPEN)
    OpenCloudSetting loadOnlyCloudSetting(String mainTenantId);


}
