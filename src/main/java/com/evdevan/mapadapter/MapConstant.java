/*
 * Enums shared across the map adapter: the map provider behind it, normal or satellite display,
 * and the coordinate system that latitude and longitude values are given in.
 */
package com.evdevan.mapadapter;

public class MapConstant {

    /**
     * 地图供应商
     */
    public enum MapProvider {
        A_MAP,//高德地图
        GOOGLE_MAP //谷歌地图
    }

    /**
     * 地图类型
     */
    public enum MapType {
        /**
         * 普通地图
         */
        MAP_TYPE_NORMAL,
        /**
         * 卫星地图
         */
        MAP_TYPE_SATELLITE
    }

    /**
     * 经纬度坐标类型
     */
    public enum CoordinateType {
        /**
         * GCJ-02 即国测局坐标系
         */
        COORDINATE_GCJ02,
        /**
         * 国际坐标系
         */
        COORDINATE_WGS84
    }

}
