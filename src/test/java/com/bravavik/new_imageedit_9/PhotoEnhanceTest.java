/*
 * PhotoEnhance: brightness shifts, contrast scales about mid grey, saturation moves towards or
 * away from grey; 127 leaves the picture as it is.
 */
package com.bravavik.new_imageedit_9;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bravavik.new_imageedit_9.utils.PhotoEnhance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEnhanceTest {

    private static int apply(int color, int type, int value) {
        Bitmap source = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        source.eraseColor(color);
        PhotoEnhance enhance = new PhotoEnhance(source);
        if (type == 1) {
            enhance.setBrightness(value);
        } else if (type == 2) {
            enhance.setContrast(value);
        } else {
            enhance.setSaturation(value);
        }
        return enhance.handleImage(type).getPixel(1, 1);
    }

    @Test
    public void eachSettingChangesThePixels() {
        int color = Color.rgb(150, 100, 50);
        assertEquals(color, apply(color, 1, 127));
        assertEquals(Color.rgb(180, 130, 80), apply(color, 1, 157));
        // Contrast 0 flattens to mid grey; 254 doubles the distance from it.
        assertEquals(Color.rgb(128, 128, 128), apply(color, 2, 0));
        assertEquals(Color.rgb(172, 72, 0), apply(color, 2, 254));
        // Saturation 0 is the grey of the same luminance.
        int grey = apply(color, 0, 0);
        assertEquals(Color.red(grey), Color.blue(grey));
        assertEquals(color, apply(color, 0, 127));
    }
}
