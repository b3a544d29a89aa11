/*
 * Lazily created singleton that sets up the map provider and hands out map views, fragments,
 * location clients, geocoders and map utilities. Each getter creates a new object on every call,
 * so nothing is cached and callers own what they receive. Every switch sends both A_MAP and any
 * other provider, GOOGLE_MAP included, to the AMap classes, so the provider argument does not
 * change the result. The two init methods forward the context, plus an access token for the
 * activity variant, to AMapImpl's static setup.
 */
package com.evdevan.mapadapter;

import android.content.Context;

import com.evdevan.mapadapter.amapimpl.AMapFragmentImpl;
import com.evdevan.mapadapter.amapimpl.AMapGeocoderImpl;
import com.evdevan.mapadapter.amapimpl.AMapImpl;
import com.evdevan.mapadapter.amapimpl.AMapLocationClientImpl;
import com.evdevan.mapadapter.amapimpl.AMapUtilsImpl;
import com.evdevan.mapadapter.amapimpl.AMapViewImpl;
import com.evdevan.mapadapter.api.XunGeocoder;
import com.evdevan.mapadapter.api.XunLocationClient;
import com.evdevan.mapadapter.api.XunMapFragment;
import com.evdevan.mapadapter.api.XunMapUtils;
import com.evdevan.mapadapter.api.XunMapView;

public class XunMapManager {

    private static XunMapManager instance;
    

    private XunMapManager() {
    }

    /**
     * Synchronized on the class so two threads cannot both see a null instance and each create
     * one.
     */
    public synchronized static XunMapManager getInstance() {
        if (instance == null) {
            instance = new XunMapManager();
        }
        return instance;
    }

    public void initAppMapManager(Context context, MapConstant.MapProvider provider) {
        // Switching on a null provider throws NullPointerException before any case runs; the same
        // holds for every getter below.
        switch (provider) {
            case A_MAP:
                AMapImpl.initAppMapManager(context);
                break;
            // GOOGLE_MAP falls into this branch, so it also runs the AMap setup.
            default:
                AMapImpl.initAppMapManager(context);
        }
    }

    public void initActivityMapManager(Context context, String accessToken, MapConstant.MapProvider provider) {
        switch (provider) {
            case A_MAP:
                AMapImpl.initActivityMapManager(context, accessToken);
                break;
            default:
                AMapImpl.initActivityMapManager(context, accessToken);
        }
    }

    /**
     * Returns a new, unattached AMapViewImpl on each call.
     */
    public XunMapView getXunMapView(MapConstant.MapProvider provider) {
        XunMapView XunMapView;
        switch (provider) {
            case A_MAP:
                XunMapView = new AMapViewImpl();
                break;
            default:
                XunMapView = new AMapViewImpl();
                break;
        }
        return XunMapView;
    }

    public XunMapFragment getXunMapFragment(MapConstant.MapProvider provider) {
        XunMapFragment XunMapFragment;
        switch (provider) {
            case A_MAP:
                XunMapFragment = new AMapFragmentImpl();
                break;
            default:
                XunMapFragment = new AMapFragmentImpl();
                break;
        }
        return XunMapFragment;
    }

    public XunLocationClient getXunLocationClient(MapConstant.MapProvider provider) {
        XunLocationClient XunLocationClient;
        switch (provider) {
            case A_MAP:
                XunLocationClient = new AMapLocationClientImpl();
                break;
            default:
                XunLocationClient = new AMapLocationClientImpl();
                break;
        }
        return XunLocationClient;
    }

    public XunGeocoder getXunGeocoder(MapConstant.MapProvider provider) {
        XunGeocoder XunGeocoder;
        switch (provider) {
            case A_MAP:
                XunGeocoder = new AMapGeocoderImpl();
                break;
            default:
                XunGeocoder = new AMapGeocoderImpl();
                break;
        }
        return XunGeocoder;
    }

    /**
     * Like the other getters, this yields an AMapUtilsImpl for every provider.
     */
    public XunMapUtils getMXMapUtils(MapConstant.MapProvider provider) {
        XunMapUtils XunMapUtils;
        switch (provider) {
            case A_MAP:
                XunMapUtils = new AMapUtilsImpl();
                break;
            default:
                XunMapUtils = new AMapUtilsImpl();
                break;
        }
        return XunMapUtils;
    }
}
