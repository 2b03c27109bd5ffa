/*
 * Stand-in for com.viterbi.common.widget.dialog.DialogUtil (the base library is not served):
 * shows the library's dialogs.
 */
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtil {

    private DialogUtil() {
    }

    public static ConfirmDialog showConfirmDialog(Context context, String title, String message,
            ConfirmDialog.OnConfirmListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, message, listener);
        dialog.show();
        return dialog;
    }
}
