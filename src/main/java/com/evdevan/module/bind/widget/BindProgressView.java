/*
 * Draws a circular progress ring: a filled background disc in one color and, over it, an arc in a
 * second color that starts at the top and sweeps clockwise in proportion to a 0–100 progress
 * value. Colors and stroke width are read from XML attributes once, at construction. onMeasure
 * records the usable size, and onDraw skips drawing until that size is non-zero. Callers drive the
 * arc through setProgress, which restarts the shared ValueAnimator. Each animation frame stores a
 * new progress value and invalidates the view, and stopProgress cancels the animation, leaving the
 * arc where it stopped.
 */
package com.evdevan.module.bind.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.evdevan.module.bind.R;

public class BindProgressView extends View {
    private Paint mPaint;
    private int bgColor, progressColor;
    private float progressWidth;
    private int mWidth, mHeight;
    /**
     * progress starts at 10, so before any animation the arc already covers 36 degrees;
     * sourceProgress is the target last passed to setProgress.
     */
    private int startAngle, progress = 10, sourceProgress;
    private static final int maxValue = 100;
    public ValueAnimator mAnimator;

    public BindProgressView(Context context) {
        this(context, null);
    }

    public BindProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BindProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData(context, attrs);
        initAnimator();
    }

    private void initData(Context context, AttributeSet attrs) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        //防抖动
        mPaint.setDither(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // Canvas angles are measured clockwise from three o'clock, so 270 puts the start of the
        // arc at twelve o'clock.
        startAngle = 270;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BindProgressView);
        bgColor = ta.getColor(R.styleable.BindProgressView_bind_bg_color, Color.GRAY);
        progressColor = ta.getColor(R.styleable.BindProgressView_bind_progress_color, Color.GREEN);
        // Without the attribute the stroke is 10 pixels wide.
        progressWidth = ta.getDimension(R.styleable.BindProgressView_bind_progress_width, 10);
        ta.recycle();
    }


    public void initAnimator() {
        // The range set here is replaced by setIntValues in setProgress before every start.
        mAnimator = ValueAnimator.ofInt(maxValue);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                // Linear interpolation over a small integer range yields the same value on several
                // consecutive frames; this check avoids redrawing when the value has not changed.
                if (progress == (Integer) valueAnimator.getAnimatedValue()) {
                    return;
                }
                progress = (Integer) valueAnimator.getAnimatedValue();
                invalidate();
                // Once the animated value reaches the requested target the animator is cancelled,
                // and the progress field keeps that value for later draws.
                if (progress == sourceProgress) {
                    mAnimator.cancel();
                }
            }
        });
        mAnimator.setInterpolator(new LinearInterpolator());
        // 9000 ms is only a starting value; setProgress sets the duration again on every call.
        mAnimator.setDuration(9000);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 系统会根据onMeasure来确定WRAP_CONTENT的宽高，而不给特定默认值的View都是WRAP_CONTENT的，都是按照父容器的宽度来的。
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));

        // These locals shadow the size fields; the fields are written below only when both sides
        // are non-zero, so a zero measurement keeps the last usable size.
        int mWidth = getMeasuredWidth();
        int mHeight = getMeasuredHeight();
        // The measured size is rewrapped as EXACTLY specs, so the super call and getDefaultSize
        // below report exactly that size.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(mWidth, MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int heightSize = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        if (widthSize != 0 && heightSize != 0) {
            this.mWidth = widthSize;
            this.mHeight = heightSize;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The size fields stay zero until a measurement with both sides non-zero, so nothing is
        // drawn before then.
        if (mHeight <= 0 || mWidth <= 0) {
            return;
        }
        //背景圆环
        mPaint.setStrokeWidth(progressWidth);
        mPaint.setColor(bgColor);
        // FILL_AND_STROKE paints the whole disc plus half the stroke beyond the radius, giving a
        // solid background under the arc.
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The radius uses the smaller side and is inset by half the stroke, so the stroke stays
        // inside the view.
        float radius = Math.min(mWidth, mHeight) / 2.0f - progressWidth / 2.0f;
        canvas.drawCircle(mWidth / 2.0f, mHeight / 2.0f, radius, mPaint);
        //画进度条
        RectF rectF = new RectF(mWidth / 2.0f - radius, mHeight / 2.0f - radius, mWidth / 2.0f + radius, mHeight / 2.0f + radius);
        //圆长
        mPaint.setColor(progressColor);
        mPaint.setStyle(Paint.Style.STROKE);
        // progress * 360 is computed in int arithmetic and divided before conversion to float, so
        // the angle is a whole number of degrees: progress 25 gives 9000 / 100 = 90, a quarter
        // ring; progress 33 gives 11880 / 100 = 118.
        float sweepAngle = progress * 360 / maxValue;
        // With useCenter false only the ring segment is drawn, not a pie slice; the round cap set
        // in initData rounds both ends.
        canvas.drawArc(rectF, startAngle, sweepAngle, false, mPaint);
    }

    /**
     * A target below 100 restarts from 0 and climbs to the value over 9 seconds; for example, 40
     * sweeps from 0 to 40 in 9 s. A value of 100 or more cancels any running animation and
     * finishes from the current progress to the value in 500 ms.
     */
    public void setProgress(int value) {
        sourceProgress = value;
        if (value < maxValue) {
            mAnimator.setIntValues(0, value);
            mAnimator.setDuration(9000);
            mAnimator.start();
        } else {
            mAnimator.cancel();
            mAnimator.setIntValues(progress, value);
            mAnimator.setDuration(500);
            mAnimator.start();
        }
    }

    /**
     * progress keeps its last animated value, so the arc stays as last drawn.
     */
    public void stopProgress(){
        mAnimator.cancel();
    }
}
