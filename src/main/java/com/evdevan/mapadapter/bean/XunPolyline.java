package com.evdevan.mapadapter.bean;

import android.content.Context;

import java.util.List;

/**
 * Setters return this so a polyline can be built in one chained call. With useGradient the line
 * takes one colour per point from colorList; otherwise it is drawn in colorId.
 */
public class XunPolyline {

    private Context context;

    public List<XunLatLng> xunLatLngList;
    public float width;
    public int colorId;
    public List<Integer> colorList;
    public boolean useGradient;

    /**
     * Typed as Object so the bean is not tied to any one map provider's polyline class.
     */
    public Object mapPolyline;

    public XunPolyline(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public XunPolyline setXunLatLngList(List<XunLatLng> xunLatLngList) {
        this.xunLatLngList = xunLatLngList;
        return this;
    }

    public XunPolyline setWidth(float width) {
        this.width = width;
        return this;
    }

    public XunPolyline setColorId(int colorId) {
        this.colorId = colorId;
        return this;
    }

    public XunPolyline setColorList(List<Integer> colorList) {
        this.colorList = colorList;
        return this;
    }

    public XunPolyline setUseGradient(boolean useGradient) {
        this.useGradient = useGradient;
        return this;
    }
}
