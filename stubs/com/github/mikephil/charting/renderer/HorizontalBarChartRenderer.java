// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.renderer.HorizontalBarChartRenderer):
// the bar renderer of a HorizontalBarChart; bars come from the swapped-axes transformer, and the
// values are written to the right of (or, for negative values, left of) each bar.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class HorizontalBarChartRenderer extends BarChartRenderer {

    public HorizontalBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    /**
     * Unlike MPAndroidChart, labels are not checked against the content area and use a fixed
     * one-decimal format instead of the set's ValueFormatter.
     */
    @Override
    public void drawValues(Canvas c) {
        BarData barData = mChart.getBarData();
        if (barData == null) {
            return;
        }
        float offset = Utils.convertDpToPixel(4.5f);
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            if (!set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            applyValueTextStyle(set);
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            float barWidthHalf = barData.getBarWidth() / 2f;
            int count = visibleEntryCount(set);
            for (int j = 0; j < count; j++) {
                BarEntry e = set.getEntryForIndex(j);
                prepareBarRect(e, barWidthHalf, trans);
                boolean positive = e.getY() >= 0;
                mValuePaint.setTextAlign(positive ? Paint.Align.LEFT : Paint.Align.RIGHT);
                float x = positive ? mBarRect.right + offset : mBarRect.left - offset;
                c.drawText(formatValue(e.getY()), x, mBarRect.centerY() + mValuePaint.getTextSize() / 3f, mValuePaint);
            }
            mValuePaint.setTextAlign(Paint.Align.CENTER);
        }
    }
}
