/*
 * Describes a polygon by its vertex list, fill and stroke colours and stroke width, set through
 * chained setters that return the same instance, with an untyped slot for a drawn polygon.
 */
package com.evdevan.mapadapter.bean;

import android.content.Context;

import java.util.List;

public class XunPolygon {
    private Context context;

    public List<XunLatLng> xunLatLngList;
    public int fillColorId;
    public int strokeColorId;
    public int strokeWidth;

    public Object polygon;

    public XunPolygon(Context context){
        this.context=context ;

    }
    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getXunLatLngList.
     */
    public XunPolygon setXunLatLngList(List<XunLatLng> xunLatLngList) {
        this.xunLatLngList = xunLatLngList;
        return this;
    }

    public List<XunLatLng> getXunLatLngList() {
        return xunLatLngList;
    }

    public XunPolygon setFillColorId(int fillColorId) {
        this.fillColorId = fillColorId;
        return this;
    }


    public XunPolygon setStrokeColorId(int strokeColorId) {
        this.strokeColorId = strokeColorId;
        return this;
    }

    public XunPolygon setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }
}
