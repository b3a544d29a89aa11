package com.evdevan.mapadapter.amapimpl;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.evdevan.mapadapter.MapConstant;
import com.evdevan.mapadapter.api.XunMap;
import com.evdevan.mapadapter.bean.XunCircle;
import com.evdevan.mapadapter.bean.XunGroundOverlay;
import com.evdevan.mapadapter.bean.XunLatLng;
import com.evdevan.mapadapter.bean.XunMapScale;
import com.evdevan.mapadapter.bean.XunMarker;
import com.evdevan.mapadapter.bean.XunPolygon;
import com.evdevan.mapadapter.bean.XunPolyline;
import com.evdevan.mapadapter.indoor.MapIndoorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The AMap side of XunMap. AMap's search SDK is set up for real; the map itself is drawn by
 * AMapRenderView, which stands in for AMap's native renderer. Markers get String ids, kept in
 * XunMarker.mapMarker.
 */
public class AMapImpl implements XunMap {

    private AMapRenderView mapView;
    private int markerCount;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMapClickListener onMapClickListener;

    /**
     * Runs once the user has agreed to the privacy policy; AMap's search SDK refuses to work
     * before both privacy calls.
     */
    public static void initAppMapManager(Context context) {
        ServiceSettings.updatePrivacyShow(context, true, true);
        ServiceSettings.updatePrivacyAgree(context, true);
    }

    /**
     * An empty accessToken keeps the key from the manifest.
     */
    public static void initActivityMapManager(Context context, String accessToken) {
        if (!TextUtils.isEmpty(accessToken)) {
            MapsInitializer.setApiKey(accessToken);
            ServiceSettings.getInstance().setApiKey(accessToken);
        }
    }

    @Override
    public void createMap(View showView, OnMapReadyCallback listener) {
        bind((AMapRenderView) showView);
        listener.onMapReady();
    }

    /**
     * The map is laid over the fragment's own view as soon as the fragment has created it.
     */
    @Override
    public void createMap(Fragment fragment, OnMapReadyCallback listener, int viewID) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            private boolean wasAdded;

            @Override
            public void run() {
                View root = fragment.getView();
                if (root instanceof ViewGroup) {
                    bind(new AMapRenderView(root.getContext()));
                    ((ViewGroup) root).addView(mapView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    listener.onMapReady();
                } else if (!fragment.isRemoving() && (fragment.isAdded() || !wasAdded)) {
                    wasAdded = wasAdded || fragment.isAdded();
                    handler.postDelayed(this, 16);
                }
            }
        });
    }

    /**
     * A tap on a marker goes to the marker listener, any other tap to the map listener.
     */
    private void bind(AMapRenderView view) {
        mapView = view;
        mapView.onTapListener = (markerId, latLng) -> {
            if (markerId != null) {
                if (onMarkerClickListener != null) {
                    onMarkerClickListener.onMarkerClick(markerId);
                }
            } else if (onMapClickListener != null) {
                onMapClickListener.onMapClick(latLng);
            }
        };
    }

    /**
     * The stand-in has no zoom buttons, compass or logo to configure.
     */
    @Override
    public void uiSetting(Context context) {
    }

    /**
     * The stand-in draws no base map, so there is no style to change.
     */
    @Override
    public void clearMapStyle() {
    }

    @Override
    public void customMapStyle(Context context) {
    }

    @Override
    public void setAllGesturesEnabled(boolean value) {
        mapView.gesturesEnabled = value;
    }

    @Override
    public String addMarker(Context context, XunMarker options) {
        String id = "MARKER" + (++markerCount);
        options.mapMarker = id;
        mapView.markers.put(id, options);
        mapView.markerChanged(options);
        return id;
    }

    @Override
    public List<String> addMarkers(Context context, List<XunMarker> options) {
        List<String> ids = new ArrayList<>();
        for (XunMarker marker : options) {
            ids.add(addMarker(context, marker));
        }
        return ids;
    }

    /**
     * A marker that is no longer on the map (removed or cleared) stays off it.
     */
    @Override
    public void updateMarker(Context context, XunMarker options) {
        mapView.markerChanged(options);
    }

    @Override
    public void updateMarkerPosition(Context context, XunMarker options, XunLatLng mOldLatLng) {
        mapView.markerChanged(options);
    }

    @Override
    public void removeMarker(XunMarker options) {
        if (options == null || options.mapMarker == null) {
            return;
        }
        mapView.markers.remove(options.mapMarker);
        options.mapMarker = null;
        mapView.markerChanged(options);
    }

    @Override
    public void addPolyline(XunPolyline polyline) {
        mapView.polylines.add(polyline);
        mapView.invalidate();
    }

    @Override
    public void addPolylinePoint(Context context, XunPolyline polyline, XunLatLng point) {
        if (polyline.xunLatLngList == null) {
            polyline.xunLatLngList = new ArrayList<>();
        }
        polyline.xunLatLngList.add(point);
        if (!mapView.polylines.contains(polyline)) {
            mapView.polylines.add(polyline);
        }
        mapView.invalidate();
    }

    @Override
    public void updatePolyline(XunPolyline polyline) {
        mapView.invalidate();
    }

    /**
     * With isMove the camera also fits the line.
     */
    @Override
    public void addPolyline(XunPolyline polyline, boolean isMove) {
        addPolyline(polyline);
        if (isMove) {
            mapView.fitPoints(polyline.xunLatLngList, 0);
        }
    }

    @Override
    public void removePolyline(XunPolyline polyline) {
        mapView.polylines.remove(polyline);
        mapView.invalidate();
    }

    /**
     * Removes every overlay; markers removed this way lose their ids.
     */
    @Override
    public void clear() {
        for (XunMarker marker : mapView.markers.values()) {
            marker.mapMarker = null;
        }
        mapView.clearOverlays();
    }

    @Override
    public void addCircle(XunCircle circle) {
        mapView.circles.add(circle);
        mapView.invalidate();
    }

    @Override
    public void updateCirclePosition(Context context, XunCircle circle, XunLatLng latLng) {
        circle.setPosition(latLng);
        mapView.invalidate();
    }

    @Override
    public void updateCircleRadius(Context context, XunCircle circle, int radius) {
        circle.setRadius(radius);
        mapView.invalidate();
    }

    @Override
    public void addPolygon(XunPolygon polygon) {
        mapView.polygons.add(polygon);
        mapView.invalidate();
    }

    @Override
    public void removePolygon(XunPolygon polygon) {
        mapView.polygons.remove(polygon);
        mapView.invalidate();
    }

    /**
     * The overlay covers the whole map under the lines and markers.
     */
    @Override
    public void addGroundOverlay(Context context, XunGroundOverlay overlay) {
        mapView.groundOverlays.add(overlay);
        mapView.invalidate();
    }

    @Override
    public void removeGroundOverlay(Context context, XunGroundOverlay view) {
        mapView.groundOverlays.remove(view);
        mapView.invalidate();
    }

    @Override
    public void mapLoad(OnMapLoadListener listener) {
        mapView.whenLoaded(listener::onMapLoaded);
    }

    @Override
    public void setOnMarkerClickListener(OnMarkerClickListener mapClickListener) {
        onMarkerClickListener = mapClickListener;
    }

    @Override
    public void setOnMapClickListener(OnMapClickListener mapClickListener) {
        onMapClickListener = mapClickListener;
    }

    /**
     * The stand-in moves the camera at once, so both callbacks come together.
     */
    @Override
    public void setOnCameraChangeListener(OnCameraChangeListener mapClickListener) {
        mapView.onCameraListener = (zoom, lat, lng) -> {
            mapClickListener.onCameraChange(zoom, lat, lng);
            mapClickListener.onCameraChangeFinish(zoom, lat, lng);
        };
    }

    @Override
    public void snapShot(OnMapScreenShotListener listener) {
        Bitmap bitmap = mapView.snapshot();
        listener.onScreenShot(bitmap);
    }

    @Override
    public float getZoom() {
        return mapView.getZoom();
    }

    @Override
    public void zoomIn(int zoomTime) {
        zoomBy(1, zoomTime);
    }

    @Override
    public void zoomOut(int zoomTime) {
        zoomBy(-1, zoomTime);
    }

    @Override
    public void zoomTo(float level, int zoomTime) {
        mapView.setCamera(mapView.getCenterLat(), mapView.getCenterLng(), level);
    }

    @Override
    public void zoomBy(float amount, int zoomTime) {
        zoomTo(mapView.getZoom() + amount, zoomTime);
    }

    @Override
    public void animateCamera(Context context, XunLatLng latLng, float mapZoom, int zoomTime) {
        mapView.setCamera(latLng.latitude, latLng.longitude, mapZoom);
    }

    /**
     * Fits all points with border pixels of padding on each side.
     */
    @Override
    public void animateCamera(Context context, List<XunLatLng> jzLatLngList, int border, boolean isNeedAdjust) {
        mapView.fitPoints(jzLatLngList, border);
    }

    /**
     * The stand-in draws no map labels.
     */
    @Override
    public void showMapText(Context context, boolean b) {
    }

    /**
     * Callers pass the app's night mode as the flag; the normal map then takes night colours.
     */
    @Override
    public void setMapType(Context context, MapConstant.MapType mapType, boolean is3D) {
        mapView.setMapType(mapType, is3D);
    }

    /**
     * The stand-in has no location source, so no location layer is shown.
     */
    @Override
    public void showMyLocation(Context context, boolean enable, Bitmap bd) {
    }

    /**
     * The stand-in has no indoor maps, so the listener is never called.
     */
    @Override
    public void setOnIndoorMapListener(OnIndoorMapListener listener) {
    }

    @Override
    public void setIndoorMapFloor(MapIndoorInfo info) {
    }

    @Override
    public void setLoadOfflineData(boolean change) {
    }

    @Override
    public XunMapScale getMapScaleParams(float zoom) {
        return new XunMapScale(zoom, mapView.metersPerPixel(zoom));
    }
}
