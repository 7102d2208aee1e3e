/*
 * Runtime-kept type annotation that assigns an interface to one CategoryType, readable through
 * reflection.
 */
package com.galmetra.paas.open.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 说明：接口所属的服务分类
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Category {

    /**
     * There is no default, so every use must name a category.
     */
    CategoryType value();
}
