/*
 * Stand-in for com.viterbi.common.utils.PermissionUtil (the base library is not served): asks for
 * runtime permissions and answers once. Granted ones answer true at once; otherwise an optional
 * explanation dialog comes first, then the system request through the activity's result registry,
 * and a denial may show a toast.
 */
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class PermissionUtil {

    public interface PermissionCallback {
        void requestResult(boolean allGranted);
    }

    private static final AtomicInteger nextKey = new AtomicInteger();

    private PermissionUtil() {
    }

    public static void requestPermissions(Fragment fragment, boolean showExplain, boolean explainCancelable,
            String explainTitle, String explainMessage, boolean toastOnDenied, String deniedMessage,
            PermissionCallback callback, String... permissions) {
        requestPermissions(fragment.requireActivity(), showExplain, explainCancelable, explainTitle,
                explainMessage, toastOnDenied, deniedMessage, callback, permissions);
    }

    /**
     * context must be the activity asking. showExplain: first show explainTitle/explainMessage in a
     * dialog (cancelable if explainCancelable; its cancel answers false). toastOnDenied: a denial
     * shows deniedMessage.
     */
    public static void requestPermissions(Context context, boolean showExplain, boolean explainCancelable,
            String explainTitle, String explainMessage, boolean toastOnDenied, String deniedMessage,
            PermissionCallback callback, String... permissions) {
        if (allGranted(context, permissions)) {
            callback.requestResult(true);
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        Runnable request = () -> request(activity, toastOnDenied, deniedMessage, callback, permissions);
        if (!showExplain) {
            request.run();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(explainTitle)
                .setMessage(explainMessage)
                .setCancelable(explainCancelable)
                .setPositiveButton("确定", (dialog, which) -> request.run())
                .setNegativeButton("取消", (dialog, which) -> callback.requestResult(false))
                .setOnCancelListener(dialog -> callback.requestResult(false))
                .show();
    }

    private static void request(ComponentActivity activity, boolean toastOnDenied, String deniedMessage,
            PermissionCallback callback, String[] permissions) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register(
                "PermissionUtil#" + nextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher.get().unregister();
                    boolean granted = !result.isEmpty() && !result.containsValue(false);
                    if (!granted && toastOnDenied && !TextUtils.isEmpty(deniedMessage)) {
                        ToastUtil.show(deniedMessage);
                    }
                    callback.requestResult(granted);
                }));
        launcher.get().launch(permissions);
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
