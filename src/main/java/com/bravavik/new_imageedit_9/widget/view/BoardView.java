/*
 * The graffiti board: a transparent view that keeps the finger strokes on its own bitmap layer.
 * DRAW_TYPE_PAINT paints with the paint model (the pen Paint, in the chosen colour and
 * PaintConfig.strokeWidth); DRAW_TYPE_ERASER erases with PorterDuff CLEAR, which only clears this
 * layer, so the photo under the board shows again. The layer is drawn in onDraw, so drawing the
 * parent into a bitmap captures the strokes.
 */
package com.bravavik.new_imageedit_9.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bravavik.new_imageedit_9.widget.view.paint.PaintConfig;

public class BoardView extends View {
    public static final int DRAW_TYPE_PAINT = 123;
    public static final int DRAW_TYPE_ERASER = 127;

    private int drawType = DRAW_TYPE_PAINT;
    private Paint paintModel = newStrokePaint();
    private final Paint eraserPaint = newStrokePaint();
    private int eraserWidth = 30;
    private Bitmap layer;
    private Canvas layerCanvas;
    private float lastX;
    private float lastY;

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The first swatch of the colour grid is white and shows as selected.
        paintModel.setColor(0xFFFFFFFF);
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        refresh();
    }

    private static Paint newStrokePaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        return paint;
    }

    public void setDrawType(int drawType) {
        this.drawType = drawType;
    }

    /**
     * Takes the current widths into the pen and eraser paints and redraws.
     */
    public void refresh() {
        paintModel.setStrokeWidth(PaintConfig.strokeWidth);
        eraserPaint.setStrokeWidth(eraserWidth);
        invalidate();
    }

    public Paint getPaintModel() {
        return paintModel;
    }

    /**
     * Makes the given Paint the pen, with the width now in PaintConfig.strokeWidth.
     */
    public void setPaintModel(Paint paintModel) {
        this.paintModel = paintModel;
        refresh();
    }

    public void setPaintColor(int color) {
        paintModel.setColor(color);
    }

    public int getEraserWidth() {
        return eraserWidth;
    }

    public void setEraserWidth(int eraserWidth) {
        this.eraserWidth = eraserWidth;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) {
            return;
        }
        // A new layer of the new size keeps what was drawn on the old one at the same place.
        Bitmap old = layer;
        layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        layerCanvas = new Canvas(layer);
        if (old != null) {
            layerCanvas.drawBitmap(old, 0, 0, null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (layer != null) {
            canvas.drawBitmap(layer, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (layerCanvas == null) {
            return false;
        }
        Paint paint = drawType == DRAW_TYPE_ERASER ? eraserPaint : paintModel;
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // A tap alone leaves a round dot.
                layerCanvas.drawPoint(x, y, paint);
                break;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    float hx = event.getHistoricalX(i);
                    float hy = event.getHistoricalY(i);
                    layerCanvas.drawLine(lastX, lastY, hx, hy, paint);
                    lastX = hx;
                    lastY = hy;
                }
                layerCanvas.drawLine(lastX, lastY, x, y, paint);
                break;
            default:
                return true;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }
}
