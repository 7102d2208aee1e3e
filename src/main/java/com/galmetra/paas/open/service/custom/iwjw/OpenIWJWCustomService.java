package com.galmetra.paas.open.service.custom.iwjw;

import com.galmetra.paas.open.domain.custom.iwjw.OpenIWJWRmProjectUserRecord;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 定制服务
 */
@Category(CategoryType.C_IWJW)
public interface OpenIWJWCustomService {


	/**
	 * 根据年份查询对应的用户报名数据
	 * @param queryStartTime 对应查询年份的开始时间
	 * @param queryEndTime 对应查询年份的结束时间
	 * @return 用户的报名数据
	 */
	@Session(SessionType.NEED_AUTH)
	List<OpenIWJWRmProjectUserRecord> listRmProjectUserRecords(Date queryStartTime,Date queryEndTime);
	/**
	 * 定制的用户同步，为了与原有的用户格式一致
	 */
	@Session(SessionType.NEED_AUTH)
	Map<String,String> syncUsers(List<OpenUser> users, Boolean resetPassword);
}
