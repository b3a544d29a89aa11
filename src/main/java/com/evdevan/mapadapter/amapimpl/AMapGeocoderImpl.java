/*
 * Adapts AMap's GeocodeSearch to the XunGeocoder interface, turning address-to-coordinate and
 * coordinate-to-country-and-city lookups into listener callbacks. Each start method creates a new
 * GeocodeSearch with this object as its listener and runs the query asynchronously; results arrive
 * later in onGeocodeSearched or onRegeocodeSearched. The point being looked up or built is kept in
 * mXunLatLng between start and callback, so overlapping searches on one instance share that field.
 * A listener has to be set before results arrive, since the callbacks call it directly.
 */
package com.evdevan.mapadapter.amapimpl;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.evdevan.mapadapter.MapConstant;
import com.evdevan.mapadapter.api.XunGeocoder;
import com.evdevan.mapadapter.bean.XunLatLng;

import java.util.List;

public class AMapGeocoderImpl implements XunGeocoder, GeocodeSearch.OnGeocodeSearchListener {

    private static final String TAG = AMapGeocoderImpl.class.getSimpleName();

    private XunGeocoder.OnGeocodeSearchListener onGeocodeSearchListener;
    /**
     * 地理编码
     */
    private XunLatLng mXunLatLng;

    @Override
    public void startGeocode(Context context, String address) {
        // Cleared so that a point left from an earlier reverse lookup is not mistaken for this
        // lookup's result; the callback sets a new one.
        mXunLatLng = null;
        GeocodeSearch mGeocodeSearch = null;
        try {
            mGeocodeSearch = new GeocodeSearch(context);
        } catch (AMapException e) {
            // A construction failure surfaces to the caller as an unchecked RuntimeException
            // wrapping the AMapException, not as a failure callback.
            throw new RuntimeException(e);
        }
        mGeocodeSearch.setOnGeocodeSearchListener(this);
        GeocodeQuery query = new GeocodeQuery(address, "");
        mGeocodeSearch.getFromLocationNameAsyn(query);
    }

    @Override
    public void startReGeocode(Context context, XunLatLng xunLatLng, MapConstant.CoordinateType coordinateType) {
        // The caller's own object is kept and later filled in with country and city, so the
        // listener receives the same instance that was passed in.
        mXunLatLng = xunLatLng;
        GeocodeSearch mGeocodeSearch = null;
        try {
            mGeocodeSearch = new GeocodeSearch(context);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
        mGeocodeSearch.setOnGeocodeSearchListener(this);
        // 200 is the search radius around the point; GCJ-02 input is queried as AMap coordinates
        // and any other type, such as WGS84, as GPS coordinates.
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(new LatLonPoint(xunLatLng.latitude, xunLatLng.longitude), 200f, coordinateType == MapConstant.CoordinateType.COORDINATE_GCJ02 ? GeocodeSearch.AMAP : GeocodeSearch.GPS);
        mGeocodeSearch.getFromLocationAsyn(regeocodeQuery);
    }

    @Override
    public void setOnGeocodeSearchListener(OnGeocodeSearchListener onGeocodeSearchListener) {
        this.onGeocodeSearchListener = onGeocodeSearchListener;
    }


    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        if (i == AMapException.CODE_AMAP_SUCCESS) {
            List<GeocodeAddress> mGeocodeAddressList = geocodeResult.getGeocodeAddressList();
            // When the search succeeds but finds no address, neither a success nor a failure is
            // reported.
            if (!mGeocodeAddressList.isEmpty()) {
                //解析result获取坐标信息
                LatLonPoint latLonPoint = mGeocodeAddressList.get(0).getLatLonPoint();
                // Only the first candidate's point is used; any further matches are ignored.
                mXunLatLng = new XunLatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
                onGeocodeSearchListener.onGeocodeSearchResult(true, mXunLatLng);
            }
        } else {
            onGeocodeSearchListener.onGeocodeSearchResult(false, null);
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        if (i == AMapException.CODE_AMAP_SUCCESS) {
            //解析result获取国家、城市信息
            RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
            // mXunLatLng is null here only if no reverse query supplied a point, for example after
            // startGeocode cleared it; then nothing is reported.
            if (mXunLatLng != null) {
                mXunLatLng.country = regeocodeAddress.getCountry();
                mXunLatLng.city = regeocodeAddress.getCity();
                onGeocodeSearchListener.onReGeocodeSearchResult(true, mXunLatLng);
            }
        } else {
            // On failure the listener gets false with a null point.
            onGeocodeSearchListener.onReGeocodeSearchResult(false, null);
        }
    }
}
