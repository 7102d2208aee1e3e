package com.galmetra.paas.open.service.pe;

import com.galmetra.paas.open.domain.pe.OpenPeOrganize;
import com.galmetra.paas.open.domain.pe.OpenPePosition;
import com.galmetra.paas.open.domain.pe.OpenPePositionCategory;
import com.galmetra.paas.open.domain.pe.OpenPeUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

/**
 * 提供人才体系接口服务
 */
@Category(CategoryType.PE)
public interface OpenPeSyncService {


    /**
     * 根据公司code获取所有公司下的用户信息
     * @param corpCode
     * @param pageNumber
     * @param pageSize
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenPeUser> getCorpUsers(String corpCode, Integer pageNumber, Integer pageSize);

    /**
     * 获取指定公司下所有的组织信息
     * @param corpCode
     * @param pageNumber
     * @param pageSize
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenPeOrganize> getCorpOrganizes(String corpCode, Integer pageNumber, Integer pageSize);

    /**
     * 获取所有公司的职位信息
     * @param corpCode
     * @param pageNumber
     * @param pageSize
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenPePosition> getCorpPositions(String corpCode, Integer pageNumber, Integer pageSize);

    /**
     * 获取指定公司所有的职位类别信息
     * @param corpCode
     * @param pageNumber
     * @param pageSize
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenPePositionCategory> getCorpPositionCategories(String corpCode, Integer pageNumber, Integer pageSize);

    /**
     * 获取用户在指定企业内的用户详情
     * @param corpCode
     * @param loginName
     */
    @Session(SessionType.NEED_AUTH)
    OpenPeUser getUserDetailByLoginName(String corpCode, String loginName);
}
