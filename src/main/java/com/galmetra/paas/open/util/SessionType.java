/*
 * Enumerates all four combinations of two flags, whether login is needed and whether authorization
 * is needed, with each constant storing both.
 */
package com.galmetra.paas.open.util;

/**
 * 说明：登录与授权类型
 */
public enum SessionType {

    OPEN(false, false),                      //不需要登录
    NEED_LOGIN(true, false),               //需要登录
    /**
     * Requires authorization but not login.
     */
    NEED_AUTH(false, true),               //需要授权
    NEED_LOGIN_AUTH(true, true);       //需要登录并授权

    private boolean needLogin;
    private boolean needAuth;

    private SessionType(boolean _needLogin, boolean _needAuth) {
        this.needLogin = _needLogin;
        this.needAuth = _needAuth;
    }

    public boolean isNeedAuth() {
        return needAuth;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the flag for every holder
     * of the constant across the JVM.
     */
    public void setNeedAuth(boolean needAuth) {
        this.needAuth = needAuth;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }
}
