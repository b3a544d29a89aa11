/*
 * Plain holder for one latitude/longitude pair, with public mutable fields.
 */
package com.melvanex.playgroundsports;

public class GnssData {
    public double lat;
    public double lon;
}
