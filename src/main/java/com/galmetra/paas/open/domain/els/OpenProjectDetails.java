/*
 * Records one training entry for an employee: who took part, in which project, when, where, for
 * how long, at what cost, which certificate was obtained and what the outcome was. It is a mutable
 * bean with one getter and setter per field and no logic, validation or derived values. Three
 * fields are primitives that start at zero, while the rest are objects that start null. This
 * matters to any code that must tell an unset value from a real one.
 */
package com.galmetra.paas.open.domain.els;

import java.util.Date;

public class OpenProjectDetails {

    private String trainingDoc;                // 培训文档
    private String employeeCode;              // 员工编号
    private String employeeName;              // 员工姓名
    /**
     * This is a boxed Integer, so an unset count is null and is distinct from a count of zero.
     */
    private Integer recordNumber;              // 记录数
    private String trainingLevel;             // 培训等级
    private String trainingWay;               // 培训方式
    private String channelCategory;            //渠道类别
    private String objectCategory;            //对象类别
    private String projectName;               // 项目名称
    /**
     * As a primitive int, this reports 0 on an object built without calling setTrainingYear, so a
     * consumer cannot tell an unset year from an explicit 0.
     */
    private int trainingYear;                 // 培训年份
    /**
     * The begin and end dates are independent. Nothing here checks that beginDate comes before
     * endDate or that trainingDays matches the span between them.
     */
    private Date beginDate;                   // 开始日期
    private Date endDate;                     // 结束日期
    private String trainingUnit;              // 培训单位
    /**
     * Unlike trainingDays, this is a boxed Double, so hours can be fractional and can be null.
     */
    private Double trainingPeriod;               // 培训学时
    /**
     * This is a primitive int that defaults to 0, the same as trainingYear.
     */
    private int trainingDays;                 // 培训天数
    private String certificateName;           // 证书名称
    /**
     * It is stored as a full Date even though the field holds a year and month, so any day or time
     * part passes through unchanged.
     */
    private Date certificateDate;             // 取证年月
    private String trainingDesc;              // 培训描述
    /**
     * It is held as a String rather than a boolean, so the accepted pass values depend on whoever
     * fills it, and this class does not check them.
     */
    private String trainingPass;              // 是否通过
    /**
     * As a primitive long with a default of 0, it holds whole units only, and an unset cost reads
     * the same as a cost of zero.
     */
    private long trainingCosts;               // 培训费用
    private String certificateUnit;           // 发证单位
    private String trainingObjectives;        // 培训目标
    /**
     * This is a boxed Double and is null when absent.
     */
    private Double trainingScore;             // 培训积分
    private String trainingResults;           // 评价结论
    private String certificateNumber;         // 证书编号
    private String trainingLocation;          // 培训地点
    private String remarks;                   // 备注
    private String unitCoding;                // 所属单位编码
    private String unitName;                  // 所属单位名称

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public Integer getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(Integer recordNumber) {
        this.recordNumber = recordNumber;
    }

    public String getTrainingLevel() {
        return trainingLevel;
    }

    public void setTrainingLevel(String trainingLevel) {
        this.trainingLevel = trainingLevel;
    }

    public String getTrainingWay() {
        return trainingWay;
    }

    public void setTrainingWay(String trainingWay) {
        this.trainingWay = trainingWay;
    }

    public String getChannelCategory() {
        return channelCategory;
    }

    public void setChannelCategory(String channelCategory) {
        this.channelCategory = channelCategory;
    }

    public String getObjectCategory() {
        return objectCategory;
    }

    public void setObjectCategory(String objectCategory) {
        this.objectCategory = objectCategory;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getTrainingYear() {
        return trainingYear;
    }

    public void setTrainingYear(int trainingYear) {
        this.trainingYear = trainingYear;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        // Dates are stored by reference, so a caller that changes the Date it passed in also
        // changes this record.
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getTrainingUnit() {
        return trainingUnit;
    }

    public void setTrainingUnit(String trainingUnit) {
        this.trainingUnit = trainingUnit;
    }

    public Double getTrainingPeriod() {
        return trainingPeriod;
    }

    public void setTrainingPeriod(Double trainingPeriod) {
        this.trainingPeriod = trainingPeriod;
    }

    public int getTrainingDays() {
        return trainingDays;
    }

    public void setTrainingDays(int trainingDays) {
        this.trainingDays = trainingDays;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public Date getCertificateDate() {
        return certificateDate;
    }

    public void setCertificateDate(Date certificateDate) {
        this.certificateDate = certificateDate;
    }

    public String getTrainingDesc() {
        return trainingDesc;
    }

    public void setTrainingDesc(String trainingDesc) {
        this.trainingDesc = trainingDesc;
    }

    public String getTrainingPass() {
        return trainingPass;
    }

    public void setTrainingPass(String trainingPass) {
        this.trainingPass = trainingPass;
    }

    public long getTrainingCosts() {
        return trainingCosts;
    }

    public void setTrainingCosts(long trainingCosts) {
        this.trainingCosts = trainingCosts;
    }

    public String getCertificateUnit() {
        return certificateUnit;
    }

    public void setCertificateUnit(String certificateUnit) {
        this.certificateUnit = certificateUnit;
    }

    public String getTrainingObjectives() {
        return trainingObjectives;
    }

    public void setTrainingObjectives(String trainingObjectives) {
        this.trainingObjectives = trainingObjectives;
    }

    public Double getTrainingScore() {
        return trainingScore;
    }

    public void setTrainingScore(Double trainingScore) {
        this.trainingScore = trainingScore;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public String getTrainingLocation() {
        return trainingLocation;
    }

    public void setTrainingLocation(String trainingLocation) {
        this.trainingLocation = trainingLocation;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUnitCoding() {
        return unitCoding;
    }

    public void setUnitCoding(String unitCoding) {
        this.unitCoding = unitCoding;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * These accessors sit after the others but behave the same way, storing and returning the
     * value unchanged.
     */
    public String getTrainingDoc() {
        return trainingDoc;
    }

    public void setTrainingDoc(String trainingDoc) {
        this.trainingDoc = trainingDoc;
    }

    public String getTrainingResults() {
        return trainingResults;
    }

    public void setTrainingResults(String trainingResults) {
        this.trainingResults = trainingResults;
    }

}
