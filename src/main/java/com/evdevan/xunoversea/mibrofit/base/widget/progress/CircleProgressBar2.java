/*
 * Draws one ring: a full circle in the background colour and, starting at 12 o'clock and going
 * clockwise, an arc for progressNum out of maxNum. Size, stroke and oval are all worked out in
 * onDraw from the current view size. Each setter stores its value and redraws.
 */
package com.evdevan.xunoversea.mibrofit.base.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

/**
 * One ring of the health ring view: a full translucent track and, from 12 o'clock clockwise, an
 * arc for progressNum / maxNum (a full ring at or above the maximum, nothing when the maximum is
 * not positive). The stroke is a tenth of the view's size.
 */
public class CircleProgressBar2 extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * A maximum of 0 or below draws no progress arc.
     */
    private float maxNum = 100f;
    /**
     * A value of 0 or below draws no progress arc; values above maxNum give a full ring.
     */
    private float progressNum = 0f;

    public CircleProgressBar2(Context context) {
        this(context, null);
    }

    public CircleProgressBar2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bgPaint.setStyle(Paint.Style.STROKE);
        // The default colours, light grey and blue, stay in use until setBgColor or
        // setProgressColor is called.
        bgPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Only the progress arc has round caps; the track is a closed circle.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.BLUE);
    }

    public void setProgressColor(@ColorInt int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setBgColor(@ColorInt int color) {
        bgPaint.setColor(color);
        invalidate();
    }

    public void setMaxNum(float maxNum) {
        this.maxNum = maxNum;
        invalidate();
    }

    public void setProgressNum(float progressNum) {
        this.progressNum = progressNum;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // The stroke is computed per draw because it follows the view size.
        float stroke = size / 10f;
        bgPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeWidth(stroke);
        // The square is centred and inset by half the stroke. For example, a 200×240 view gives a
        // size of 200 and a stroke of 20, so the oval spans 10..190 horizontally and 30..210
        // vertically.
        float left = (getWidth() - size) / 2f + stroke / 2f;
        float top = (getHeight() - size) / 2f + stroke / 2f;
        oval.set(left, top, left + size - stroke, top + size - stroke);
        canvas.drawArc(oval, 0, 360, false, bgPaint);
        if (maxNum > 0 && progressNum > 0) {
            // For example, 75 of 100 sweeps 270°, and 150 of 100 is capped to 360°.
            float sweep = 360f * Math.min(progressNum / maxNum, 1f);
            // -90 degrees on the Canvas is 12 o'clock.
            canvas.drawArc(oval, -90, sweep, false, progressPaint);
        }
    }
}
