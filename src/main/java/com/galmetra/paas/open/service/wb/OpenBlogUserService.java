package com.galmetra.paas.open.service.wb;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.wb.OpenBlogUser;
import com.galmetra.paas.open.domain.wb.OpenStatistics;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Written;

/**
 * 微博用户的信息
 *
 **/
@Category(CategoryType.WB)
public interface OpenBlogUserService {

    /**
     * 获取所有微博用户信息
     * @param name 姓名
     * @param openPage
     * @return 微博用户信息
     */
    OpenPage<OpenBlogUser> loadBlogUsers(@Param(required = false) String name, OpenPage<OpenBlogUser> openPage);

    /**
     * 关注
     * @param userId 关注的用户ID
     */
    @Written
    void follow(String userId);

    @Written
    void cancelFollow(String userId);

    /**
     * 获取已关注的用户
     * @param name
     * @param openPage
     * @return
     */
    OpenPage<OpenBlogUser> loadFollowedUsers(String userId, @Param(required = false) String name, OpenPage<OpenBlogUser> openPage);

    /**
     * 获取粉丝名单
     * @param name
     * @param openPage
     * @return
     */
    OpenPage<OpenBlogUser> loadFans(String userId, @Param(required = false) String name, OpenPage<OpenBlogUser> openPage);

    /**
     * 获取用户详情
     */
    OpenStatistics getUserDetailById(String userId);

    /**
     * 根据用户名称查询用户信息
     */
    OpenStatistics getUserDetailByName(String userName);

}
