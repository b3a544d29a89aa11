/*
 * A circular progress view that draws a background arc and, over it, a progress arc with the same
 * start and stroke. The gap (openAngle) shortens the full sweep, and the progress arc covers
 * progressA percent of that sweep. Colours, stroke width and angles come from XML attributes; only
 * the progress and its colour change at runtime, and both setters redraw.
 */
package com.evdevan.xunoversea.mibrofit.base.widget.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.evdevan.xunoversea.mibrofit.base.R;

/**
 * A ring (or an arc, with an open gap) showing a progress of 0 to 100 over a background track.
 * Attributes: circleBgColor, circleProgressAColor, circleWidth (dimension), startAngle (degrees,
 * 0 = 3 o'clock, clockwise) and openAngle (the gap in degrees).
 */
public class CircleProgressBar extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Stroke width in pixels, shared by both paints and used to inset the oval.
     */
    private float circleWidth;
    private float startAngle;
    private float openAngle;
    /**
     * Always within 0..100 once set through setProgressA.
     */
    private int progressA;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar, defStyleAttr, 0);
        // When no colours are set, the track uses color_bg and the progress uses color_focus.
        int bgColor = typedArray.getColor(R.styleable.CircleProgressBar_circleBgColor, ContextCompat.getColor(context, R.color.color_bg));
        int progressColor = typedArray.getColor(R.styleable.CircleProgressBar_circleProgressAColor, ContextCompat.getColor(context, R.color.color_focus));
        // getDimension returns pixels; the default is 10 dp converted with the display density.
        circleWidth = typedArray.getDimension(R.styleable.CircleProgressBar_circleWidth, 10f * getResources().getDisplayMetrics().density);
        // The default of -90 starts the arc at 12 o'clock.
        startAngle = typedArray.getFloat(R.styleable.CircleProgressBar_startAngle, -90f);
        // A gap of 0, the default, gives a closed ring.
        openAngle = typedArray.getFloat(R.styleable.CircleProgressBar_openAngle, 0f);
        typedArray.recycle();

        bgPaint.setStyle(Paint.Style.STROKE);
        // Round caps stick out half the stroke width past each end of an arc.
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(circleWidth);
        bgPaint.setColor(bgColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(circleWidth);
        progressPaint.setColor(progressColor);
    }

    /**
     * Progress in percent; values outside 0..100 are clamped.
     */
    public void setProgressA(int percent) {
        progressA = Math.max(0, Math.min(100, percent));
        invalidate();
    }

    public void setProgressAColor(@ColorInt int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ring fits the largest square inside the padding.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        // Centres the square in the padded area and insets it by half the stroke, so the stroke
        // stays inside the view. For example, width 300, height 200, no padding and a stroke of 20
        // give a size of 200, a left of 50 + 10 = 60 and a top of 10.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f + circleWidth / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f + circleWidth / 2f;
        oval.set(left, top, left + size - circleWidth, top + size - circleWidth);
        // The sweep of the full track, for example 270 for a 90° gap.
        float sweep = 360f - openAngle;
        canvas.drawArc(oval, startAngle, sweep, false, bgPaint);
        // At 0 percent, no progress arc is drawn.
        if (progressA > 0) {
            // The progress is a share of the open sweep, not of 360. For example, a 90° gap at 50
            // percent sweeps 135°.
            canvas.drawArc(oval, startAngle, sweep * progressA / 100f, false, progressPaint);
        }
    }
}
