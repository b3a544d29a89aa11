/*
 * Draws a square, centered stack of three circles: a selection halo that uses the check color only
 * while selected and is transparent otherwise, a ring in a fixed color resource, and an inner disc
 * in the color given to setColor. The three radii come from XML attributes read in the
 * constructor, and measuring fixes the square size that onDraw centers on. Each circle is painted
 * over the previous one, so the halo shows only where radiusSelect exceeds radiusOuter, and the
 * ring only where radiusOuter exceeds radiusInner. setColor and setSelect store their value and
 * call invalidate to redraw.
 */
package com.evdevan.module.dial.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evdevan.module.dial.R;

/**
 * 表盘颜色圆形
 */

public class DialColorView extends View {
    private int radiusInner;
    private int radiusOuter;
    private int radiusSelect;
    private float mWidth, mHeight;
    private Paint paint;
    private boolean isSelect;
    /**
     * Starts at 0, which is a fully transparent ARGB value, so the inner disc is invisible until
     * setColor is called.
     */
    private int colorInner;

    private Context context;

    public DialColorView(Context context) {
        this(context, null);
    }

    public DialColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialColorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initAttriData(context, attrs, defStyle);
        initDefaultData();
    }

    private void initAttriData(Context context, AttributeSet attrs, int defStyle) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DialColorView, defStyle, 0);
        // Any radius missing from the XML resolves to 0 pixels, which draws nothing for that
        // circle.
        radiusInner = typedArray.getDimensionPixelSize(R.styleable.DialColorView_DialColorView_radiusInner, 0);
        radiusOuter = typedArray.getDimensionPixelSize(R.styleable.DialColorView_DialColorView_radiusOuter, 0);
        radiusSelect = typedArray.getDimensionPixelSize(R.styleable.DialColorView_DialColorView_radiusSelect, 0);
        typedArray.recycle();
    }

    private void initDefaultData() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec));

        // The measured width is reused as an exact spec for both axes, so the view is square by
        // its width: given 48 px wide in a 100 px tall slot it ends up 48 x 48 and centers its
        // circles at (24, 24).
        int childMeasureSize = MeasureSpec.makeMeasureSpec(
                getMeasuredWidth(), MeasureSpec.EXACTLY);
        super.onMeasure(childMeasureSize, childMeasureSize);

        int contentWidth = getDefaultSize(getSuggestedMinimumWidth(),
                childMeasureSize);
        int contentHeight = getDefaultSize(getSuggestedMinimumHeight(),
                childMeasureSize);
        // A zero size, as from an UNSPECIFIED width spec, leaves the previous mWidth and mHeight
        // in place.
        if (contentWidth != 0 && contentHeight != 0) {
            mWidth = contentWidth;
            mHeight = contentHeight;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips drawing until a measure pass has produced a nonzero size.
        if (mWidth <= 0 || mHeight <= 0) {
            return;
        }
        int dial_color_circle_check = R.color.dial_color_circle_check;
        // The single Paint is recolored before each circle, so the three draw calls must keep this
        // order for the smaller layers to sit on top.
        paint.setColor(isSelect ? ContextCompat.getColor(context, dial_color_circle_check) : ContextCompat.getColor(context, R.color.color_transparent));
        canvas.drawCircle(mWidth / 2, mHeight / 2, radiusSelect, paint);

        paint.setColor(ContextCompat.getColor(context, R.color.dial_color_e8e8e8));
        canvas.drawCircle(mWidth / 2, mHeight / 2, radiusOuter, paint);

        paint.setColor(colorInner);
        canvas.drawCircle(mWidth / 2, mHeight / 2, radiusInner, paint);
    }

    public void setColor(int color) {
        this.colorInner = color;
        invalidate();
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
        invalidate();
    }
}
