/*
 * Pairs a user id with a Double score total; both start null, and arithmetic on the total unboxes
 * it, so an unset total throws NullPointerException.
 */
package com.galmetra.paas.open.domain.custom.ghac;

public class OpenGhacUserScoreInfo {

    private String userId;//用户id
    private Double mustTotalScore;//用户提交的总的必修学分

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Double getMustTotalScore() {
        return mustTotalScore;
    }

    public void setMustTotalScore(Double mustTotalScore) {
        this.mustTotalScore = mustTotalScore;
    }

}
