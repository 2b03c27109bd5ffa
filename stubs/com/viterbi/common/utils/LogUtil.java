/*
 * Stand-in for com.viterbi.common.utils.LogUtil (the base library is not served): a debug log line.
 */
package com.viterbi.common.utils;

import android.util.Log;

public class LogUtil {

    private LogUtil() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
