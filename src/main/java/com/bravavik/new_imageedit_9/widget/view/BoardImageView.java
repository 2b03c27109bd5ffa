/*
 * The photo under the graffiti board: a plain ImageView that fits the whole picture into the
 * layer, centred, so the strokes drawn over it keep their place on the picture.
 */
package com.bravavik.new_imageedit_9.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BoardImageView extends ImageView {

    public BoardImageView(Context context) {
        this(context, null);
    }

    public BoardImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
