/*
 * Brightness, contrast and saturation of one source bitmap, each a value from 0 to 255 where 127
 * leaves the image as it is. Each setting has its own ColorMatrix; handleImage rebuilds the one
 * its type names from the stored value and draws the source through all three into a new bitmap.
 */
package com.bravavik.new_imageedit_9.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class PhotoEnhance {
    /** handleImage types. */
    public static final int ENHANCE_SATURATION = 0;
    public static final int ENHANCE_BRIGHTNESS = 1;
    public static final int ENHANCE_CONTRAST = 2;

    private static final int MIDDLE = 127;

    private final Bitmap srcBitmap;
    private int brightness = MIDDLE;
    private int contrast = MIDDLE;
    private int saturation = MIDDLE;
    // All three start as the identity, the matrices of the value 127.
    private final ColorMatrix brightnessMatrix = new ColorMatrix();
    private final ColorMatrix contrastMatrix = new ColorMatrix();
    private final ColorMatrix saturationMatrix = new ColorMatrix();

    public PhotoEnhance(Bitmap bitmap) {
        this.srcBitmap = bitmap;
    }

    public int getBrightness() {
        return brightness;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public int getContrast() {
        return contrast;
    }

    public void setContrast(int contrast) {
        this.contrast = contrast;
    }

    public int getSaturation() {
        return saturation;
    }

    public void setSaturation(int saturation) {
        this.saturation = saturation;
    }

    /**
     * Rebuilds the matrix of type (0 saturation, 1 brightness, 2 contrast), then returns a new
     * bitmap: the source drawn through saturation, brightness and contrast in that order.
     * Synchronized, as callers may run it on several worker threads at once.
     */
    public synchronized Bitmap handleImage(int type) {
        switch (type) {
            case ENHANCE_SATURATION:
                // 0 is grey, 127 unchanged, 255 about twice as saturated.
                saturationMatrix.setSaturation(saturation / (float) MIDDLE);
                break;
            case ENHANCE_BRIGHTNESS:
                // Shifts red, green and blue by value - 127, from -127 to +128.
                float offset = brightness - MIDDLE;
                brightnessMatrix.set(new float[]{
                        1, 0, 0, 0, offset,
                        0, 1, 0, 0, offset,
                        0, 0, 1, 0, offset,
                        0, 0, 0, 1, 0});
                break;
            case ENHANCE_CONTRAST:
                // Scales red, green and blue about mid grey, by 0 (flat grey) up to about 2.
                float scale = contrast / (float) MIDDLE;
                float shift = 128 * (1 - scale);
                contrastMatrix.set(new float[]{
                        scale, 0, 0, 0, shift,
                        0, scale, 0, 0, shift,
                        0, 0, scale, 0, shift,
                        0, 0, 0, 1, 0});
                break;
        }
        ColorMatrix all = new ColorMatrix(saturationMatrix);
        all.postConcat(brightnessMatrix);
        all.postConcat(contrastMatrix);

        Bitmap result = Bitmap.createBitmap(srcBitmap.getWidth(), srcBitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(all));
        new Canvas(result).drawBitmap(srcBitmap, 0, 0, paint);
        return result;
    }
}
