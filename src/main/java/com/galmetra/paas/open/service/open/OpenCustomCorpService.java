/*
 * Declares the CUST_CORP service. It pages and lists custom corporation records, checks a corp
 * code against them, and runs paged searches of face-to-face project exam takers and teachers.
 * Those searches filter by project code, a start and end date, and a user or teacher name. Every
 * method needs an authenticated session through @Session(NEED_AUTH), and none is marked @Written.
 */
package com.galmetra.paas.open.service.open;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.open.OpenCustomCorp;
import com.galmetra.paas.open.domain.tms.OpenFaceProjectTeacher;
import com.galmetra.paas.open.domain.tms.OpenFaceProjectUserExam;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.Date;
import java.util.List;

/**
 * 自定义服务
 */
@Category(CategoryType.CUST_CORP)
public interface OpenCustomCorpService {

    /**
     * 分页 定制的
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenCustomCorp> paging(OpenPage<OpenCustomCorp> page, OpenCustomCorp corp);

    /**
     * 检查是否为定制的公司
     * @param code corp code
     */
    @Session(SessionType.NEED_AUTH)
    OpenCustomCorp checkCustomCorp(String code);

    /**
     * Returns every custom corporation record as a plain list. It takes no paging or filter
     * argument, unlike paging, which takes an OpenPage plus an OpenCustomCorp holding the
     * criteria.
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenCustomCorp> listCustomCorp();

    /**
     * 面授项目考试考生
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenFaceProjectUserExam> searchFaceProjectUserExam(String projectCode, Date startDate, Date endDate, String userName, OpenPage<OpenFaceProjectUserExam> page);

    /**
     * 面授项目考试教师
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenFaceProjectTeacher> searchFaceProjectTeacher(String projectCode, Date startDate, Date endDate, String teacherName, OpenPage<OpenFaceProjectTeacher> page);

}
