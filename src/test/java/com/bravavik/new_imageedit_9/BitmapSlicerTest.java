/*
 * The nine-grid slicer on a non-square source: the crop it asks for is the biggest square the
 * grid divides, and the pieces are equal and in reading order.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.bravavik.new_imageedit_9.widget.view.slicer.BitmapSlicer;
import com.bravavik.new_imageedit_9.widget.view.slicer.NinePicSlicer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapSlicerTest {

    @Test
    public void nonSquareSourceGivesNineEqualPiecesInReadingOrder() {
        // The slicer is used in two ways: its size queries are checked on their own, then the same
        // instance cuts a bitmap with its result collected through the listener.
        BitmapSlicer slicer = new NinePicSlicer();
        // For 301 x 200 the smaller side is 200, and the largest multiple of three not above it is
        // 198 (3 x 66), so the 1-pixel and 101-pixel remainders are dropped.
        assertEquals(198, slicer.getMaxWidth(301, 200));
        assertEquals(198, slicer.getMaxHeight(301, 200));
        // Swapping the sides must give the same 198, so the result depends only on the smaller
        // side and not on orientation.
        assertEquals(198, slicer.getMaxWidth(200, 301));
        assertEquals(198, slicer.getMaxHeight(200, 301));

        // 200 x 152: pieces of 66 x 50; the top-middle piece is the only red one.
        Bitmap source = Bitmap.createBitmap(200, 152, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(source);
        canvas.drawColor(Color.WHITE);
        // The clip limits the next fill to x 66..131 and y 0..49, which is exactly where the
        // second piece in reading order should fall.
        canvas.clipRect(66, 0, 132, 50);
        canvas.drawColor(Color.RED);
        List<Bitmap> pieces = new ArrayList<>();
        // setSrcBitmap returns the slicer so the calls chain, and the pieces are copied out of the
        // callback into the local list.
        slicer.setSrcBitmap(source).registerListener(new BitmapSlicer.SliceListener() {
            @Override
            public void onSliceFinished(Bitmap srcBitmap, List<Bitmap> desBitmaps) {
                pieces.addAll(desBitmaps);
            }

            @Override
            public void onSliceCancelled() {
            }
        }).slice();
        // The count is checked straight after slice() with no wait, so the listener must already
        // have been called when slice() returns.
        assertEquals(9, pieces.size());
        for (int i = 0; i < 9; i++) {
            assertEquals(66, pieces.get(i).getWidth());
            assertEquals(50, pieces.get(i).getHeight());
            // Sampling the first and the last corner of each piece pins the cut to start at the
            // top-left: a one-pixel centring offset would move corner 65 of piece 1 to x 132,
            // which lies outside the red clip.
            assertEquals(i == 1 ? Color.RED : Color.WHITE, pieces.get(i).getPixel(0, 0));
            assertEquals(i == 1 ? Color.RED : Color.WHITE, pieces.get(i).getPixel(65, 49));
        }
    }
}
