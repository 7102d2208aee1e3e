/*
 * Decimal division helper that rounds half up to a chosen scale.
 */
package com.galmetra.paas.open.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 说明：数值计算
 */
public class MathUtils {

    /**
     * 除法，结果按四舍五入保留 scale 位小数
     */
    public static double div(double v1, double v2, int scale) {
        // A zero v2 throws ArithmeticException; e.g. div(2, 3, 2) gives 0.67.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
