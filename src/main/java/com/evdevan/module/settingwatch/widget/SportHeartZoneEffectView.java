/*
 * Draws a horizontal heart-rate zone bar split into five equal colored segments. A heart-rate
 * number sits above each of the six segment boundaries and a percentage below it. setValue
 * computes the six numbers and percentage labels and then invalidates. onMeasure records the width
 * that onDraw scales every x position by. The constructor seeds default labels through setValue(1,
 * 0, 195), so onDraw never meets null strings.
 */
package com.evdevan.module.settingwatch.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.evdevan.module.settingwatch.R;

/**
 * 运动心率区域控件
 */
public class SportHeartZoneEffectView extends View {
    private Paint mPaint;
    /**
     * mWidth stays 0 until a nonzero measure arrives; imageHeight is the bar thickness in pixels.
     */
    private int mWidth, imageHeight, imageRadius;
    // 刻度值文本
    private String value1, value2, value3, value4, value5, value6;
    // 刻度百分比文本
    private String valuePercent1, valuePercent2, valuePercent3, valuePercent4, valuePercent5, valuePercent6;

    public SportHeartZoneEffectView(Context context) {
        this(context, null);
    }

    public SportHeartZoneEffectView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SportHeartZoneEffectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setStrokeWidth(1f);
        // dp2px converts density-independent units to pixels, so text size and bar height scale
        // with screen density.
        mPaint.setTextSize(ConvertUtils.dp2px(10f));
        imageHeight = ConvertUtils.dp2px(10f);
        imageRadius = ConvertUtils.dp2px(2f);
        // Default labels use a maximum of 195 in percentage mode, so the top label reads 195.
        setValue(1, 0, 195);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // A zero width or height keeps the last stored width; before any nonzero measure mWidth is
        // 0 and everything is drawn at x = 0.
        if (width != 0 && height != 0) {
            mWidth = width;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The bar runs from 20dp to 30dp down; value labels sit above it at baseline 14dp and
        // percent labels below it at baseline 43dp.
        int padding = ConvertUtils.dp2px(20f);
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.sport_heart_level_0));
        // The left end is two overlapping shapes: a short rect with a large corner radius gives a
        // rounded outer end, and a square rect from 5% to 20% covers its rounded inner corners so
        // the join with the next segment stays flat.
        RectF rectFLeft1 = new RectF(0, padding, mWidth * 0.06f, padding + imageHeight);
        RectF rectFLeft2 = new RectF(mWidth * 0.05f, padding, mWidth * 0.2f, padding + imageHeight);
        canvas.drawRoundRect(rectFLeft1, 50f, 50f, mPaint);
        canvas.drawRoundRect(rectFLeft2, 0, 0, mPaint);
        canvas.save();

        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.sport_heart_level_1));
        // Middle segments are plain rectangles 20% wide, so the boundaries fall at 20%, 40%, 60%
        // and 80% of mWidth.
        RectF rectF1 = new RectF(mWidth * 0.2f, padding, mWidth * 0.4f, padding + imageHeight);
        canvas.drawRoundRect(rectF1, 0, 0, mPaint);
        canvas.save();

        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.sport_heart_level_2));
        RectF rectF2 = new RectF(mWidth * 0.4f, padding, mWidth * 0.6f, padding + imageHeight);
        canvas.drawRoundRect(rectF2, 0, 0, mPaint);
        canvas.save();

        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.sport_heart_level_3));
        RectF rectF3 = new RectF(mWidth * 0.6f, padding, mWidth * 0.8f, padding + imageHeight);
        canvas.drawRoundRect(rectF3, 0, 0, mPaint);
        canvas.save();

        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.sport_heart_level_4));
        // Mirrors the left end: a square part up to 96% and a rounded cap from 95% to the right
        // edge.
        RectF rectFRight1 = new RectF(mWidth * 0.8f, padding, mWidth * 0.96f, padding + imageHeight);
        RectF rectFRight2 = new RectF(mWidth * 0.95f, padding, mWidth, padding + imageHeight);
        canvas.drawRoundRect(rectFRight1, 0, 0, mPaint);
        canvas.drawRoundRect(rectFRight2, 50f, 50f, mPaint);
        canvas.save();

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_txt_black_30));
        mPaint.setTextAlign(Paint.Align.LEFT);
        // The first label is left-aligned at 0 and the last right-aligned at mWidth, so neither is
        // clipped at the view edges; the four in between are centered on the segment boundaries.
        canvas.drawText(value1, 0, ConvertUtils.dp2px(14), mPaint);
        mPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(value2, mWidth * 0.2f, ConvertUtils.dp2px(14), mPaint);
        canvas.drawText(value3, mWidth * 0.4f, ConvertUtils.dp2px(14), mPaint);
        canvas.drawText(value4, mWidth * 0.6f, ConvertUtils.dp2px(14), mPaint);
        canvas.drawText(value5, mWidth * 0.8f, ConvertUtils.dp2px(14), mPaint);
        mPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(value6, mWidth, ConvertUtils.dp2px(14), mPaint);

        mPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(valuePercent1, 0, ConvertUtils.dp2px(43), mPaint);
        mPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(valuePercent2, mWidth * 0.2f, ConvertUtils.dp2px(43), mPaint);
        canvas.drawText(valuePercent3, mWidth * 0.4f, ConvertUtils.dp2px(43), mPaint);
        canvas.drawText(valuePercent4, mWidth * 0.6f, ConvertUtils.dp2px(43), mPaint);
        canvas.drawText(valuePercent5, mWidth * 0.8f, ConvertUtils.dp2px(43), mPaint);
        mPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(valuePercent6, mWidth, ConvertUtils.dp2px(43), mPaint);
    }

    public void setValue(int type, int value1, int value2) {
        // Type 1 treats value2 as the maximum and ignores value1; the labels are 50% to 90% of it,
        // rounded, so value2 = 200 gives 100, 120, 140, 160, 180, 200.
        if (type == 1) {
            this.value1 = Integer.toString(Math.round(value2 * 0.5f));
            this.value2 = Integer.toString(Math.round(value2 * 0.6f));
            this.value3 = Integer.toString(Math.round(value2 * 0.7f));
            this.value4 = Integer.toString(Math.round(value2 * 0.8f));
            this.value5 = Integer.toString(Math.round(value2 * 0.9f));
            this.value6 = Integer.toString(value2);
            this.valuePercent1 = "50%";
            this.valuePercent2 = "60%";
            this.valuePercent3 = "70%";
            this.valuePercent4 = "80%";
            this.valuePercent5 = "90%";
            this.valuePercent6 = "100%";
        } else if (type == 2) {
            // Type 2 places each label at a fraction of the range from value1 to value2; for
            // example, value1 = 60 and value2 = 180 give 60 + 120 × 0.59 = 130.8 → 131, then 149,
            // 161, 166, 174 and 180.
            this.value1 = Integer.toString(Math.round(value1 + (value2 - value1) * 0.59f));
            this.value2 = Integer.toString(Math.round(value1 + (value2 - value1) * 0.74f));
            this.value3 = Integer.toString(Math.round(value1 + (value2 - value1) * 0.84f));
            this.value4 = Integer.toString(Math.round(value1 + (value2 - value1) * 0.88f));
            this.value5 = Integer.toString(Math.round(value1 + (value2 - value1) * 0.95f));
            this.value6 = Integer.toString(value2);
            this.valuePercent1 = "59%";
            this.valuePercent2 = "74%";
            this.valuePercent3 = "84%";
            this.valuePercent4 = "88%";
            this.valuePercent5 = "95%";
            this.valuePercent6 = "100%";
        }
        // Any other type leaves the previous labels unchanged but still requests a redraw.
        invalidate();
    }
}
