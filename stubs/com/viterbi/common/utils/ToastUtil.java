/*
 * Stand-in for com.viterbi.common.utils.ToastUtil (the base library is not served): a short toast
 * on the application context.
 */
package com.viterbi.common.utils;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class ToastUtil {

    private ToastUtil() {
    }

    public static void show(String message) {
        Toast.makeText(VTBApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
