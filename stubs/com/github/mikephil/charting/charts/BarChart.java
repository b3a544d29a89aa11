// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.charts.BarChart): a chart of
// vertical bars drawn by a BarChartRenderer (replaceable with setRenderer).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {

    private boolean mFitBars = false;
    private boolean mDrawBarShadow = false;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        // Only the renderer is set here; MPAndroidChart's BarChart init also installs a
        // BarHighlighter and sets the x axis spaceMin and spaceMax to 0.5.
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    /** With fitBars the x range includes the full width of the first and last bar. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    @Override
    public boolean isDrawBarShadowEnabled() {
        return mDrawBarShadow;
    }

    @Override
    protected float[] getDataXRange() {
        float[] range = super.getDataXRange();
        if (mFitBars) {
            float half = mData.getBarWidth() / 2f;
            range[0] -= half;
            range[1] += half;
        }
        return range;
    }
}
