/*
 * A seek bar (0 to 100 unless the layout says otherwise) that writes its current number above
 * the thumb. Only moves made by the user reach the OnProgressChangeListener; setProgress from
 * code updates the bar and the number quietly.
 */
package com.bravavik.new_imageedit_9.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

public class NumTipSeekBar extends SeekBar {
    private final Paint tipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float gap;
    private OnProgressChangeListener onProgressChangeListener;

    public interface OnProgressChangeListener {
        void onProgressChanged(int progress);
    }

    public NumTipSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        tipPaint.setColor(0xFF333333);
        tipPaint.setTextAlign(Paint.Align.CENTER);
        tipPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        gap = 4 * getResources().getDisplayMetrics().density;
        // Room above the track for the number.
        int top = (int) Math.ceil(tipPaint.getTextSize() + 2 * gap);
        setPadding(getPaddingLeft(), Math.max(getPaddingTop(), top), getPaddingRight(), getPaddingBottom());
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && onProgressChangeListener != null) {
                    onProgressChangeListener.onProgressChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.onProgressChangeListener = listener;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String tip = String.valueOf(getProgress());
        float x;
        if (getThumb() != null) {
            Rect thumb = getThumb().getBounds();
            x = getPaddingLeft() - getThumbOffset() + thumb.exactCenterX();
        } else {
            int track = getWidth() - getPaddingLeft() - getPaddingRight();
            x = getPaddingLeft() + (getMax() > 0 ? track * getProgress() / (float) getMax() : 0);
        }
        // Keeps the number whole inside the view at both ends of the bar.
        float half = tipPaint.measureText(tip) / 2;
        x = Math.max(half, Math.min(getWidth() - half, x));
        canvas.drawText(tip, x, getPaddingTop() - gap, tipPaint);
    }
}
