/*
 * A bar renderer for MPAndroidChart that draws each visible bar as a path with rounded corners at
 * its value end. For each entry, drawDataSet gets the bar's pixel rectangle, skips bars outside
 * the viewport horizontally, caps the radius to fit the bar and fills the path in that entry's
 * colour. Only the bars are drawn by this method.
 */
package com.evdevan.xunoversea.mibrofit.base.widget.mpchart;

import android.graphics.Canvas;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Bar renderer whose bars have rounded corners at their value end (top for positive values,
 * bottom for negative ones). The radius, in px, is at most half the bar's width or height.
 */
public class RoundedBarChartRenderer extends BarChartRenderer {

    /**
     * A radius of 0, the default, gives square bars.
     */
    private float mRadius = 0f;
    private final Path mPath = new Path();

    public RoundedBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    public void setRadius(float radius) {
        this.mRadius = radius;
    }

    @Override
    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        // Half the bar width in x-axis units, from the chart's bar data.
        float barWidthHalf = mChart.getBarData().getBarWidth() / 2f;
        int count = visibleEntryCount(dataSet);
        for (int j = 0; j < count; j++) {
            BarEntry e = dataSet.getEntryForIndex(j);
            // mBarRect is read right after, so this call must leave the entry's pixel rectangle in
            // it.
            prepareBarRect(e, barWidthHalf, trans);
            // The bar is skipped when its right edge is left of the viewport or its left edge is
            // right of it.
            if (!mViewPortHandler.isInBoundsLeft(mBarRect.right) || !mViewPortHandler.isInBoundsRight(mBarRect.left)) {
                continue;
            }
            // Caps the radius at half the bar's smaller side. For example, mRadius 10 on a bar 20
            // wide and 8 tall gives 4; an abs of the height covers a flipped rectangle.
            float r = Math.min(mRadius, Math.min(mBarRect.width(), Math.abs(mBarRect.height())) / 2f);
            // addRoundRect takes (x, y) radius pairs in the order top-left, top-right,
            // bottom-right, bottom-left. Entries at 0 or above round the top two corners; negative
            // entries round the bottom two.
            float[] radii = e.getY() >= 0
                    ? new float[]{r, r, r, r, 0, 0, 0, 0}
                    : new float[]{0, 0, 0, 0, r, r, r, r};
            // The single path is reset for each bar, so earlier bars' shapes are not filled again.
            mPath.reset();
            mPath.addRoundRect(mBarRect, radii, Path.Direction.CW);
            // The colour is taken per entry index, so a data set with several colours gives each
            // bar its own colour.
            mRenderPaint.setColor(dataSet.getColor(j));
            c.drawPath(mPath, mRenderPaint);
        }
    }
}
