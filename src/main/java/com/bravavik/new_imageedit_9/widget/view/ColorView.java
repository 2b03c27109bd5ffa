/*
 * One swatch of the colour grid: a filled dot in its colour with a faint outline (so white shows
 * on white), and a dark ring around it while it is the selected colour.
 */
package com.bravavik.new_imageedit_9.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ColorView extends View {
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float ringWidth;
    private int color = 0xFFFFFFFF;
    private boolean selected;

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringWidth = 2 * getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
    }

    public void setColor(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float outer = Math.min(cx, cy);
        // The dot leaves room for the ring and a gap of the same width, selected or not, so the
        // swatches keep one size.
        float dotRadius = outer - 2 * ringWidth;
        if (dotRadius <= 0) {
            return;
        }
        dotPaint.setColor(color);
        canvas.drawCircle(cx, cy, dotRadius, dotPaint);
        linePaint.setColor(0x33000000);
        linePaint.setStrokeWidth(1);
        canvas.drawCircle(cx, cy, dotRadius, linePaint);
        if (selected) {
            linePaint.setColor(0xFF333333);
            linePaint.setStrokeWidth(ringWidth);
            canvas.drawCircle(cx, cy, outer - ringWidth / 2, linePaint);
        }
    }
}
