/*
 * Loads the native library at class load and declares a native method that takes latitude and
 * longitude arrays and returns GnssData objects.
 */
package com.melvanex.playgroundsports;

public class GnssUtils {
    static {
        System.loadLibrary("playgroundsports");
    }
    public native GnssData[] TransitionGnss(double[] lat, double[] lon);
}
