package com.galmetra.paas.open.service.qsm;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.OpenSyncResult;
import com.galmetra.paas.open.domain.qsm.OpenSurvey;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.util.List;

@Category(CategoryType.QSM)
public interface OpenSurveyService {
    /**
     * 同步SURVEY 时间戳单位毫秒
     *
     * @param syncTime
     * @return
     */
    @Written
    OpenSyncResult<OpenSurvey> sync(Long syncTime);


    /**
     * 提交SURVEY数据
     *
     * @param survey
     */
    @Written
    void batchSubmit(List<OpenSurvey> survey);


    /**
     * 根据 id或者code 获取 surveyInfo
     *
     * @param idOrCode
     * @return
     */
    OpenSurvey getSurveyInfo(String idOrCode);

    /**
     * 获取问卷分页接口
     *
     * @param query 查询条件
     * @param page 分页条件
     * @return 问卷分页数据
     */
    OpenPage<OpenSurvey> getSurveys(OpenSurvey query, OpenPage<OpenSurvey> page);

    /**
     * 获取问卷分页接口(不带session)
     *
     * @param query 查询条件
     * @param page 分页条件
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenSurvey> getSurveysWithoutSession(OpenSurvey query, OpenPage<OpenSurvey> page);

    /**
     * 根据用户ID，获取该用户相关问卷
     *
     * @param userId
     * @param page
     * @return
     */
    OpenPage<OpenSurvey> getRelSurveys(String userId, OpenPage<OpenSurvey> page);

    /**
     * 获取问卷未答题人数
     *
     * @return
     */
    Integer reminder();

    /**
     * 新问卷消息获取
     * @return
     */
    List<OpenSurvey> getNewSurveyMessage();

    /**
     * 获取新问卷消息数量
     * @return
     */
    Integer getNewSurveyMessageCount();

    /**
     * 供消息中心跳转url使用，中心通过url打开云圈，加载数据
     *
     * @param id
     * @return
     */
    OpenSurvey loadSurveyById(String id);

    /**
     * 应用加载问卷接口
     *
     * @param id
     * @return
     */
    Boolean loadPermission(String id);

    /**
     * 判断问卷是否被中断
     *
     * @param questionnaireId
     * @return
     */
    Boolean checkHasSkipQuestionByQuestionnaireId(String questionnaireId);

    /**
     * 根据id或code查找问卷
     *
     * @param name
     * @param code
     * @param type 查询类型 id 主键查询  code 编码查询  exSearch 模糊搜索
     * @return
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenSurvey> listByNameOrCode(String name, String code, String type);

}
