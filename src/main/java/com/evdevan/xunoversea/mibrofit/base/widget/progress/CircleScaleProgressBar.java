/*
 * Draws a ring of short radial tick lines as a progress gauge, colouring the ticks that fall
 * within the current percentage and leaving the rest in the hide colour. The constructor reads
 * tick size, tick count, bottom gap and both colours from XML attributes before building the
 * stroke paint, because the paint's stroke width is the tick width. onMeasure forces a square
 * whose side is the measured width. onDraw lays out the ticks from the stored size, and
 * setProgress stores a percentage and requests a redraw.
 */
package com.evdevan.xunoversea.mibrofit.base.widget.progress;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evdevan.xunoversea.mibrofit.base.R;

public class CircleScaleProgressBar extends View {
    private Paint progressPaint;
    private int lineWidth;
    private int lineHeight;
    private int colorShow;
    private int colorHide;
    private int mWidth;
    private int mHeight;
    private int openAngle = 0;
    private int count = 30;
    private int progress;

    public CircleScaleProgressBar(Context context) {
        this(context,null);
    }

    public CircleScaleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CircleScaleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttriData(context,attrs,defStyleAttr);
        initDefaultData();
    }

    private void initAttriData(Context context, AttributeSet attr, int defStyleAttr) {
        //获取样式的属性并应用
        Resources.Theme theme = context.getTheme();
        TypedArray typedArray = theme.obtainStyledAttributes(attr, R.styleable.CircleScaleProgressBar,
                defStyleAttr, 0);
        //每块刻度的宽度，默认10
        lineWidth = typedArray.getInteger(R.styleable.CircleScaleProgressBar_CircleScale_LineWidth,10);
        //每块刻度的高度，默认40
        lineHeight = typedArray.getInteger(R.styleable.CircleScaleProgressBar_CircleScale_LineHeight, 40);
        //底部的空缺角度，默认0度
        openAngle = typedArray.getInteger(R.styleable.CircleScaleProgressBar_CircleScale_OpenAngle, 0);
        //刻度的数量，默认30
        count = typedArray.getInteger(R.styleable.CircleScaleProgressBar_CircleScale_Count, 30);
        //存在部分的颜色，默认为focus
        colorShow = typedArray.getColor(R.styleable.CircleScaleProgressBar_CircleScale_ColorShow,
                ContextCompat.getColor(context, R.color.color_focus));
        //隐藏部分的颜色，默认为背景色
        colorHide = typedArray.getColor(R.styleable.CircleScaleProgressBar_CircleScale_ColorHide,
                ContextCompat.getColor(context, R.color.color_bg));
        typedArray.recycle();
    }
    //初始化data
    private void initDefaultData() {
        progressPaint = new Paint();
        //设置抗锯齿效果
        progressPaint.setAntiAlias(true);
        //设置无图像抖动
        progressPaint.setDither(true);
        //设置线宽为刻度宽度
        progressPaint.setStrokeWidth(lineWidth);
        //STROKE表示描边，fill_and_stroke表示描边并填写
        progressPaint.setStyle(Paint.Style.STROKE);
        //设置描边的圆角效果
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is then replaced by the width spec, so a view 300 px wide is measured as
        // 300 x 300 whatever height the layout asks for.
        this.setMeasuredDimension(getDefaultSize(0,widthMeasureSpec),
                getDefaultSize(0,heightMeasureSpec));
        int width = getMeasuredWidth();//获取宽
        //宽高都按宽度测量，保持正方形
        int widthMeasureSpecNew = MeasureSpec.makeMeasureSpec(width,MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpecNew,widthMeasureSpecNew);
        width = getDefaultSize(getSuggestedMinimumWidth() , widthMeasureSpecNew);
        int height = getDefaultSize(getSuggestedMinimumHeight() , widthMeasureSpecNew);
        // Size is kept only when both sides are non-zero, so a zero-size pass leaves the previous
        // size in place for onDraw.
        if(width!=0&&height!=0){
            mWidth = width;
            mHeight = height;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float[] centerPointArray = {mWidth/2f,mHeight/2f};
        // The arc outside the gap is split into count equal steps, e.g. openAngle 60 and count 30
        // give 10 degrees per step.
        float intervalValue = (360-openAngle)/(count*1.00f);
        // The outer end of each tick stays 10 px inside the view's edge.
        float radius = centerPointArray[0] - 10;
        // The loop runs count + 1 times so both ends of the arc get a tick; with openAngle 0 the
        // first and last ticks fall on the same angle.
        for(int index=0;index<=count;index++){
            // Angles run clockwise from the positive x axis because canvas y points down, so 90 is
            // straight down and the gap is centred at the bottom; in the example above the ticks
            // run from 120 to 420 (that is, 60) degrees. openAngle/2 is integer division.
            float startAngle = 90+(index*intervalValue)+openAngle/2;
            // Each tick runs inward from radius to radius minus lineHeight along the same angle.
            int startX = (int) (centerPointArray[0]+(radius-lineHeight)*Math.cos(Math.toRadians(startAngle)));
            int startY = (int) (centerPointArray[1]+(radius-lineHeight)*Math.sin(Math.toRadians(startAngle)));
            int endX = (int) (centerPointArray[0]+radius*Math.cos(Math.toRadians(startAngle)));
            int endY = (int) (centerPointArray[1]+radius*Math.sin(Math.toRadians(startAngle)));
            // A tick is shown when its share of the arc is at most the progress share: with count
            // 30 and progress 50, indices 0 to 15 qualify, so 16 ticks are coloured. Index 0 is
            // coloured even at progress 0.
            if((index*1.00f/count)<=(progress/100.00f)){
                progressPaint.setColor(colorShow);
            }else{
                progressPaint.setColor(colorHide);
            }
            canvas.drawLine(startX, startY, endX, endY, progressPaint);
        }
    }

    /**
     * 设置进度
     *
     * @param progress 百分比进度
     */
    public void setProgress(int progress) {
        // The value is not range-checked; in onDraw anything of 100 or more colours every tick.
        this.progress = progress;
        invalidate();
    }

    public int getProgress(){
        return this.progress;
    }


}
