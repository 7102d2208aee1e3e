package com.galmetra.paas.open.service.rys;

import com.galmetra.paas.open.domain.im.OpenImTmpGroup;
import com.galmetra.paas.open.domain.rys.OpenGroup;
import com.galmetra.paas.open.domain.rys.OpenGroupInfo;
import com.galmetra.paas.open.domain.rys.OpenRyHttpResult;
import com.galmetra.paas.open.domain.tam.OpenActivityInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.RYS)
public interface OpenRyHttpService {

    /**
     * 获取token
     *
     * @return
     */
    OpenRyHttpResult getToken();

    /**
     * 创建临时群组
     *
     * @param group
     * @param userIds
     * @return
     */
    String addTmpGroup(OpenImTmpGroup group, List<String> userIds);

    /**
     * 解散用户所加入的群组
     *
     * @param userId
     * @param groupIds
     */
    void removeFromGroup(String userId, List<String> groupIds);

    /**
     * 解散群组
     *
     * @param groupId
     */
    void deleteTmpGroup(String groupId);

    /**
     * 查找所有群组
     *
     * @return
     */
    OpenGroupInfo listGroup();

    /**
     * 根据群组ID查询群组成员关系IDs
     *
     * @param groupId
     * @return
     */
    OpenGroup queryGroupUserIdsByGroupId(String groupId);

    /**
     * Looks up the group by groupId and returns an OpenGroup, the same type that
     * queryGroupUserIdsByGroupId returns.
     */
    OpenGroup loadOpenGroupInfoByGroupId(String groupId);

    /**
     * 供单点跳转 根据imId加载活动信息
     *
     * @param imGroupId
     * @return
     */
    OpenActivityInfo loadActivityInfoByGroupId(String imGroupId);

    /**
     * 禁言
     *
     * @param groupId
     * @param userId
     * @param timeInMinutes
     */
    void gagUser(String groupId, String userId, String timeInMinutes);

    /**
     * 取消禁言
     *
     * @param groupId
     * @param userId
     */
    void unGagUser(String groupId, String userId);

    /**
     * 当前人是否被禁言
     *
     * @param groupId
     * @param userId
     * @return
     */
    Boolean isUserBeGaged(String groupId, String userId);
}
