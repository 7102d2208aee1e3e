package com.galmetra.paas.open.service.els;

import com.galmetra.paas.open.domain.els.OpenResourceOpenScope;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

/**
 * Returns the ids of resources that failed to sync, so an empty list means every resource
 * succeeded.
 */
@Category(CategoryType.ELS)
public interface OpenResourceOpenScopeService{

    /**
     * 功能描述: 同步资源的开放范围
     *
     * @param resourceOpenScopes resourceOpenScopes
     * @param syncAllFlag        syncAllFlag
     * @param orgId              orgId
     * @return 失败资源ID 集合
     */
    @Session(SessionType.NEED_AUTH)
    List<String> syncResourceOpenScopes(List<OpenResourceOpenScope> resourceOpenScopes, Boolean syncAllFlag, String orgId);
}
