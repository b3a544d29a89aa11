package com.evdevan.xunoversea.mibrofit.base.model.sql;

/**
 * A place for the time on a custom dial (1 top, 2 middle, 3 bottom); select marks the chosen one.
 */
public class DialPositionModel {

    private int position;
    private boolean select;

    public DialPositionModel(int position, boolean select) {
        this.position = position;
        this.select = select;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
