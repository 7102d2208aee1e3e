/*
 * Hands out upload URLs under the SF category for system files, normal files and images.
 */
package com.galmetra.paas.open.service.sf;

import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

@Category(CategoryType.SF)
public interface OpenFileService {

    /**
     * 获取系统文件上传URL
     *
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    public String getSystemUploadUrl();

    /**
     * 获取普通文件上传URL
     *
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    public String getNormalUploadUrl();

    /**
     * 获取图片上传URL
     *
     * @param buziName
     * @return
     */
    public String getImgUploadUrl(Boolean buziName);

}
