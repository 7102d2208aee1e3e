/*
 * Declares organization maintenance: bulk syncs from a list of OpenOrganize records or from one
 * encrypted string, move, rename and remove calls keyed by a string id, and a bulk removal that
 * takes no arguments. Every method carries @Session(SessionType.NEED_AUTH) and @Written. List
 * syncs return String-to-String maps, the encrypted sync returns a String, and move and rename
 * return an OpenOrganize.
 */
package com.galmetra.paas.open.service.uc;

import com.galmetra.paas.open.domain.uc.OpenOrganize;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.util.List;
import java.util.Map;

@Category(CategoryType.UC)
public interface OpenOrganizeService {

    /**
     * 同步ESB机构信息到crcpam，覆盖原始数据唯一ID重复的机构，新机构自动生成到机构下
     * @param organizes
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncOrganizes(List<OpenOrganize> organizes);

    /**
     * 移动组织
     * @param id
     * @param newParentId
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    OpenOrganize moveOrganize(String id, String newParentId);
    /**
     * 重命名组织
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    OpenOrganize renameOrganize(String id,String newName,String parentId);

    /**
     * 删除组织
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    void removeOrganize(String id);

    /**
     * 1、删除抽象群组（ug_organize）中不存在群组成员（ug_organizemember）的所有抽象群组（organize）
     * 2、删除群组成员不存在时，此群组相对应的组织也一并删除
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    void removeAllOrganizesWithoutMembers();

    /**
     * 同步ESB机构信息到crcpam，覆盖原始数据唯一ID重复的机构，新机构自动生成到机构下
     * @param cryptData 加密过的数据
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    String syncOrganizesByCrypt(String cryptData);



    /**
     * Has the same parameter and return types as syncOrganizes, so callers can tell the two apart
     * only by name.
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncOrganizesV2(List<OpenOrganize> organizes);
}
