/*
 * Stand-in for com.xinlan.imageeditlibrary.editimage.view.CropImageView (an image editing
 * library): a transparent view laid over the image that draws a crop frame and dims the rest.
 * The frame stays inside the image rectangle; dragging inside it moves it, dragging a corner
 * resizes it, keeping the ratio unless the ratio is free (-1). Rectangles are in this view's
 * coordinates.
 */
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {
    private static final int NONE = -2;
    private static final int MOVE = -1;

    private final RectF imageRect = new RectF();
    private final RectF cropRect = new RectF();
    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float touchRadius;
    private final float minSize;
    private float ratio = -1;
    private int mode = NONE;
    private float lastX;
    private float lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        touchRadius = 24 * density;
        minSize = 48 * density;
        dimPaint.setColor(0x99000000);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
        framePaint.setColor(0xFFFFFFFF);
        cornerPaint.setColor(0xFFFFFFFF);
    }

    /**
     * Makes the rectangle both the area the frame may use and the frame itself, ratio free.
     */
    public void setCropRect(RectF rect) {
        imageRect.set(rect);
        cropRect.set(rect);
        ratio = -1;
        invalidate();
    }

    public RectF getCropRect() {
        return new RectF(cropRect);
    }

    /**
     * Sets the area the frame may use (the drawn image) and the frame to the biggest centred
     * rectangle of width / height = ratio in it; ratio -1 (free) takes the whole image.
     */
    public void setRatioCropRect(RectF imageRect, float ratio) {
        this.imageRect.set(imageRect);
        this.ratio = ratio;
        float width = imageRect.width();
        float height = imageRect.height();
        if (ratio > 0) {
            if (width / height > ratio) {
                width = height * ratio;
            } else {
                height = width / ratio;
            }
        }
        cropRect.set(imageRect.centerX() - width / 2, imageRect.centerY() - height / 2,
                imageRect.centerX() + width / 2, imageRect.centerY() + height / 2);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cropRect.isEmpty()) {
            return;
        }
        canvas.drawRect(0, 0, getWidth(), cropRect.top, dimPaint);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect, framePaint);
        float r = touchRadius / 4;
        canvas.drawCircle(cropRect.left, cropRect.top, r, cornerPaint);
        canvas.drawCircle(cropRect.right, cropRect.top, r, cornerPaint);
        canvas.drawCircle(cropRect.right, cropRect.bottom, r, cornerPaint);
        canvas.drawCircle(cropRect.left, cropRect.bottom, r, cornerPaint);
    }

    /** Corners 0..3: left-top, right-top, right-bottom, left-bottom. */
    private float cornerX(int corner) {
        return corner == 0 || corner == 3 ? cropRect.left : cropRect.right;
    }

    private float cornerY(int corner) {
        return corner < 2 ? cropRect.top : cropRect.bottom;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = NONE;
                for (int corner = 0; corner < 4; corner++) {
                    if (Math.hypot(x - cornerX(corner), y - cornerY(corner)) <= touchRadius) {
                        mode = corner;
                        break;
                    }
                }
                if (mode == NONE && cropRect.contains(x, y)) {
                    mode = MOVE;
                }
                lastX = x;
                lastY = y;
                return mode != NONE;
            case MotionEvent.ACTION_MOVE:
                if (mode == MOVE) {
                    float dx = Math.max(imageRect.left - cropRect.left,
                            Math.min(imageRect.right - cropRect.right, x - lastX));
                    float dy = Math.max(imageRect.top - cropRect.top,
                            Math.min(imageRect.bottom - cropRect.bottom, y - lastY));
                    cropRect.offset(dx, dy);
                } else if (mode >= 0) {
                    resize(mode, x, y);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            default:
                mode = NONE;
                return true;
        }
    }

    /**
     * Moves one corner to (x, y) while the opposite corner stays, within the image rectangle.
     */
    private void resize(int corner, float x, float y) {
        int opposite = (corner + 2) % 4;
        float fixedX = cornerX(opposite);
        float fixedY = cornerY(opposite);
        boolean right = corner == 1 || corner == 2;
        boolean down = corner >= 2;
        float roomX = right ? imageRect.right - fixedX : fixedX - imageRect.left;
        float roomY = down ? imageRect.bottom - fixedY : fixedY - imageRect.top;
        float min = Math.min(minSize, Math.min(roomX, roomY));
        float width = Math.max(min, Math.min(roomX, right ? x - fixedX : fixedX - x));
        float height;
        if (ratio > 0) {
            height = width / ratio;
            if (height > roomY) {
                height = roomY;
                width = height * ratio;
            }
        } else {
            height = Math.max(min, Math.min(roomY, down ? y - fixedY : fixedY - y));
        }
        cropRect.set(right ? fixedX : fixedX - width, down ? fixedY : fixedY - height,
                right ? fixedX + width : fixedX, down ? fixedY + height : fixedY);
    }
}
