/*
 * Holds indoor map state: the active floor's name and index, a POI id, and arrays of floor names
 * and floor indices.
 */
package com.evdevan.mapadapter.indoor;

import java.util.Arrays;

/**
 * 地图室内外信息
 */
public class MapIndoorInfo {

    public String activeFloorName;

    public String poiid;

    public String[] floor_names;

    public int activeFloorIndex;

    public int[] floor_indexs;

    @Override
    public String toString() {
        // Arrays.toString prints each array's elements, or "null" when an array is unset.
        return "MapIndoorInfo{" +
                "activeFloorName='" + activeFloorName + '\'' +
                ", poiid='" + poiid + '\'' +
                ", floor_names=" + Arrays.toString(floor_names) +
                ", activeFloorIndex=" + activeFloorIndex +
                ", floor_indexs=" + Arrays.toString(floor_indexs) +
                '}';
    }
}
