// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.renderer.PieChartRenderer): draws
// the slices of a pie chart clockwise from its rotation angle (each slice's sweep scaled by the y
// phase, with the data set's slice gap), the translucent circle and hole, the centre text and the
// slice values (as percents when the chart uses percent values).
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.Locale;

public class PieChartRenderer extends DataRenderer {

    protected PieChart mChart;
    private final Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mCircleBox = new RectF();

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mHolePaint.setStyle(Paint.Style.FILL);
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void initBuffers() {
    }

    /** Radius of the pie in px, leaving room for the selection shift. */
    public float getRadius(IPieDataSet set) {
        float shift = set != null ? set.getSelectionShift() : 0f;
        return Math.max(0f, Math.min(mViewPortHandler.contentWidth(), mViewPortHandler.contentHeight()) / 2f - shift);
    }

    @Override
    public void drawData(Canvas c) {
        PieData data = mChart.getData();
        IPieDataSet set = data == null ? null : data.getDataSet();
        if (set == null || set.getEntryCount() == 0) {
            return;
        }
        MPPointF center = mViewPortHandler.getContentCenter();
        float radius = getRadius(set);
        mCircleBox.set(center.x - radius, center.y - radius, center.x + radius, center.y + radius);
        float sum = data.getYValueSum();
        if (sum <= 0f) {
            return;
        }
        float gapAngle = set.getEntryCount() > 1 && radius > 0 ? (float) Math.toDegrees(set.getSliceSpace() / radius) : 0f;
        float angle = mChart.getRotationAngle();
        float phase = mAnimator.getPhaseY();
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getY() / sum * 360f * phase;
            float drawn = sweep - gapAngle;
            if (drawn > 0f) {
                mRenderPaint.setColor(set.getColor(i));
                c.drawArc(mCircleBox, angle + gapAngle / 2f, drawn, true, mRenderPaint);
            }
            angle += sweep;
        }
        // The hole, the translucent circle and the centre text are drawn here, inside drawData.
        // MPAndroidChart draws them in drawExtras instead, after the slices have been drawn.
        if (mChart.isDrawHoleEnabled()) {
            float holeRadius = radius * mChart.getHoleRadius() / 100f;
            float transparentRadius = radius * mChart.getTransparentCircleRadius() / 100f;
            mHolePaint.setColor(mChart.getHoleColor());
            if (transparentRadius > holeRadius) {
                mHolePaint.setAlpha(100);
                c.drawCircle(center.x, center.y, transparentRadius, mHolePaint);
                mHolePaint.setAlpha(255);
            }
            c.drawCircle(center.x, center.y, holeRadius, mHolePaint);
        }
        drawCenterText(c, center, radius);
    }

    /**
     * Lines break only at "\n", and the radius argument is never read. MPAndroidChart instead lays
     * the centre text out in a StaticLayout that wraps it to fit inside the hole.
     */
    private void drawCenterText(Canvas c, MPPointF center, float radius) {
        CharSequence text = mChart.getCenterText();
        if (!mChart.isDrawCenterTextEnabled() || text == null || text.length() == 0) {
            return;
        }
        mCenterTextPaint.setTextSize(Utils.convertDpToPixel(mChart.getCenterTextSize()));
        mCenterTextPaint.setColor(mChart.getCenterTextColor());
        String[] lines = text.toString().split("\n");
        Paint.FontMetrics fm = mCenterTextPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float y = center.y - lineHeight * lines.length / 2f - fm.ascent;
        for (String line : lines) {
            c.drawText(line, center.x, y, mCenterTextPaint);
            y += lineHeight;
        }
    }

    @Override
    public void drawValues(Canvas c) {
        PieData data = mChart.getData();
        IPieDataSet set = data == null ? null : data.getDataSet();
        if (set == null || !set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
            return;
        }
        float sum = data.getYValueSum();
        if (sum <= 0f) {
            return;
        }
        applyValueTextStyle(set);
        MPPointF center = mViewPortHandler.getContentCenter();
        float radius = getRadius(set);
        float inner = mChart.isDrawHoleEnabled() ? radius * mChart.getHoleRadius() / 100f : 0f;
        float textRadius = inner + (radius - inner) / 2f;
        float angle = mChart.getRotationAngle();
        for (int i = 0; i < set.getEntryCount(); i++) {
            float value = set.getEntryForIndex(i).getY();
            float sweep = value / sum * 360f * mAnimator.getPhaseY();
            double mid = Math.toRadians(angle + sweep / 2f);
            String text = mChart.isUsePercentValuesEnabled()
                    ? String.format(Locale.getDefault(), "%.1f %%", value / sum * 100f)
                    : formatValue(value);
            c.drawText(text, center.x + (float) (textRadius * Math.cos(mid)),
                    center.y + (float) (textRadius * Math.sin(mid)) + mValuePaint.getTextSize() / 3f, mValuePaint);
            angle += sweep;
        }
    }
}
