/*
 * Creates an AMapRenderView, points its camera, and hands out an AMapImpl bound to that view.
 * createMapView must run first, because every other method uses the mapView field it sets. Center
 * and zoom are written to the saved state and read back in onCreate.
 */
package com.evdevan.mapadapter.amapimpl;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.evdevan.mapadapter.api.XunMapFragment;
import com.evdevan.mapadapter.api.XunMapView;
import com.evdevan.mapadapter.bean.XunLatLng;

/**
 * View-based AMap host. The view is AMapRenderView, the stand-in for AMap's MapView; the camera
 * is kept across a saved instance state as MapView keeps it.
 */
public class AMapViewImpl implements XunMapView {

    /**
     * Zoom used when createMapView is given only a center.
     */
    private static final float DEFAULT_ZOOM = 15f;
    private static final String KEY_LAT = "xun_map_camera_lat";
    private static final String KEY_LNG = "xun_map_camera_lng";
    /**
     * onCreate takes this key as a sign that the saved state holds a camera.
     */
    private static final String KEY_ZOOM = "xun_map_camera_zoom";

    private AMapRenderView mapView;

    @Override
    public View createMapView(Context context) {
        mapView = new AMapRenderView(context);
        return mapView;
    }

    @Override
    public View createMapView(Context context, XunLatLng center) {
        createMapView(context);
        // Replaces whatever camera the new view started with.
        mapView.setCamera(center.latitude, center.longitude, DEFAULT_ZOOM);
        return mapView;
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        // A null bundle, or one saved without the camera keys, leaves the camera as it is.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_ZOOM)) {
            mapView.setCamera(savedInstanceState.getDouble(KEY_LAT), savedInstanceState.getDouble(KEY_LNG),
                    savedInstanceState.getFloat(KEY_ZOOM));
        }
    }

    /**
     * The callback gets the AMapImpl bound to this view, right away.
     */
    @Override
    public void createMap(XunMapFragment.OnMapReadyCallback callback) {
        AMapImpl map = new AMapImpl();
        // The AMapImpl.createMap overload that takes a view calls its listener before it returns,
        // so the callback runs synchronously.
        map.createMap(mapView, () -> callback.onMapReady(map));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putDouble(KEY_LAT, mapView.getCenterLat());
        outState.putDouble(KEY_LNG, mapView.getCenterLng());
        outState.putFloat(KEY_ZOOM, mapView.getZoom());
    }

    @Override
    public void onDestroy() {
        // Removes all overlays from the view; the view itself remains in the field.
        mapView.clearOverlays();
    }
}
