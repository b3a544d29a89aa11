/*
 * Callback that receives the start and end dates of a picked range.
 */
package com.evdevan.model.selector.calendarpicker;

import java.util.Date;

public interface OnRangeDatePickListener {

    void onRangeDatePicked(Date startDate, Date endDate);
}
