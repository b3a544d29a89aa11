/*
 * Draws a horizontal legend: a bar of ten color bands from TraceVisualUtils, inset by a fixed
 * margin on each side, with an optional short label centered in each side margin. onMeasure
 * derives the bar's box from the measured size, and setText stores the labels and asks for a
 * redraw. onDraw then paints the bands left to right and the labels last, all with one shared
 * Paint, so each step sets its own color before drawing.
 */
package com.evdevan.module.sport.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.evdevan.module.sport.R;
import com.evdevan.module.sport.utils.TraceVisualUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.LocaleUtil;

public class TraceVisualEffectView extends View {

    private String leftText = "";
    private String rightText = "";

    private Paint mPaint;
    private int mWidth;//控件宽度
    private int mHeight;//控件高度
    private int imageLeft;//实际可绘制的区域的左侧坐标
    private int imageTop;//实际可绘制的区域的顶部坐标
    private int imageWidth;//实际可绘制的区域的宽度
    private int imageHeight;//实际可绘制的区域的高度
    private int textHeight;


    public TraceVisualEffectView(Context context) {
        this(context,null);
    }

    public TraceVisualEffectView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TraceVisualEffectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initData();
    }


    /**
     * Sizes are fixed in dp: the bar is 7dp tall and inset 50dp from each side, and labels use
     * 11dp text.
     */
    private void initData() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setStrokeWidth(1);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(ConvertUtils.dp2px(11));

        imageHeight = ConvertUtils.dp2px(7);
        imageLeft = ConvertUtils.dp2px(50);
        textHeight = ConvertUtils.dp2px(8);
    }

    /**
     * Keeps the previous geometry when either side measures 0. The bar spans the width minus both
     * 50dp margins and is centered vertically; e.g. at 2px per dp, a 400x100px view gives
     * imageLeft 100, imageWidth 200 and imageTop (100 - 14) / 2 = 43.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = getSuggestedMinimumWidth();
        int defaultHeight = getSuggestedMinimumHeight();

        int width = getDefaultSize(defaultWidth, widthMeasureSpec);
        int height = getDefaultSize(defaultHeight, heightMeasureSpec);

        if (width == 0 || height == 0) {
            return;
        }
        mWidth  = width;
        mHeight = height;
        imageWidth = width - imageLeft * 2;
        imageTop = (height - imageHeight) / 2;

    }


    public void setText(String left, String right) {
        this.leftText = left;
        this.rightText = right;

        this.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Labels are centered 25dp in from each edge, the middle of the 50dp margins.
        drawText(canvas,leftText,ConvertUtils.dp2px(25));

        // The two end pieces have 5dp corners while the square bands overlap their inner sides, so
        // only the outer ends look rounded. With imageWidth 200, color1 spans 0 to 10 rounded,
        // then 6 to 26; each later band is 20 wide and starts 20 further on; color10 covers 180 to
        // 196 and then 190 to 200 rounded. Each band paints over the edge of the one before.
        drawColorEffect(canvas, TraceVisualUtils.color1,0,imageLeft + imageWidth * 0.05f,ConvertUtils.dp2px(5));
        drawColorEffect(canvas, TraceVisualUtils.color1, (imageWidth * 0.03f));
        drawColorEffect(canvas, TraceVisualUtils.color2, (imageWidth * 0.1f));
        drawColorEffect(canvas, TraceVisualUtils.color3, (imageWidth * 0.2f));
        drawColorEffect(canvas, TraceVisualUtils.color4, (imageWidth * 0.3f));
        drawColorEffect(canvas, TraceVisualUtils.color5, (imageWidth * 0.4f));
        drawColorEffect(canvas, TraceVisualUtils.color6, (imageWidth * 0.5f));
        drawColorEffect(canvas, TraceVisualUtils.color7, (imageWidth * 0.6f));
        drawColorEffect(canvas, TraceVisualUtils.color8, (imageWidth * 0.7f));
        drawColorEffect(canvas, TraceVisualUtils.color9, (imageWidth * 0.8f));

        drawColorEffect(canvas, TraceVisualUtils.color10, (imageWidth * 0.9f),imageLeft + imageWidth * 0.98f,0);
        drawColorEffect(canvas, TraceVisualUtils.color10, (imageWidth * 0.95f),imageLeft + imageWidth,ConvertUtils.dp2px(5));

        drawText(canvas,rightText,mWidth - ConvertUtils.dp2px(25));
    }


    //绘制颜色梯度（宽度为实际区域宽度的十分之一）
    private void drawColorEffect(Canvas canvas, int color, float left) {
        // The offset is relative to the bar's left edge, and every band here is a tenth of the bar
        // wide.
        left += imageLeft;
        mPaint.setColor(color);

        RectF rect = new RectF(left,imageTop, (left + (imageWidth * 0.1f)), imageTop + imageHeight);
        canvas.drawRoundRect(rect,0,0,mPaint);
        canvas.save();

    }

    //绘制颜色梯度（自定义终点）
    private void drawColorEffect(Canvas canvas, int color, float left, float right,float radius) {
        // Unlike left, right is an absolute x that already includes imageLeft, so callers pass
        // imageLeft plus a fraction of the width.
        left += imageLeft;
        mPaint.setColor(color);

        RectF rect = new RectF(left,imageTop,right, imageTop + imageHeight);
        canvas.drawRoundRect(rect,radius, radius,mPaint);
        canvas.save();
    }

    //绘制两端的文字
    private void drawText(Canvas canvas,String text,int center){
        // Null and empty labels draw nothing. Labels longer than 5 characters, or 3 under Japanese
        // or Korean, are cut and get "...", so "Slowest" shows as "Slowe...".
        if(!TextUtils.isEmpty(text)){
            mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_txt_black_60));
            mPaint.setTextAlign(Paint.Align.CENTER);

            int maxLimit = 5;
            if (LocaleUtil.getLanguage().equals("ja") || LocaleUtil.getLanguage().equals("ko")){
                maxLimit = 3;
            }
            String displayText = text.length() > maxLimit ? text.substring(0,maxLimit) + "..." : text;

            canvas.drawText(displayText,center,mHeight / 2f + textHeight / 2f,mPaint);
            canvas.save();
        }
    }
}
