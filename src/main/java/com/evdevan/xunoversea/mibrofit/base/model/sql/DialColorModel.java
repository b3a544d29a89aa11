/*
 * Holds one dial colour as separate R, G and B integers, plus whether it is the selected choice.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

public class DialColorModel {
    private int R;
    private int G;
    private int B;
    private boolean isSelect;

    /**
     * The values are stored as given; nothing here limits them to a range such as 0 to 255.
     */
    public DialColorModel(int r, int g, int b, boolean isSelect) {
        this.R = r;
        this.G = g;
        this.B = b;
        this.isSelect = isSelect;
    }

    public int getR() {
        return R;
    }

    public void setR(int r) {
        this.R = r;
    }

    public int getG() {
        return G;
    }

    public void setG(int g) {
        this.G = g;
    }

    public int getB() {
        return B;
    }

    public void setB(int b) {
        this.B = b;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
