/*
 * Runtime-kept type annotation that tags an interface with one VersionNumber.
 */
package com.galmetra.paas.open.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 接口版本
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface InterfaceVersion {
    /**
     * Required, because no default is given.
     */
    VersionNumber value();
}
