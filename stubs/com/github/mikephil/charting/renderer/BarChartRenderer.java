// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.renderer.BarChartRenderer): draws
// each bar of each data set as a rectangle from 0 to its value (mBarRect, in px, painted with
// mRenderPaint in the data set's colour), optionally a full-height shadow behind it, and the
// values above the bars. Subclasses change the bar shape by overriding drawDataSet.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends DataRenderer {

    protected BarDataProvider mChart;
    protected RectF mBarRect = new RectF();
    protected Paint mShadowPaint;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mShadowPaint.setStyle(Paint.Style.FILL);
        // Fixed here; MPAndroidChart sets the shadow paint to each set's bar shadow colour, which
        // defaults to this grey.
        mShadowPaint.setColor(Color.rgb(215, 215, 215));
    }

    /**
     * Empty here; MPAndroidChart allocates one bar buffer per data set in this method and draws
     * the bars from those buffers.
     */
    @Override
    public void initBuffers() {
    }

    @Override
    public void drawData(Canvas c) {
        BarData barData = mChart.getBarData();
        if (barData == null) {
            return;
        }
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            // Empty sets are skipped; MPAndroidChart instead skips sets that are not visible, a
            // flag this stub lacks.
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set, i);
            }
        }
    }

    /** Number of entries of the set drawn at the current x phase. */
    protected int visibleEntryCount(IBarDataSet dataSet) {
        return (int) Math.ceil(dataSet.getEntryCount() * mAnimator.getPhaseX());
    }

    /** Puts the pixel rectangle of a bar (value range 0..y around x, scaled by phaseY) in mBarRect. */
    protected void prepareBarRect(BarEntry e, float barWidthHalf, Transformer trans) {
        float y = e.getY();
        mBarRect.set(e.getX() - barWidthHalf, y >= 0 ? y : 0f, e.getX() + barWidthHalf, y <= 0 ? y : 0f);
        trans.rectToPixelPhase(mBarRect, mAnimator.getPhaseY());
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        float barWidthHalf = mChart.getBarData().getBarWidth() / 2f;
        int count = visibleEntryCount(dataSet);
        for (int j = 0; j < count; j++) {
            BarEntry e = dataSet.getEntryForIndex(j);
            if (mChart.isDrawBarShadowEnabled()) {
                mBarRect.set(e.getX() - barWidthHalf, 0f, e.getX() + barWidthHalf, 0f);
                trans.rectValueToPixel(mBarRect);
                c.drawRect(mBarRect.left, mViewPortHandler.contentTop(), mBarRect.right,
                        mViewPortHandler.contentBottom(), mShadowPaint);
            }
            prepareBarRect(e, barWidthHalf, trans);
            if (!mViewPortHandler.isInBoundsLeft(mBarRect.right) || !mViewPortHandler.isInBoundsRight(mBarRect.left)) {
                continue;
            }
            mRenderPaint.setColor(dataSet.getColor(j));
            c.drawRect(mBarRect, mRenderPaint);
        }
    }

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
                float y = e.getY() >= 0 ? mBarRect.top - offset : mBarRect.bottom + offset + mValuePaint.getTextSize();
                // One-decimal text; MPAndroidChart uses the set's ValueFormatter and skips labels
                // outside the content area.
                c.drawText(formatValue(e.getY()), mBarRect.centerX(), y, mValuePaint);
            }
        }
    }
}
