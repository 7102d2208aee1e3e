/*
 * Carries three Double learning figures for a user: learn time, study score and credit. Each
 * starts at 0.0 rather than null, so a new instance reports zeros until set, though the setters
 * accept null.
 */
package com.galmetra.paas.open.domain.uc;

/**
 * 功能：我的学习统计信息
 */
public class OpenUserStatistics {
    private Double learnTime = 0.0;// 学习时长
    private Double studyScore = 0.0;// 学习分数
    private Double credit = 0.0;// 积分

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

    public Double getCredit() {
        return credit;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }
}
