/*
 * The first start asks for consent; disagreeing ends the app, agreeing stores the flag and
 * opens MainActivity, the links open the policy screens, and a later start skips the dialog.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.bravavik.new_imageedit_9.ui.mime.launcher.LauncherActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * No native graphics mode is set because only dialogs, preferences and intents are checked.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private Dialog consentDialog(LauncherActivity launcher) {
        // The consent dialog is taken as the latest dialog and must already be showing right after
        // setup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void disagreeEndsTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // "不同意" is the disagree button.
        AppFlow.click(consentDialog(launcher).getWindow().getDecorView(), "不同意");

        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.isAgreed(launcher));
        // Disagreeing must not start another screen.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void agreeOpensMainAndLaterStartsSkipTheDialog() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = consentDialog(launcher);
        // "同意" is the agree button; it stores the flag and moves on to the main screen.
        AppFlow.click(dialog.getWindow().getDecorView(), "同意");

        assertTrue(SharedPreferencesUtil.isAgreed(launcher));
        assertTrue(launcher.isFinishing());
        AppFlow.nextIntent(launcher, MainActivity.class);

        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AppFlow.idle();
        // The latest dialog is still the first one, so the second start showed no new consent
        // dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        AppFlow.nextIntent(again, MainActivity.class);
    }

    @Test
    public void linksOpenPrivacyAndAgreement() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = consentDialog(launcher);
        // "《隐私政策》" is the privacy policy link inside the dialog text, and its screen is told which
        // page to show by the "type" extra.
        AppFlow.click(dialog.getWindow().getDecorView(), "《隐私政策》");
        Intent privacy = AppFlow.nextIntent(launcher, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));

        AppFlow.click(dialog.getWindow().getDecorView(), "《用户协议》");
        Intent agreement = AppFlow.nextIntent(launcher, UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", agreement.getStringExtra("type"));
        // Following both links leaves the consent dialog open, so the user can still answer it.
        assertTrue(dialog.isShowing());
    }
}
