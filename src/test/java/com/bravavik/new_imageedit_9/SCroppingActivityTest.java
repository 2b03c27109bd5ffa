/*
 * The crop tool crops the picked picture to the frame at the chosen ratio, returns it and the
 * image tab records it.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.SCroppingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SCroppingActivityTest {

    @Test
    public void squareCropIsReturnedAndRecorded() throws Exception {
        // The source is 400 x 300, red on one side and blue on the other, so the crop's position
        // shows in the colours.
        File picture = AppFlow.image("crop.png", 400, 300, Color.RED, Color.BLUE);
        MainActivity main = AppFlow.startMain();
        AppFlow.clickTool(main, R.id.rb_two, R.id.img_cj);
        AppFlow.pick("image/png", picture);
        Intent request = AppFlow.nextIntent(main, SCroppingActivity.class);
        SCroppingActivity crop = AppFlow.start(request, SCroppingActivity.class);
        View root = crop.getWindow().getDecorView();
        // The 1:1 ratio has to be chosen before saving, or the frame keeps its default ratio.
        AppFlow.click(root, "1:1");
        AppFlow.click(root, "保存");
        AppFlow.returnResult(main, request, crop);

        List<RecordImageEntity> records = DatabaseManager.getInstance(main).getRecordImageDao().queryAll();
        assertEquals(1, records.size());
        // The biggest centred square of 400 x 300: x 50..350, red then blue.
        Bitmap saved = BitmapFactory.decodeFile(records.get(0).getPath());
        // The biggest square of 400 x 300 is min(400, 300) = 300 on each side.
        assertEquals(300, saved.getWidth());
        assertEquals(300, saved.getHeight());
        // Saved x 140 and 160 lie at source x 190 and 210, one on each side of the source's middle
        // at x 200. A crop starting at source x 0 would map both to x 140 and 160, so both would
        // be red; the two checks therefore prove the square is centred.
        assertTrue(Color.red(saved.getPixel(140, 150)) > 200);
        assertTrue(Color.blue(saved.getPixel(160, 150)) > 200);
    }
}
