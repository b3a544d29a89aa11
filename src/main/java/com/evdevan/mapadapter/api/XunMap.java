/*
 * Declares a map contract that does not depend on one provider. It covers creating the map on a
 * View or inside a Fragment with a ready callback, style and gesture settings, and adding,
 * updating and removing markers, polylines, circles, polygons and ground overlays. It also covers
 * camera and zoom control and listeners for clicks, camera moves, screenshots, indoor maps and
 * loading. Markers are referred to by String ids, the type that addMarker and addMarkers return
 * and that OnMarkerClickListener receives, while other overlays are passed back as their bean
 * objects.
 */
package com.evdevan.mapadapter.api;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.evdevan.mapadapter.MapConstant;
import com.evdevan.mapadapter.bean.XunCircle;
import com.evdevan.mapadapter.bean.XunGroundOverlay;
import com.evdevan.mapadapter.bean.XunLatLng;
import com.evdevan.mapadapter.bean.XunMapScale;
import com.evdevan.mapadapter.bean.XunMarker;
import com.evdevan.mapadapter.bean.XunPolygon;
import com.evdevan.mapadapter.bean.XunPolyline;
import com.evdevan.mapadapter.indoor.MapIndoorInfo;

import java.util.List;

public interface XunMap {
	interface OnMarkerClickListener {
		boolean onMarkerClick(String markerId);
	}

	interface OnMapClickListener {
		void onMapClick(XunLatLng latLng);
	}

	interface OnCameraChangeListener {
		void onCameraChange(float x,double ll ,double rr);
		void onCameraChangeFinish(float x,double l ,double r);

	}

	interface OnMapScreenShotListener {
		void onScreenShot(Bitmap bitmap);
	}

	interface OnIndoorMapListener {
		void onIndoormapInfo(boolean isExist, MapIndoorInfo mapIndoorInfo);
	}

	interface OnMapLoadListener {
		void onMapLoaded();
	}

	interface OnMapReadyCallback {
		void onMapReady();
	}

	//create map
	void createMap(View showView, OnMapReadyCallback listener);

	/**
	 * The Fragment variant also takes an int view id next to the ready callback.
	 */
	void createMap(Fragment fragment, OnMapReadyCallback listener, int viewID);

	//参数设置
	void uiSetting(Context context);

	void clearMapStyle();

	void customMapStyle(Context context);

	void setAllGesturesEnabled(boolean value);

	//图层操作
	String addMarker(Context context,XunMarker options);

	List<String> addMarkers(Context context,List<XunMarker> options);

	void updateMarker(Context context,XunMarker options);

	/**
	 * Receives the marker's previous coordinate in addition to the marker itself.
	 */
	void updateMarkerPosition(Context context,XunMarker options,XunLatLng mOldLatLng);

	void removeMarker(XunMarker options);

	void addPolyline(XunPolyline polyline);

	void addPolylinePoint(Context context,XunPolyline polyline,XunLatLng point);

	void updatePolyline(XunPolyline polyline);

	/**
	 * Adds a boolean isMove flag to the plain addPolyline.
	 */
	void addPolyline(XunPolyline polyline, boolean isMove);

	void removePolyline(XunPolyline polyline);

	void clear();

	void addCircle(XunCircle circle);

	void updateCirclePosition(Context context,XunCircle circle,XunLatLng latLng);

	void updateCircleRadius(Context context,XunCircle circle,int radius);

	void addPolygon(XunPolygon polygon);

	void removePolygon(XunPolygon polygon);

	void addGroundOverlay(Context context,XunGroundOverlay overlay);

	void removeGroundOverlay(Context context,XunGroundOverlay view);

	void mapLoad(OnMapLoadListener listener);

	void setOnMarkerClickListener(OnMarkerClickListener mapClickListener);

	void setOnMapClickListener(OnMapClickListener mapClickListener);

	void setOnCameraChangeListener(OnCameraChangeListener mapClickListener);

	void snapShot(OnMapScreenShotListener listener);

	/**
	 * getZoom returns a float, the same type that zoomTo accepts and getMapScaleParams takes, so
	 * the current level can be passed straight to either.
	 */
	public float getZoom();
	void zoomIn(int zoomTime);
	void zoomOut(int zoomTime);
	void zoomTo(float level, int zoomTime);
	void zoomBy(float amount, int zoomTime);

	void animateCamera(Context context,XunLatLng latLng, float mapZoom, int zoomTime);
	/**
	 * Unlike the single-point form, this one takes a list of coordinates, an int border and an
	 * adjust flag instead of one point and a zoom.
	 */
	void animateCamera(Context context,List<XunLatLng> jzLatLngList, int border, boolean isNeedAdjust);

	void showMapText(Context context,boolean b);

	void setMapType(Context context,MapConstant.MapType mapType, boolean is3D);

	/**
	 * Takes a Bitmap together with the enable flag.
	 */
	void showMyLocation(Context context, boolean enable, Bitmap bd);


	void setOnIndoorMapListener(OnIndoorMapListener listener);

	void setIndoorMapFloor(MapIndoorInfo info);

	void setLoadOfflineData(boolean change);

	XunMapScale getMapScaleParams(float zoom);
}
