/*
 * Extends OpenRmStatistical with seven text fields: idCard, a completion percentage, a serial
 * number, a certificate name, a result, and start and end times.
 */
package com.galmetra.paas.open.domain.els;

public class OpenRmStatisticalExt extends OpenRmStatistical{

    private String idCard;
    /**
     * It is held as a String, so the percentage arrives already formatted, and this class neither
     * parses it nor checks its range.
     */
    private String finishedProjectPercent;
    private String seriaNum;
    private String certName;
    private String result;
    /**
     * The times are kept as text rather than Date, so any formatting happens before the setters
     * are called, and nothing here parses them back.
     */
    private String startTimeTxt;
    private String endTimeTxt;

    public String getStartTimeTxt() {
        return startTimeTxt;
    }

    public void setStartTimeTxt(String startTimeTxt) {
        this.startTimeTxt = startTimeTxt;
    }

    public String getEndTimeTxt() {
        return endTimeTxt;
    }

    public void setEndTimeTxt(String endTimeTxt) {
        this.endTimeTxt = endTimeTxt;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getSeriaNum() {
        return seriaNum;
    }

    public void setSeriaNum(String seriaNum) {
        this.seriaNum = seriaNum;
    }

    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getFinishedProjectPercent() {
        return finishedProjectPercent;
    }

    public void setFinishedProjectPercent(String finishedProjectPercent) {
        this.finishedProjectPercent = finishedProjectPercent;
    }

}
