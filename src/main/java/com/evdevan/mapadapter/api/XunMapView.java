package com.evdevan.mapadapter.api;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.evdevan.mapadapter.bean.XunLatLng;

/**
 * View-based map host, the counterpart of XunMapFragment: the caller adds the returned view to
 * its layout, forwards the lifecycle calls, and gets the XunMap through createMap.
 */
public interface XunMapView {
	View createMapView(Context context);

	/**
	 * Same as createMapView(Context), with the camera opening on center.
	 */
	View createMapView(Context context, XunLatLng center);

	void onCreate(Context context, Bundle savedInstanceState);

	void createMap(XunMapFragment.OnMapReadyCallback callback);

	void onSaveInstanceState(Bundle outState);

	void onDestroy();
}
