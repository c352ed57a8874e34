/*
 * Feeds every touch to a ScaleGestureDetector that adds each pinch step to a matrix, and applies
 * that matrix around the ImageView's normal drawing. The zoom is kept between 1x and 4x, and it is
 * never reset, so it persists across later images.
 */
package com.valnetec.common.ui.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image view that pinch zooms its image (between 1x and 4x, about the fingers' focus); a tap
 * still clicks it.
 */
public class ZoomableImageView extends ImageView {
    private final ScaleGestureDetector scaleDetector;
    private final Matrix zoom = new Matrix();
    private float scale = 1f;

    public ZoomableImageView(Context context) {
        this(context, null);
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the total zoom, then converts it back to a step. For example, at scale 3
                // a pinch factor of 2 would give 6, which is clamped to 4, so the step is 4/3.
                float factor = Math.max(1f, Math.min(4f, scale * detector.getScaleFactor())) / scale;
                scale *= factor;
                // Scaling about the focus keeps the point between the fingers in place, and each
                // step builds on the earlier ones.
                zoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                invalidate();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // While a pinch is in progress the view takes the event; otherwise super handles it, so a
        // tap still counts as a click.
        return scaleDetector.isInProgress() || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        canvas.save();
        canvas.concat(zoom);
        super.onDraw(canvas);
        canvas.restore();
    }
}
