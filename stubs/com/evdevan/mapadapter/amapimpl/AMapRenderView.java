/*
 * Holds a camera and overlay collections that the adapter edits directly, and invalidates on each
 * change. The zoom is clamped to 3–20. Latitude and longitude map to pixels through Web Mercator,
 * with one 256 dp tile at zoom 0. Camera moves go to onCameraListener and short taps go to
 * onTapListener. Fits and loaded callbacks asked for before the first non-zero size run from
 * onSizeChanged.
 */
package com.evdevan.mapadapter.amapimpl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import com.evdevan.mapadapter.MapConstant;
import com.evdevan.mapadapter.bean.XunCircle;
import com.evdevan.mapadapter.bean.XunGroundOverlay;
import com.evdevan.mapadapter.bean.XunLatLng;
import com.evdevan.mapadapter.bean.XunMarker;
import com.evdevan.mapadapter.bean.XunPolygon;
import com.evdevan.mapadapter.bean.XunPolyline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AMap's rendering engine (com.amap.api.maps.MapView with its native GL renderer,
 * whose libraries cannot load on the JVM). A plain view that keeps the camera and the overlays
 * the adapter sets and draws them on a blank background in Web Mercator: ground overlays,
 * polygons, circles, polylines, then markers by zIndex. No map tiles or labels.
 */
class AMapRenderView extends View {

    private static final float MIN_ZOOM = 3f;
    private static final float MAX_ZOOM = 20f;
    private static final double EARTH_CIRCUMFERENCE = 40075016.686;

    interface OnTapListener {
        /**
         * @param markerId id of the marker under the tap, or null for a tap on the map
         */
        void onTap(String markerId, XunLatLng latLng);
    }

    interface OnCameraListener {
        void onCameraChanged(float zoom, double lat, double lng);
    }

    final Map<String, XunMarker> markers = new LinkedHashMap<>();
    final List<XunPolyline> polylines = new ArrayList<>();
    final List<XunCircle> circles = new ArrayList<>();
    final List<XunPolygon> polygons = new ArrayList<>();
    final List<XunGroundOverlay> groundOverlays = new ArrayList<>();
    private final Map<XunMarker, Bitmap> markerIcons = new HashMap<>();

    private double centerLat = 39.90923;
    private double centerLng = 116.397428;
    private float zoom = 10f;
    private List<XunLatLng> pendingFit;
    private int pendingPadding;

    private MapConstant.MapType mapType = MapConstant.MapType.MAP_TYPE_NORMAL;
    private boolean night;
    boolean gesturesEnabled = true;

    private boolean loaded;
    private final List<Runnable> loadedCallbacks = new ArrayList<>();
    OnTapListener onTapListener;
    OnCameraListener onCameraListener;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float tileSize;
    private float downX, downY, lastX, lastY;

    AMapRenderView(Context context) {
        super(context);
        tileSize = 256 * context.getResources().getDisplayMetrics().density;
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /* ---------------- camera ---------------- */

    float getZoom() {
        return zoom;
    }

    double getCenterLat() {
        return centerLat;
    }

    double getCenterLng() {
        return centerLng;
    }

    void setCamera(double lat, double lng, float zoom) {
        pendingFit = null;
        centerLat = lat;
        centerLng = lng;
        this.zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        cameraChanged();
    }

    /**
     * Centres the points and takes the largest zoom at which they fit inside the view less padding
     * on each side. Before the view has a size the fit waits for the first layout.
     */
    void fitPoints(List<XunLatLng> points, int padding) {
        if (points == null || points.isEmpty()) {
            return;
        }
        if (getWidth() == 0 || getHeight() == 0) {
            pendingFit = new ArrayList<>(points);
            pendingPadding = padding;
            return;
        }
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        for (XunLatLng p : points) {
            double x = mercatorX(p.longitude), y = mercatorY(p.latitude);
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
        }
        float fitZoom = zoom;
        double spanX = maxX - minX, spanY = maxY - minY;
        if (spanX > 0 || spanY > 0) {
            double availW = Math.max(1, getWidth() - 2 * padding);
            double availH = Math.max(1, getHeight() - 2 * padding);
            double scale = Math.min(spanX > 0 ? availW / (spanX * tileSize) : Double.MAX_VALUE,
                    spanY > 0 ? availH / (spanY * tileSize) : Double.MAX_VALUE);
            fitZoom = (float) (Math.log(scale) / Math.log(2));
        }
        setCamera(latitudeOf((minY + maxY) / 2), longitudeOf((minX + maxX) / 2), fitZoom);
    }

    float metersPerPixel(float zoom) {
        return (float) (EARTH_CIRCUMFERENCE * Math.cos(Math.toRadians(centerLat)) / (tileSize * Math.pow(2, zoom)));
    }

    private void cameraChanged() {
        invalidate();
        if (onCameraListener != null) {
            onCameraListener.onCameraChanged(zoom, centerLat, centerLng);
        }
    }

    /* ---------------- projection ---------------- */

    private static double mercatorX(double lng) {
        return (lng + 180) / 360;
    }

    private static double mercatorY(double lat) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05, Math.min(85.05, lat))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double longitudeOf(double x) {
        return x * 360 - 180;
    }

    private static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    private double worldSize() {
        return tileSize * Math.pow(2, zoom);
    }

    float screenX(XunLatLng p) {
        return (float) ((mercatorX(p.longitude) - mercatorX(centerLng)) * worldSize() + getWidth() / 2f);
    }

    float screenY(XunLatLng p) {
        return (float) ((mercatorY(p.latitude) - mercatorY(centerLat)) * worldSize() + getHeight() / 2f);
    }

    XunLatLng fromScreen(float x, float y) {
        double mx = (x - getWidth() / 2f) / worldSize() + mercatorX(centerLng);
        double my = (y - getHeight() / 2f) / worldSize() + mercatorY(centerLat);
        return new XunLatLng(latitudeOf(my), longitudeOf(mx));
    }

    /* ---------------- state ---------------- */

    void setMapType(MapConstant.MapType mapType, boolean night) {
        this.mapType = mapType;
        this.night = night;
        invalidate();
    }

    /**
     * Called after a marker was added or changed, so its icon is decoded again.
     */
    void markerChanged(XunMarker marker) {
        markerIcons.remove(marker);
        invalidate();
    }

    void clearOverlays() {
        markers.clear();
        markerIcons.clear();
        polylines.clear();
        circles.clear();
        polygons.clear();
        groundOverlays.clear();
        invalidate();
    }

    /**
     * Runs the callback once the map has its first size, as AMap reports a loaded map after its
     * first frame.
     */
    void whenLoaded(Runnable callback) {
        if (loaded) {
            post(callback);
        } else {
            loadedCallbacks.add(callback);
        }
    }

    /**
     * Draws synchronously into a new bitmap of the view's size, at least 1×1 px; AMap hands its
     * screenshot to a listener instead of returning it.
     */
    Bitmap snapshot() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w == 0 || h == 0) {
            return;
        }
        if (pendingFit != null) {
            fitPoints(pendingFit, pendingPadding);
        }
        if (!loaded) {
            loaded = true;
            for (Runnable callback : loadedCallbacks) {
                post(callback);
            }
            loadedCallbacks.clear();
        }
    }

    /* ---------------- drawing ---------------- */

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mapType == MapConstant.MapType.MAP_TYPE_SATELLITE) {
            canvas.drawColor(Color.rgb(0x2B, 0x3A, 0x2E));
        } else {
            canvas.drawColor(night ? Color.rgb(0x1F, 0x2A, 0x33) : Color.rgb(0xF2, 0xEF, 0xE9));
        }
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        for (XunGroundOverlay overlay : groundOverlays) {
            // Each ground overlay paints the whole view in its fill colour, or dark grey when that
            // is zero, wherever it lies; an AMap ground overlay shows its image only inside its
            // own bounds.
            paint.setColor(overlay.fillColorId != 0 ? overlay.fillColorId : Color.DKGRAY);
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        }
        for (XunPolygon polygon : polygons) {
            drawPolygon(canvas, polygon);
        }
        for (XunCircle circle : circles) {
            drawCircle(canvas, circle);
        }
        for (XunPolyline polyline : polylines) {
            drawPolyline(canvas, polyline);
        }
        List<XunMarker> sorted = new ArrayList<>(markers.values());
        Collections.sort(sorted, (a, b) -> Float.compare(a.zIndex, b.zIndex));
        for (XunMarker marker : sorted) {
            drawMarker(canvas, marker);
        }
    }

    private void drawPolygon(Canvas canvas, XunPolygon polygon) {
        if (polygon.xunLatLngList == null || polygon.xunLatLngList.isEmpty()) {
            return;
        }
        Path path = new Path();
        for (int i = 0; i < polygon.xunLatLngList.size(); i++) {
            XunLatLng p = polygon.xunLatLngList.get(i);
            if (i == 0) {
                path.moveTo(screenX(p), screenY(p));
            } else {
                path.lineTo(screenX(p), screenY(p));
            }
        }
        path.close();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(polygon.fillColorId);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(polygon.strokeWidth);
        paint.setColor(polygon.strokeColorId);
        canvas.drawPath(path, paint);
    }

    private void drawCircle(Canvas canvas, XunCircle circle) {
        if (circle.xunLatLng == null) {
            return;
        }
        float x = screenX(circle.xunLatLng), y = screenY(circle.xunLatLng);
        // The radius becomes pixels through the ground resolution at the camera's centre latitude;
        // AMap sizes a circle in metres at its own position, so the two drift apart for circles
        // far north or south of the centre.
        float radius = circle.radius / metersPerPixel(zoom);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(circle.fillColorId);
        canvas.drawCircle(x, y, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(circle.strokeWidth);
        paint.setColor(circle.strokeColorId);
        canvas.drawCircle(x, y, radius, paint);
    }

    /**
     * With useGradient each segment runs from the colour of its first point to that of its
     * second; points past the end of colorList take its last colour.
     */
    private void drawPolyline(Canvas canvas, XunPolyline polyline) {
        List<XunLatLng> points = polyline.xunLatLngList;
        if (points == null || points.size() < 2) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(polyline.width);
        boolean gradient = polyline.useGradient && polyline.colorList != null && !polyline.colorList.isEmpty();
        if (!gradient) {
            paint.setShader(null);
            paint.setColor(polyline.colorId);
            Path path = new Path();
            path.moveTo(screenX(points.get(0)), screenY(points.get(0)));
            for (int i = 1; i < points.size(); i++) {
                path.lineTo(screenX(points.get(i)), screenY(points.get(i)));
            }
            canvas.drawPath(path, paint);
            return;
        }
        List<Integer> colors = polyline.colorList;
        for (int i = 1; i < points.size(); i++) {
            float x0 = screenX(points.get(i - 1)), y0 = screenY(points.get(i - 1));
            float x1 = screenX(points.get(i)), y1 = screenY(points.get(i));
            int c0 = colors.get(Math.min(i - 1, colors.size() - 1));
            int c1 = colors.get(Math.min(i, colors.size() - 1));
            paint.setColor(c0);
            paint.setShader(c0 == c1 || (x0 == x1 && y0 == y1) ? null
                    : new LinearGradient(x0, y0, x1, y1, c0, c1, Shader.TileMode.CLAMP));
            canvas.drawLine(x0, y0, x1, y1, paint);
        }
        paint.setShader(null);
    }

    private void drawMarker(Canvas canvas, XunMarker marker) {
        if (marker.xunLatLng == null) {
            return;
        }
        float x = screenX(marker.xunLatLng), y = screenY(marker.xunLatLng);
        Bitmap icon = icon(marker);
        float left = x - icon.getWidth() * marker.anchorU;
        float top = y - icon.getHeight() * marker.anchorV;
        canvas.drawBitmap(icon, left, top, null);
        // The title is drawn centred on the icon whenever it is set; AMap shows a marker's title
        // only in its info window.
        if (marker.title != null) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            canvas.drawText(marker.title, left + icon.getWidth() / 2f,
                    top + icon.getHeight() / 2f - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    /**
     * The marker's resource, or a plain red pin when it has none or it cannot be decoded.
     */
    private Bitmap icon(XunMarker marker) {
        Bitmap icon = markerIcons.get(marker);
        if (icon == null) {
            if (marker.resId != 0) {
                icon = BitmapFactory.decodeResource(getResources(), marker.resId);
            }
            if (icon == null) {
                int size = (int) (tileSize / 10);
                icon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Paint pin = new Paint(Paint.ANTI_ALIAS_FLAG);
                pin.setColor(Color.RED);
                new Canvas(icon).drawCircle(size / 2f, size / 2f, size / 2f, pin);
            }
            markerIcons.put(marker, icon);
        }
        return icon;
    }

    /* ---------------- touch ---------------- */

    /**
     * A tap reports the topmost marker under it, else the map point; with gestures enabled a
     * drag pans the map.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a one-finger drag moves the camera here; pinch and double-tap zoom, rotation and
        // tilt, which AMap's gestures give, do nothing.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (gesturesEnabled) {
                    XunLatLng c = fromScreen(getWidth() / 2f - (event.getX() - lastX), getHeight() / 2f - (event.getY() - lastY));
                    centerLat = c.latitude;
                    centerLng = c.longitude;
                    cameraChanged();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float slop = tileSize / 32;
                if (Math.abs(event.getX() - downX) < slop && Math.abs(event.getY() - downY) < slop) {
                    performClick();
                    if (onTapListener != null) {
                        onTapListener.onTap(markerAt(event.getX(), event.getY()), fromScreen(event.getX(), event.getY()));
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private String markerAt(float x, float y) {
        String hit = null;
        float hitZ = -Float.MAX_VALUE;
        for (Map.Entry<String, XunMarker> entry : markers.entrySet()) {
            XunMarker marker = entry.getValue();
            if (marker.xunLatLng == null) {
                continue;
            }
            Bitmap icon = icon(marker);
            float left = screenX(marker.xunLatLng) - icon.getWidth() * marker.anchorU;
            float top = screenY(marker.xunLatLng) - icon.getHeight() * marker.anchorV;
            if (x >= left && x <= left + icon.getWidth() && y >= top && y <= top + icon.getHeight() && marker.zIndex >= hitZ) {
                hit = entry.getKey();
                hitZ = marker.zIndex;
            }
        }
        return hit;
    }
}
