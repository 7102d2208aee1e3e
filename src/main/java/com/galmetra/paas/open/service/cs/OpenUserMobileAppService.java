package com.galmetra.paas.open.service.cs;

import com.galmetra.paas.open.domain.cs.OpenMobileApp;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

/**
 * 用户手机应用服务
 */
@Category(CategoryType.CS)
public interface OpenUserMobileAppService {

	/**
	 * 获取微讯模块
	 * @param companyId
	 * @return 手机模块
	 */
	@Session(SessionType.NEED_LOGIN)
	List<OpenMobileApp> getMobileApp(String companyId);


}
