/*
 * Pen settings shared by the graffiti screen and its board: the pen width in pixels, which the
 * size seek bar writes and BoardView reads whenever its paint model is set.
 */
package com.bravavik.new_imageedit_9.widget.view.paint;

public class PaintConfig {
    public static float strokeWidth = 10;
}
