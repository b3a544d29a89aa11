package com.evdevan.xunoversea.mibrofit.base.biz.trace.algo;

import android.location.Location;

import com.evdevan.mapadapter.bean.XunLatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Smooths a whole recorded track: drops stray points (more than 10 m off the line through their
 * neighbours), runs a Kalman filter over the rest (intensity 1 to 5 passes per point) and drops
 * points that lie within 0.3 m of that line. XunPathSmoothTool does the same point by point while
 * a sport is recorded.
 */
public class PathSmoothTool {

    private static final float NOISE_THRESHOLD = 10.0F;
    private static final float THRESHOLD = 0.3F;

    private int intensity = 3;

    private double predictX;
    private double predictY;
    private double measureX;
    private double measureY;

    public void setIntensity(int intensity) {
        this.intensity = intensity;
    }

    public List<XunLatLng> pathOptimize(List<XunLatLng> originList) {
        if (originList == null || originList.size() <= 2) {
            return originList;
        }
        List<XunLatLng> list = removeOffLine(originList, NOISE_THRESHOLD, true);
        list = kalmanFilterPath(list);
        return removeOffLine(list, THRESHOLD, false);
    }

    /**
     * Removes each point whose distance to the line between its neighbours is at least threshold
     * (noise) or, with noise false, at most threshold (redundant).
     */
    private List<XunLatLng> removeOffLine(List<XunLatLng> list, float threshold, boolean noise) {
        if (list.size() <= 2) {
            return new ArrayList<>(list);
        }
        List<XunLatLng> result = new ArrayList<>();
        result.add(list.get(0));
        for (int i = 1; i < list.size() - 1; i++) {
            double distance = distanceToSegment(list.get(i), result.get(result.size() - 1), list.get(i + 1));
            boolean remove = noise ? distance >= threshold : distance <= threshold;
            if (!remove) {
                result.add(list.get(i));
            }
        }
        result.add(list.get(list.size() - 1));
        return result;
    }

    private List<XunLatLng> kalmanFilterPath(List<XunLatLng> list) {
        List<XunLatLng> result = new ArrayList<>();
        if (list.isEmpty()) {
            return result;
        }
        resetFilter();
        int passes = Math.max(1, Math.min(5, intensity));
        XunLatLng last = list.get(0);
        result.add(last);
        for (int i = 1; i < list.size(); i++) {
            XunLatLng current = list.get(i);
            XunLatLng estimate = current;
            for (int j = 0; j < passes; j++) {
                estimate = filter(last, estimate);
            }
            result.add(estimate);
            last = estimate;
        }
        return result;
    }

    private void resetFilter() {
        predictX = 0.001D;
        predictY = 0.001D;
        measureX = 5.698402909980532E-4D;
        measureY = 5.698402909980532E-4D;
    }

    /**
     * One Kalman step from the previous estimate to the measured point, per axis.
     */
    private XunLatLng filter(XunLatLng last, XunLatLng current) {
        double gaussX = Math.sqrt(predictX * predictX + measureX * measureX);
        double gainX = Math.sqrt(gaussX * gaussX / (gaussX * gaussX + predictX * predictX));
        double longitude = gainX * (current.longitude - last.longitude) + last.longitude;
        measureX = Math.sqrt((1.0D - gainX) * gaussX * gaussX);

        double gaussY = Math.sqrt(predictY * predictY + measureY * measureY);
        double gainY = Math.sqrt(gaussY * gaussY / (gaussY * gaussY + predictY * predictY));
        double latitude = gainY * (current.latitude - last.latitude) + last.latitude;
        measureY = Math.sqrt((1.0D - gainY) * gaussY * gaussY);
        return new XunLatLng(latitude, longitude);
    }

    /**
     * Distance in metres from point to the segment a-b.
     */
    private double distanceToSegment(XunLatLng point, XunLatLng a, XunLatLng b) {
        double dx = b.longitude - a.longitude;
        double dy = b.latitude - a.latitude;
        double nearestX = a.longitude;
        double nearestY = a.latitude;
        if (dx != 0 || dy != 0) {
            double r = ((point.longitude - a.longitude) * dx + (point.latitude - a.latitude) * dy) / (dx * dx + dy * dy);
            if (r > 1.0D) {
                nearestX = b.longitude;
                nearestY = b.latitude;
            } else if (r > 0.0D) {
                nearestX = a.longitude + r * dx;
                nearestY = a.latitude + r * dy;
            }
        }
        float[] distance = new float[1];
        Location.distanceBetween(point.latitude, point.longitude, nearestY, nearestX, distance);
        return distance[0];
    }
}
