/*
 * Carries a position, fill colour, z-index and an untyped overlay object for a ground overlay;
 * context and position come from the constructor.
 */
package com.evdevan.mapadapter.bean;

import android.content.Context;

public class XunGroundOverlay {

    private Context context;
    public XunLatLng xunLatLng;
    public int fillColorId;
    /**
     * Starts at 1 unless a caller overwrites it.
     */
    public int zIndex=1;

    public Object mapGroundOverlay;

    public XunGroundOverlay(Context context,XunLatLng xunLatLng){
        this.context=context;
        this.xunLatLng=xunLatLng;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
