/*
 * Stand-in for com.xiaopo.flying.sticker.TextSticker (the StickerView library): text drawn in
 * one colour at 24 sp, one line per '\n'. resizeText sets the sticker's size to fit the text,
 * so call it after setText.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.TypedValue;

public class TextSticker extends Sticker {
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final int padding;
    private String text = "";
    private int width;
    private int height;

    public TextSticker(Context context) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24,
                context.getResources().getDisplayMetrics()));
        textPaint.setColor(0xFF000000);
        padding = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public TextSticker setText(String text) {
        this.text = text == null ? "" : text;
        return this;
    }

    public TextSticker setTextColor(int color) {
        textPaint.setColor(color);
        return this;
    }

    public TextSticker resizeText() {
        float lineWidth = 0;
        for (String line : text.split("\n", -1)) {
            lineWidth = Math.max(lineWidth, textPaint.measureText(line));
        }
        width = (int) Math.ceil(lineWidth) + 2 * padding;
        height = (int) Math.ceil(lineHeight() * text.split("\n", -1).length) + 2 * padding;
        return this;
    }

    private float lineHeight() {
        return textPaint.getFontSpacing();
    }

    @Override
    public void draw(Canvas canvas) {
        float baseline = padding - textPaint.ascent();
        for (String line : text.split("\n", -1)) {
            canvas.drawText(line, padding, baseline, textPaint);
            baseline += lineHeight();
        }
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
