/*
 * Declares a location source that init configures with two toast flags and that is started and
 * stopped by explicit calls. It reports results as a success flag and a XunLatLng.
 */
package com.evdevan.mapadapter.api;

import android.content.Context;

import com.evdevan.mapadapter.bean.XunLatLng;

public interface XunLocationClient {
	void init(Context context,boolean isShowErrorToast,boolean isShowSuccessToast);
	void startLocation();
	void stopLocation();
	void setOnLocationChangeListener(OnLocationChangeListener mOnLocationChangeListener);

	interface OnLocationChangeListener {
		void onLocationChanged(boolean success, XunLatLng xunLatLng);
	}
}
