package com.evdevan.module.mesecond.model;

/**
 * One purchase order (a dial bought in the market). Prices are display strings as the server
 * formats them; state 1 is paid, any other value unpaid. createTime is in epoch milliseconds.
 */
public class OrderModel {
    private String orderId;
    private String dialName;
    private String dialImg;
    private String price;
    private String totalPrice;
    private int state;
    private long createTime;

    public String getOrderId() {
        return orderId;
    }

    public String getDialName() {
        return dialName;
    }

    public String getDialImg() {
        return dialImg;
    }

    public String getPrice() {
        return price;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public int getState() {
        return state;
    }

    public long getCreateTime() {
        return createTime;
    }
}
