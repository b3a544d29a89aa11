// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.charts.BarLineChartBase): a chart
// with an x axis and a left and right y axis. On each draw it computes the axis ranges and label
// values from the data, lays out the content area around the labels, and draws grid, data, axis
// lines, values and labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    private static final float MIN_OFFSET_DP = 15f;

    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected XAxis mXAxis;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mPinchZoomEnabled = false;
    protected boolean mDrawGridBackground = false;
    protected int mMaxVisibleCount = 100;
    protected Paint mGridBackgroundPaint;
    protected Paint mAxisPaint;
    protected Paint mAxisLabelPaint;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mXAxis = new XAxis();
        mLeftAxisTransformer = new Transformer(mViewPortHandler, isHorizontal());
        mRightAxisTransformer = new Transformer(mViewPortHandler, isHorizontal());
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAxisPaint.setStyle(Paint.Style.STROKE);
        mAxisPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /** True for charts whose x axis runs vertically (horizontal bar charts). */
    protected boolean isHorizontal() {
        return false;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** Values are drawn only while the data has fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public int getMaxVisibleCount() {
        return mMaxVisibleCount;
    }

    /** The x range of the data as {min, max}; bar charts widen it by half a bar. */
    protected float[] getDataXRange() {
        return new float[]{mData.getXMin(), mData.getXMax()};
    }

    private float[] yRange(YAxis.AxisDependency dependency) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (IDataSet<?> set : mData.getDataSets()) {
            if (set.getAxisDependency() == dependency && set.getEntryCount() > 0) {
                min = Math.min(min, set.getYMin());
                max = Math.max(max, set.getYMax());
            }
        }
        return min > max ? null : new float[]{min, max};
    }

    private void calculateAxes() {
        mData.notifyDataChanged();
        if (mData.getEntryCount() == 0) {
            mXAxis.calculate(0f, 1f);
            mAxisLeft.calculate(0f, 1f);
            mAxisRight.calculate(0f, 1f);
        } else {
            float[] x = getDataXRange();
            mXAxis.calculate(x[0], x[1]);
            float[] left = yRange(YAxis.AxisDependency.LEFT);
            float[] right = yRange(YAxis.AxisDependency.RIGHT);
            if (left == null) {
                left = right;
            }
            if (right == null) {
                right = left;
            }
            mAxisLeft.calculate(left[0], left[1]);
            mAxisRight.calculate(right[0], right[1]);
        }
        mXAxis.computeAxisValues();
        mAxisLeft.computeAxisValues();
        mAxisRight.computeAxisValues();
    }

    private boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private void styleLabelPaint(AxisBase axis) {
        mAxisLabelPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        mAxisLabelPaint.setColor(axis.getTextColor());
    }

    private float labelHeight(AxisBase axis) {
        styleLabelPaint(axis);
        Paint.FontMetrics fm = mAxisLabelPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    private float maxLabelWidth(AxisBase axis) {
        float width = 0f;
        for (int i = 0; i < axis.mEntryCount; i++) {
            String label = axis.getFormattedLabel(i);
            styleLabelPaint(axis);
            width = Math.max(width, mAxisLabelPaint.measureText(label));
        }
        return width;
    }

    /** Space in px one axis's labels need beside the content (width for sides, height for top/bottom). */
    private float labelSpace(AxisBase axis, boolean beside) {
        if (!showsLabels(axis)) {
            return 0f;
        }
        float offset = Utils.convertDpToPixel(beside ? axis.getXOffset() : axis.getYOffset());
        return (beside ? maxLabelWidth(axis) : labelHeight(axis)) + offset;
    }

    private void layoutViewPort() {
        boolean horizontal = isHorizontal();
        XAxis.XAxisPosition pos = mXAxis.getPosition();
        boolean xBottom = pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTH_SIDED;
        boolean xTop = pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.BOTH_SIDED;
        float left;
        float right;
        float top;
        float bottom;
        if (!horizontal) {
            left = labelSpace(mAxisLeft, true);
            right = labelSpace(mAxisRight, true);
            top = xTop ? labelSpace(mXAxis, false) : 0f;
            bottom = xBottom ? labelSpace(mXAxis, false) : 0f;
        } else {
            left = xBottom ? labelSpace(mXAxis, true) : 0f;
            right = xTop ? labelSpace(mXAxis, true) : 0f;
            top = labelSpace(mAxisRight, false);
            bottom = labelSpace(mAxisLeft, false);
        }
        float min = Utils.convertDpToPixel(MIN_OFFSET_DP);
        mViewPortHandler.restrainViewPort(
                min + left + Utils.convertDpToPixel(mExtraLeftOffset),
                min + top + Utils.convertDpToPixel(mExtraTopOffset),
                min + right + Utils.convertDpToPixel(mExtraRightOffset),
                min + bottom + Utils.convertDpToPixel(mExtraBottomOffset) + getLegendHeight());
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        // Data min and max are taken again on every draw, through notifyDataChanged on the data,
        // so edited entries show on the next redraw; MPAndroidChart takes them in
        // notifyDataSetChanged, or on draw only when auto-scaling is on.
        calculateAxes();
        layoutViewPort();
        RectF content = mViewPortHandler.getContentRect();
        if (mDrawGridBackground) {
            canvas.drawRect(content, mGridBackgroundPaint);
        }
        drawGridLines(canvas);
        if (mRenderer != null) {
            int save = canvas.save();
            canvas.clipRect(content);
            mRenderer.drawData(canvas);
            canvas.restoreToCount(save);
        }
        drawAxisLines(canvas);
        // The limit is compared with the raw entry count; MPAndroidChart multiplies
        // mMaxVisibleCount by the viewport's x scale, so zooming in there lets values appear.
        if (mRenderer != null && mData.getEntryCount() < mMaxVisibleCount) {
            mRenderer.drawValues(canvas);
        }
        drawAxisLabels(canvas);
    }

    /** Pixel position along the screen axis where an axis value lies. */
    private float position(AxisBase axis, float value) {
        Transformer trans = axis == mAxisRight ? mRightAxisTransformer : mLeftAxisTransformer;
        boolean isX = axis == mXAxis;
        boolean vertical = isX == isHorizontal();
        float x = isX ? value : mXAxis.mAxisMinimum;
        float y = isX ? mAxisLeft.mAxisMinimum : value;
        return vertical ? trans.pixelY(x, y) : trans.pixelX(x, y);
    }

    /** True when the axis's values are laid out along the screen's vertical direction. */
    private boolean runsVertically(AxisBase axis) {
        return (axis == mXAxis) == isHorizontal();
    }

    private void drawGridLines(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        for (AxisBase axis : new AxisBase[]{mXAxis, mAxisLeft, mAxisRight}) {
            if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()) {
                continue;
            }
            // Grid lines keep the 1 dp paint width and no dash; MPAndroidChart draws them with the
            // axis's grid line width and grid dash effect.
            mAxisPaint.setColor(axis.getGridColor());
            mAxisPaint.setPathEffect(null);
            for (int i = 0; i < axis.mEntryCount; i++) {
                float p = position(axis, axis.mEntries[i]);
                if (runsVertically(axis)) {
                    if (p >= content.top && p <= content.bottom) {
                        canvas.drawLine(content.left, p, content.right, p, mAxisPaint);
                    }
                } else if (p >= content.left && p <= content.right) {
                    canvas.drawLine(p, content.top, p, content.bottom, mAxisPaint);
                }
            }
        }
    }

    private void drawAxisLine(Canvas canvas, AxisBase axis, boolean atStart) {
        // The line keeps the 1 dp width set in init; MPAndroidChart draws it with the axis's own
        // axis line width.
        mAxisPaint.setColor(axis.getAxisLineColor());
        mAxisPaint.setPathEffect(axis.getAxisLineDashPathEffect());
        RectF c = mViewPortHandler.getContentRect();
        if (runsVertically(axis)) {
            float x = atStart ? c.left : c.right;
            canvas.drawLine(x, c.top, x, c.bottom, mAxisPaint);
        } else {
            float y = atStart ? c.bottom : c.top;
            canvas.drawLine(c.left, y, c.right, y, mAxisPaint);
        }
        mAxisPaint.setPathEffect(null);
    }

    private void drawAxisLines(Canvas canvas) {
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            XAxis.XAxisPosition pos = mXAxis.getPosition();
            if (pos != XAxis.XAxisPosition.TOP && pos != XAxis.XAxisPosition.TOP_INSIDE) {
                drawAxisLine(canvas, mXAxis, true);
            }
            if (pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.TOP_INSIDE || pos == XAxis.XAxisPosition.BOTH_SIDED) {
                drawAxisLine(canvas, mXAxis, false);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            drawAxisLine(canvas, mAxisLeft, true);
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            drawAxisLine(canvas, mAxisRight, false);
        }
    }

    private void drawLabels(Canvas canvas, AxisBase axis, boolean atStart) {
        RectF c = mViewPortHandler.getContentRect();
        boolean vertical = runsVertically(axis);
        for (int i = 0; i < axis.mEntryCount; i++) {
            float p = position(axis, axis.mEntries[i]);
            if (vertical ? (p < c.top - 1f || p > c.bottom + 1f) : (p < c.left - 1f || p > c.right + 1f)) {
                continue;
            }
            String label = axis.getFormattedLabel(i);
            styleLabelPaint(axis);
            Paint.FontMetrics fm = mAxisLabelPaint.getFontMetrics();
            if (vertical) {
                float offset = Utils.convertDpToPixel(axis.getXOffset());
                mAxisLabelPaint.setTextAlign(atStart ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = atStart ? c.left - offset : c.right + offset;
                canvas.drawText(label, x, p - (fm.ascent + fm.descent) / 2f, mAxisLabelPaint);
            } else {
                float offset = Utils.convertDpToPixel(axis.getYOffset());
                mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
                float y = atStart ? c.bottom + offset - fm.ascent : c.top - offset - fm.descent;
                canvas.drawText(label, p, y, mAxisLabelPaint);
            }
        }
    }

    private void drawAxisLabels(Canvas canvas) {
        if (showsLabels(mXAxis)) {
            XAxis.XAxisPosition pos = mXAxis.getPosition();
            // With TOP_INSIDE or BOTTOM_INSIDE no x labels are drawn at all; MPAndroidChart draws
            // them inside the content area for those positions.
            if (pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTH_SIDED) {
                drawLabels(canvas, mXAxis, true);
            }
            if (pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.BOTH_SIDED) {
                drawLabels(canvas, mXAxis, false);
            }
        }
        if (showsLabels(mAxisLeft)) {
            drawLabels(canvas, mAxisLeft, true);
        }
        if (showsLabels(mAxisRight)) {
            drawLabels(canvas, mAxisRight, false);
        }
    }
}
