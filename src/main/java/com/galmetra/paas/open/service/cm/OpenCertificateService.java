package com.galmetra.paas.open.service.cm;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.cm.OpenCertificate;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Date;
import java.util.List;

/**
 * @description 证书的查询
 */
@Category(CategoryType.CM)
public interface OpenCertificateService {

     /**
     * 根据用户id查询用户获得的证书,分页返回
     * @param employeeCode 用户id
     * @param startDate 发证开始时间
     * @param endDate 发证结束时间
     * @param page 分页参数
     * @return OpenPage
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenCertificate> loadCertificateHistory(String employeeCode, @Param(required = false) Date startDate, @Param(required = false) Date endDate, OpenPage<OpenCertificate> page);

    /**
     * 根据用户工号获取用户发证记录
     * @param employeeCodes 用户工号List
     * @return List
     */
    @Session(SessionType.NEED_LOGIN)
    List<OpenCertificate> getCertificateByEmployeeCodes(List<String> employeeCodes);

}
