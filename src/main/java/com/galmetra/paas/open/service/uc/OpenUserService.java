package com.galmetra.paas.open.service.uc;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.uc.OpenCIPUser;
import com.galmetra.paas.open.domain.uc.OpenSyncRule;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.domain.uc.OpenUserStatistics;
import com.galmetra.paas.open.domain.uc.OpenUserStatisticsNew;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.JsonStatus;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.util.List;
import java.util.Map;

@Category(CategoryType.UC)
public interface OpenUserService {

    /**
     * Takes no arguments and carries no session marker. get and getCurUser are separate entries
     * with the same signature.
     */
    OpenUser get();

    OpenUser getCurUser();

    OpenUser getById(String id);

    OpenUser getUserWithStatistics(String id);

    /**
     * Pairs with getUserStatisticsNew and OpenUserStatisticsNew, and is kept apart from
     * getUserWithStatistics.
     */
    OpenUser getUserWithStatisticsNew(String id);

    /**
     * 按照指定规则进行用户数据同步
     * @param users
     * @param refreshPortrait
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncUsers(List<OpenUser> users,Boolean refreshPortrait );

    /**
     * 同步用户数据到充电中心，使用crcp的组和职位
     * @param users
     * @param syncRule
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> superSyncUsers(List<OpenUser> users,OpenSyncRule syncRule);


    /**
     * 同步用户数据到充电中心
     * @param users
     * @param syncRule
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncUsersAdv(List<OpenUser> users,OpenSyncRule syncRule);

    /**
     * 同步用户数据
     * @param users
     * @param refreshPortrait
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncUsersForGHAC(List<OpenUser> users,Boolean refreshPortrait );

    /**
     * 修改用户密码
     * @param loginName
     * @param oldPassword
     * @param newPassword
     */
    @Written
    void modifyUserPassword(String loginName,String oldPassword,String newPassword);


    /**
     * Takes no filter. loadAllUser below differs by one letter and narrows by organization name,
     * so check which one a caller means.
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenUser> loadAllUsers();

    @Session(SessionType.NEED_AUTH)
    List<OpenUser> loadAllUser(String orgName);

    @Session(SessionType.NEED_AUTH)
    @Written
    void disableUser(String userId);

    /**
     * Batch status change with a memo, returning an int, whereas disableUser takes one id and
     * returns void.
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    int updateUserStatus(List<String> userIds,String status,String memo);


    /**
     * 将用户移动至指定机构
     * @param userId
     * @param organizeId
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    OpenUser moveUser(String userId,String organizeId);

    /**
     * The Adv variant takes the same query and page types, so the two are told apart only by name.
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenUser> loadUsersByCondition(OpenUser query,OpenPage<OpenUser> page);

    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenUser> loadUsersByConditionAdv(OpenUser query,OpenPage<OpenUser> page);

    /**
     * 修改职位
     * @param userId
     * @param positionId
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    OpenUser changePosition(String userId,String positionId);

    /**
     * 更新用户头像
     * @param faceUrl
     */
    @Written
    void updateUserFace(String faceUrl);

    /**
     * Takes the user id explicitly and carries no session marker.
     */
    OpenUserStatistics getUserStatistics(String userId);

    OpenUserStatisticsNew getUserStatisticsNew(String userId);

    void updateUserDetail(OpenUser user);


    /**
     * Ids arrive as a List, so duplicates can be passed.
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenUser> loadUsersByIds(List<String> ids);

    /**
     * 加载所有用户的基本信息
     * @return
     */
    List<OpenUser> loadAllUsersWithBaseInfo();

    /**
     * 加载当前用户关注的用户列表
     * @return
     */
    List<String> loadMyConcernedUsers();

    /**
     * Concern methods take only the other user's id, and the current user is not a parameter.
     */
    void addConcernedUser(String concernUserId);

    void removeFromConcernedUsers(String concernedUserId);

    /**
     * Returns a boxed Boolean, so null is a possible result.
     */
    Boolean hasConcerned(String concernedUserId);

    /**
     * Takes an organization id, not a user id.
     */
    String getSuperAdminId(String organizeId);


    /**
     * 注册用户
     */
    @Session(SessionType.NEED_AUTH)
    void registerUser(OpenUser user);

    /**
     * Also returns a boxed Boolean that may be null.
     */
    Boolean isAdminRoleByUserId(String userId);

    /**
     * 根据用户信息分页查询用户
     * @param user
     * @param condition
     * @param page
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenUser> findUserBasePage(OpenUser user, Boolean condition, OpenPage<OpenUser> page);

    /**
     * 根据工号查询用户ID
     * @param employeeCodeAll
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, String> findUserIdsByEmployeeCode(List<String> employeeCodeAll);

    /**
     * Marked NEED_AUTH even though it takes a token to check.
     */
    @Session(SessionType.NEED_AUTH)
    OpenUser isLoginAndReturnOpenUser(String token);

    /**
     * Keyed by employee codes rather than user ids, and returns a list of Strings.
     */
    @Session(SessionType.NEED_AUTH)
    List<String> resetPasswordByEmployeeCodes(List<String> employeeCodes);

    /**
     * 保存用户背景
     * @param bgImage
     */
    void saveBgImage(String bgImage);

    /**
     * 同步ESB用户信息到crcpam
     * @param cryptData 加密过的数据
     * @param override
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    String syncUsersByCrypt(String cryptData, Boolean override);

    /**
     * Carries no session marker.
     */
    OpenUser getCurrentAdminUser();

    /**
     * 同步用户数据到充电中心
     * @param openCIPUsers
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncUsersForUS(List<OpenCIPUser> openCIPUsers);

    /**
     * 启用/禁用账号
     * @param loginName
     * @param status
     * @param groupNameList
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    void modifyAccountStatusByLoginName(String loginName, String status, List<String> groupNameList);

    /**
     * 根据登录名和加密串校验账号
     * @param loginName
     * @param appId
     * @param signStr
     * @return
     */
    @Session(SessionType.OPEN)
    String checkLoginName(String loginName, String appId, String signStr);

    /**
     * 根据登录名发送验证码
     * @param loginName
     * @param appId
     * @param signStr
     * @return
     */
    @Session(SessionType.OPEN)
    String sendValidateCode(String loginName, String appId, String signStr);

    /**
     * 根据登录名和验证码修改密码
     * @param loginName
     * @param validateCode
     * @param newPassword
     * @param appId
     * @param signStr
     * @return
     */
    @Session(SessionType.OPEN)
    String modifyPassword(String loginName, String validateCode, String newPassword, String appId, String signStr);

    /**
     * 根据登录名修改密码
     * @param loginName
     * @param oldPassword
     * @param newPassword
     * @param datatoken
     */
    @Session(SessionType.NEED_AUTH)
    void modifyPasswordByLoginName(String loginName, String oldPassword, String newPassword, String datatoken);

    /**
     * 获取用于同事背景图的用户
     * @return
     */
    OpenUser getUserForColleagueBgImg();

    /**
     * 第一次登录时修改密码
     * @param username
     * @param oldPassword
     * @param newPassword
     * @param datatoken
     */
    @Session(SessionType.NEED_AUTH)
    void modifyPasswordByLoginNameWhenFirstLogin(String username, String oldPassword, String newPassword, String datatoken);

    /**
     * Returns a JsonStatus, whereas registerUser returns void.
     */
    @Session(SessionType.NEED_AUTH)
    JsonStatus registerUserForGrcbank(OpenUser openUser);
}
