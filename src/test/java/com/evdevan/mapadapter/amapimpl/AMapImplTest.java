/*
 * Builds the A_MAP map view inside a plain activity, lays it out at 400 by 400 and exercises it
 * through the XunMap interface. A marker and a two-point polyline are added, the camera is fitted
 * to the route, a touch near the marker is dispatched, and clear() is called. The assertions read
 * AMapRenderView directly for the centre, the screen positions and the polyline list, so the view
 * returned by createMapView must be that class.
 */
package com.evdevan.mapadapter.amapimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.evdevan.mapadapter.MapConstant;
import com.evdevan.mapadapter.XunMapManager;
import com.evdevan.mapadapter.api.XunMap;
import com.evdevan.mapadapter.api.XunMapView;
import com.evdevan.mapadapter.bean.XunLatLng;
import com.evdevan.mapadapter.bean.XunMarker;
import com.evdevan.mapadapter.bean.XunPolyline;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The AMap adapter keeps the route drawn on it, fits the camera and routes taps to markers. */
@RunWith(RobolectricTestRunner.class)
public class AMapImplTest {

    @Test
    public void routeIsDrawnFittedAndItsMarkerTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XunMapView host = XunMapManager.getInstance().getXunMapView(MapConstant.MapProvider.A_MAP);
        View view = host.createMapView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(400, 400));
        // Measured and laid out by hand, so the renderer has its 400 px size before any screen
        // coordinates are computed.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        // A one-element array lets the lambda store the map. map[0] is used on the next lines, so
        // the test relies on createMap calling back synchronously.
        XunMap[] map = new XunMap[1];
        host.createMap(m -> map[0] = m);
        List<XunLatLng> route = Arrays.asList(new XunLatLng(22.50, 113.90), new XunLatLng(22.52, 113.94));
        List<String> tapped = new ArrayList<>();
        map[0].setOnMarkerClickListener(tapped::add);

        XunMarker end = new XunMarker(activity).setXunLatLng(route.get(1));
        String endId = map[0].addMarker(activity, end);
        map[0].addPolyline(new XunPolyline(activity).setXunLatLngList(route));
        map[0].animateCamera(activity, route, 20, true);
        AMapRenderView renderer = (AMapRenderView) view;
        // Fitting the two points centres the camera on their midpoint: (22.50 + 22.52) / 2 = 22.51
        // and (113.90 + 113.94) / 2 = 113.92. Latitude is checked to 1e-3, longitude to 1e-6.
        assertEquals(22.51, renderer.getCenterLat(), 1e-3);
        assertEquals(113.92, renderer.getCenterLng(), 1e-6);

        long t = SystemClock.uptimeMillis();
        // The tap lands 2 px above the end point's projected position, so the marker hit test must
        // accept a small offset.
        float x = renderer.screenX(route.get(1)), y = renderer.screenY(route.get(1)) - 2;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The listener received exactly one id, the one addMarker returned.
        assertEquals(Arrays.asList(endId), tapped);

        map[0].clear();
        // clear() detaches the marker object and empties the renderer's polyline list.
        assertNull(end.mapMarker);
        assertEquals(0, renderer.polylines.size());
    }
}
