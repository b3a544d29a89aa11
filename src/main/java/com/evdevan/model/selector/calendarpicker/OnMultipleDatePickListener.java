/*
 * Callback that receives every date picked in multiple-selection mode.
 */
package com.evdevan.model.selector.calendarpicker;

import java.util.Date;
import java.util.List;

public interface OnMultipleDatePickListener {

    void onMultipleDatePicked(List<Date> dates);
}
