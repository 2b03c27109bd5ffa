/*
 * The filter tool shows a preview per filter; a tapped filter is applied to the whole
 * picture, which is returned and recorded by the image tab.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.PictureFilterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureFilterActivityTest {

    @Test
    public void invertedPictureIsReturnedAndRecorded() throws Exception {
        // The picture is 120 x 80 and uses two colours; the checks at the end expect pixel 10,10
        // to hold the first colour and pixel 110,70 the second, each inverted.
        File picture = AppFlow.image("filter.png", 120, 80, Color.rgb(200, 100, 50), Color.rgb(20, 40, 60));
        MainActivity main = AppFlow.startMain();
        AppFlow.clickTool(main, R.id.rb_two, R.id.img_lj);
        AppFlow.pick("image/png", picture);
        Intent request = AppFlow.nextIntent(main, PictureFilterActivity.class);
        PictureFilterActivity filter = AppFlow.start(request, PictureFilterActivity.class);
        View root = filter.getWindow().getDecorView();
        RecyclerView previews = filter.findViewById(R.id.rv_filter);
        // The filter list is expected to hold seven previews.
        assertEquals(7, previews.getAdapter().getItemCount());
        ((View) AppFlow.findByText(root, "反色").getParent()).performClick();
        AppFlow.idle();
        AppFlow.click(root, "保存");
        // The record is checked only after the filter screen's result has gone back to the main
        // screen.
        AppFlow.returnResult(main, request, filter);

        List<RecordImageEntity> records = DatabaseManager.getInstance(main).getRecordImageDao().queryAll();
        // Exactly one record means that the single save was stored once.
        assertEquals(1, records.size());
        Bitmap saved = BitmapFactory.decodeFile(records.get(0).getPath());
        // A width of 120, the source's full width, shows that the whole picture was filtered and
        // saved, not a scaled preview.
        assertEquals(120, saved.getWidth());
        // Inverting takes each channel from 255: 200, 100, 50 becomes 55, 155, 205, and below, 20,
        // 40, 60 becomes 235, 215, 195.
        assertEquals(Color.rgb(55, 155, 205), saved.getPixel(10, 10));
        assertEquals(Color.rgb(235, 215, 195), saved.getPixel(110, 70));
    }
}
