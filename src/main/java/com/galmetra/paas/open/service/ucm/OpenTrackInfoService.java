/*
 * Declares track lookups: a paged listing by album id and ordering string that takes and returns
 * an OpenPage of OpenTrackInfo, a batch fetch by a List of Long track ids, and a single fetch by
 * one id. Both fetches also take a Boolean tags flag.
 */
package com.galmetra.paas.open.service.ucm;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.ucm.OpenTrackInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.UCM)
public interface OpenTrackInfoService {

    /**
     * 根据专辑Id获取声音列表
     *
     * @param openPage
     * @param albumId
     * @param orderBy
     * @return
     */
    OpenPage<OpenTrackInfo> listTrackInfoByAlbumId(OpenPage<OpenTrackInfo> openPage, Long albumId, String orderBy);


    /**
     * 根据声音Id批量获取声音信息
     *
     * @return
     */
    List<OpenTrackInfo> listTrackInfoByTrackIds(List<Long> trackIds, Boolean tags);

    /**
     * 根据声音Id获取声音信息
     *
     * @return
     */
    OpenTrackInfo loadTrackInfoByTrackId(Long trackId, Boolean tags);
}
