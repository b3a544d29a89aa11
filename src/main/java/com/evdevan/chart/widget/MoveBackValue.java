package com.evdevan.chart.widget;

import java.util.Date;

/**
 * Callback of the chart indicator (super type of BaseLineView.IMoveBack): the label and value of
 * the point under it, its index, its time text and its date.
 */
public interface MoveBackValue {

    void moveBackValue(String showLeft, String showText, int mScaleXIndex, String time, Date currentDate);
}
