/*
 * Declares two read lookups under the C_MYSOFT category: one returns an employee's course study
 * records by employee code, and the other returns user exam scores in bulk by exam code. Both
 * require an authenticated session, and neither is marked @Written.
 */
package com.galmetra.paas.open.service.mysoft;

import com.galmetra.paas.open.domain.els.OpenCourseStudyRecord;
import com.galmetra.paas.open.domain.mysoft.OpenMysoftExamUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

@Category(CategoryType.C_MYSOFT)
public interface OpenMysoftService {

	/**
	 * Description: 根据工号获取该员工的学习记录
	 * @param employeeCode 工号
	 * @return List<OpenCourseStudyRecord> 员工的学习记录列表
	 */
	@Session(SessionType.NEED_AUTH)
	List<OpenCourseStudyRecord> findCourseStudyInfoListByEmployeeCode(String employeeCode);


	/**
	 * Description: 根据考试编码批量获取考试成绩
	 * @param examCode 考试编码
	 * @return List<OpenMysoftExamUser> 用户成绩记录列表
	 */
	@Session(SessionType.NEED_AUTH)
	List<OpenMysoftExamUser> searchResultByExamCode(String examCode);
}
