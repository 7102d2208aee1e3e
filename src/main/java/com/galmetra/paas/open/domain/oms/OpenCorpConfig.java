/*
 * Holds one configuration record for a corp, with an id, a corpCode and two feature switches. It
 * has a plain getter and setter for each field and no logic. Both switches are boxed Booleans, so
 * each reads as true, false or null.
 */
package com.galmetra.paas.open.domain.oms;

public class OpenCorpConfig {
    /**
     * 配置的ID
     */
    private String configId;
    /**
     * 企业的code
     */
    private String corpCode;
    /**
     * 支持购物
     */
    private Boolean imallEnable;
    /**
     * 邀请码功能
     */
    private Boolean mcEnable;

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    /**
     * Returns null when imallEnable was never set, so Boolean.TRUE.equals(getImallEnable()) avoids
     * a NullPointerException from unboxing.
     */
    public Boolean getImallEnable() {
        return imallEnable;
    }

    public void setImallEnable(Boolean imallEnable) {
        this.imallEnable = imallEnable;
    }

    /**
     * mcEnable can also be null; a check such as if (getMcEnable()) throws NullPointerException
     * when it is unset.
     */
    public Boolean getMcEnable() {
        return mcEnable;
    }

    public void setMcEnable(Boolean mcEnable) {
        this.mcEnable = mcEnable;
    }

}
