/*
 * Declares position maintenance: a sync from a list of OpenPosition records that returns a
 * String-to-String map, a sync from one encrypted string that returns a String, and removal of one
 * position by id. All three methods carry @Session(SessionType.NEED_AUTH) and @Written.
 */
package com.galmetra.paas.open.service.uc;

import com.galmetra.paas.open.domain.uc.OpenPosition;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.util.List;
import java.util.Map;

@Category(CategoryType.UC)
public interface OpenPositionService {

    /**
     * 同步ESB职位信息到crcpam，覆盖原始数据ID重复的职位
     * @param positions
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    Map<String, String> syncPositions(List<OpenPosition> positions);
    /**
     * 删除职位
     * @param positionId
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    void removePosition(String positionId);

    /**
     * 同步ESB职位信息到crcpam，覆盖原始数据ID重复的职位
     * @param cryptData 加密过的数据
     */
    @Session(SessionType.NEED_AUTH)
    @Written
    String syncPositionsByCrypt(String cryptData);

}
