/*
 * Holds one coin-task record as a JavaBean of private fields with a getter and setter each, and no
 * validation or computation. Most fields are boxed or object types and stay null until set.
 * showTask is a primitive boolean and so defaults to false. The record carries a corpCode String
 * with the same name and type as the field in OpenCorp and OpenCorpConfig, but no code here links
 * these classes.
 */
package com.galmetra.paas.open.domain.mc;

import java.math.BigDecimal;
import java.util.Date;

public class OpenMcCoinTask {
    private String coinTaskId;
    private String coinTaskName;
    private String coinRuleType;
    /**
     * accountTaskStatus and newUser are boxed Booleans, so each can be true, false or null; an
     * unset value unboxed into a boolean throws NullPointerException.
     */
    private Boolean accountTaskStatus;
    private String useScope;
    private String coinLogId;
    private Boolean newUser;
    /**
     * level is a Double, a floating-point value, so a stored value such as 0.1 may not compare
     * exactly after arithmetic.
     */
    private Double level;
    private String createBy;
    /**
     * createTime and lastModifyTime are stored and returned as the same Date objects, and neither
     * is set automatically; callers supply both.
     */
    private Date createTime;
    private String lastModifyBy;
    private Date lastModifyTime;
    private String corpCode;
    private String taskDescription;
    /**
     * taskCoin is a BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are not equal;
     * compareTo returns 0 for them.
     */
    private BigDecimal taskCoin;
    private String appCode;
    private String referId;
    /**
     * showTask is primitive, so a new instance reads false until setShowTask(true) is called, and
     * isShowTask never returns null.
     */
    private boolean showTask;

    public String getCoinTaskId() {
        return coinTaskId;
    }

    public void setCoinTaskId(String coinTaskId) {
        this.coinTaskId = coinTaskId;
    }

    public String getCoinTaskName() {
        return coinTaskName;
    }

    public void setCoinTaskName(String coinTaskName) {
        this.coinTaskName = coinTaskName;
    }

    public String getCoinRuleType() {
        return coinRuleType;
    }

    public void setCoinRuleType(String coinRuleType) {
        this.coinRuleType = coinRuleType;
    }

    public Boolean getAccountTaskStatus() {
        return accountTaskStatus;
    }

    public void setAccountTaskStatus(Boolean accountTaskStatus) {
        this.accountTaskStatus = accountTaskStatus;
    }

    public String getUseScope() {
        return useScope;
    }

    public void setUseScope(String useScope) {
        this.useScope = useScope;
    }

    public String getCoinLogId() {
        return coinLogId;
    }

    public void setCoinLogId(String coinLogId) {
        this.coinLogId = coinLogId;
    }

    public Boolean getNewUser() {
        return newUser;
    }

    public void setNewUser(Boolean newUser) {
        this.newUser = newUser;
    }

    public Double getLevel() {
        return level;
    }

    public void setLevel(Double level) {
        this.level = level;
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

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public BigDecimal getTaskCoin() {
        return taskCoin;
    }

    public void setTaskCoin(BigDecimal taskCoin) {
        this.taskCoin = taskCoin;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getReferId() {
        return referId;
    }

    public void setReferId(String referId) {
        this.referId = referId;
    }

    /**
     * A primitive boolean getter uses the "is" prefix, so the JavaBean property name is showTask.
     */
    public boolean isShowTask() {
        return showTask;
    }

    public void setShowTask(boolean showTask) {
        this.showTask = showTask;
    }

}
