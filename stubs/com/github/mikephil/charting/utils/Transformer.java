// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.utils.Transformer): maps chart
// values (x, y) to pixels in the content rectangle for the current axis ranges. With swapped axes
// (horizontal bar charts) x runs upwards and y to the right.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class Transformer {

    protected final ViewPortHandler mViewPortHandler;
    private final boolean mSwapAxes;
    private float mXMin;
    private float mXRange = 1f;
    private float mYMin;
    private float mYRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this(viewPortHandler, false);
    }

    public Transformer(ViewPortHandler viewPortHandler, boolean swapAxes) {
        mViewPortHandler = viewPortHandler;
        mSwapAxes = swapAxes;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        mXMin = xChartMin;
        mXRange = deltaX == 0f ? 1f : deltaX;
        mYMin = yChartMin;
        mYRange = deltaY == 0f ? 1f : deltaY;
    }

    private float xFraction(float x) {
        return (x - mXMin) / mXRange;
    }

    private float yFraction(float y) {
        return (y - mYMin) / mYRange;
    }

    public float pixelX(float x, float y) {
        RectF c = mViewPortHandler.getContentRect();
        return mSwapAxes ? c.left + yFraction(y) * c.width() : c.left + xFraction(x) * c.width();
    }

    public float pixelY(float x, float y) {
        RectF c = mViewPortHandler.getContentRect();
        return mSwapAxes ? c.bottom - xFraction(x) * c.height() : c.bottom - yFraction(y) * c.height();
    }

    /** Converts (x, y) value pairs in place to pixel pairs. */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            float x = pts[i];
            float y = pts[i + 1];
            pts[i] = pixelX(x, y);
            pts[i + 1] = pixelY(x, y);
        }
    }

    /** r holds x values in left/right and y values in top/bottom; it becomes a pixel rectangle. */
    public void rectValueToPixel(RectF r) {
        float x1 = pixelX(r.left, r.top);
        float y1 = pixelY(r.left, r.top);
        float x2 = pixelX(r.right, r.bottom);
        float y2 = pixelY(r.right, r.bottom);
        r.set(Math.min(x1, x2), Math.min(y1, y2), Math.max(x1, x2), Math.max(y1, y2));
    }

    public void rectToPixelPhase(RectF r, float phaseY) {
        r.top *= phaseY;
        r.bottom *= phaseY;
        rectValueToPixel(r);
    }
}
