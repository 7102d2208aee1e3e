/*
 * Declares play-info lookups for tracks: one takes a single Long trackId and returns an
 * OpenPlayInfo, and a batch form takes a List of Long ids and returns a List of OpenPlayInfo.
 */
package com.galmetra.paas.open.service.ucm;

import com.galmetra.paas.open.domain.ucm.OpenPlayInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

@Category(CategoryType.UCM)
public interface OpenPlayInfoService {
    /**
     * 获取一个声音的播放信息
     *
     * @param trackId
     * @return
     */
    OpenPlayInfo loadPlayInfoByTrackId(Long trackId);

    /**
     * 批量获取声音播放信息
     *
     * @param trackIds
     * @return
     */
    List<OpenPlayInfo> listPlayInfoByTrackIds(List<Long> trackIds);
}
