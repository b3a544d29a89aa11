/*
 * Smooths a growing track of ALocation points one point at a time, in place in curLocs. Each
 * addPoint appends the point, then pathOptimize looks at the last three points. reduceNoisePoint
 * drops the middle point if it lies 10 m or more off the segment between its neighbours. Otherwise
 * kalmanFilterPath pulls that middle point toward the earlier one, and reducerVerticalThreshold
 * then drops it if it is within 0.3 m of that segment. Distances are metres from
 * Location.distanceBetween, measured to a foot point found in raw longitude/latitude space.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.trace.algo;

import android.location.Location;

import java.util.ArrayList;

public class XunPathSmoothTool {
    private static final String TAG = "XunPathSmoothTool";
    private static final float mNoiseThreshold = 10.0F;
    private static final float mThreshold = 0.3F;
    private static final int mIntensity = 1;
    private static final float spacingThreshold = 5.0F;
    /**
     * Offsets added to gauss and to the gain in kalmanFilter; both stay zero, so they change
     * nothing.
     */
    private double m_R = 0.0D;
    private double m_Q = 0.0D;
    private ArrayList<ALocation> curLocs;
    /**
     * Filter spreads in degrees: initial() resets both pairs, and each kalmanFilter pass then
     * overwrites mdelt.
     */
    private double pdelt_x;
    private double pdelt_y;
    private double mdelt_x;
    private double mdelt_y;
    private double lastLocation_x;
    private double lastLocation_y;
    private double currentLocation_x;
    private double currentLocation_y;
    /**
     * Working values of the latest kalmanFilter call, read only inside that method.
     */
    private double kalmanGain_x;
    private double kalmanGain_y;
    private double gauss_x;
    private double gauss_y;
    private double estimate_x;
    private double estimate_y;

    public XunPathSmoothTool() {
    }

    /**
     * Creates the list on the first point, so getCurLocs returns null until then. The new point is
     * not filtered itself; the point before it is, once three points exist.
     */
    public void addPoint(ALocation location) {
        if (this.curLocs == null) {
            this.startPathSmooth();
        }

        this.curLocs.add(location);
        this.pathOptimize();
    }

    /**
     * Replaces the list with a new empty one, discarding any earlier track.
     */
    public void startPathSmooth() {
        this.curLocs = new ArrayList();
    }

    /**
     * Filtering runs only when the noise check keeps the middle point; with fewer than three
     * points, or after a removal, this add does nothing more.
     */
    private void pathOptimize() {
        synchronized(this) {
            if (!this.reduceNoisePoint()) {
                this.kalmanFilterPath();
                this.reducerVerticalThreshold();
            }
        }
    }

    /**
     * Returns true, meaning skip filtering, both when fewer than three points exist and when the
     * middle point was removed.
     */
    private boolean reduceNoisePoint() {
        synchronized(this) {
            int size = this.curLocs.size();
            if (size <= 2) {
                return true;
            } else {
                ALocation lastLoc1 = this.curLocs.get(size - 3);
                ALocation lastLoc2 = this.curLocs.get(size - 2);
                ALocation curLoc = this.curLocs.get(size - 1);
                // Metres from the middle point to the nearest point of the segment from the point
                // before it to the newest point.
                double distance = this.calculateDistanceFromPoint(lastLoc2, lastLoc1, curLoc);
                if (distance >= (double)mNoiseThreshold) {
                    this.curLocs.remove(lastLoc2);
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    private void kalmanFilterPath() {
        synchronized(this) {
            int size = this.curLocs.size();
            if (size <= 2) {
                return;
            } else {
                // Resets the spreads before every filtered point, so no filter state carries from
                // one point to the next.
                this.initial();
                ALocation lastLoc1 = this.curLocs.get(size - 3);
                ALocation lastLoc = this.curLocs.get(size - 2);
                ALocation XKloc = this.kalmanFilterPoint(lastLoc1, lastLoc, 1);
                this.curLocs.remove(lastLoc);
                // Puts the estimate back at the index the original middle point held, keeping the
                // order.
                this.curLocs.add(size - 2, XKloc);
            }
        }
    }

    private ALocation kalmanFilterPoint(ALocation lastLoc1, ALocation lastLoc, int intensity) {
        ALocation XKloc = null;
        if (this.pdelt_x == 0.0D || this.pdelt_y == 0.0D) {
            this.initial();
        }

        if (lastLoc1 != null && lastLoc != null) {
            // Clamps the pass count to 1..5; each extra pass feeds the previous estimate back in
            // as the later point, pulling it further toward lastLoc1.
            if (intensity < 1) {
                intensity = 1;
            } else if (intensity > 5) {
                intensity = 5;
            }

            for(int i = 0; i < intensity; ++i) {
                XKloc = this.kalmanFilter(lastLoc1.getLongitude(), lastLoc.getLongitude(), lastLoc1.getLatitude(), lastLoc.getLatitude());
                lastLoc = XKloc;
            }

            return XKloc;
        } else {
            return null;
        }
    }

    private void initial() {
        this.pdelt_x = 0.001D;
        this.pdelt_y = 0.001D;
        this.mdelt_x = 0.0005698402909980532D;
        this.mdelt_y = 0.0005698402909980532D;
    }

    /**
     * x is longitude and y is latitude, each filtered alone by the same formula. With pdelt 0.001,
     * mdelt 0.00056984 and zero offsets: gauss = sqrt(1e-6 + 3.247e-7) ≈ 0.001151 and gain =
     * sqrt(1.3247e-6 / 2.3247e-6) ≈ 0.755, so estimate = last + 0.755 * (current - last), about
     * three quarters of the way to the later point.
     */
    private ALocation kalmanFilter(double lastLoc_x, double loc_x, double lastLoc_y, double loc_y) {
        this.lastLocation_x = lastLoc_x;
        this.currentLocation_x = loc_x;
        this.gauss_x = Math.sqrt(this.pdelt_x * this.pdelt_x + this.mdelt_x * this.mdelt_x) + this.m_Q;
        this.kalmanGain_x = Math.sqrt(this.gauss_x * this.gauss_x / (this.gauss_x * this.gauss_x + this.pdelt_x * this.pdelt_x)) + this.m_R;
        this.estimate_x = this.kalmanGain_x * (this.currentLocation_x - this.lastLocation_x) + this.lastLocation_x;
        this.mdelt_x = Math.sqrt((1.0D - this.kalmanGain_x) * this.gauss_x * this.gauss_x);
        this.lastLocation_y = lastLoc_y;
        this.currentLocation_y = loc_y;
        this.gauss_y = Math.sqrt(this.pdelt_y * this.pdelt_y + this.mdelt_y * this.mdelt_y) + this.m_Q;
        this.kalmanGain_y = Math.sqrt(this.gauss_y * this.gauss_y / (this.gauss_y * this.gauss_y + this.pdelt_y * this.pdelt_y)) + this.m_R;
        this.estimate_y = this.kalmanGain_y * (this.currentLocation_y - this.lastLocation_y) + this.lastLocation_y;
        this.mdelt_y = Math.sqrt((1.0D - this.kalmanGain_y) * this.gauss_y * this.gauss_y);
        // Latitude (y) is passed first, as in calculateDistanceFromPoint.
        return new ALocation(this.estimate_y, this.estimate_x);
    }

    /**
     * Runs on the filtered middle point: if it lies within 0.3 m of the segment through its
     * neighbours, it adds no shape and is removed.
     */
    private boolean reducerVerticalThreshold() {
        synchronized(this) {
            if (this.curLocs.size() <= 2) {
                return true;
            } else {
                int size = this.curLocs.size();
                ALocation lastLoc1 = this.curLocs.get(size - 3);
                ALocation lastLoc2 = this.curLocs.get(size - 2);
                ALocation lastLoc3 = this.curLocs.get(size - 1);
                double distance = this.calculateDistanceFromPoint(lastLoc2, lastLoc1, lastLoc3);
                if (distance <= (double)mThreshold) {
                    this.curLocs.remove(lastLoc2);
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    /**
     * r is the projection fraction along lA→lB. For lA=(0,0), lB=(2,0) and P=(1,1) as (lon,lat): r
     * = (1*2 + 1*0)/(2*2) = 0.5, giving foot (1,0).
     */
    private double calculateDistanceFromPoint(ALocation pLaLocation, ALocation lA, ALocation lB) {
        double mPointLAx = lA.getLongitude();
        double mPointLAy = lA.getLatitude();
        double mPointLBx = lB.getLongitude();
        double mPointLBy = lB.getLatitude();
        double mPointPAx = pLaLocation.getLongitude();
        double mPointPAy = pLaLocation.getLatitude();
        double r = ((mPointPAx - mPointLAx) * (mPointLBx - mPointLAx) + (mPointPAy - mPointLAy) * (mPointLBy - mPointLAy)) / ((mPointLBx - mPointLAx) * (mPointLBx - mPointLAx) + (mPointLBy - mPointLAy) * (mPointLBy - mPointLAy));
        double mPointPOx;
        double mPointPOy;
        // r below 0 clamps to lA and r above 1 clamps to lB. When lA equals lB the denominator is
        // zero, and that case also falls back to lA.
        if (!(r < 0.0D) && (mPointLAx != mPointLBx || mPointLAy != mPointLBy)) {
            if (r > 1.0D) {
                mPointPOx = mPointLBx;
                mPointPOy = mPointLBy;
            } else {
                mPointPOx = mPointLAx + r * (mPointLBx - mPointLAx);
                mPointPOy = mPointLAy + r * (mPointLBy - mPointLAy);
            }
        } else {
            mPointPOx = mPointLAx;
            mPointPOy = mPointLAy;
        }

        return this.calculateLineDistance(pLaLocation, new ALocation(mPointPOy, mPointPOx));
    }

    public double calculateLineDistance(ALocation p1, ALocation p2) {
        return this.distanceBetween(p1.getLatitude(), p1.getLongitude(), p2.getLatitude(), p2.getLongitude());
    }

    /**
     * Location.distanceBetween writes the distance in metres into element 0.
     */
    private double distanceBetween(double latitude1, double longitude1, double latitude2, double longitude2) {
        float[] distance = new float[1];
        Location.distanceBetween(latitude1, longitude1, latitude2, longitude2, distance);
        return (double)distance[0];
    }

    /**
     * Sums metres between consecutive points and truncates to int; zero or one point gives 0.
     * curLocs must exist first.
     */
    public int getDistance() {
        double distance = 0.0D;

        for(int i = 0; i < this.curLocs.size() - 1; ++i) {
            distance += this.calculateLineDistance(this.curLocs.get(i), this.curLocs.get(i + 1));
        }

        return (int)distance;
    }

    /**
     * Returns the live list, so it shows later adds and removals.
     */
    public ArrayList<ALocation> getCurLocs() {
        return this.curLocs;
    }
}
