/*
 * Declares geometry helpers on XunLatLng: an area from two points or from a point list, and the
 * straight-line distance between two points.
 */
package com.evdevan.mapadapter.api;

import com.evdevan.mapadapter.bean.XunLatLng;

import java.util.List;

public interface XunMapUtils {
	float calculateArea(XunLatLng jzLatLng, XunLatLng jzLatLng1);

	float calculateArea(List<XunLatLng> list);

	float calculateLineDistance(XunLatLng jzLatLng, XunLatLng jzLatLng1);
}
