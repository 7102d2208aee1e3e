/*
 * Declares coin-account operations under the MC category: updating a coin amount from an
 * OpenMcCoinLog, a per-app first-entry check that adds coins, a mall visibility check, and a
 * tip-amount lookup.
 */
package com.galmetra.paas.open.service.mc;

import com.galmetra.paas.open.domain.mc.OpenMcCoinLog;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

@Category(CategoryType.MC)
public interface OpenMcAccountService {
    @Session(SessionType.NEED_LOGIN_AUTH)
    Boolean updateCoinAmount(OpenMcCoinLog openMcCoinLog);
    @Session(SessionType.NEED_LOGIN_AUTH)
    Boolean isAppFirstInAndAddCoin(String app);
    @Session(SessionType.NEED_LOGIN_AUTH)
    Boolean canShowImall();
    /**
     * Only this method is marked NEED_AUTH and takes explicit organizeId and userId; the other
     * three are NEED_LOGIN_AUTH.
     */
    @Session(SessionType.NEED_AUTH)
    Integer getTipAmount(String organizeId, String userId);
}
