/*
 * Stand-in for com.xiaopo.flying.sticker.StickerView (the StickerView library): a FrameLayout
 * that draws its stickers over its children. A touch selects the sticker under the finger and
 * drags it; a second tap on it within the double-tap timeout is a double tap; a tap on empty
 * space unselects. While icons are shown, the selected sticker has a frame and a delete button
 * on its top-left corner. The listener hears adds, deletes, double taps, unselects and the rest.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint crossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float iconRadius;
    private final int touchSlop;
    private OnStickerOperationListener onStickerOperationListener;
    private boolean showIcons = true;
    private Sticker handlingSticker;

    private Sticker touchedSticker;
    private boolean touchOnDelete;
    private boolean moved;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private Sticker lastTapSticker;
    private long lastTapTime;

    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        /**
         * This stub never calls onStickerFlipped. The StickerView library calls it when the
         * selected sticker is flipped, for example through its flip icon.
         */
        void onStickerFlipped(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerUnselected();

        /**
         * This stub never calls onStickerZoomFinished. The library calls it when a zoom through
         * its zoom icon ends.
         */
        void onStickerZoomFinished(Sticker sticker);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        iconRadius = 12 * density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(0xFFFFFFFF);
        iconPaint.setColor(0xFFED3646);
        crossPaint.setColor(0xFFFFFFFF);
        crossPaint.setStrokeWidth(2 * density);
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.onStickerOperationListener = listener;
    }

    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    public int getStickerCount() {
        return stickers.size();
    }

    /**
     * Adds the sticker in the middle of the view, shrunk to 80% of the view if it is bigger, and
     * selects it.
     */
    public StickerView addSticker(Sticker sticker) {
        float scale = 1;
        if (getWidth() > 0 && getHeight() > 0) {
            scale = Math.min(1, 0.8f * Math.min(getWidth() / (float) Math.max(1, sticker.getWidth()),
                    getHeight() / (float) Math.max(1, sticker.getHeight())));
        }
        sticker.matrix.setScale(scale, scale);
        sticker.matrix.postTranslate((getWidth() - sticker.getWidth() * scale) / 2,
                (getHeight() - sticker.getHeight() * scale) / 2);
        stickers.add(sticker);
        handlingSticker = sticker;
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerAdded(sticker);
        }
        invalidate();
        return this;
    }

    /**
     * Puts the given sticker in the selected sticker's place, same scale and centre.
     */
    public boolean replace(Sticker sticker) {
        int index = stickers.indexOf(handlingSticker);
        if (index < 0 || sticker == null) {
            return false;
        }
        RectF old = handlingSticker.getMappedBound();
        sticker.matrix.set(new Matrix(handlingSticker.matrix));
        RectF now = sticker.getMappedBound();
        sticker.matrix.postTranslate(old.centerX() - now.centerX(), old.centerY() - now.centerY());
        stickers.set(index, sticker);
        handlingSticker = sticker;
        invalidate();
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.save();
            canvas.concat(sticker.matrix);
            sticker.draw(canvas);
            canvas.restore();
        }
        if (showIcons && handlingSticker != null) {
            RectF bound = handlingSticker.getMappedBound();
            canvas.drawRect(bound, borderPaint);
            // Only a delete button is drawn here, on the top-left corner. By default the library
            // also draws a zoom icon on the bottom-right corner and a flip icon on the top-right
            // corner.
            canvas.drawCircle(bound.left, bound.top, iconRadius, iconPaint);
            float arm = iconRadius / 2;
            canvas.drawLine(bound.left - arm, bound.top - arm, bound.left + arm, bound.top + arm, crossPaint);
            canvas.drawLine(bound.left - arm, bound.top + arm, bound.left + arm, bound.top - arm, crossPaint);
        }
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private boolean isOnDelete(float x, float y) {
        if (!showIcons || handlingSticker == null) {
            return false;
        }
        RectF bound = handlingSticker.getMappedBound();
        return Math.hypot(x - bound.left, y - bound.top) <= iconRadius * 1.5f;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Takes the gesture from the children only when it starts on a sticker or its icon.
        return ev.getActionMasked() == MotionEvent.ACTION_DOWN
                && (isOnDelete(ev.getX(), ev.getY()) || findSticker(ev.getX(), ev.getY()) != null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        OnStickerOperationListener listener = onStickerOperationListener;
        // The stub handles one finger only: a second pointer goes to the default case and is
        // ignored. The library zooms and rotates the selected sticker with a two-finger gesture.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                moved = false;
                touchOnDelete = isOnDelete(x, y);
                touchedSticker = touchOnDelete ? null : findSticker(x, y);
                if (touchedSticker != null) {
                    handlingSticker = touchedSticker;
                    if (listener != null) {
                        listener.onStickerTouchedDown(touchedSticker);
                    }
                } else if (!touchOnDelete && handlingSticker != null) {
                    handlingSticker = null;
                    if (listener != null) {
                        listener.onStickerUnselected();
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!moved && Math.hypot(x - downX, y - downY) > touchSlop) {
                    moved = true;
                }
                if (moved && touchedSticker != null) {
                    touchedSticker.matrix.postTranslate(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (touchOnDelete) {
                    if (!moved && handlingSticker != null) {
                        Sticker deleted = handlingSticker;
                        stickers.remove(deleted);
                        handlingSticker = null;
                        if (listener != null) {
                            listener.onStickerDeleted(deleted);
                        }
                        invalidate();
                    }
                } else if (touchedSticker != null && listener != null) {
                    if (moved) {
                        listener.onStickerDragFinished(touchedSticker);
                    } else if (touchedSticker == lastTapSticker
                            && event.getEventTime() - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
                        lastTapSticker = null;
                        listener.onStickerDoubleTapped(touchedSticker);
                    } else {
                        lastTapSticker = touchedSticker;
                        lastTapTime = event.getEventTime();
                        listener.onStickerClicked(touchedSticker);
                    }
                }
                touchedSticker = null;
                return true;
            case MotionEvent.ACTION_CANCEL:
                touchedSticker = null;
                return true;
            default:
                return true;
        }
    }
}
