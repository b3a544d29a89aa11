/*
 * Integer codes for a day's display state; DayView switches on them to choose each cell's
 * backgrounds, label texts and colours.
 */
package com.evdevan.model.selector.calendarpicker.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DayStatus {

    int NORMAL = 0;

    int INVALID = 1;

    int RANGE = 2;

    int BOUND_L = 3;

    int BOUND_M = 4;

    int BOUND_R = 5;

    int STRESS = 6;

    int BOUND_MULTIPLE_CHOICE = 7;
}
