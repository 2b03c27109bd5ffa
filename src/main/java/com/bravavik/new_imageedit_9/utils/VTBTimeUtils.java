/*
 * Time helper: the current time in milliseconds, used to name saved files.
 */
package com.bravavik.new_imageedit_9.utils;

public class VTBTimeUtils {

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
