/*
 * Creates the month view, title text view and line text view, each from the Context it is given.
 */
package com.evdevan.model.selector.calendarpicker.core;

import android.content.Context;
import android.widget.TextView;

public interface ItemViewProvider {

    MonthView provideMonthView(Context context);

    TextView provideTitleView(Context context);

    TextView provideLineView(Context context);
}
