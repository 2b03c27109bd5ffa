/*
 * The add-text tool puts the typed text on the picked picture in the chosen colour (empty
 * text adds nothing; a double tap edits the text again); the saved picture is returned and
 * recorded by the image tab.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.ImageEditActivity;
import com.xiaopo.flying.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

/**
 * Native graphics mode is needed to count coloured pixels in the saved picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditActivityTest {

    /** Types text, taps the colour at position and confirms in the text panel. */
    private static void enter(ImageEditActivity edit, String text, int position) {
        ((EditText) edit.findViewById(R.id.et_sticker_text)).setText(text);
        // The colour list is a RecyclerView, so the item at the given adapter position is clicked
        // through its view holder.
        RecyclerView colors = edit.findViewById(R.id.rv_sticker_color);
        colors.findViewHolderForAdapterPosition(position).itemView.performClick();
        edit.findViewById(R.id.tv_sticker_ok).performClick();
        // Letting queued main-thread work run makes the sticker change visible before the caller
        // counts stickers.
        AppFlow.idle();
    }

    /**
     * A pixel counts when the summed red, green and blue distance from the target is under 60; for
     * example, (110, 95, 100) against grey 100 gives 10 + 5 + 0 = 15 and is counted.
     */
    private static int countPixels(Bitmap bitmap, int r, int g, int b) {
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int p = bitmap.getPixel(x, y);
                if (Math.abs(Color.red(p) - r) + Math.abs(Color.green(p) - g) + Math.abs(Color.blue(p) - b) < 60) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void reEditedTextIsSavedReturnedAndRecorded() throws Exception {
        File picture = AppFlow.image("text.png", 200, 200, AppFlow.gray(100), AppFlow.gray(100));
        MainActivity main = AppFlow.startMain();
        AppFlow.clickTool(main, R.id.rb_two, R.id.img_wz);
        AppFlow.pick("image/png", picture);
        Intent request = AppFlow.nextIntent(main, ImageEditActivity.class);
        ImageEditActivity edit = AppFlow.start(request, ImageEditActivity.class);
        ImageView photo = edit.findViewById(R.id.iv_img);
        AppFlow.waitFor(() -> photo.getDrawable() != null);
        StickerView stickers = edit.findViewById(R.id.stickers_layout);

        // Confirming empty text must leave the sticker count at 0.
        enter(edit, "", 2);
        assertEquals(0, stickers.getStickerCount());
        enter(edit, "ABC", 2);
        assertEquals(1, stickers.getStickerCount());
        // A double tap on the red text, then white text confirmed, replaces it.
        float x = stickers.getWidth() / 2f;
        float y = stickers.getHeight() / 2f;
        // The downs come at 0 and 100 ms and the ups at 50 and 150 ms, all at the centre, which is
        // a double tap at the point where the text sits.
        for (int t = 0; t < 200; t += 100) {
            stickers.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            stickers.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        }
        enter(edit, "ABCD", 1);
        // The count stays at 1, so the re-edit replaced the sticker rather than adding a second
        // one.
        assertEquals(1, stickers.getStickerCount());
        View root = edit.getWindow().getDecorView();
        AppFlow.click(root, "保存");
        AppFlow.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppFlow.returnResult(main, request, edit);

        List<RecordImageEntity> records = DatabaseManager.getInstance(main).getRecordImageDao().queryAll();
        assertEquals(1, records.size());
        Bitmap saved = BitmapFactory.decodeFile(records.get(0).getPath());
        // More than 50 near-white pixels show that the new white text was drawn.
        assertTrue(countPixels(saved, 255, 255, 255) > 50);
        // No pixel may be near the red of the first text, so the replaced sticker is gone from the
        // saved picture.
        assertEquals(0, countPixels(saved, 0xED, 0x36, 0x46));
        // More than 10000 of the 40000 pixels must still be grey, so the photo under the text is
        // kept.
        assertTrue(countPixels(saved, 100, 100, 100) > 10000);
    }
}
