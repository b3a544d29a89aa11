package com.evdevan.mapadapter.bean;

import android.content.Context;

/**
 * Every setter returns this so a marker can be built in one chained call.
 */
public class XunMarker {

    private Context context;

    public XunLatLng xunLatLng;
    public int resId;
    public String title;
    /**
     * Anchor of the icon, as fractions of its width and height; the default puts the bottom
     * centre on the position.
     */
    public float anchorU = 0.5f;
    public float anchorV = 1f;
    public float zIndex;

    /**
     * Typed as Object so the bean is not tied to any one map provider's marker class.
     */
    public Object mapMarker;

    public XunMarker(Context context) {
        this.context = context;
    }

    public XunMarker setXunLatLng(XunLatLng xunLatLng) {
        this.xunLatLng = xunLatLng;
        return this;
    }

    public XunMarker setResId(int resId) {
        this.resId = resId;
        return this;
    }

    public XunMarker setTitle(String title) {
        this.title = title;
        return this;
    }

    public XunMarker setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        return this;
    }

    public XunMarker setzIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }
}
