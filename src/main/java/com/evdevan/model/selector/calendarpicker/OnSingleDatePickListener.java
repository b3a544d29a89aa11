/*
 * Callback that receives the one date picked in single-selection mode.
 */
package com.evdevan.model.selector.calendarpicker;

import java.util.Date;

public interface OnSingleDatePickListener {

    void onSingleDatePicked(Date date);
}
