/*
 * Integer codes for single, multiple and range (section) date selection. Source-retention @IntDef
 * lets lint check int arguments against these values.
 */
package com.evdevan.model.selector.calendarpicker;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({CalendarPickerType.SINGLE, CalendarPickerType.MULTIPLE, CalendarPickerType.SECTION})

@Retention(RetentionPolicy.SOURCE)

public @interface CalendarPickerType {
    int SINGLE = 1;
    int MULTIPLE = 2;
    int SECTION = 3;
}
