/*
 * Stand-in for com.viterbi.common.widget.dialog.ConfirmDialog (the base library is not served): a
 * title and message with OK and cancel buttons, which report to an OnConfirmListener.
 */
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class ConfirmDialog extends AlertDialog {

    public interface OnConfirmListener {
        void onConfirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, OnConfirmListener listener) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.onConfirm());
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.cancel());
        setOnCancelListener(dialog -> listener.cancel());
    }
}
