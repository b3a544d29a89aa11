package com.evdevan.mapadapter.amapimpl;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.Toast;

import com.evdevan.mapadapter.api.XunLocationClient;
import com.evdevan.mapadapter.bean.XunLatLng;
import com.evdevan.mapadapter.utils.CoordinateConvertUtils;

import java.util.List;
import java.util.Locale;

/**
 * Continuous location through the platform LocationManager (AMap's location SDK is not part of
 * the build). Fixes are reported in AMap's coordinates, GCJ-02 inside its China region, with the
 * country and city in Chinese as AMap gives them. A failure reports success false with a 0,0
 * point.
 */
public class AMapLocationClientImpl implements XunLocationClient, LocationListener {

    private static final long INTERVAL_MS = 2000;

    private Context context;
    private boolean isShowErrorToast;
    private boolean isShowSuccessToast;
    private LocationManager locationManager;
    private OnLocationChangeListener onLocationChangeListener;

    @Override
    public void init(Context context, boolean isShowErrorToast, boolean isShowSuccessToast) {
        this.context = context.getApplicationContext();
        this.isShowErrorToast = isShowErrorToast;
        this.isShowSuccessToast = isShowSuccessToast;
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * GPS is preferred, then the network provider; with neither enabled, or without the location
     * permission, the failure is reported at once.
     */
    @Override
    public void startLocation() {
        String provider = null;
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        if (provider == null) {
            fail("location service is off");
            return;
        }
        try {
            locationManager.requestLocationUpdates(provider, INTERVAL_MS, 0f, this, Looper.getMainLooper());
        } catch (SecurityException e) {
            fail("no location permission");
        }
    }

    @Override
    public void stopLocation() {
        locationManager.removeUpdates(this);
    }

    @Override
    public void setOnLocationChangeListener(OnLocationChangeListener mOnLocationChangeListener) {
        this.onLocationChangeListener = mOnLocationChangeListener;
    }

    @Override
    public void onLocationChanged(Location location) {
        double[] gcj = CoordinateConvertUtils.convertWGS84ToGCJ02(context, location.getLatitude(), location.getLongitude());
        XunLatLng xunLatLng = new XunLatLng(gcj[0], gcj[1], location.getAltitude(), null, null, location.getAccuracy());
        try {
            List<Address> addresses = new Geocoder(context, Locale.SIMPLIFIED_CHINESE)
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                xunLatLng.country = addresses.get(0).getCountryName();
                xunLatLng.city = addresses.get(0).getLocality();
            }
        } catch (Exception ignored) {
            // Without a geocoder the fix is still reported, only without country and city.
        }
        if (xunLatLng.country == null) {
            xunLatLng.country = "";
        }
        if (isShowSuccessToast) {
            Toast.makeText(context, xunLatLng.latitude + ", " + xunLatLng.longitude, Toast.LENGTH_SHORT).show();
        }
        if (onLocationChangeListener != null) {
            onLocationChangeListener.onLocationChanged(true, xunLatLng);
        }
    }

    private void fail(String reason) {
        if (isShowErrorToast) {
            Toast.makeText(context, reason, Toast.LENGTH_SHORT).show();
        }
        if (onLocationChangeListener != null) {
            onLocationChangeListener.onLocationChanged(false, new XunLatLng(0, 0));
        }
    }
}
