/*
 * Declares the IMALL-category contract for coin updates, first-time checks and mall display. All
 * five methods carry the NEED_LOGIN_AUTH session type, and each returns a Boolean except the goods
 * lookup by code, which returns a String.
 */
package com.galmetra.paas.open.service.imall;

import com.galmetra.paas.open.domain.imall.OpenCoinLog;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

@Category(CategoryType.IMALL)
public interface OpenAccountCoinService {


    /*
       投赛币
     */
    @Session(SessionType.NEED_LOGIN_AUTH)
    Boolean updateCoinAmount(OpenCoinLog coinLog);

    @Session(SessionType.NEED_LOGIN_AUTH)
    Boolean isAppFirstInAndAddCoin(String userId);

    @Session(SessionType.NEED_LOGIN_AUTH)
    Boolean isFirstImprovePersonalData(String userId, String platform);

	@Session(SessionType.NEED_LOGIN_AUTH)
	Boolean canShowImall();

	/**
	 * 查询右下角商品信息
	 */
	@Session(SessionType.NEED_LOGIN_AUTH)
	String getGoodUrlByGoodsCode(String goodsCode);
}
