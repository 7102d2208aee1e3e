package com.galmetra.paas.open.service.live;

import com.galmetra.paas.open.domain.live.OpenLive;
import com.galmetra.paas.open.domain.live.OpenLiveRoom;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;

import java.util.List;

/**
 * C直播模块接口
 *
 */
@Category(CategoryType.LIVE)
public interface OpenCLiveService {
    /** 根据客户Code和用户ID获取正在直播的直播信息 */
    public List<OpenLive> loadBroadCasting(String appCode, String userId);

    /** 根据临时ID获取房间Code */
    public OpenLiveRoom loadRoomCode(String appCode, String userId, String id);

    /** 根据人员ID获取对应直播房间最近的直播号*/
    public OpenLiveRoom loadLiveRoomInfo(String appCode, String userId, String id);
}
