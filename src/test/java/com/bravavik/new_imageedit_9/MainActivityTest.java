/*
 * The four tab buttons move the pager and the pager checks its button; back closes the screen
 * only when pressed twice within two seconds.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * No native graphics mode is needed because only the checked button state and the pager position
 * are compared.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsAndPagerFollowEachOther() {
        MainActivity main = AppFlow.startMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // The array is indexed by page, so buttons[page] is the button for that page.
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // The order 1, 3, 2, 0 jumps in both directions and ends on the first page.
        for (int page : new int[]{1, 3, 2, 0}) {
            main.findViewById(buttons[page]).performClick();
            AppFlow.idle();
            assertEquals(page, pager.getCurrentItem());
        }
        // The reverse direction: moving the pager must check rb_my and uncheck rb_one.
        pager.setCurrentItem(3);
        AppFlow.idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }

    @Test
    public void backTwiceWithinTwoSecondsCloses() throws InterruptedException {
        MainActivity main = AppFlow.startMain();
        // The first press shows the press-again-to-exit toast and keeps the screen open.
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // A real 2.1-second sleep is past the two-second window, so the next press counts as a
        // first press again.
        Thread.sleep(2100);
        main.onBackPressed();
        assertFalse(main.isFinishing());

        // This press comes straight after the last one, within the window, so the screen finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
