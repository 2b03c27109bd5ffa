/*
 * The "my" tab shows the cache size and clears it, keeps the personalised switch, and opens
 * the agreement, privacy, feedback and about screens.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * No native graphics mode is needed because only text, files, preferences and intents are checked.
 */
@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @Test
    public void cacheSizeIsShownAndCleared() throws Exception {
        // The 300 KB file is written before the main screen starts, so the size shown on the tab
        // includes it.
        File cached = new File(AppFlow.context().getCacheDir(), "big.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[300 * 1024]);
        }
        MainActivity main = AppFlow.startMain();
        View page = AppFlow.openTab(main, R.id.rb_my).requireView();
        TextView size = page.findViewById(R.id.tv_cache_size);
        // The pattern allows 300 to 309 K with optional decimals, for example "301.5K", leaving
        // room for other small files in the cache.
        assertTrue(size.getText().toString(), size.getText().toString().matches("30\\d(\\.\\d+)?K"));

        // The clear row must delete the file, reset the label to "0K" and show the cleaned toast.
        page.findViewById(R.id.ll_mine_clear).performClick();
        AppFlow.idle();
        assertFalse(cached.exists());
        assertEquals("0K", size.getText().toString());
        assertEquals("已经清理干净了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void switchIsKeptAndRowsOpenTheirScreens() {
        MainActivity main = AppFlow.startMain();
        View page = AppFlow.openTab(main, R.id.rb_my).requireView();
        CompoundButton personalised = page.findViewById(R.id.st_gxh);
        boolean before = CoreManager.getInstance().isPersonalizedEnabled(main);
        // The switch must start from the stored personalisation setting, and one click must flip
        // that stored value.
        assertEquals(before, personalised.isChecked());
        personalised.performClick();
        assertEquals(!before, CoreManager.getInstance().isPersonalizedEnabled(main));

        // The terms row and the privacy row open the same screen, told apart by the "type" extra.
        page.findViewById(R.id.ll_mine_tiaokuan).performClick();
        assertEquals("agreement", AppFlow.nextIntent(main, UserPrivacyOrAgreementActivity.class).getStringExtra("type"));
        page.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = AppFlow.nextIntent(main, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        // The privacy intent is actually started, so that screen must launch with it.
        AppFlow.start(privacy, UserPrivacyOrAgreementActivity.class);
        page.findViewById(R.id.ll_mine_about_us).performClick();
        AppFlow.next(main, AboutActivity.class);

        page.findViewById(R.id.ll_mine_message).performClick();
        FeedbackActivity feedback = AppFlow.next(main, FeedbackActivity.class);
        // "提交" submits the form; an empty form gives the enter-feedback toast and the screen stays
        // open.
        AppFlow.click(feedback.getWindow().getDecorView(), "提交");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
    }
}
