package com.galmetra.paas.open.service.cmsinner;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.cmsinner.OpenInfoChannel;
import com.galmetra.paas.open.domain.cmsinner.OpenInfoContent;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

 /**
 * 内容专题与内容查询服务
 */
@Category(CategoryType.CMSINNER)
public interface OpenInfoContentService {

	/**
	 * 获取可见的内容专题树
	 * @return 专题树
	 */
	@Session(SessionType.NEED_LOGIN_AUTH)
	List<OpenInfoChannel> getAvailableChannels();
	/**
	 * 通过专题ID获取支持标签与分页的内容列表
	 * @param channelId
	 *            专题ID
	 * @param catchLimit
	 *            文章显示数量
	 * @return 简单文章模型
	 */
	@Session(SessionType.NEED_LOGIN_AUTH)
	OpenPage<OpenInfoContent> getInfoContentPageByChannerId(String channelId,Integer catchLimit);

	/**
	 * 获取当前用户未设置权限的微讯列表
	 * @return OpenInfoContentList
	 */
	@Session(SessionType.NEED_AUTH)
	OpenPage<OpenInfoContent> getUnSetAuthorizeContent(String employeeCode, String title, Integer status);
}
