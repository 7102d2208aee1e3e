/*
 * Holds an Integer amount and a login name in a mutable bean that checks nothing, so either may be
 * null and the amount may be any int.
 */
package com.galmetra.paas.open.domain.account;

public class OpenUserChangeVmoney {
    
    private Integer virtualMoney;//数目
    private String loginName;//用户

    public Integer getVirtualMoney() {
        return virtualMoney;
    }

    public void setVirtualMoney(Integer virtualMoney) {
        this.virtualMoney = virtualMoney;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

}
