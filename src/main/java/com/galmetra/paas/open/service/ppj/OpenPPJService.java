/*
 * Declares the PPJ category service. Callers use it to push a single uploaded resource, or lists
 * of projects, users and media, into a corporation identified by corpCode. Each of these calls
 * returns a String-to-String map as its result. getCurrentUser is the only method without
 * @Session(NEED_AUTH), and it takes no arguments.
 */
package com.galmetra.paas.open.service.ppj;

import com.galmetra.paas.open.domain.ppj.OpenPPJMedia;
import com.galmetra.paas.open.domain.ppj.OpenPPJProject;
import com.galmetra.paas.open.domain.ppj.OpenPPJResourceInfo;
import com.galmetra.paas.open.domain.ppj.OpenPPJUser;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;
import java.util.Map;

@Category(CategoryType.PPJ)
public interface OpenPPJService {

    /**
     * 获取素材实时上传接口
     * @param corpCode
     * @param userId 上传素材用户id
     * @param resourceInfo 素材信息
     * @return 是否上传成功
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, String> saveResourceFromPPJ(String corpCode, String userId, OpenPPJResourceInfo resourceInfo);

    /**
     * 用于PPJ网站调试登录
     */
    OpenUser getCurrentUser();

    /**
     *　同步表彰项目信息
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, String> syncProjectInfo(String corpCode, List<OpenPPJProject> resourceInfo);

    /**
     *　同步UC用户到评评价信息
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, String> syncUserInfo(String corpCode, List<OpenPPJUser> resourceInfo);

    /**
     * 同步积分
     */
    @Session(SessionType.NEED_AUTH)
    Map<String, String> syncMediaInfo(String corpCode, List<OpenPPJMedia> mediainfo);
}
