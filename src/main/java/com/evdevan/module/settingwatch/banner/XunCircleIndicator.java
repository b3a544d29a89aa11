/*
 * Draws the banner page indicator as a row of circles, with the current page in the select color.
 * onMeasure sizes the view from the config widths, spacing and page count, and stores the radii.
 * onDraw then walks the pages left to right and uses those radii. maxRadius is only set in
 * onMeasure, so drawing relies on a measure pass having run first.
 */
package com.evdevan.module.settingwatch.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evdevan.module.settingwatch.R;
import com.youth.banner.indicator.BaseIndicator;

/**
 * 指示器
 */
public class XunCircleIndicator extends BaseIndicator {
    private int mNormalRadius;
    /**
     * Selected and normal radii are half of the configured dot widths. For example, a width of 20
     * gives a radius of 10.
     */
    private int mSelectedRadius;
    private int mNormalColor;
    private int mSelectColor;
    // 取最大值得
    private int maxRadius;

    public XunCircleIndicator(Context context) {
        this(context, null);
    }

    public XunCircleIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XunCircleIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化半径长度
        mNormalRadius = config.getNormalWidth() / 2;
        mSelectedRadius = config.getSelectedWidth() / 2;
        // Colors come from app resources, not from the library config. So any colors set on the
        // config are not used by onDraw.
        mNormalColor = ContextCompat.getColor(context, R.color.color_banner_indicator_normal);
        mSelectColor = ContextCompat.getColor(context, R.color.color_banner_indicator_select);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        // With zero or one page the default measured size is kept, and no dots are laid out.
        if (count <= 1) {
            return;
        }
        // The radii are read again here because the config can change after the constructor ran.
        mNormalRadius = config.getNormalWidth() / 2;
        mSelectedRadius = config.getSelectedWidth() / 2;
        maxRadius = Math.max(mSelectedRadius, mNormalRadius);
        // The width is one selected dot plus the other dots and the gaps between them. With 3
        // pages, selected width 20, normal width 10 and space 8, that is 20 + 2·10 + 2·8 = 56.
        int width = config.getSelectedWidth() + (count - 1) * config.getNormalWidth() + (count - 1) * config.getIndicatorSpace();
        // The height fits the larger dot, so every circle can be centered on maxRadius.
        int height = Math.max(config.getNormalWidth(), config.getSelectedWidth());
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        float left = 0;
        for (int i = 0; i < count; i++) {
            mPaint.setStrokeWidth(3);
            mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mPaint.setColor(config.getCurrentPosition() == i ? mSelectColor : mNormalColor);
            int width = config.getCurrentPosition() == i ? config.getSelectedWidth() : config.getNormalWidth();
            int radius = config.getCurrentPosition() == i ? mSelectedRadius : mNormalRadius;
            // Every center sits at y = maxRadius, so dots of different sizes share one horizontal
            // line. The radius is reduced by 2 so the 3-pixel stroke, which reaches 1.5 pixels
            // past the radius, stays inside the dot's width. For example, radius 10 is drawn at 8,
            // and the stroke reaches 9.5.
            canvas.drawCircle(left + radius, maxRadius, radius - 2, mPaint);
            // The step matches the width formula used in onMeasure, so the last dot ends at the
            // measured width.
            left += width + config.getIndicatorSpace();
        }
    }
}
