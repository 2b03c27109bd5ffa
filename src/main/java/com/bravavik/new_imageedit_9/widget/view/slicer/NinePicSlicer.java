/*
 * The nine-grid slicer: a square crop cut into three rows of three equal pieces.
 */
package com.bravavik.new_imageedit_9.widget.view.slicer;

public class NinePicSlicer extends BitmapSlicer {

    public NinePicSlicer() {
        super(1, 1, 3, 3);
    }
}
