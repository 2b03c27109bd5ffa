/*
 * Stand-in for com.viterbi.common.utils.PrivacySettingHelper (the base library is not served): a
 * privacy-settings dialog whose one choice withdraws the privacy consent and closes the app, so
 * the consent dialog shows again on the next start.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.viterbi.common.base.VTBApplication;

public class PrivacySettingHelper {

    private final Activity activity;

    public PrivacySettingHelper(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setMessage("撤回同意后将退出应用，下次启动时需要重新同意隐私政策。")
                .setPositiveButton("撤回同意", (dialog, which) -> {
                    SharedPreferencesUtil.setAgreed(activity, false);
                    VTBApplication.getInstance().exitApp();
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
