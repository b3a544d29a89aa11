/*
 * Carries the file paths of the images made for a shared sport record (trace, speed, detail and
 * chart) plus the trace image's pixel size. It is Serializable, and all its fields are Strings or
 * ints.
 */
package com.evdevan.module.sport.share;

import java.io.Serializable;

public class ImageSharedModel implements Serializable {
    /**
     * The path fields start as empty strings rather than null, so a getter called before its
     * setter returns "".
     */
    private String tracePath = "";
    private String speedPath = "";
    private String detailedPath  = "";
    private String chartPath  = "";

    /**
     * Width and height default to 0 until set.
     */
    private int tracePicWidth;
    private int tracePicHeight;

    public int getTracePicHeight() {
        return tracePicHeight;
    }

    public void setTracePicHeight(int tracePicHeight) {
        this.tracePicHeight = tracePicHeight;
    }

    public int getTracePicWidth() {
        return tracePicWidth;
    }

    public void setTracePicWidth(int tracePicWidth) {
        this.tracePicWidth = tracePicWidth;
    }

    public String getTracePath() {
        return tracePath;
    }

    public void setTracePath(String tracePath) {
        this.tracePath = tracePath;
    }

    public String getSpeedPath() {
        return speedPath;
    }

    public void setSpeedPath(String speedPath) {
        this.speedPath = speedPath;
    }

    public String getDetailedPath() {
        return detailedPath;
    }

    public void setDetailedPath(String detailedPath) {
        this.detailedPath = detailedPath;
    }

    public String getChartPath() {
        return chartPath;
    }

    public void setChartPath(String chartPath) {
        this.chartPath = chartPath;
    }
}
