/*
 * The join tool shows the picked pictures side by side or stacked (kept when the screen
 * comes back to the front) and saves a capture of them; the joined picture is returned and
 * recorded by the image tab.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.ConcatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Native graphics mode makes canvas drawing and getPixel use real pixels, so the colour checks on
 * the saved capture can work.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConcatActivityTest {

    /** Picks a red and a blue picture from the join button; the request for the join screen. */
    private static Intent pick(MainActivity main) throws Exception {
        // rb_two is pressed before img_pj so that the join button is reachable on its tab.
        AppFlow.clickTool(main, R.id.rb_two, R.id.img_pj);
        // Both pictures are 90 x 120 and solid, so each fills one half of the joined capture and a
        // single sample per half identifies it.
        AppFlow.pick("image/png", AppFlow.image("red.png", 90, 120, Color.RED, Color.RED),
                AppFlow.image("blue.png", 90, 120, Color.BLUE, Color.BLUE));
        // The request is kept because returnResult later has to hand the join screen's result back
        // against it.
        return AppFlow.nextIntent(main, ConcatActivity.class);
    }

    /** Waits for both tiles' pictures, saves, and returns the saved picture. */
    private static Bitmap save(ConcatActivity concat) throws Exception {
        RecyclerView grid = concat.findViewById(R.id.recycler);
        // The saved picture is a capture of what the tiles show, so saving before both image views
        // have a drawable could leave a tile empty.
        AppFlow.waitFor(() -> grid.getChildCount() == 2
                && ((ImageView) grid.getChildAt(0).findViewById(R.id.iv_image)).getDrawable() != null
                && ((ImageView) grid.getChildAt(1).findViewById(R.id.iv_image)).getDrawable() != null);
        // "保存" is the save button; the second click confirms the dialog it opens.
        AppFlow.click(concat.getWindow().getDecorView(), "保存");
        AppFlow.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The saved file's path comes back in the result intent under "image".
        return BitmapFactory.decodeFile(shadowOf(concat).getResultIntent().getStringExtra("image"));
    }

    /**
     * The loose limits let scaled or compressed edges still count: a pixel qualifies when red is
     * above 200 and blue is below 60, whatever green is.
     */
    private static boolean isRed(int pixel) {
        return Color.red(pixel) > 200 && Color.blue(pixel) < 60;
    }

    private static boolean isBlue(int pixel) {
        return Color.blue(pixel) > 200 && Color.red(pixel) < 60;
    }

    @Test
    public void sideBySideIsReturnedAndRecorded() throws Exception {
        MainActivity main = AppFlow.startMain();
        Intent request = pick(main);
        ConcatActivity concat = AppFlow.start(request, ConcatActivity.class);
        Bitmap saved = save(concat);
        // The join screen's result is delivered to the main screen; the record checked next comes
        // from that hand-back.
        AppFlow.returnResult(main, request, concat);

        List<RecordImageEntity> records = DatabaseManager.getInstance(main).getRecordImageDao().queryAll();
        assertEquals(1, records.size());
        // The record must point at the very file the join screen returned, not at a copy.
        assertEquals(shadowOf(concat).getResultIntent().getStringExtra("image"), records.get(0).getPath());
        int w = saved.getWidth();
        int h = saved.getHeight();
        // w / 4 and 3w / 4 are the middles of the left and right halves, so red must be on the
        // left and blue on the right.
        assertTrue(isRed(saved.getPixel(w / 4, h / 2)));
        assertTrue(isBlue(saved.getPixel(3 * w / 4, h / 2)));
    }

    @Test
    public void stackedPicturesStayStackedAfterAPause() throws Exception {
        ActivityController<ConcatActivity> controller =
                Robolectric.buildActivity(ConcatActivity.class, pick(AppFlow.startMain())).setup();
        ConcatActivity concat = controller.get();
        // "竖拼" switches the layout to stacked before the lifecycle round trip.
        AppFlow.click(concat.getWindow().getDecorView(), "竖拼");
        // The full stop-and-restart sequence checks that the chosen stacked layout survives the
        // screen returning to the front.
        controller.pause().stop().restart().start().resume();
        Bitmap saved = save(concat);
        int w = saved.getWidth();
        int h = saved.getHeight();
        // When stacked, h / 4 and 3h / 4 are the middles of the top and bottom halves, so red must
        // be on top and blue below.
        assertTrue(isRed(saved.getPixel(w / 2, h / 4)));
        assertTrue(isBlue(saved.getPixel(w / 2, 3 * h / 4)));
    }
}
