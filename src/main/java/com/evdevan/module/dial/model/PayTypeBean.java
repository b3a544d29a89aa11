package com.evdevan.module.dial.model;

/**
 * A payment method offered for paid dials: payType 1 Alipay, 2 WeChat, 4 PayPal; payDefault 1
 * marks the one preselected. select is the user's choice on the screen.
 */
public class PayTypeBean {
    private int payType;
    private String payName;
    private int payDefault;
    private boolean select;

    public int getPayType() {
        return payType;
    }

    public String getPayName() {
        return payName;
    }

    public int getPayDefault() {
        return payDefault;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
