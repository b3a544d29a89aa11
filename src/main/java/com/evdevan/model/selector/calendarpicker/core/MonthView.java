/*
 * setValue fills the grid. It keeps exactly one DayView child per day of the month, reusing the
 * existing views, and gives each a newly obtained DayEntity whose status comes from comparing day
 * starts. It also stores the weekday offset of day 1. onMeasure and onLayout then place child i in
 * cell firstDayOffset + i. A tap on a DayView reaches the listener through onDayClick unless that
 * day is invalid.
 */
package com.evdevan.model.selector.calendarpicker.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.evdevan.model.selector.calendarpicker.OnSingleDatePickListener;

import java.util.Calendar;
import java.util.Date;

/**
 * The days of one month in a grid of seven columns, Sunday first, one DayView per day. Days
 * outside the allowed range are invalid, the picked day is marked and today is stressed.
 */
public class MonthView extends ViewGroup {

    private static final int COLUMNS = 7;

    /**
     * Number of empty cells before day 1: 0 when the month starts on Sunday, 6 when it starts on
     * Saturday.
     */
    private int firstDayOffset = 0;
    private OnSingleDatePickListener onDayPickListener;

    public MonthView(Context context) {
        super(context);
    }

    public MonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDayPickListener(OnSingleDatePickListener listener) {
        this.onDayPickListener = listener;
    }

    /**
     * Shows the month of the given date.
     *
     * @param minDate  first day that may be picked
     * @param maxDate  last day that may be picked
     * @param selected the picked day, or null
     */
    public void setValue(Date month, Date minDate, Date maxDate, Date selected, ColorScheme colorScheme) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        setMidnight(calendar);
        firstDayOffset = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // All bounds are cut to midnight, so both end days of the range count as valid and the
        // picked day and today match by day only.
        long min = dayStart(minDate);
        long max = dayStart(maxDate);
        // -1 stands for no picked day.
        long picked = selected == null ? -1 : dayStart(selected);
        long today = dayStart(new Date());

        // Trims or grows the children to match the number of days; going from a 31-day month to a
        // 28-day month removes three views, and going back adds three.
        while (getChildCount() > days) {
            removeViewAt(getChildCount() - 1);
        }
        while (getChildCount() < days) {
            DayView dayView = new DayView(getContext());
            dayView.setOnClickListener(this::onDayClick);
            addView(dayView);
        }
        for (int i = 0; i < days; i++) {
            long time = calendar.getTimeInMillis();
            int status;
            // The checks run in order. An out-of-range day stays INVALID even when it is the
            // picked day or today, and the picked day wins over today.
            if (time < min || time > max) {
                status = DayStatus.INVALID;
            } else if (time == picked) {
                status = DayStatus.BOUND_M;
            } else if (time == today) {
                status = DayStatus.STRESS;
            } else {
                status = DayStatus.NORMAL;
            }
            ((DayView) getChildAt(i)).dayViewSetValue(DayEntity.obtain(status, calendar.getTime()), colorScheme);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
    }

    private void onDayClick(View view) {
        DayEntity entity = ((DayView) view).getValue();
        // A null entity, an invalid day or a missing listener makes the tap do nothing.
        if (entity != null && entity.status() != DayStatus.INVALID && onDayPickListener != null) {
            onDayPickListener.onSingleDatePicked(entity.date());
        }
    }

    private static void setMidnight(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    private static long dayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        setMidnight(calendar);
        return calendar.getTimeInMillis();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int cellWidth = 0;
        int cellHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            cellWidth = Math.max(cellWidth, child.getMeasuredWidth());
            cellHeight = Math.max(cellHeight, child.getMeasuredHeight());
        }
        // Rows are rounded up. A 31-day month starting on Saturday (offset 6) needs (6 + 31 + 6) /
        // 7 = 6 rows; a 28-day month starting on Sunday needs (0 + 28 + 6) / 7 = 4.
        int rows = (firstDayOffset + getChildCount() + COLUMNS - 1) / COLUMNS;
        // The height ignores the height spec and is the tallest cell times the row count.
        setMeasuredDimension(resolveSize(cellWidth * COLUMNS, widthMeasureSpec), cellHeight * rows);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        // Every cell takes the first child's measured size.
        int cellWidth = getChildAt(0).getMeasuredWidth();
        int cellHeight = getChildAt(0).getMeasuredHeight();
        // Centres the seven columns when the view is wider than the grid.
        int left = Math.max(0, (r - l - cellWidth * COLUMNS) / 2);
        for (int i = 0; i < count; i++) {
            // With offset 3, day 5 (i = 4) lands in cell 7, which is the first column of the
            // second row.
            int cell = firstDayOffset + i;
            int x = left + (cell % COLUMNS) * cellWidth;
            int y = (cell / COLUMNS) * cellHeight;
            getChildAt(i).layout(x, y, x + cellWidth, y + cellHeight);
        }
    }
}
