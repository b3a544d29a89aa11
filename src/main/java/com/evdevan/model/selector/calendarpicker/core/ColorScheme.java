package com.evdevan.model.selector.calendarpicker.core;

/**
 * Colours of the calendar cells.
 */
public class ColorScheme {

    private int daySelectTextColor = 0xFFFFFFFF;

    /** Text colour of the labels on a picked day. */
    public int daySelectTextColor() {
        return daySelectTextColor;
    }
}
