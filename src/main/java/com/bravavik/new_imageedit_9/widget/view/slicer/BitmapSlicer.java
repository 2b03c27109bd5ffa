/*
 * Cuts a bitmap into a grid of equal pieces. A slicer has a crop aspect (aspectX:aspectY) and a
 * grid of columns x rows; getMaxWidth/getMaxHeight give the biggest crop of that aspect that fits
 * the source, rounded down so the grid divides it. slice() hands the pieces, in reading order, to
 * the registered listener, or tells it the slice was cancelled when there is no source.
 */
package com.bravavik.new_imageedit_9.widget.view.slicer;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public abstract class BitmapSlicer {

    public interface SliceListener {
        void onSliceFinished(Bitmap srcBitmap, List<Bitmap> desBitmaps);

        void onSliceCancelled();
    }

    private final int aspectX;
    private final int aspectY;
    private final int columns;
    private final int rows;
    private Bitmap srcBitmap;
    private SliceListener listener;

    protected BitmapSlicer(int aspectX, int aspectY, int columns, int rows) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.columns = columns;
        this.rows = rows;
    }

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }

    /** Width of the biggest aspectX:aspectY crop of a srcWidth x srcHeight source, a multiple of the columns. */
    public int getMaxWidth(int srcWidth, int srcHeight) {
        int width = Math.min(srcWidth, srcHeight * aspectX / aspectY);
        return width - width % columns;
    }

    /** Height of the biggest aspectX:aspectY crop of a srcWidth x srcHeight source, a multiple of the rows. */
    public int getMaxHeight(int srcWidth, int srcHeight) {
        int height = Math.min(srcHeight, srcWidth * aspectY / aspectX);
        return height - height % rows;
    }

    public BitmapSlicer setSrcBitmap(Bitmap srcBitmap) {
        this.srcBitmap = srcBitmap;
        return this;
    }

    public BitmapSlicer registerListener(SliceListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Cuts the source into columns x rows pieces of equal size, row by row; pixels left over when
     * the grid does not divide the source are dropped from the right and bottom edges.
     */
    public void slice() {
        if (srcBitmap == null) {
            listener.onSliceCancelled();
            return;
        }
        int pieceWidth = srcBitmap.getWidth() / columns;
        int pieceHeight = srcBitmap.getHeight() / rows;
        List<Bitmap> pieces = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                pieces.add(Bitmap.createBitmap(srcBitmap, column * pieceWidth, row * pieceHeight,
                        pieceWidth, pieceHeight));
            }
        }
        listener.onSliceFinished(srcBitmap, pieces);
    }
}
