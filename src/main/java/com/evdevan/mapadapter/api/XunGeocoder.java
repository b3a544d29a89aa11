/*
 * Declares forward geocoding from an address string and reverse geocoding from a coordinate plus
 * its MapConstant.CoordinateType. Both report their outcome to the listener set through
 * setOnGeocodeSearchListener, as a success flag and a XunLatLng.
 */
package com.evdevan.mapadapter.api;

import android.content.Context;

import com.evdevan.mapadapter.MapConstant;
import com.evdevan.mapadapter.bean.XunLatLng;

public interface XunGeocoder {
	void setOnGeocodeSearchListener(OnGeocodeSearchListener mListener);

	//地址-经纬度
	void startGeocode(Context context,String address);

	//经纬度-地址
	void startReGeocode(Context context,XunLatLng latLng, MapConstant.CoordinateType coordinateType);


	interface OnGeocodeSearchListener {
		void onGeocodeSearchResult(boolean success, XunLatLng latLng);

		void onReGeocodeSearchResult(boolean success, XunLatLng latLng);
	}
}
