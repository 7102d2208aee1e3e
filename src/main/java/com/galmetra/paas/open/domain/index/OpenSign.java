/*
 * Holds one user's sign-in record with its tallies: identifiers, the sign date and day, terminal,
 * credit, a signed flag, a running count and an order number. Fields are only stored and returned.
 * No method computes signDay from signDate or signCount from other records, so callers must keep
 * them consistent.
 */
package com.galmetra.paas.open.domain.index;

import java.util.Date;

public class OpenSign {

    /**
     * 签到 记录 ID
     */
    private String signId;

    /**
     * 用户 ID
     */
    private String userId;

    /**
     * 签到日期
     */
    private Date signDate;
    /**
     * 签到日 每月
     */
    private Integer signDay;

    /**
     * 签到终端
     */
    private String signTerminal;

    /**
     * 签到所获 学分
     */
    private String signCredit;

    /**
     * 是否 签到
     */
    private boolean haveSign;

    /**
     * 累计签到 次数
     */
    private int signCount;

    /**
     * 签到 本月顺序
     **/
    private int signOrder;

    /**
     * signDay is an Integer and is null until set, unlike signOrder and signCount, which are
     * primitives that read as 0 before any setter call.
     */
    public Integer getSignDay() {
        return signDay;
    }

    public void setSignDay(Integer signDay) {
        this.signDay = signDay;
    }

    public int getSignOrder() {
        return signOrder;
    }

    public void setSignOrder(int signOrder) {
        this.signOrder = signOrder;
    }

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public String getSignTerminal() {
        return signTerminal;
    }

    public void setSignTerminal(String signTerminal) {
        this.signTerminal = signTerminal;
    }

    public int getSignCount() {
        return signCount;
    }

    public void setSignCount(int signCount) {
        this.signCount = signCount;
    }

    public String getSignCredit() {
        return signCredit;
    }

    public void setSignCredit(String signCredit) {
        this.signCredit = signCredit;
    }

    /**
     * The flag is a primitive boolean, so an unset record reads as false rather than null.
     */
    public boolean isHaveSign() {
        return this.haveSign;
    }

    public void setHaveSign(boolean haveSign) {
        this.haveSign = haveSign;
    }

}
