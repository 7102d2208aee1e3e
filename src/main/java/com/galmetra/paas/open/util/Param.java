/*
 * Runtime-kept parameter annotation; the service interfaces here write required = false to mark an
 * argument optional.
 */
package com.galmetra.paas.open.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 说明：描述,表示该参数可选
 *
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Param {
    boolean required() default true;
}
