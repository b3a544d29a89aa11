/*
 * Holds the settings of a map circle (centre, radius, fill and stroke colours, stroke width)
 * through chained setters that each return the same instance, plus an untyped slot for a drawn
 * circle.
 */
package com.evdevan.mapadapter.bean;

import android.content.Context;

public class XunCircle {

    private Context context;

    public XunLatLng xunLatLng;
    public int radius;
    public int fillColorId;
    public int strokeColorId;
    public int strokeWidth;

    /**
     * Typed as Object, so a reader must cast it back to whatever type was stored.
     */
    public Object mapCircle;

    public XunCircle(Context context){
        this.context=context;
    }

    public XunCircle setPosition(XunLatLng xunLatLng) {
        this.xunLatLng = xunLatLng;
        return this;
    }

    public XunCircle setRadius(int radius){
        this.radius=radius;
        return this;
    }

    public XunCircle setFillColor(int fillColorId){
        this.fillColorId=fillColorId;
        return this;
    }

    public XunCircle setStrokeColor(int strokeColorId){
        this.strokeColorId=strokeColorId;
        return this;
    }

    public XunCircle setStrokeWidth(int strokeWidth){
        this.strokeWidth=strokeWidth;
        return this;
    }


}
