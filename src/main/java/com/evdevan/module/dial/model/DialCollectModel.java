/*
 * Plain data holder for one followed dial: its id, image, names, follow time, type and price, each
 * with a getter and setter and no validation.
 */
package com.evdevan.module.dial.model;

public class DialCollectModel {
    /**
     * Defaults to 0 until set; nothing rejects negative or duplicate ids.
     */
    private int dialId;
    private String dialImg;
    private String dialName;
    /**
     * Kept apart from dialName; both stay null until their setters are called.
     */
    private String displayName;
    private long createTimestamp; //关注时间
    private int dialType;
    /**
     * A float keeps about seven significant digits, so very precise prices are rounded when
     * stored.
     */
    private float price;
    private int priceType;

    public int getDialId() {
        return dialId;
    }

    public void setDialId(int dialId) {
        this.dialId = dialId;
    }

    public String getDialImg() {
        return dialImg;
    }

    public void setDialImg(String dialImg) {
        this.dialImg = dialImg;
    }

    public String getDialName() {
        return dialName;
    }

    public void setDialName(String dialName) {
        this.dialName = dialName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public long getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Stores any long as given, including 0 or negative values.
     */
    public void setCreateTimestamp(long createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public int getDialType() {
        return dialType;
    }

    public void setDialType(int dialType) {
        this.dialType = dialType;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getPriceType() {
        return priceType;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }
}
