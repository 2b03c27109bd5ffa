/*
 * Stand-in for com.viterbi.common.widget.dialog.PermissionsDialog (the base library is not
 * served): the first-start consent dialog, built in code. It shows the consent text, links to the
 * privacy policy and the user agreement, and agree / disagree buttons that close it and report.
 * It cannot be dismissed any other way.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onPrivacyClick();

        void onAgreementClick();

        void onDisagree();

        void onAgree();
    }

    private final Callback callback;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(context);
        title.setText("用户协议和隐私政策");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        TextView message = new TextView(context);
        message.setText("请您务必审慎阅读、充分理解《用户协议》和《隐私政策》各条款。"
                + "点击“同意”即表示您已阅读并同意上述条款，我们将严格按照条款为您提供服务、保护您的个人信息。");
        message.setPadding(0, pad, 0, pad);
        root.addView(message);

        LinearLayout links = new LinearLayout(context);
        links.setGravity(Gravity.CENTER);
        links.addView(link(context, "《隐私政策》", () -> callback.onPrivacyClick()));
        links.addView(link(context, "《用户协议》", () -> callback.onAgreementClick()));
        root.addView(links);

        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(context, "不同意", () -> callback.onDisagree()),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(button(context, "同意", () -> callback.onAgree()),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);

        setContentView(root);
    }

    private static TextView link(Context context, String text, Runnable action) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(0xFF1E88E5);
        view.setPadding(16, 8, 16, 8);
        view.setOnClickListener(v -> action.run());
        return view;
    }

    private Button button(Context context, String text, Runnable action) {
        Button view = new Button(context);
        view.setText(text);
        view.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        return view;
    }
}
