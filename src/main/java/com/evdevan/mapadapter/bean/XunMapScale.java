package com.evdevan.mapadapter.bean;

/**
 * Scale-bar parameters for one zoom level: how many metres one screen pixel covers there.
 */
public class XunMapScale {

    public float zoom;
    public float metersPerPixel;

    public XunMapScale(float zoom, float metersPerPixel) {
        this.zoom = zoom;
        this.metersPerPixel = metersPerPixel;
    }
}
