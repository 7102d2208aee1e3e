/*
 * Carries a wider set of a user's learning figures: finished periods, learn time, study score,
 * total and usable credit, a coin amount and a level number. Unlike OpenUserStatistics, the Double
 * and Integer fields start as null, so readers must handle null until each is set. Only
 * levelNumber is a primitive, which starts at 0 and can never be null.
 */
package com.galmetra.paas.open.domain.uc;

/**
 * 功能：我的学习统计信息
 */
public class OpenUserStatisticsNew {
    private Double finishPeriod;// 完成课时
    private Double learnTime;// 学习时长
    private Double studyScore;// 学习分数
    private Double creditTotal;// 积分总额
    private Double creditCanUse;// 可用积分
    /**
     * Integer rather than Double, so the coin amount is a whole number and may still be null.
     */
    private Integer coinAmount;// 乐币数量
    private int levelNumber=0;

    public int getLevelNumber() {
        return levelNumber;
    }

    public void setLevelNumber(int levelNumber) {
        this.levelNumber = levelNumber;
    }

    public Double getFinishPeriod() {
        return finishPeriod;
    }

    public void setFinishPeriod(Double finishPeriod) {
        this.finishPeriod = finishPeriod;
    }

    public Double getLearnTime() {
        return learnTime;
    }

    public void setLearnTime(Double learnTime) {
        this.learnTime = learnTime;
    }

    public Double getStudyScore() {
        return studyScore;
    }

    public void setStudyScore(Double studyScore) {
        this.studyScore = studyScore;
    }

    public Double getCreditTotal() {
        return creditTotal;
    }

    /**
     * Sets the total on its own; nothing here keeps creditCanUse at or below creditTotal.
     */
    public void setCreditTotal(Double creditTotal) {
        this.creditTotal = creditTotal;
    }

    public Double getCreditCanUse() {
        return creditCanUse;
    }

    public void setCreditCanUse(Double creditCanUse) {
        this.creditCanUse = creditCanUse;
    }

    public Integer getCoinAmount() {
        return coinAmount;
    }

    public void setCoinAmount(Integer coinAmount) {
        this.coinAmount = coinAmount;
    }
}
