/*
 * Builds its whole layout in code. The constructor stacks the header, the weekday row and a
 * RecyclerView whose MonthAdapter shows one MonthView per month, from minDate's month to maxDate's
 * month. minDate, maxDate and selectedDate are shared state that the adapter reads on every bind,
 * so setRangeDate and onStart refresh the list. Day taps in a MonthView and taps on the cancel
 * view both go through pick. pick acts only in SINGLE mode; it normalises the date, dismisses the
 * dialog and then notifies the listener.
 */
package com.evdevan.model.selector.calendarpicker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.evdevan.model.selector.R;
import com.evdevan.model.selector.calendarpicker.core.ColorScheme;
import com.evdevan.model.selector.calendarpicker.core.ItemViewProvider;
import com.evdevan.model.selector.calendarpicker.core.MonthView;
import com.evdevan.model.selector.dialog.DialogConfig;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Calendar dialog: a header with the cancel view (which picks today) and the title, a row of
 * weekday names and a scrolling list of months between the range dates. In single mode a tap on
 * a day hands that day (at midnight) to the listener and closes the dialog.
 */
public class CalendarPicker extends Dialog {

    /**
     * No text is set on it here; callers reach it through getCancelView to label it.
     */
    private final TextView cancelView;
    private final TextView titleView;
    private final RecyclerView recyclerView;
    private final ColorScheme colorScheme = new ColorScheme();
    /**
     * Supplies the title, day grid and divider views for every month row that MonthAdapter
     * creates.
     */
    private final ItemViewProvider itemViewProvider = new DefaultItemViewProvider();

    /**
     * Only SINGLE lets pick do anything; under any other value, day taps and the cancel view have
     * no effect.
     */
    @CalendarPickerType
    private int selectType = CalendarPickerType.SINGLE;
    /**
     * Only the year and month of minDate and maxDate decide the number of list rows, while
     * MonthView compares them by whole days.
     */
    private Date minDate;
    private Date maxDate;
    private Date selectedDate;
    private OnSingleDatePickListener onSingleDatePickListener;

    public CalendarPicker(Activity activity) {
        super(activity);
        // The default range runs from twelve months before now up to now.
        minDate = monthsFromNow(-12);
        maxDate = new Date();

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = ConvertUtils.dp2px(16);

        LinearLayout header = new LinearLayout(activity);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(padding, padding, padding, padding);
        cancelView = new TextView(activity);
        cancelView.setTextSize(15);
        cancelView.setTextColor(ContextCompat.getColor(activity, R.color.select_txt_black));
        // Tapping the cancel view picks the current day rather than just closing, and does nothing
        // outside SINGLE mode.
        cancelView.setOnClickListener(v -> pick(new Date()));
        titleView = new TextView(activity);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(ContextCompat.getColor(activity, R.color.select_txt_black));
        // An empty view as wide as the cancel view keeps the title centred.
        TextView balance = new TextView(activity);
        header.addView(cancelView, new LinearLayout.LayoutParams(ConvertUtils.dp2px(64), ViewGroup.LayoutParams.WRAP_CONTENT));
        // Width 0 with weight 1 lets the title take all the space left between the two 64dp side
        // views.
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(balance, new LinearLayout.LayoutParams(ConvertUtils.dp2px(64), ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(header);

        LinearLayout week = new LinearLayout(activity);
        week.setOrientation(LinearLayout.HORIZONTAL);
        week.setPadding(ConvertUtils.dp2px(16), 0, ConvertUtils.dp2px(16), ConvertUtils.dp2px(8));
        // The array is indexed by the Calendar day constants, so the loop from SUNDAY to SATURDAY
        // starts the row on Sunday, matching MonthView's first column.
        String[] weekdays = new DateFormatSymbols().getShortWeekdays();
        for (int day = Calendar.SUNDAY; day <= Calendar.SATURDAY; day++) {
            TextView tv = new TextView(activity);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(12);
            tv.setTextColor(ContextCompat.getColor(activity, R.color.select_txt_black_30));
            tv.setText(weekdays[day]);
            week.addView(tv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(week);

        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new MonthAdapter());
        // The month list is fixed at half the screen height and scrolls inside it.
        root.addView(recyclerView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() / 2));

        setContentView(root);
    }

    public void setSelectType(@CalendarPickerType int selectType) {
        this.selectType = selectType;
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public TextView getCancelView() {
        return cancelView;
    }

    /**
     * Only stored; the adapter reads it on the next bind, such as the refresh in onStart, so it
     * should be set before the dialog is shown.
     */
    public void setSelectedDate(long timeInMillis) {
        selectedDate = new Date(timeInMillis);
    }

    /**
     * Refreshes the list at once because the row count and every month's valid days depend on
     * these bounds.
     */
    public void setRangeDate(Date minDate, Date maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void setOnSingleDatePickListener(OnSingleDatePickListener listener) {
        this.onSingleDatePickListener = listener;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on each show. The transparent background and full-width layout replace the default
        // dialog frame. DialogConfig is read here, so a style change takes effect at the next
        // show.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(DialogConfig.getDialogStyle() == 0 ? Gravity.CENTER : Gravity.BOTTOM);
        }
        recyclerView.getAdapter().notifyDataSetChanged();
        // Focuses the month of the picked day, or of maxDate when nothing is picked yet.
        Date focus = selectedDate != null ? selectedDate : maxDate;
        // The index is clamped to the rows, so a focus before minDate lands on the first month and
        // one after maxDate lands on the last.
        recyclerView.scrollToPosition(Math.max(0, Math.min(monthIndex(focus), monthCount() - 1)));
    }

    private void pick(Date date) {
        if (selectType != CalendarPickerType.SINGLE) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Cuts the date to midnight in the default time zone, so the listener gets the start of
        // the day whatever time of day was passed in.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        selectedDate = calendar.getTime();
        // Dismisses before the listener runs; selectedDate keeps the choice so the next show
        // scrolls back to it.
        dismiss();
        if (onSingleDatePickListener != null) {
            onSingleDatePickListener.onSingleDatePicked(selectedDate);
        }
    }

    private static Date monthsFromNow(int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, months);
        return calendar.getTime();
    }

    /** Months from the month of minDate to the given date's month. */
    private int monthIndex(Date date) {
        Calendar from = Calendar.getInstance();
        from.setTime(minDate);
        Calendar to = Calendar.getInstance();
        to.setTime(date);
        // Counts whole calendar months and ignores the days. For example, minDate in November and
        // a date in February of the next year give 1 * 12 + 1 - 10 = 3.
        return (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12
                + to.get(Calendar.MONTH) - from.get(Calendar.MONTH);
    }

    private int monthCount() {
        // Adds one so that both end months are shown; the default twelve-month range gives 13
        // rows.
        return monthIndex(maxDate) + 1;
    }

    /**
     * Keeps direct references to the title and grid so that binding needs no view lookups.
     */
    private static final class MonthHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        final MonthView monthView;

        MonthHolder(LinearLayout itemView, TextView titleView, MonthView monthView) {
            super(itemView);
            this.titleView = titleView;
            this.monthView = monthView;
        }
    }

    private final class MonthAdapter extends RecyclerView.Adapter<MonthHolder> {

        @NonNull
        @Override
        public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView title = itemViewProvider.provideTitleView(context);
            MonthView monthView = itemViewProvider.provideMonthView(context);
            // Every month grid reports its day taps straight to pick; MonthView has already
            // dropped taps on invalid days.
            monthView.setOnDayPickListener(CalendarPicker.this::pick);
            item.addView(title);
            item.addView(monthView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            item.addView(itemViewProvider.provideLineView(context));
            return new MonthHolder(item, title, monthView);
        }

        @Override
        public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(minDate);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // Row position counts months forward from minDate's month, so row 0 is minDate's own
            // month.
            calendar.add(Calendar.MONTH, position);
            // Builds a new formatter on every bind; the title shows the year and month as digits.
            holder.titleView.setText(new SimpleDateFormat("yyyy/MM", Locale.getDefault()).format(calendar.getTime()));
            // MonthView receives the full range and the picked date and works out each day's
            // status itself.
            holder.monthView.setValue(calendar.getTime(), minDate, maxDate, selectedDate, colorScheme);
        }

        @Override
        public int getItemCount() {
            return monthCount();
        }
    }

    private static final class DefaultItemViewProvider implements ItemViewProvider {

        @Override
        public MonthView provideMonthView(Context context) {
            return new MonthView(context);
        }

        @Override
        public TextView provideTitleView(Context context) {
            TextView title = new TextView(context);
            title.setTextSize(15);
            title.setGravity(Gravity.CENTER);
            title.setTextColor(ContextCompat.getColor(context, R.color.select_txt_black));
            int padding = ConvertUtils.dp2px(10);
            title.setPadding(0, padding, 0, padding);
            return title;
        }

        @Override
        public TextView provideLineView(Context context) {
            TextView line = new TextView(context);
            line.setBackgroundColor(ContextCompat.getColor(context, R.color.select_txt_black_30));
            // The height is 1 pixel, not dp: a thin full-width rule under each month.
            line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            return line;
        }
    }
}
