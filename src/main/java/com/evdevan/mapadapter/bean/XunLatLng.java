/*
 * Models a coordinate with optional altitude, place names and accuracy; one constructor converts
 * between the GCJ-02 and WGS-84 datums according to which map provider will use the point.
 */
package com.evdevan.mapadapter.bean;

import android.content.Context;

import com.evdevan.mapadapter.MapConstant;
import com.evdevan.mapadapter.utils.CoordinateConvertUtils;

public class XunLatLng {
    public double latitude;
    public double longitude;

    public double altitude;

    public String country;
    public String city;

    public float accuracy;

    /**
     * With this constructor altitude and accuracy stay 0, and country and city stay null.
     */
    public XunLatLng(double latitude, double longitude){
        this.latitude=latitude;
        this.longitude=longitude;
    }

    /**
     * Conversion happens only for a GCJ02 source with a GOOGLE_MAP target (to WGS-84) and for a
     * WGS84 source with an A_MAP target (to GCJ-02); every other pair, such as GCJ02 with A_MAP,
     * keeps the input unchanged.
     */
    public XunLatLng(Context context, double latitude, double longitude, MapConstant.CoordinateType srcType, MapConstant.MapProvider targetProvider){
        if(srcType== MapConstant.CoordinateType.COORDINATE_GCJ02
                &&targetProvider== MapConstant.MapProvider.GOOGLE_MAP){

            // Both converters return an array whose index 0 is latitude and index 1 is longitude.
            double[] pos= CoordinateConvertUtils.convertGCJ02ToWGS84(latitude,longitude);
            this.latitude=pos[0];
            this.longitude=pos[1];
        }else if(srcType== MapConstant.CoordinateType.COORDINATE_WGS84
                &&targetProvider== MapConstant.MapProvider.A_MAP){
            double[] outLoc= CoordinateConvertUtils.convertWGS84ToGCJ02(context,latitude,longitude);
            this.latitude=outLoc[0];
            this.longitude=outLoc[1];
        }else{
            this.latitude=latitude;
            this.longitude=longitude;
        }
    }

    public XunLatLng(double latitude, double longitude,double altitude,String country,String city,float accuracy){
        this.latitude=latitude;
        this.longitude=longitude;
        this.altitude=altitude;
        this.country=country;
        this.city=city;
        this.accuracy=accuracy;
    }


    @Override
    public String toString() {
        return "XunLatLng{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                ", altitude=" + altitude +
                ", country='" + country + '\'' +
                ", city='" + city + '\'' +
                ", accuracy=" + accuracy +
                '}';
    }
}
