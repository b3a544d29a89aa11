package com.evdevan.mapadapter.utils;

import android.content.Context;
import android.hardware.SensorManager;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;

/**
 * WGS84 / GCJ-02 conversion, the China region test and barometric altitude. Every coordinate
 * result is {latitude, longitude}.
 */
public final class CoordinateConvertUtils {

    // Krasovsky 1940 ellipsoid, which the GCJ-02 offset is defined on.
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    private CoordinateConvertUtils() {
    }

    /**
     * Converted by AMap's own converter, which leaves points outside its China region unchanged.
     */
    public static double[] convertWGS84ToGCJ02(Context context, double lat, double lon) {
        LatLng latLng = new CoordinateConverter(context)
                .from(CoordinateConverter.CoordType.GPS)
                .coord(new LatLng(lat, lon))
                .convert();
        return new double[]{latLng.latitude, latLng.longitude};
    }

    /**
     * Inverts the GCJ-02 offset by iteration until the point maps back onto the input to within
     * about a centimetre. Points outside the China region are returned unchanged, as the forward
     * conversion leaves them.
     */
    public static double[] convertGCJ02ToWGS84(double lat, double lon) {
        if (!isChinaMainLand(lat, lon)) {
            return new double[]{lat, lon};
        }
        double wgsLat = lat;
        double wgsLon = lon;
        for (int i = 0; i < 30; i++) {
            double[] gcj = offsetWGS84(wgsLat, wgsLon);
            double dLat = gcj[0] - lat;
            double dLon = gcj[1] - lon;
            wgsLat -= dLat;
            wgsLon -= dLon;
            if (Math.abs(dLat) < 1e-9 && Math.abs(dLon) < 1e-9) {
                break;
            }
        }
        return new double[]{wgsLat, wgsLon};
    }

    /**
     * The region in which AMap shifts coordinates to GCJ-02.
     */
    public static boolean isChinaMainLand(double lat, double lon) {
        return CoordinateConverter.isAMapDataAvailable(lat, lon);
    }

    /**
     * Altitude in metres from a pressure in pascals, against the standard sea-level pressure.
     */
    public static float convertPressureToAltitude(int pascal) {
        return SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, pascal / 100f);
    }

    private static double[] offsetWGS84(double lat, double lon) {
        double dLat = transformLat(lon - 105.0, lat - 35.0);
        double dLon = transformLon(lon - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLon = (dLon * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[]{lat + dLat, lon + dLon};
    }

    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
