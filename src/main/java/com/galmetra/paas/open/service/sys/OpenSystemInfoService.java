/*
 * Exposes the server clock under the SYS category as one Long value.
 */
package com.galmetra.paas.open.service.sys;

import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

@Category(CategoryType.SYS)
public interface OpenSystemInfoService {

    /**
     * 获取系统时间(当应用间的时间不同步时，通过调用相同业务系统的SystemInfoService的该方法来获取统一的服务器时间)
     * @return
     */
    @Session(SessionType.OPEN)
    Long getCurrentTime();

}
