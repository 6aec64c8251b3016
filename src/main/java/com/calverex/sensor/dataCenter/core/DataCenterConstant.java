/*
 * Holds a mutable one-year span in milliseconds, 365 × 86,400,000 = 31,536,000,000, whose long
 * factor keeps the product from overflowing int, and runs a fixed call sequence on class
 * initialization.
 */
package com.calverex.sensor.dataCenter.core;

import com.ai.ct.Tz;

/**
 * @ClassName DataCenterConstant
 * @Description dataCenter constant
 */
public class DataCenterConstant {

    /**
     * 1 year = 365 days
     */
    public static long oneYearMillis = 365 * 24 * 60 * 60 * 1000L;

    static {
        // These calls run once, in this order, when the JVM first initializes the class, such as
        // on the first read of oneYearMillis.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }

}
