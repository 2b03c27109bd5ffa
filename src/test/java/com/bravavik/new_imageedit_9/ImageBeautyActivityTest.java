/*
 * The beauty tool brightens the picked picture with the seek bar; the saved picture is
 * returned and recorded by the image tab.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.ImageBeautyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

/**
 * Native graphics mode lets the test read the real brightened pixel values.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageBeautyActivityTest {

    @Test
    public void brighterPictureIsReturnedAndRecorded() throws Exception {
        // A uniform grey of 100 makes every pixel's expected value after brightening the same.
        File picture = AppFlow.image("beauty.png", 60, 40, AppFlow.gray(100), AppFlow.gray(100));
        MainActivity main = AppFlow.startMain();
        AppFlow.clickTool(main, R.id.rb_two, R.id.img_ts);
        AppFlow.pick("image/png", picture);
        Intent request = AppFlow.nextIntent(main, ImageBeautyActivity.class);
        ImageBeautyActivity beauty = AppFlow.start(request, ImageBeautyActivity.class);
        ImageView shown = beauty.findViewById(R.id.iv_img_edit);
        // The drawable shown before the change is kept so that the wait below can detect when a
        // new picture replaces it.
        Drawable before = shown.getDrawable();
        // Brightness is the setting edited first; 177 is 50 above the neutral 127.
        ((SeekBar) beauty.findViewById(R.id.seekbar)).setProgress(177);
        // The adjusted picture appears later than setProgress, so the test waits for the drawable
        // to change before saving.
        AppFlow.waitFor(() -> shown.getDrawable() != before);
        AppFlow.click(beauty.getWindow().getDecorView(), "保存");
        AppFlow.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppFlow.returnResult(main, request, beauty);

        List<RecordImageEntity> records = DatabaseManager.getInstance(main).getRecordImageDao().queryAll();
        assertEquals(1, records.size());
        Bitmap saved = BitmapFactory.decodeFile(records.get(0).getPath());
        // The width stays 60, so the saved picture keeps the source size.
        assertEquals(60, saved.getWidth());
        // & 0xFF takes the blue channel: grey 100 plus the offset of 50 gives 150, within a
        // tolerance of 2.
        assertEquals(150, saved.getPixel(30, 20) & 0xFF, 2);
    }

    @Test
    public void fastDragEndsAtTheLastValue() throws Exception {
        File picture = AppFlow.image("drag.png", 60, 40, AppFlow.gray(100), AppFlow.gray(100));
        // The screen is started on its own with the picture path, without going through the main
        // screen.
        Intent request = new Intent(AppFlow.context(), ImageBeautyActivity.class)
                .putExtra(ImageBeautyActivity.INTENT_KEY_IMG_PATH, picture.getPath());
        ImageBeautyActivity beauty = AppFlow.start(request, ImageBeautyActivity.class);
        ImageView shown = beauty.findViewById(R.id.iv_img_edit);
        SeekBar bar = beauty.findViewById(R.id.seekbar);
        // 69 progress changes arrive back to back, so earlier results could still be pending when
        // the last one is made.
        for (int progress = 128; progress <= 196; progress++) {
            bar.setProgress(progress);
        }
        // 196 is 69 above the neutral 127, so the grey 100 shows as 169.
        AppFlow.waitFor(() -> shown.getDrawable() instanceof BitmapDrawable && Math.abs(
                (((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(30, 20) & 0xFF) - 169) <= 2);
        // Switching to another setting and back must bring the bar back to 196, so the dragged
        // value has to be stored for that setting.
        beauty.findViewById(R.id.radiobutton_three).performClick();
        beauty.findViewById(R.id.radiobutton_two).performClick();
        assertEquals(196, bar.getProgress());
    }
}
