/*
 * Holds the path and pixel size of one saved picture, all set together by the constructor and
 * changeable afterwards through the setters.
 */
package com.evdevan.xunoversea.mibrofit.base.model;

import java.io.Serializable;

/**
 * A picture saved for sharing: its file path and size in pixels.
 */
public class ImageModel implements Serializable {

    private String url;
    private int width;
    private int height;

    /**
     * There is no no-argument constructor, so every instance gets all three values when it is
     * made; nothing checks that width and height are positive.
     */
    public ImageModel(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
