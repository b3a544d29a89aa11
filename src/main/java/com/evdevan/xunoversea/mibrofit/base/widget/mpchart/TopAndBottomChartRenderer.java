/*
 * A bar renderer for MPAndroidChart that draws every visible bar as a rounded rectangle, with the
 * corner radius set to half the bar's smaller side. Bars outside the viewport horizontally are
 * skipped, and each bar is filled in the data set's colour for its index.
 */
package com.evdevan.xunoversea.mibrofit.base.widget.mpchart;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Bar renderer that rounds both ends of every bar fully (capsule bars).
 */
public class TopAndBottomChartRenderer extends BarChartRenderer {

    public TopAndBottomChartRenderer(BarChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        float barWidthHalf = mChart.getBarData().getBarWidth() / 2f;
        int count = visibleEntryCount(dataSet);
        for (int j = 0; j < count; j++) {
            BarEntry e = dataSet.getEntryForIndex(j);
            // mBarRect is read right after, so this call must leave the entry's pixel rectangle in
            // it.
            prepareBarRect(e, barWidthHalf, trans);
            // The bar is skipped when it lies entirely to the left or right of the viewport.
            if (!mViewPortHandler.isInBoundsLeft(mBarRect.right) || !mViewPortHandler.isInBoundsRight(mBarRect.left)) {
                continue;
            }
            // For example, a bar 20 wide and 100 tall gets r = 10, giving semicircular ends. A bar
            // 20 wide and 6 tall gets r = 3, rounding its short sides instead.
            float r = Math.min(mBarRect.width(), Math.abs(mBarRect.height())) / 2f;
            mRenderPaint.setColor(dataSet.getColor(j));
            c.drawRoundRect(mBarRect, r, r, mRenderPaint);
        }
    }
}
