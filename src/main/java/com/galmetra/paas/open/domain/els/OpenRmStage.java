/*
 * Describes one stage of a roadmap: its identity and order, its completion time, and flags for
 * score, period, exam and certificate requirements next to their numeric targets. It also holds
 * audit fields and the courses and exams the stage contains. It is a mutable bean with no logic:
 * each getter returns the stored value and each setter replaces it. isForceTime is the only field
 * with a non-null default (false), and every other object field starts null.
 */
package com.galmetra.paas.open.domain.els;

import com.galmetra.paas.open.domain.ems.OpenExamInfo;
import com.galmetra.paas.open.domain.lcms.OpenCourseInfo;

import java.util.Date;
import java.util.List;

public class OpenRmStage {
    private static final long serialVersionUID = 1L;
    private String stageId;
    private String stageName;
    private Integer completionTime;
    private String roadMapId;
    private Double showOrder;
    /**
     * The Boolean flags are boxed, so each can be null as well as true or false, and code that
     * unboxes them must guard against null.
     */
    private Boolean isForceOrder;
    private Boolean isMustScore;
    /**
     * Each is-flag sits next to a numeric field with a matching name, for example isMustPeriod
     * with mustTotalPeriod and isExamScore with examScore. This class does not enforce any link
     * between them.
     */
    private Boolean isMustPeriod;
    /**
     * The totals are Float, while showOrder is Double and examScore is Integer, so mixing them in
     * arithmetic widens to the larger type.
     */
    private Float mustTotalPeriod;
    private Float mustTotalScore;
    private Boolean isElectiveScore;
    private Float electiveTotalScore;
    private Boolean isElectivePeriod;
    private Float electiveTotalPeriod;
    private Boolean isExamScore;
    private Integer examScore;
    private Boolean isGetCert;
    private String nodeId;
    private String corpCode;
    private String createBy;
    private Date createTime;
    private String lastModifyBy;
    private Date lastModifyTime;
    /**
     * This is a boxed Long and is null until set, and this class does not relate it to createTime
     * or lastModifyTime.
     */
    private Long optTime;
    /**
     * It defaults to false so that getIsForceTime returns a non-null value on a new object, and
     * calling setIsForceTime(null) replaces that with null.
     */
    private Boolean isForceTime = false;
    private String knowledgeStageId;
    private String examType;
    /**
     * Both lists are held by reference: the getters return the stored list and the setters keep
     * the caller's list, so changes on either side are shared.
     */
    private List<OpenCourseInfo> courseInfoList;
    /**
     * The field name starts with a capital letter, but the accessor pair getExamInfoList and
     * setExamInfoList gives bean tools the property name examInfoList.
     */
    private List<OpenExamInfo> ExamInfoList;

    public List<OpenCourseInfo> getCourseInfoList() {
        return courseInfoList;
    }

    public void setCourseInfoList(List<OpenCourseInfo> courseInfoList) {
        this.courseInfoList = courseInfoList;
    }

    public List<OpenExamInfo> getExamInfoList() {
        return ExamInfoList;
    }

    public void setExamInfoList(List<OpenExamInfo> examInfoList) {
        // This assigns the capitalised field directly. The parameter differs only in case, so no
        // this qualifier is needed.
        ExamInfoList = examInfoList;
    }

    /**
     * Because the getter uses a getIs prefix on a Boolean, bean introspection reports the property
     * as isForceTime rather than forceTime, and the other getIs accessors follow the same pattern.
     */
    public Boolean getIsForceTime() {
        return isForceTime;
    }

    public void setIsForceTime(Boolean forceTime) {
        isForceTime = forceTime;
    }

    public String getStageId() {
        return stageId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public Integer getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(Integer completionTime) {
        this.completionTime = completionTime;
    }

    public Float getMustTotalPeriod() {
        return mustTotalPeriod;
    }

    public void setMustTotalPeriod(Float mustTotalPeriod) {
        this.mustTotalPeriod = mustTotalPeriod;
    }

    public Float getMustTotalScore() {
        return mustTotalScore;
    }

    public void setMustTotalScore(Float mustTotalScore) {
        this.mustTotalScore = mustTotalScore;
    }

    public Float getElectiveTotalScore() {
        return electiveTotalScore;
    }

    public void setElectiveTotalScore(Float electiveTotalScore) {
        this.electiveTotalScore = electiveTotalScore;
    }

    public Float getElectiveTotalPeriod() {
        return electiveTotalPeriod;
    }

    public void setElectiveTotalPeriod(Float electiveTotalPeriod) {
        this.electiveTotalPeriod = electiveTotalPeriod;
    }

    public String getRoadMapId() {
        return roadMapId;
    }

    public void setRoadMapId(String roadMapId) {
        this.roadMapId = roadMapId;
    }

    public Double getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Double showOrder) {
        this.showOrder = showOrder;
    }

    public Boolean getIsForceOrder() {
        return isForceOrder;
    }

    public void setIsForceOrder(Boolean isForceOrder) {
        this.isForceOrder = isForceOrder;
    }

    public Boolean getIsMustScore() {
        return isMustScore;
    }

    public void setIsMustScore(Boolean isMustScore) {
        this.isMustScore = isMustScore;
    }

    public Boolean getIsMustPeriod() {
        return isMustPeriod;
    }

    public void setIsMustPeriod(Boolean isMustPeriod) {
        this.isMustPeriod = isMustPeriod;
    }

    public Boolean getIsElectiveScore() {
        return isElectiveScore;
    }

    public void setIsElectiveScore(Boolean isElectiveScore) {
        this.isElectiveScore = isElectiveScore;
    }

    public Boolean getIsElectivePeriod() {
        return isElectivePeriod;
    }

    public void setIsElectivePeriod(Boolean isElectivePeriod) {
        this.isElectivePeriod = isElectivePeriod;
    }

    public Boolean getIsExamScore() {
        return isExamScore;
    }

    public void setIsExamScore(Boolean isExamScore) {
        this.isExamScore = isExamScore;
    }

    public Integer getExamScore() {
        return examScore;
    }

    public void setExamScore(Integer examScore) {
        this.examScore = examScore;
    }

    public Boolean getIsGetCert() {
        return isGetCert;
    }

    public void setIsGetCert(Boolean isGetCert) {
        this.isGetCert = isGetCert;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getLastModifyBy() {
        return lastModifyBy;
    }

    public void setLastModifyBy(String lastModifyBy) {
        this.lastModifyBy = lastModifyBy;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public Long getOptTime() {
        return optTime;
    }

    public void setOptTime(Long optTime) {
        this.optTime = optTime;
    }

    public void setExamType(String examType) {
        this.examType = examType;
    }

    public String getExamType() {
        return examType;
    }

    public String getKnowledgeStageId() {
        return knowledgeStageId;
    }

    public void setKnowledgeStageId(String knowledgeStageId) {
        this.knowledgeStageId = knowledgeStageId;
    }
}
