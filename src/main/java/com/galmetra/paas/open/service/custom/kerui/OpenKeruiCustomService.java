package com.galmetra.paas.open.service.custom.kerui;

import com.galmetra.paas.open.domain.custom.kerui.OpenKeruiTrainRecord;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

/**
 * 定制服务.
 */
@Category(CategoryType.C_KERUI)
public interface OpenKeruiCustomService {

    /**
     * 查询用户的培训记录.
     *
     * @return 培训记录
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenKeruiTrainRecord> findTrainRecord();

    /**
     * 根据工号查询用户累计获得总学分
     * @param employeeCode  用户工号
     * @return 用户累计获得总学分
     */
    @Session(SessionType.NEED_AUTH)
    Double findTotalCreditByEmployeeCode(String employeeCode);
}
