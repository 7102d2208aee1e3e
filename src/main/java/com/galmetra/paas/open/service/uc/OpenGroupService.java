/*
 * Declares write operations on user groups: bulk syncs from group or member records, adding a list
 * of strings to the group named by groupId, and a lookup keyed by a set of group names. All six
 * methods carry both @Written and @Session(SessionType.NEED_AUTH), and the syncs that return a
 * value give String-to-String maps.
 */
package com.galmetra.paas.open.service.uc;

import com.galmetra.paas.open.domain.rys.OpenGroupMember;
import com.galmetra.paas.open.domain.uc.OpenUserGroup;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.util.List;
import java.util.Map;
import java.util.Set;

@Category(CategoryType.UC)
public interface OpenGroupService {

    @Written
    @Session(SessionType.NEED_AUTH)
    Map<String, String> syncGroups(List<OpenUserGroup> list);

    @Written
    @Session(SessionType.NEED_AUTH)
    Map<String, String> syncNotExistGroups(List<OpenUserGroup> list);

    @Written
    @Session(SessionType.NEED_AUTH)
    void addGroupMember(List<String> list, String groupId);

    /**
     * Takes the same parameters as addGroupMember and likewise returns nothing, so neither gives
     * callers a per-item outcome.
     */
    @Written
    @Session(SessionType.NEED_AUTH)
    void addAppointedGroupMember(List<String> list, String groupId);

    @Written
    @Session(SessionType.NEED_AUTH)
    Map<String, String> findGroupCategoryByGroupName(Set<String> groupName);

    /**
     * 使用外部用户数据同步充电中心维护的用户组
     *
     * @param list
     */
    @Written
    @Session(SessionType.NEED_AUTH)
    void syncGroupByOpenUser(List<OpenGroupMember> list);
}
