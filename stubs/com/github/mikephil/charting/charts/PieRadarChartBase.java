// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.charts.PieRadarChartBase): a round
// chart drawn from a rotation angle (degrees, clockwise from 3 o'clock) in a square content area.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

public abstract class PieRadarChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    private float mRotationAngle = 270f;
    protected boolean mRotateEnabled = true;

    public PieRadarChartBase(Context context) {
        super(context);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Kept in 0..360. */
    public void setRotationAngle(float angle) {
        mRotationAngle = ((angle % 360f) + 360f) % 360f;
        invalidate();
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return mRotateEnabled;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        // The stub recomputes the data's min and max and the view port offsets on every draw; the
        // library does both in notifyDataSetChanged.
        mData.notifyDataChanged();
        float offset = Utils.convertDpToPixel(5f);
        mViewPortHandler.restrainViewPort(
                offset + Utils.convertDpToPixel(mExtraLeftOffset),
                offset + Utils.convertDpToPixel(mExtraTopOffset),
                offset + Utils.convertDpToPixel(mExtraRightOffset),
                offset + Utils.convertDpToPixel(mExtraBottomOffset) + getLegendHeight());
        if (mRenderer != null) {
            mRenderer.drawData(canvas);
            mRenderer.drawValues(canvas);
        }
    }
}
