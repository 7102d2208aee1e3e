package com.galmetra.paas.open.service.ems;

import com.galmetra.paas.open.domain.ems.OpenExamSubmitResult;
import com.galmetra.paas.open.domain.ems.OpenPaper;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Written;

import java.util.List;

/**
 * 考卷接口
 */
@Category(CategoryType.EMS)
public interface OpenPaperService {

    /**
     * 生成考试考卷记录
     *
     * @param examId
     * @return 考卷记录
     */
    List<OpenPaper> loadPapers(String examId);

    /**
     * 生成考试考卷记录 无登录
     *
     * @param examId
     * @return 考卷记录
     */
    List<OpenPaper> loadPapersForNonUser(String examId);

    /**
     * 获取最后一次提交的考卷
     * @param examInfoId
     * @return 考卷记录
     */
    OpenPaper getLastPaper(String examInfoId);

    /**
     * 批量提交考卷
     *
     * @param list
     * @return 提交结果
     */
    @Written
    List<OpenExamSubmitResult> batchSubmit(List<OpenPaper> list);
}
