/*
 * Draws a list of latitude/longitude points as a smoothed trace fitted inside the view, with
 * optional start and end marker bitmaps. setLocationList stores the points and markers, finds the
 * bounding box and its center, then calls invalidate. onMeasure records the view size. onDraw uses
 * one degrees-per-pixel scale so that both axes fit, projects each point around the view center,
 * and joins the points with cubic Bezier segments built from BezierCurvesUtils control points.
 * Nothing is drawn until a positive start marker resource has been set.
 */
package com.evdevan.mapadapter.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.evdevan.mapadapter.bean.XunLatLng;
import com.evdevan.mapadapter.bean.XunPoint;
import com.evdevan.mapadapter.utils.BezierCurvesUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class XunTraceView extends View {

    /**
     * Holds the caller's list itself, since setLocationList assigns the reference; onDraw
     * re-projects it on every pass.
     */
    private List<XunLatLng> oriDataList = new ArrayList<>();//原始坐标list

    /**
     * Screen positions that match oriDataList index for index; rebuilt in each onDraw.
     */
    private List<XunPoint> pointList;

    private Paint paint;

    Path path;

    /**
     * A value of 0 keeps the default paint color.
     */
    private int traceColor;
    /**
     * Drawable resource ids; 0 means no marker is drawn.
     */
    private int traceStartMarker;
    private int traceEndMarker;

    private static final String TAG = "XunTraceView";
    private static final float LINE_WIDTH = 3;

    //坐标范围
    private double minLat = 90, maxLat = -90, centerLat = 0;
    /**
     * The starting values are inverted extremes, so the first scanned point replaces every one of
     * them.
     */
    private double minLng = 180, maxLng = -180, centerLng = 0;

    //View大小
    private int mWidth, mHeight;

    public XunTraceView(Context context) {
        this(context, null);
    }

    public XunTraceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XunTraceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefaultData(context);
    }


    private void initDefaultData(Context context) {
        setLayerType(
                View.LAYER_TYPE_SOFTWARE,
                null);

        path = new Path();

        // 增加抗锯齿效果
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);

        paint = new Paint(paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ConvertUtils.dp2px(LINE_WIDTH));

        paint.setColor(Color.parseColor("#03DEAE"));
        pointList = new ArrayList<>();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size is stored only when both sides are non-zero, so a zero-size pass keeps the
        // previous mWidth and mHeight.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));

        final int width = getMeasuredWidth();
        final int height = getMeasuredHeight();

        int widthSpecSize = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);

        int heightSpecSize = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);

        super.onMeasure(widthSpecSize, heightSpecSize);
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthSpecSize);
        int h = getDefaultSize(getSuggestedMinimumHeight(), heightSpecSize);
        if (w == 0 || h == 0) {
            return;
        }
        mWidth = w;
        mHeight = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 经度差与纬度差
        BigDecimal bgLng = new BigDecimal(String.valueOf(maxLng - minLng));
        BigDecimal bgLat = new BigDecimal(String.valueOf(maxLat - minLat));
        if (traceStartMarker <= 0)
            return;
        // 按点定位图坐标 防止出现越界问题使用最小值缩小可绘制范围
        Bitmap bmStart = BitmapFactory.decodeResource(getContext().getResources(), traceStartMarker);
        // Two marker widths and heights are removed from the drawable area so that markers, which
        // sit above their point, stay inside the view. A zero result makes BigDecimal.divide
        // throw.
        BigDecimal bgW = new BigDecimal(String.valueOf(mWidth - bmStart.getWidth() * 2));
        BigDecimal bgH = new BigDecimal(String.valueOf(mHeight - bmStart.getHeight() * 2));
        // Degrees per pixel on each axis. The larger of the two wins, so both spans fit at the
        // same ratio. Example: a 0.02 longitude span over 200 px gives 0.0001, and a 0.01 latitude
        // span gives 0.00005, so the scale is 0.0001.
        double scaleLng = bgLng.divide(bgW, 15, RoundingMode.FLOOR).doubleValue();
        double scaleLat = bgLat.divide(bgH, 15, RoundingMode.FLOOR).doubleValue();
        double scale = Math.max(scaleLng, scaleLat);
        BigDecimal bg = new BigDecimal(String.valueOf(scale));
        scale = bg.setScale(15, RoundingMode.FLOOR).doubleValue();
        // fix/prevent zero accuracy
        if (scale == 0.0) scale = 0.000000000000001;

        if (oriDataList == null || oriDataList.isEmpty())
            return;

        pointList.clear();
        for (XunLatLng latLng : oriDataList) {
            // With scale 0.0001, a longitude 0.01 east of the center lands 100 px right of
            // mid-width. Y subtracts because latitude grows upward while screen y grows downward.
            float pointX = mWidth/2f - (float) ((centerLng - latLng.longitude) / scale);
            float pointY = mHeight/2f - (float) ((latLng.latitude - centerLat) / scale);
            pointList.add(new XunPoint(pointX, pointY));
        }

        if (mHeight <= 0 || mWidth <= 0) {
            return;
        }

        if (pointList.isEmpty()) {
            return;
        }

        if (traceColor != 0)
            paint.setColor(traceColor);
        path.reset();

        XunPoint firstPoint = pointList.get(0);
        path.moveTo(firstPoint.x, firstPoint.y);
        // FILL is for the pause dots; the style switches back to STROKE before the path is drawn.
        paint.setStyle(Paint.Style.FILL);

        // Two control points per segment, read at 2*index and 2*index+1.
        List<XunPoint> controlPoint = BezierCurvesUtils.INSTANCE.calculateControlPoint(pointList, mHeight);

        for (int index = 0; index < pointList.size() - 1; index++) {
            XunPoint startPoint = pointList.get(index);
            XunPoint endPoint = pointList.get(index + 1);
            XunPoint firstControl = controlPoint.get(2 * index);
            XunPoint secondControl = controlPoint.get(2 * index + 1);
            path.cubicTo(firstControl.x, firstControl.y, secondControl.x, secondControl.y, endPoint.x, endPoint.y);

            // 判断是否需要绘制停留圆点
            if (Math.abs(startPoint.x - endPoint.x) < 50 && Math.abs(startPoint.y - endPoint.y) < 50) {
                if (index != 0 && index != (pointList.size() - 1)) {
                    canvas.drawCircle(startPoint.x, startPoint.y, ConvertUtils.dp2px(1.5f), paint);
                }
            }
        }

        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);
        canvas.save();
        if (traceStartMarker != 0) {
            // Anchored bottom-center on the point. The bitmap is decoded again on each draw and
            // recycled after use.
            canvas.drawBitmap(bmStart, firstPoint.x - bmStart.getWidth() / 2f, firstPoint.y - bmStart.getHeight(), paint);
            bmStart.recycle();
        }
        if (traceEndMarker != 0) {
            Bitmap bmEnd = BitmapFactory.decodeResource(getContext().getResources(), traceEndMarker);
            float offsetX = pointList.get(pointList.size() -1 ).x - bmEnd.getWidth() / 2f;
            float offsetY = pointList.get(pointList.size() -1 ).y - bmEnd.getHeight();
            canvas.drawBitmap(bmEnd, offsetX, offsetY, paint);
        }
    }

    /**
     * 输入轨迹点的集合
     *
     * @param locationList 需要绘制轨迹的坐标集合
     */
    public void setLocationList(List<XunLatLng> locationList, int traceColor, int traceStartMarker, int traceEndMarker) {
        // Bounds are reset before the scan. An empty list leaves them inverted, and onDraw then
        // stops at its empty-list check.
        pointList.clear();
        this.traceColor = traceColor;
        this.traceStartMarker = traceStartMarker;
        this.traceEndMarker = traceEndMarker;
        minLat = 90;
        maxLat = -90;
        minLng = 180;
        maxLng = -180;
        this.oriDataList = locationList;
        // 判定最大经纬度、最小经纬度
        for (XunLatLng item : locationList) {
            if (item.latitude < minLat) {
                minLat = item.latitude;
            }

            if (item.latitude > maxLat) {
                maxLat = item.latitude;
            }

            if (item.longitude < minLng) {
                minLng = item.longitude;
            }

            if (item.longitude > maxLng) {
                maxLng = item.longitude;
            }
        }

        // The midpoint of the bounding box, which onDraw maps to the view center.
        centerLat = (maxLat + minLat) / 2;
        centerLng = (maxLng + minLng) / 2;
        invalidate();
    }

}
