// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.renderer.LineChartRenderer): draws
// each line data set as a path through its points (straight, stepped or bezier-curved), with an
// optional fill (drawable or translucent colour) down to the bottom of the axis, circles at the
// points, and the values above them.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends DataRenderer {

    protected LineChart mChart;
    private final Path mLinePath = new Path();
    private final Path mFillPath = new Path();

    public LineChartRenderer(LineChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void initBuffers() {
    }

    /** Pixel positions (x0, y0, x1, y1, ...) of the points drawn at the current phases. */
    private float[] pixelPoints(ILineDataSet set) {
        // Takes the first entries by phase X; MPAndroidChart draws only entries within the visible
        // x range, then applies phase X to that range.
        int count = Math.min(set.getEntryCount(), (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX()));
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            pts[2 * i] = e.getX();
            pts[2 * i + 1] = e.getY() * mAnimator.getPhaseY();
        }
        mChart.getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
        return pts;
    }

    @Override
    public void drawData(Canvas c) {
        LineData data = mChart.getLineData();
        if (data == null) {
            return;
        }
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    protected void drawDataSet(Canvas c, ILineDataSet set) {
        float[] pts = pixelPoints(set);
        int n = pts.length / 2;
        if (n == 0) {
            return;
        }
        buildLinePath(set, pts);
        if (set.isDrawFilledEnabled() && n > 1) {
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            // Always the axis minimum; MPAndroidChart asks the set's fill formatter, whose default
            // fills to 0 for a set crossing zero and to the axis maximum for an all-negative set.
            float bottom = trans.pixelY(0f, mChart.getAxis(set.getAxisDependency()).getAxisMinimum());
            mFillPath.set(mLinePath);
            mFillPath.lineTo(pts[2 * (n - 1)], bottom);
            mFillPath.lineTo(pts[0], bottom);
            mFillPath.close();
            Drawable fill = set.getFillDrawable();
            if (fill != null) {
                int save = c.save();
                c.clipPath(mFillPath);
                RectF content = mViewPortHandler.getContentRect();
                fill.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                fill.draw(c);
                c.restoreToCount(save);
            } else {
                mRenderPaint.setStyle(Paint.Style.FILL);
                // Line colour here; MPAndroidChart fills with the set's separate fill colour.
                mRenderPaint.setColor(set.getColor());
                mRenderPaint.setAlpha(85);
                c.drawPath(mFillPath, mRenderPaint);
                mRenderPaint.setAlpha(255);
            }
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(set.getLineWidth());
        mRenderPaint.setColor(set.getColor());
        c.drawPath(mLinePath, mRenderPaint);
        mRenderPaint.setStyle(Paint.Style.FILL);
        if (set.isDrawCirclesEnabled()) {
            // Solid 4 dp dots here; MPAndroidChart draws the set's circle radius (default 8 dp) in
            // its circle colours with a 4 dp hole.
            float radius = Utils.convertDpToPixel(4f);
            for (int i = 0; i < n; i++) {
                mRenderPaint.setColor(set.getColor(i));
                c.drawCircle(pts[2 * i], pts[2 * i + 1], radius, mRenderPaint);
            }
        }
    }

    private void buildLinePath(ILineDataSet set, float[] pts) {
        int n = pts.length / 2;
        mLinePath.reset();
        mLinePath.moveTo(pts[0], pts[1]);
        LineDataSet.Mode mode = set.getMode();
        float intensity = set.getCubicIntensity();
        for (int i = 1; i < n; i++) {
            float px = pts[2 * (i - 1)];
            float py = pts[2 * (i - 1) + 1];
            float x = pts[2 * i];
            float y = pts[2 * i + 1];
            switch (mode) {
                case STEPPED:
                    mLinePath.lineTo(x, py);
                    mLinePath.lineTo(x, y);
                    break;
                case HORIZONTAL_BEZIER: {
                    float midX = px + (x - px) / 2f;
                    mLinePath.cubicTo(midX, py, midX, y, x, y);
                    break;
                }
                case CUBIC_BEZIER: {
                    float ppx = i >= 2 ? pts[2 * (i - 2)] : px;
                    float ppy = i >= 2 ? pts[2 * (i - 2) + 1] : py;
                    float nx = i + 1 < n ? pts[2 * (i + 1)] : x;
                    float ny = i + 1 < n ? pts[2 * (i + 1) + 1] : y;
                    mLinePath.cubicTo(px + (x - ppx) * intensity, py + (y - ppy) * intensity,
                            x - (nx - px) * intensity, y - (ny - py) * intensity, x, y);
                    break;
                }
                default:
                    mLinePath.lineTo(x, y);
                    break;
            }
        }
    }

    @Override
    public void drawValues(Canvas c) {
        LineData data = mChart.getLineData();
        if (data == null) {
            return;
        }
        // Fixed; MPAndroidChart lifts values by 1.75 circle radii, halved without circles.
        float offset = Utils.convertDpToPixel(5f);
        for (ILineDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            applyValueTextStyle(set);
            float[] pts = pixelPoints(set);
            for (int i = 0; i < pts.length / 2; i++) {
                if (!mViewPortHandler.isInBounds(pts[2 * i], pts[2 * i + 1])) {
                    continue;
                }
                c.drawText(formatValue(set.getEntryForIndex(i).getY()), pts[2 * i], pts[2 * i + 1] - offset, mValuePaint);
            }
        }
    }
}
