/*
 * Draws a flat horizontal bar: a rounded background that fills the whole view and, on top, a
 * rounded foreground whose width is a percentage of the view's width. The corner radius comes from
 * an XML dimension. The percentage and both colours are supplied only through setProgress, which
 * normalises the value and triggers a redraw. onMeasure stores the size that onDraw scales
 * against.
 */
package com.evdevan.xunoversea.mibrofit.base.widget.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evdevan.xunoversea.mibrofit.base.R;

public class HomeFeatureProgress extends View {

    private Paint paint;

    private int mWidth;
    private int mHeight;
    private int color1;
    private int color2;
    private int bgColor;
    private int progress1;
    private int progress2;
    private float corner;
    private Context context;

    public HomeFeatureProgress(Context context) {
        this(context, null);
    }

    public HomeFeatureProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeFeatureProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The default paint and background colour are set first; each setProgress call replaces
        // the background colour.
        initDefaultData(context);
        initAttriData(context, attrs, defStyleAttr);
    }

    private void initDefaultData(Context context) {
        paint = new Paint();
        //设置抗锯齿效果
        paint.setAntiAlias(true);
        //设置无图像抖动
        paint.setDither(true);
        //STROKE表示描边，fill_and_stroke表示描边并填写
        paint.setStyle(Paint.Style.FILL);
        //设置描边的圆角效果
        paint.setStrokeCap(Paint.Cap.ROUND);
        bgColor = ContextCompat.getColor(context, R.color.color_f4f6fa);
    }

    private void initAttriData(Context context, AttributeSet attr, int defStyleAttr) {
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attr, R.styleable.HomeFeatureProgress, defStyleAttr, 0);
        // The value is read as a dimension, so XML units are converted to pixels; it is 6 px when
        // the attribute is absent.
        corner = a.getDimension(R.styleable.HomeFeatureProgress_HomeFeatureProgress_radius,
                        6.0f);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(getDefaultSize(0,widthMeasureSpec),
                getDefaultSize(0,heightMeasureSpec));
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Both measured sides are re-wrapped as EXACTLY specs, so the view keeps exactly the size
        // the layout gave it.
        int widthMeasureSpecNew = MeasureSpec.makeMeasureSpec(width,MeasureSpec.EXACTLY);
        int heightMeasureSpecNew = MeasureSpec.makeMeasureSpec(height,MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpecNew,heightMeasureSpecNew);
        width = getDefaultSize(getSuggestedMinimumWidth(),widthMeasureSpecNew);
        height = getDefaultSize(getSuggestedMinimumHeight() , heightMeasureSpecNew);
        // A zero-size pass leaves the stored size unchanged.
        if(width!=0&&height!=0){
            mWidth = width;
            mHeight = height;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until a non-zero size has been measured.
        if(mHeight <= 0 || mWidth <= 0){
            return;
        }
        paint.setStrokeWidth(mHeight);
        paint.setColor(bgColor);
        paint.setShader(null);
        RectF rectF0 = new RectF(0, 0, mWidth, mHeight);
        canvas.drawRoundRect(rectF0, corner, corner, paint);
        canvas.save();
        // Zero or negative progress draws only the background. Otherwise the foreground's right
        // edge is width times progress over 100, e.g. 40 on a 300 px bar gives 120 px.
        if(progress1 > 0) {
            paint.setColor(color1);
            RectF rectF = new RectF(0, 0, mWidth * progress1 / 100f, mHeight);
            canvas.drawRoundRect(rectF, corner, corner, paint);
            canvas.save();
        }
    }

    public void setProgress(int progress1, int color1, int bgColor) {
        // Values above 100 are capped so the bar stops at the view's right edge; negative values
        // pass through, and onDraw skips them.
        this.progress1 = Math.min(progress1, 100);
        // A progress of 1 or 2 is set to 1, which draws a sliver of one percent of the width, e.g.
        // 3 px on a 300 px bar.
        if (this.progress1 > 0 && this.progress1 < 3) {
            this.progress1 = 1;
        }
        progress2 = 0;
        this.bgColor = bgColor;
        this.color1 = color1;
        invalidate();
    }
}
