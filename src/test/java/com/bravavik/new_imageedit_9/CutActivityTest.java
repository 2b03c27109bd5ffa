/*
 * The nine-grid tool crops the picked picture square (uCrop stand-in), cuts it into nine
 * pieces and saves them as nine JPEGs, each recorded; saving before a crop only closes.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.core.content.FileProvider;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.CutActivity;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/**
 * Native graphics mode is needed because the test reads pixel colours from the saved pieces.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CutActivityTest {

    /**
     * FileProvider keeps each authority's roots in a static cache, which would still hold an
     * earlier test's folders.
     */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // sCache is a private static field, hence setAccessible, and get(null) reads it with no
        // instance.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void nineSquarePiecesAreSavedAndRecorded() throws Exception {
        // A 300 x 200 picture is used, so the square crop has to come from its centre and the
        // colours there are known.
        File picture = AppFlow.image("cut.png", 300, 200, Color.RED, Color.BLUE);
        MainActivity main = AppFlow.startMain();
        AppFlow.clickTool(main, R.id.rb_two, R.id.img_jgg);
        AppFlow.pick("image/png", picture);
        // The nine-grid screen is opened from main with the picked picture; it then asks for the
        // crop screen itself.
        CutActivity cut = AppFlow.next(main, CutActivity.class);
        Intent request = AppFlow.nextIntent(cut, UCropActivity.class);
        UCropActivity crop = AppFlow.start(request, UCropActivity.class);
        // "确定" confirms the crop on the crop screen, which then sets the result that is handed
        // back to the cut screen.
        AppFlow.click(crop.getWindow().getDecorView(), "确定");
        AppFlow.returnResult(cut, request, crop);

        AppFlow.click(cut.getWindow().getDecorView(), "保存");
        // Saving ends asynchronously, so the test waits for the screen to start finishing before
        // it reads the toast and the records.
        AppFlow.waitFor(cut::isFinishing);
        // The toast says the cut pieces were saved to the album.
        assertEquals("切图已保存至相册", ShadowToast.getTextOfLatestToast());
        List<RecordImageEntity> records = DatabaseManager.getInstance(main).getRecordImageDao().queryAll();
        assertEquals(9, records.size());
        for (int i = 0; i < 9; i++) {
            // The 200 x 200 centre, cut to a multiple of three, gives 66 x 66 pieces; its left
            // half is red and its right half blue.
            Bitmap piece = BitmapFactory.decodeFile(records.get(i).getPath());
            // File names end in _1 to _9 in record order, which is the pieces' reading order; the
            // path is the failure message.
            assertTrue(records.get(i).getPath(), records.get(i).getPath().endsWith("_" + (i + 1) + ".jpg"));
            // 200 rounded down to a multiple of three is 198, and 198 / 3 = 66 for both sides.
            assertEquals(66, piece.getWidth());
            assertEquals(66, piece.getHeight());
            // (33, 33) is the middle of a 66 x 66 piece.
            int pixel = piece.getPixel(33, 33);
            // The middle column spans x 66..131 of the crop and holds the red-blue border near x
            // 100, so its centre pixel is not checked; column 0 samples x 33 (red) and column 2
            // samples x 165 (blue).
            if (i % 3 != 1) {
                assertTrue(Integer.toHexString(pixel), i % 3 == 0 ? Color.red(pixel) > 200 : Color.blue(pixel) > 200);
            }
        }
    }

    @Test
    public void saveBeforeACropOnlyCloses() throws Exception {
        File picture = AppFlow.image("cut.png", 90, 90, Color.RED, Color.BLUE);
        // The cut screen is started directly with a "path" extra and no crop result, so saving
        // happens before any crop.
        CutActivity cut = Robolectric.buildActivity(CutActivity.class,
                new Intent(AppFlow.context(), CutActivity.class).putExtra("path", picture.getPath())).setup().get();
        AppFlow.click(cut.getWindow().getDecorView(), "保存");
        assertTrue(cut.isFinishing());
        // The toast says the crop is unfinished and the user is sent back a step.
        assertEquals("未完成图片裁剪，返回上一步", ShadowToast.getTextOfLatestToast());
        // No record may be written when no crop happened.
        assertEquals(0, DatabaseManager.getInstance(cut).getRecordImageDao().queryAll().size());
    }
}
