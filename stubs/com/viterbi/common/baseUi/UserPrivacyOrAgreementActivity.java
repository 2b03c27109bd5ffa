/*
 * Stand-in for com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity (the base library is not
 * served): shows which document was asked for in the "type" extra (a ShowType name), with the
 * company and app names from the "replayCompanyName" and "replayAppName" extras.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum ShowType {
        agreement,
        privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = ShowType.privacy.name().equals(getIntent().getStringExtra("type"));
        String title = privacy ? "隐私政策" : "用户协议";
        setTitle(title);
        TextView text = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setText(title + "\n\n"
                + "公司：" + getIntent().getStringExtra("replayCompanyName") + "\n"
                + "应用：" + getIntent().getStringExtra("replayAppName"));
        setContentView(text);
    }
}
