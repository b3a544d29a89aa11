/*
 * Draws a day's sleep split as up to four side-by-side coloured blocks: deep, shallow, REM and
 * awake. Each block is a rounded strip along the top with a fading gradient beneath it. setList
 * stores the four percentages and invalidates. onMeasure records the size in mWidth and mHeight,
 * which onDraw needs, so nothing shows before the view is measured. onDraw walks left to right,
 * gives each non-zero part its share of the width left after three gaps, and passes each span to
 * paintSleepBar, which reuses the one shared paint.
 */
package com.evdevan.xunoversea.mibrofit.widget.Chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.evdevan.xunoversea.mibrofit.R;

/**
 * @description 日睡眠分布图表
 */
public class SleepBarDayChart extends View {
    private float mWidth;//控件宽
    private float mHeight;//控件高
    private Paint mPaint;//画笔
    /**
     * The four percentages are read as parts of 100; setList does not check that they lie in
     * 0..100 or add up to 100.
     */
    private int deepPercent;//深睡占比
    private int shallowPercent;//浅睡占比
    private int remPercent;//快速眼动占比
    private int soberPercent;//清醒占比
    private int intervalWidth = 3;//每个条形图间的间隔
    private int topLineHeight = 12;//顶部椭圆线的高度

    public SleepBarDayChart(Context context) {
        super(context);
        initData();
    }

    public SleepBarDayChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData();
    }

    /**
     * Pixel sizes are computed from dp here and replace the field defaults; the null check keeps
     * the existing paint if this runs again.
     */
    private void initData() {
        if (mPaint == null) {
            mPaint = new Paint();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(ContextCompat.getColor(getContext(), R.color.bar_sleep_deep));
            mPaint.setStrokeWidth(2);
        }
        intervalWidth = ConvertUtils.dp2px(1);
        topLineHeight = ConvertUtils.dp2px(4);
    }

    /**
     * Values are stored as given; if all four are zero, onDraw returns before drawing anything.
     */
    public void setList(int deepPrecent, int shallowPrecent, int eyeMoveFastPrecent, int soberPrecent) {
        this.deepPercent = deepPrecent;
        this.shallowPercent= shallowPrecent;
        this.remPercent = eyeMoveFastPrecent;
        this.soberPercent = soberPrecent;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(defaultWidth, defaultHeight);
        calRectSize(defaultWidth, defaultHeight);
    }

    private void calRectSize(int width, int height) {
        this.mWidth = width;
        this.mHeight = height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (deepPercent == 0 && shallowPercent == 0 && remPercent == 0 && soberPercent == 0) {
            return;
        }
        //控除间距后的可分配总宽度
        float calWidth = this.mWidth - 3 * intervalWidth;

        int color = 0;
        //第一色块-深睡
        float startX = 0;
        // Deep is drawn even at 0, which gives a zero-width span at the left edge.
        float calStopx = calWidth * deepPercent / 100;
        float stopX = startX + calStopx;
        color = ContextCompat.getColor(getContext(), R.color.bar_sleep_deep);
        paintSleepBar(canvas, mPaint, startX, stopX, color);

        //第二色块-浅睡
        if (shallowPercent != 0) {
            // Each later block starts one gap after the previous stop, so with deep 40 and shallow
            // 30 the shallow block runs from 119.4 to 206.7.
            startX = stopX + intervalWidth;
            calStopx = calWidth * shallowPercent / 100;
            stopX = startX + calStopx;
            color = ContextCompat.getColor(getContext(), R.color.bar_sleep_shallow);
            paintSleepBar(canvas, mPaint, startX, stopX, color);
        }

        //第三色块-快速眼动
        if (remPercent != 0) {
            startX = stopX + intervalWidth;
            calStopx = calWidth * remPercent / 100;
            stopX = startX + calStopx;
            color = ContextCompat.getColor(getContext(), R.color.bar_sleep_rem);
            paintSleepBar(canvas, mPaint, startX, stopX, color);
        }
        //第四色块-清醒
        if (soberPercent != 0) {
            startX = stopX + intervalWidth;
            // The awake block ignores its own share and runs to the right edge, so it absorbs
            // rounding and unused gaps. If awake is 0, the area to the right of the last drawn
            // block stays empty.
            stopX = mWidth;
            color = ContextCompat.getColor(getContext(), R.color.bar_sleep_sober);
            paintSleepBar(canvas, mPaint, startX, stopX, color);
        }
    }

    /**
     * 绘制单个睡眠色块，带渐变背景
     *
     * @param canvas 画布
     * @param paint  画笔
     * @param startX 左边界
     * @param stopX  右边界
     */
    private void paintSleepBar(Canvas canvas, Paint paint, float startX, float stopX, int color) {
        //绘制顶部椭圆线
        paint.setColor(color);
        // The gradient shader left by the previous block must be cleared, or the top strip would
        // be painted with it.
        paint.setShader(null);
        // A 20 dp radius, large next to the 4 dp strip height, gives the strip rounded ends.
        int r = ConvertUtils.dp2px(20);
        RectF rectF = new RectF(startX, 0, stopX, topLineHeight);
        canvas.drawRoundRect(rectF, r, r, paint);

        //绘制背景
        int startColor = color & 0x4dffffff;//30% opacity
        int stopColor = color & 0x00ffffff;//0% opacity
        // The gradient runs vertically from the strip's middle to the bottom, with a fixed x so it
        // does not change across the block.
        paint.setShader(new LinearGradient(startX, topLineHeight / 2.0F, startX, mHeight, startColor, stopColor, Shader.TileMode.CLAMP));
        // The background starts below the strip so the two do not overlap.
        rectF = new RectF(startX, topLineHeight, stopX, mHeight);
        canvas.drawRect(rectF, paint);
    }

}
