/*
 * Declares a Fragment-backed map whose ready callback, unlike the one in XunMap, hands over the
 * XunMap instance.
 */
package com.evdevan.mapadapter.api;

import android.app.Fragment;
import android.content.Context;

public interface XunMapFragment {
	interface OnMapReadyCallback {
		void onMapReady(XunMap map);
	}
	Fragment createMapFragment(Context context);
	void createMap(OnMapReadyCallback callback);
}
