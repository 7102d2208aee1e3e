package com.galmetra.paas.open.service.rfs;

import com.galmetra.paas.open.domain.rfs.OpenRankSnap;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

/**
 * Every method here is NEED_LOGIN_AUTH, not the NEED_AUTH used by most other services.
 * getTopThreeRanksByTypeNew also narrows by entityId and dateSuffix. getUserScore is documented to
 * refresh the user's score, so it is not a pure read. It returns the score as a String.
 */
@Category(CategoryType.RFS)
public interface OpenRankSnapService {
    /**
     * 根据排行榜标识获取此排行榜TOP3数据
     * @param rankIdentity
     * @return
     */
    @Session(SessionType.NEED_LOGIN_AUTH)
    List<OpenRankSnap> getTopThreeRanksByType(String rankIdentity);

    /**
     * 获取自定义排行榜（后台配置）
     * @return
     */
    @Session(SessionType.NEED_LOGIN_AUTH)
    List<OpenRankSnap> getCustomRanks();

    /**
     * 根据排行榜标识获取此排行榜 TOP3 数据
     * @param rankIdentity
     * @param entityId
     * @param dateSuffix
     * @return
     */
    @Session(SessionType.NEED_LOGIN_AUTH)
    List<OpenRankSnap> getTopThreeRanksByTypeNew(String rankIdentity, String entityId, String dateSuffix);

    /**
     * 获取自己的分数
     * @param rankIdentity
     * @param dateSuffix
     * @return
     */
    @Session(SessionType.NEED_LOGIN_AUTH)
    OpenRankSnap getTopUserScoreRank(String rankIdentity, String dateSuffix);

    /**
     * 获取用户分数并自动刷新用户分数
     * @param rankIdentity
     * @return
     */
    @Session(SessionType.NEED_LOGIN_AUTH)
    String getUserScore(String rankIdentity);
}
