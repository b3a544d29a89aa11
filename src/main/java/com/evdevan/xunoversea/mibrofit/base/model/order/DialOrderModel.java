/*
 * Holds one bought dial as plain fields set through setters. It is Serializable, and every field
 * is a primitive or a String, so Java serialization can write it whole.
 */
package com.evdevan.xunoversea.mibrofit.base.model.order;

import java.io.Serializable;

/**
 * A bought dial: the dial, its picture and name, the currency (priceType 1 yuan, else dollars)
 * and the price paid.
 */
public class DialOrderModel implements Serializable {

    /**
     * Stays 0 until setDialId is called.
     */
    private int dialId;
    private String dialImg;
    private String dialName;
    /**
     * An unset priceType stays 0, which the rule above reads as dollars rather than yuan.
     */
    private int priceType;
    private float orderPrice;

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

    public int getPriceType() {
        return priceType;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public float getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(float orderPrice) {
        this.orderPrice = orderPrice;
    }
}
