package com.galmetra.paas.open.service.oms;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.els.OpenCourseStudyRecord;
import com.galmetra.paas.open.domain.oms.OpenCorp;
import com.galmetra.paas.open.domain.rys.OpenGroupMember;
import com.galmetra.paas.open.domain.uc.OpenOrganize;
import com.galmetra.paas.open.domain.uc.OpenPosition;
import com.galmetra.paas.open.domain.uc.OpenPositionCategory;
import com.galmetra.paas.open.domain.uc.OpenSyncRule;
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
 * 企业管理系统
 */
@Category(CategoryType.OMS)
public interface OpenOmsService {

    /**
     * 根据企业Code分页加载企业下的用户
     * @param corpCode 企业Code
     * @param keyword 关键词（可为空，为空则查询全部人员）
     * @param page 分页参数
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenUser> loadUsers(String corpCode, @Param(required = false) String keyword, OpenPage<OpenUser> page);

    /**
     * 根据查询条件查询用户列表
     * 该方法是用户查询数据的唯一接口
     * @param corpCode
     * @param openUserParam 条件参数
     *          - keyword 支持名称，邮箱，手机号，登陆名搜索
     *          - status 用户状态
     *          - realName 姓名
     *          - mobile 手机号
     *          - email 邮箱
     *          - loginName
     *          - gender 性别，1男2女
     *          - joinCrop 是否为组织成员，true/false
     *          - organizeId 组织id
     *          - positionId 职位id
     *          - positionCategoryId 职位类别id
     *          - grouping 分组 (查询定级人员用到)
     *          - joinTimeStart 加入时间查询开始
     *          - joinTimeEnd 加入时间查询结束
     *          - certificateType 证件类型
     *          - certificateNo 证件号码
     *          - birthday 生日
     *          - nametitleCode 职务
     *          - nationCode 国籍
     *          - educationCode 学历
     * @param page
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenUser> loadUsersByCondition(String corpCode, OpenUser openUserParam, OpenPage<OpenUser> page);

    /**
     * 根据查询条件查询用户列表
     * 该方法是用户查询数据的高级提前，包括扩展字段的查询
     * @param corpCode
     * @param openUserParam
     * @param page
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenUser> loadUsersByConditionAdv(String corpCode, OpenUser openUserParam, OpenPage<OpenUser> page);

    /**
     * 重置用户密码
     * @param corpCode 企业Code
     * @param userId 用户ID
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    String resetPassword(String corpCode, String userId);

    /**
     * 同步用户信息
     * @param corpCode 企业Code
     * @param users 需要同步的用户列表
     * @param isLite 同步的数据是否为全量。全量传false，增量传true。默认false
     *               true: 远程服务添加User，自动分配默认密码，更新User自动标记为已实名
     *               false: 如果添加新用户，同步已存在不处理，不存在即删除User；如果更新用户，完全覆盖，用户不存在不处理
     * @return 异步任务ID和同步状态
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncUsers(String corpCode, List<OpenUser> users, Boolean isLite);


    /**
     * 超强同步用户，其他与方法syncUsersAdv 一致
     * 调用超强同步，比超强模式同步能多更新用户脏标记
     * @param corpCode
     * @param users
     * @param syncRule
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> superSyncUsers(String corpCode, List<OpenUser> users, OpenSyncRule syncRule);



    /**
     * 同步用户信息，与syncUsers不同的是，本接口支持同步更个性化的规则
     * @param corpCode 企业Code
     * @param users 需要同步的用户列表
     * @param syncRule 同步规则
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncUsersAdv(String corpCode, List<OpenUser> users, OpenSyncRule syncRule);

    /**
     * 同步职位信息
     * @param corpCode 企业Code
     * @param positions 需要同步的职位列表
     * @return 异步任务ID和同步状态
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncPositions(String corpCode, List<OpenPosition> positions);

    /**
     * 同步部门信息
     * @param corpCode 企业Code
     * @param organizes 需要同步的部门列表
     * @return 异步任务ID和同步状态
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncOrganizes(String corpCode, List<OpenOrganize> organizes);

    /**
     * 批量修改/新增职位类别
     * @param corpCode
     * @param positionCategorys
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> batchSyncPositionCategory(String corpCode, List<OpenPositionCategory> positionCategorys);

    /**
     * 查询职位类别信息
     * @param positionCategoryParam
     */
    OpenPositionCategory getPositionCategoryByCondition(OpenPositionCategory positionCategoryParam);

    /**
     * Description: 获取终端统计数据
     *
     * @param corpCode 企业Code
     * @return 终端统计数据
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, Integer> getTerminalStatistics(String corpCode);

    /**
     * 根据企业Code获取企业信息
     * @param corpCode
     */
    @Session(SessionType.NEED_AUTH)
    OpenCorp getCorpByCode(String corpCode);

    /**
     * 根据用户ID获取用户在PXCGW登录系统的用户名
     * @param corpCode
     * @param userId
     */
    @Session(SessionType.NEED_AUTH)
    OpenUser getUserForPXCGW(String corpCode, String userId);

    /**
     * 获取指定企业的所有组织信息，供PXCGW使用
     * @param corpCode
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenOrganize> loadOrganizeForPXCGW(String corpCode);

    /**
     * desc： 根据日期区间获取时长超过 设置的阈值的 记录
     */
    OpenPage<OpenCourseStudyRecord> loadStudyRecordPage(String corpCode, Date startDate, Date endDate, OpenPage<OpenCourseStudyRecord> page);

    /**
     * @fun 通过ids获取用户集合 父子公司公用的方法
     * @param: corpCode
     * @param userIds
     **/
    @Session(SessionType.NEED_AUTH)
    List<OpenUser> findUserByIds(String corpCode, List<String> userIds);

    /**
     * @fun 更新学习率
     * @param: corpCode
     * @param: userId
     * @param: courseId
     * @param: rate
     * @param: processExtendId
     **/
    @Written
    @Session(SessionType.NEED_AUTH)
    void updateStudyRate(String corpCode, String userId, String courseId, Float rate, String processExtendId);

    /**
     * @fun 根据不同环境域名获取对用的集团名称
     * @param: domainName
     **/
    @Session(SessionType.NEED_AUTH)
    String getCorpCodeByDomainName(String domainName);


    /**
     * @fun 删除无用的用户和组织关联
     * @param: corpCode
     **/
    @Session(SessionType.NEED_AUTH)
    void deleteOrgByNoUserAndChildOrg(String corpCode);

    /**
     * @fun 根据路由规则处理参数返回json
     * @param: content 参数为空则不处理，不为空则处理
     * @return String 参数json串
     **/
    @Session(SessionType.NEED_AUTH)
    String getJsonByCrypt(String content);

    /**
     * 用于同步课程体系集团组
     */
    @Session(SessionType.NEED_AUTH)
    void syncGroupByOpenUser(String filePath, List<OpenGroupMember>openGroupMembers);

    /**
     * 获取可视化状态
     * @param corpCode
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, Boolean> getVisibleMap(String corpCode);

    /**
     * 同步部门（升级版本）
     * @param corpCode 企业Code
     * @param organizes 需要同步的部门列表
     * @return 异步任务ID和同步状态
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncOrganizesV2(String corpCode, List<OpenOrganize> organizes);

    /**
     * Full user sync with an extra dirtyFlag. It takes the same corpCode, users and isLite as
     * syncUsers, and is likewise marked Written and NEED_AUTH. It returns the same kind of string
     * map as the other sync methods in this interface. isLite and dirtyFlag are boxed Booleans, so
     * a caller may send null for either one. This signature sets no default for them, so any
     * default comes from the implementation behind it.
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncUsersTotal(String corpCode, List<OpenUser> users, Boolean isLite,Boolean dirtyFlag);


}
