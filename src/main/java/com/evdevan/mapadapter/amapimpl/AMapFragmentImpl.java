/*
 * Wraps an AMap MapFragment. createMapFragment must run first to create and remember the fragment;
 * createMap then binds a new AMapImpl to it and passes that map to the caller's callback once the
 * map is ready.
 */
package com.evdevan.mapadapter.amapimpl;

import android.app.Fragment;
import android.content.Context;

import com.amap.api.maps.MapFragment;
import com.evdevan.mapadapter.api.XunMap;
import com.evdevan.mapadapter.api.XunMapFragment;

public class AMapFragmentImpl implements XunMapFragment {

    private MapFragment mapFragment;

    @Override
    public Fragment createMapFragment(Context context) {
        mapFragment = new MapFragment();
        return mapFragment;
    }

    @Override
    public void createMap(OnMapReadyCallback onMapReadyCallback) {
        XunMap aMapManager = new AMapImpl();
        // Before createMapFragment has been called, createMap does nothing and the callback never
        // fires.
        if (mapFragment != null) {
            aMapManager.createMap(mapFragment, new XunMap.OnMapReadyCallback() {
                @Override
                public void onMapReady() {
                    onMapReadyCallback.onMapReady(aMapManager);
                }
            }, 0);
        }
    }
}
