/*
 * The graffiti tool paints a stroke in the chosen colour over the picked picture; the saved
 * PNG is returned and recorded by the image tab. The eraser takes strokes off again.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.ImageGraffitiActivity;
import com.bravavik.new_imageedit_9.widget.view.BoardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

/**
 * Native graphics mode is needed because the saved pixels are compared exactly.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageGraffitiActivityTest {
    private static final int GREY = AppFlow.gray(100);
    /**
     * This is the colour expected from the item at position 2 in the colour list.
     */
    private static final int RED = 0xFFED3646;

    /** Waits for the picture under the board and picks the red pen. */
    private static ImageGraffitiActivity ready(ImageGraffitiActivity graffiti) throws Exception {
        FrameLayout layer = graffiti.findViewById(R.id.fl_board_layer);
        // The board is drawn over the first child of the layer, so the test waits until that child
        // is an ImageView showing the picture.
        AppFlow.waitFor(() -> layer.getChildAt(0) instanceof ImageView
                && ((ImageView) layer.getChildAt(0)).getDrawable() != null);
        RecyclerView colors = graffiti.findViewById(R.id.rv_paint_color);
        // The palette must hold 12 colours, and position 2 is clicked as the red pen.
        assertEquals(12, colors.getAdapter().getItemCount());
        colors.findViewHolderForAdapterPosition(2).itemView.performClick();
        return graffiti;
    }

    /**
     * Down, one move and up with rising event times make a single straight segment from the first
     * point to the second.
     */
    private static void stroke(View board, float x0, float y0, float x1, float y1) {
        board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    private static Bitmap save(ImageGraffitiActivity graffiti) {
        AppFlow.click(graffiti.getWindow().getDecorView(), "保存");
        AppFlow.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The file to decode comes from the "image" path in the result intent.
        return BitmapFactory.decodeFile(shadowOf(graffiti).getResultIntent().getStringExtra("image"));
    }

    @Test
    public void strokeIsSavedAsPngReturnedAndRecorded() throws Exception {
        File picture = AppFlow.image("graffiti.png", 200, 200, GREY, GREY);
        MainActivity main = AppFlow.startMain();
        AppFlow.clickTool(main, R.id.rb_two, R.id.img_ty);
        AppFlow.pick("image/png", picture);
        Intent request = AppFlow.nextIntent(main, ImageGraffitiActivity.class);
        ImageGraffitiActivity graffiti = ready(AppFlow.start(request, ImageGraffitiActivity.class));
        BoardView board = graffiti.findViewById(R.id.board_view);
        int cx = board.getWidth() / 2;
        int cy = board.getHeight() / 2;
        // An 80-pixel horizontal line through the board's centre, running from cx - 40 to cx + 40.
        stroke(board, cx - 40, cy, cx + 40, cy);
        save(graffiti);
        AppFlow.returnResult(main, request, graffiti);

        List<RecordImageEntity> records = DatabaseManager.getInstance(main).getRecordImageDao().queryAll();
        assertEquals(1, records.size());
        // The record must be a PNG, which is lossless, so the exact colour comparisons below can
        // hold.
        assertTrue(records.get(0).getPath().endsWith(".png"));
        Bitmap saved = BitmapFactory.decodeFile(records.get(0).getPath());
        // The saved picture is sampled at board coordinates, so it must have the board's size; the
        // line's centre must be exactly red.
        assertEquals(RED, saved.getPixel(cx, cy));
        // 30 pixels below the line the picture must be untouched grey.
        assertEquals(GREY, saved.getPixel(cx, cy + 30));
    }

    @Test
    public void eraserShowsThePictureAgain() throws Exception {
        File picture = AppFlow.image("graffiti.png", 200, 200, GREY, GREY);
        ImageGraffitiActivity graffiti = ready(AppFlow.start(new Intent(AppFlow.context(), ImageGraffitiActivity.class)
                .putExtra(ImageGraffitiActivity.INTENT_KEY_IMG_PATH, picture.getPath()), ImageGraffitiActivity.class));
        BoardView board = graffiti.findViewById(R.id.board_view);
        int cx = board.getWidth() / 2;
        int cy = board.getHeight() / 2;
        stroke(board, cx - 40, cy, cx + 40, cy);
        graffiti.findViewById(R.id.rb_eraser).performClick();
        // A vertical eraser stroke at x = cx - 20 crosses the red line at (cx - 20, cy).
        stroke(board, cx - 20, cy - 20, cx - 20, cy + 20);
        Bitmap saved = save(graffiti);
        // Where the eraser crossed, the grey picture must show again, while the red line at cx +
        // 20 is not erased.
        assertEquals(GREY, saved.getPixel(cx - 20, cy));
        assertEquals(RED, saved.getPixel(cx + 20, cy));
    }
}
