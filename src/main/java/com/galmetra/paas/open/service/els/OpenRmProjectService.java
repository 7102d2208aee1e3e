package com.galmetra.paas.open.service.els;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.els.OpenRmProject;
import com.galmetra.paas.open.domain.els.OpenRmStatistical;
import com.galmetra.paas.open.domain.els.OpenRmStatisticalExt;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;
import java.util.Set;

/**
 * Grouped under ELS and marked NEED_AUTH throughout. The marker comment inside the body says
 * custom methods go after it, so add new methods below that line. assignUser takes user and org
 * ids as Sets, so duplicates collapse before the call, and it reports successes and failures as
 * one String. checkRmIsComplete returns a primitive boolean, never null.
 */
@Category(CategoryType.ELS)
public interface OpenRmProjectService{
    /*←自定义添加接口请添加到该行之后→*/

    /**
     * 功能描述: 项目分页条件查询
     * <br/>
     *
     * @param page           page
     * @param rmProjectParam rmProjectParam
     * @return OpenPage
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenRmProject> queryProjectList(OpenPage<OpenRmProject> page, OpenRmProject rmProjectParam);

    /**
     * 功能描述: 学习项目分配学员
     *
     * @param projectId 项目id
     * @param userIds   用户id
     * @param orgIds     组织id
     * @return 成功 失败的集合
     */
    @Session(SessionType.NEED_AUTH)
    String assignUser(String projectId, Set<String> userIds, Set<String> orgIds);

    /**
     * 功能描述:获取集团下的所有计划完成状态(不带分页)
     *
     * @param orgId 组织Id
     * @return 集团下的所有计划完成状态List
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenRmStatistical> getGDOrgAllCompletedRecord(String orgId);

    /**
     * 功能描述:分页查询学习记录接口
     *
     * @param param 查询条件
     * @param page pageParam
     * @return 学习记录List
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenRmStatisticalExt> loadUserAndPlanByCondition(OpenRmStatisticalExt param, OpenPage<OpenRmStatisticalExt> page);

    /**
     * 功能描述：检查用户是否完成该项目
     *
     * @param projectId projectId
     * @param userId userId
     * @return 是否完成
     */
    @Session(SessionType.NEED_AUTH)
    boolean checkRmIsComplete(String projectId, String userId);
}
