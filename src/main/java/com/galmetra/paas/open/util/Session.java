/*
 * Runtime-kept method annotation stating a method's login and authorization needs as one
 * SessionType.
 */
package com.galmetra.paas.open.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 说明：接口的登录与授权要求
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Session {

    /**
     * Leaving the value out yields NEED_LOGIN: login required, no authorization.
     */
    SessionType value() default SessionType.NEED_LOGIN;
}
