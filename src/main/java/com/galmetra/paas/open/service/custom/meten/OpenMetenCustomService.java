package com.galmetra.paas.open.service.custom.meten;

import com.galmetra.paas.open.domain.els.OpenUserStudyProject;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.domain.uc.OpenUserGroup;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Date;
import java.util.List;

/**
 * Custom service in the C_METEN category; every method requires NEED_AUTH. The two group-creation
 * methods return only a Boolean, so callers learn success or failure but not which users or groups
 * were affected.
 */
@Category(CategoryType.C_METEN)
public interface OpenMetenCustomService {
	/**
	 * 获取当前用户学习地图信息
	 * @return 学习地图信息
	 */
	@Session(SessionType.NEED_AUTH)
	List<OpenUserStudyProject> listUserStudyProject(String userId);

	/**
	 * 通过职级与给定日期获取大于或小于日期的用户(注,不提供指定小于或大于)
	 * @param rank（大于）
	 * @return 多个用户
	 */
	@Session(SessionType.NEED_AUTH)
	List<OpenUser> loadUserByRankAndDate(Date startTime, Date endTime, String rank);

	/**
	 * 创建不存在的职级组,并将用户加入. 职级组具体命名规则如下: 名称+单位.(例如,培养级-某单位)
	 * @param users 用户
	 * @return 创建结果
	 */
	@Session(SessionType.NEED_AUTH)
	Boolean createNotExistGroupsAndMembers(List<OpenUser> users, String companyId);

	/**
	 * 根据组织创建对应的职级组,如果修改了名称则更新,没有则创建,最后确认该租户下必须只有一套新添加表
	 * @param users 用户
	 * @param groups 职级组
	 * @return 成功失败
	 */
	@Session(SessionType.NEED_AUTH)
	Boolean createSingleGroupAndMembers(List<OpenUser> users, OpenUserGroup groups);
}
