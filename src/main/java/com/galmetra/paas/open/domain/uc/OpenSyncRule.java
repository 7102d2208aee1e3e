/*
 * Holds three Boolean switches for user sync with their defaults: changing the password on first
 * login is on, while changing it on update and automatically forbidding users are off. Each getter
 * returns the field as stored, so passing null to a setter makes that getter return null.
 */
package com.galmetra.paas.open.domain.uc;

/**
 * 说明：同步规则
 **/
public class OpenSyncRule {
    private Boolean needModifyPswWhenFirstLogin = true;
    private Boolean needModifyPswWhenUpdate = false;
    private Boolean isAutoForbiddenUser = false;

    public Boolean getNeedModifyPswWhenFirstLogin() {
        return needModifyPswWhenFirstLogin;
    }

    public void setNeedModifyPswWhenFirstLogin(Boolean needModifyPswWhenFirstLogin) {
        this.needModifyPswWhenFirstLogin = needModifyPswWhenFirstLogin;
    }

    public Boolean getNeedModifyPswWhenUpdate() {
        return needModifyPswWhenUpdate;
    }

    public void setNeedModifyPswWhenUpdate(Boolean needModifyPswWhenUpdate) {
        this.needModifyPswWhenUpdate = needModifyPswWhenUpdate;
    }

    public Boolean getIsAutoForbiddenUser() {
        return isAutoForbiddenUser;
    }

    /**
     * Assigns the field straight from the parameter, named auto here rather than after the field.
     */
    public void setIsAutoForbiddenUser(Boolean auto) {
        isAutoForbiddenUser = auto;
    }
}
