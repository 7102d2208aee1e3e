package com.galmetra.paas.open.service.shortlink;

import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

/**
 * All three methods are NEED_AUTH. query and updateShortLinkInfoByUrl both identify the link by
 * its long url. generate takes params as a single Integer, not a map.
 */
@Category(CategoryType.SHORTLINK)
public interface OpenShortLinkService {
    /**
     * 咨询长链接query
     * @param url
     * @param title
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    String query(String url, String title);

    /**
     * 生产短链接
     * @param url
     * @param title
     * @param params
     * @param remark
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    public String generate(String url, String title, Integer params, String remark);

    /**
     * 更新短链接信息
     * @param url
     * @param title
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    public Boolean updateShortLinkInfoByUrl(String url, String title);
}
