/*
 * Draws a four-segment weight scale with an indicator icon above the current level's segment. Each
 * segment is a coloured rounded strip with a fading gradient and a shortened caption underneath.
 * initData converts sizes from dp and sets all four segment shares to 25, and no shown method
 * changes them. setText stores captions without redrawing, while setLevel stores the level and
 * invalidates, so calling setText first lets that redraw show the captions. onMeasure records the
 * size, onDraw splits it into segments through paintWeightBar, and paintWeightIndicator draws the
 * icon last so it covers whatever lies beneath it.
 */
package com.evdevan.xunoversea.mibrofit.widget.health;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.evdevan.xunoversea.mibrofit.R;

/**
 * @description 体重等级图表
 */

public class WeightLevelView extends View {
    private float mWidth;//控件宽
    private float mHeight;//控件高
    private Paint mPaint;//画笔
    private TextPaint mTextPaint;//文字画笔
    /**
     * paintWeightIndicator centres the icon on segment n for level n, so values outside 0..3 place
     * it beyond the four segments.
     */
    private int weightLevel;//当前体重等级(0-3)
    private int level0Percent;//体重等级0色块占比
    private int level1Percent;//体重等级1色块占比
    private int level2Percent;//体重等级2色块占比
    private int level3Percent;//体重等级3色块占比
    private String textLevel0;//体重等级0
    private String textLevel1;//体重等级1
    private String textLevel2;//体重等级2
    private String textLevel3;//体重等级3
    private int intervalWidth = 3;//每个条形图间的间隔
    private int topLineHeight = 12;//顶部椭圆线的高度
    /**
     * Strips start at this y, leaving the band above for the indicator icon, which is drawn at y
     * 0.
     */
    private int yTop = 11;//顶部椭圆线的y轴起始位置
    private int textHeight = 13;//底部文字高度
    /**
     * This is a pixel size, computed from 9 dp in initData.
     */
    private float textSize;//底部文字字号

    public WeightLevelView(Context context) {
        super(context);
        initData();
    }

    public WeightLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData();
    }

    private void initData() {
        if (mPaint == null) {
            mPaint = new Paint();
            mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_weight_level_0));
            mPaint.setStrokeWidth(1);
            mPaint.setTypeface(Typeface.DEFAULT);
        }
        if (mTextPaint == null) {
            mTextPaint = new TextPaint();
            // Centre alignment makes the x passed to drawText the caption's middle, which centres
            // it on its segment.
            mTextPaint.setTextAlign(Paint.Align.CENTER);
        }
        intervalWidth = ConvertUtils.dp2px(3);
        topLineHeight = ConvertUtils.dp2px(10);
        yTop = ConvertUtils.dp2px(12);
        textHeight = ConvertUtils.dp2px(13);
        textSize = ConvertUtils.dp2px(9);
        level0Percent = 25;
        level1Percent = 25;
        level2Percent = 25;
        level3Percent = 25;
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
        //控除间距后的可分配总宽度
        float calWidth = this.mWidth - 3 * intervalWidth;

        int color = 0;
        //第一色块-等级0
        float startX = 0;
        float calStopx = calWidth * level0Percent / 100;
        float stopX = startX + calStopx;
        color = ContextCompat.getColor(getContext(), R.color.color_weight_level_0);
        paintWeightBar(canvas, mPaint, startX, stopX, color, textLevel0);

        //第二色块-等级1
        if (level1Percent != 0) {
            startX = stopX + intervalWidth;
            calStopx = calWidth * level1Percent / 100;
            stopX = startX + calStopx;
            color = ContextCompat.getColor(getContext(), R.color.color_weight_level_1);
            paintWeightBar(canvas, mPaint, startX, stopX, color, textLevel1);
        }

        //第三色块-等级2
        if (level2Percent != 0) {
            startX = stopX + intervalWidth;
            calStopx = calWidth * level2Percent / 100;
            stopX = startX + calStopx;
            color = ContextCompat.getColor(getContext(), R.color.color_weight_level_2);
            paintWeightBar(canvas, mPaint, startX, stopX, color, textLevel2);
        }
        //第四色块-等级3
        if (level3Percent != 0) {
            startX = stopX + intervalWidth;
            // The last segment ignores its share and runs to the right edge.
            stopX = mWidth;
            color = ContextCompat.getColor(getContext(), R.color.color_weight_level_3);
            paintWeightBar(canvas, mPaint, startX, stopX, color, textLevel3);
        }
        //绘制当前等级标识
        paintWeightIndicator(canvas, mPaint, calWidth);
    }

    /**
     * 绘制单个体重色块,带渐变背景
     *
     * @param canvas   画布
     * @param paint    画笔
     * @param startX   左边界
     * @param stopX    右边界
     * @param color    色块颜色
     * @param textcont 体重等级文字
     */
    private void paintWeightBar(Canvas canvas, Paint paint, float startX, float stopX, int color, String textcont) {
        //绘制顶部椭圆线
        paint.setColor(color);
        paint.setShader(null);
        int r = ConvertUtils.dp2px(20);
        RectF rectF = new RectF(startX, yTop, stopX, yTop + topLineHeight);
        canvas.drawRoundRect(rectF, r, r, paint);
        //绘制背景
        int startColor = color & 0x33ffffff;//20% opacity
        int stopColor = color & 0x00ffffff;//0% opacity
        paint.setShader(new LinearGradient(startX, yTop + topLineHeight, startX, mHeight, startColor, stopColor, Shader.TileMode.CLAMP));
        // The background starts halfway down the strip (integer division) and is drawn after it,
        // so it tints the strip's lower half. Above the gradient's start point, CLAMP repeats the
        // start colour.
        rectF = new RectF(startX, yTop + topLineHeight / 2, stopX, mHeight);
        canvas.drawRect(rectF, paint);
        canvas.save();
        if (!TextUtils.isEmpty(textcont)) {
            // Captions longer than five characters are cut to five characters plus "...", so
            // "Overweight" becomes "Overw...".
            if (textcont.length() > 5) {
                textcont = textcont.substring(0, 5) + "...";
            }
            mTextPaint.setColor(color & 0x99ffffff);//60% opacity
            mTextPaint.setTextSize(textSize);
            // The caption's baseline sits half the text height above the bottom edge, at the
            // segment's midpoint.
            canvas.drawText(textcont, (startX + stopX) / 2, mHeight - textHeight / 2.0F, mTextPaint);
            canvas.save();
        }
    }

    /**
     * 绘制图标
     *
     * @param canvas 画布
     * @param paint  画笔
     */
    private void paintWeightIndicator(Canvas canvas, Paint paint, float calWidth) {
        // The icon bitmap is decoded from resources on every draw.
        Bitmap icon = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.app_icon_home_weight_indicator);
        // The centre of segment n is n gaps plus (n + 0.5) quarters of calWidth. With the 373 px
        // example, level 2 gives 18 + 233.125 = 251.125, the middle of 204.5–297.75.
        float x = (float) (intervalWidth * weightLevel + (weightLevel + 0.5) * 25 * calWidth / 100);
        // Subtracting half the bitmap width centres the icon on x, with its top at the view's top
        // edge.
        canvas.drawBitmap(icon, x - icon.getWidth() / 2.0F, 0, paint);
    }

    /**
     * 设置四个体重等级文字描述
     *
     * @param textLevel0 体重等级0
     * @param textLevel1 体重等级1
     * @param textLevel2 体重等级2
     * @param textLevel3 体重等级3
     */
    public void setText(String textLevel0, String textLevel1, String textLevel2, String textLevel3) {
        // The captions are only stored; they appear on the next redraw.
        this.textLevel0 = textLevel0;
        this.textLevel1 = textLevel1;
        this.textLevel2 = textLevel2;
        this.textLevel3 = textLevel3;
    }


    public void setLevel(int weightLevel) {
        this.weightLevel = weightLevel;
        invalidate();
    }
}
