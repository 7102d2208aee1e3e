package com.galmetra.paas.open.service.ucm;

import com.galmetra.paas.open.domain.ucm.OpenAlbumInfo;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

/**
 * findAlbumInfoByAlbumId takes boxed Boolean and Integer options, so null can be passed for each.
 * findDiscountedPriceByAlbumId names its parameter packageId and returns a boxed Double.
 */
@Category(CategoryType.UCM)
public interface OpenAlbumInfoService {

    /**
     * 获取我已经购买的专辑列表
     *
     * @return
     */
    List<OpenAlbumInfo> listMyBoughtAlbum();

    /**
     * 根据专辑Id获取专辑详情
     *
     * @param albumId
     * @param withTrackInfo
     * @param sort
     * @param tracks
     * @return
     */
    OpenAlbumInfo findAlbumInfoByAlbumId(Long albumId, Boolean withTrackInfo, String sort, Integer tracks);

    /**
     * 查看折扣后的价格
     *
     * @param packageId
     * @return
     */
    Double findDiscountedPriceByAlbumId(Long packageId);
}
