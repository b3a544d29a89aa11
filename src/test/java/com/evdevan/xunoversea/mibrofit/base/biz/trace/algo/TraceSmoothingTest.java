/*
 * Gives one five-point track with a single sideways spike to two smoothers. PathSmoothTool takes
 * the whole list at once, and XunPathSmoothTool takes the points one by one. Both must keep only
 * points on longitude 113.9.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.trace.algo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdevan.mapadapter.bean.XunLatLng;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A GPS spike is dropped from a recorded track, whole or point by point. */
@RunWith(RobolectricTestRunner.class)
public class TraceSmoothingTest {

    /** Five points about 11 m apart going north, the third thrown 50 m east. */
    private static final double[][] TRACK = {{22.5, 113.9}, {22.5001, 113.9}, {22.5002, 113.9005}, {22.5003, 113.9}, {22.5004, 113.9}};

    @Test
    public void wholeTrackLosesTheSpikeAndTheRedundantPoints() {
        List<XunLatLng> track = new ArrayList<>();
        for (double[] p : TRACK) track.add(new XunLatLng(p[0], p[1]));

        List<XunLatLng> smooth = new PathSmoothTool().pathOptimize(track);

        assertTrue(smooth.size() < track.size());
        for (XunLatLng p : smooth) assertEquals(113.9, p.longitude, 1e-9);
        assertEquals(22.5, smooth.get(0).latitude, 1e-9);
    }

    @Test
    public void recordingPointByPointLeavesTheSpikeOutOfTheDistance() {
        XunPathSmoothTool tool = new XunPathSmoothTool();
        for (double[] p : TRACK) tool.addPoint(new ALocation(p[0], p[1], 0));

        for (ALocation p : tool.getCurLocs()) assertEquals(113.9, p.getLongitude(), 1e-9);
        // The four points in line span 0.0004 degree, about 44.5 m, so the range allows for an end
        // point being dropped. Keeping the spike, which is 0.0005 degree or about 51 m east, would
        // add roughly 80 m.
        int distance = tool.getDistance();
        assertTrue("distance " + distance, distance > 30 && distance <= 45);
    }
}
