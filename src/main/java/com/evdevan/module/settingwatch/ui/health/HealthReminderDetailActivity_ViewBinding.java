/*
 * Connects HealthReminderDetailActivity to its layout. It fills the activity's fields for the time
 * wheels, start and end time wheels, repeat options, interval options and save button. It also
 * routes clicks on the repeat and interval TextViews to the activity's onClick. The constructor
 * must run once after the content view exists. unbind() then clears the fields, detaches the click
 * listeners and refuses a second call. The binder keeps its own references to the clickable views
 * so that unbind() can remove their listeners without relying on the activity's fields.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevan.model.selector.news.WheelView;
import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class HealthReminderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); unbind() uses null here to detect an earlier
     * release.
     */
    private HealthReminderDetailActivity target;

    /**
     * The binder's own handles on each clickable view, so unbind() can reach the view to remove
     * its listener even after the activity's field for it has been nulled or reassigned.
     */
    private View repeatWeekdaysClickView;
    private View repeatWeekendClickView;
    private View repeatEveryDayClickView;
    private View repeatNoneClickView;
    private View repeatSunClickView;
    private View repeatMonClickView;
    private View repeatTuesClickView;
    private View repeatWedClickView;
    private View repeatThrClickView;
    private View repeatFriClickView;
    private View repeatSatClickView;
    /**
     * The interval group follows the same pattern as the repeat group above, one handle per option
     * TextView.
     */
    private View interval30ClickView;
    private View interval45ClickView;
    private View interval60ClickView;
    private View interval90ClickView;
    private View interval120ClickView;
    private View interval150ClickView;
    private View interval200ClickView;
    private View interval250ClickView;

    public HealthReminderDetailActivity_ViewBinding(HealthReminderDetailActivity target) {
        // Uses the window's decor view as the search root, so it must be called after the activity
        // has set its content view; otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because every anonymous click listener below captures it; that capture is
     * why unbind() must clear the listeners as well as the fields.
     */
    public HealthReminderDetailActivity_ViewBinding(final HealthReminderDetailActivity target, View source) {
        this.target = target;

        // Reused for each clickable view in turn. The same view object goes into the activity
        // field, into the binder's handle, and gets the listener.
        View view;
        // Plain findRequiredView leaves the type as View; findRequiredViewAsType variants below
        // also check the class and throw an IllegalStateException naming the field on a mismatch
        // or a missing id.
        target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
        // layoutTime and layoutTimeFrame are bound as plain Views, so the activity can only treat
        // them generically.
        target.layoutTime = Utils.findRequiredView(source, R.id.layout_reminder_time, "field 'layoutTime'");
        target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
        // The hour and minute wheels come from the selector package's WheelView; a layout that
        // uses another widget class under these ids makes binding throw here.
        target.wVTimeHour = Utils.findRequiredViewAsType(source, R.id.wv_time_hour, "field 'wVTimeHour'", WheelView.class);
        target.wVTimeMin = Utils.findRequiredViewAsType(source, R.id.wv_time_min, "field 'wVTimeMin'", WheelView.class);
        target.layoutTimeFrame = Utils.findRequiredView(source, R.id.layout_reminder_timeframe, "field 'layoutTimeFrame'");
        target.tvTimeStartTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_start_title, "field 'tvTimeStartTitle'", TextView.class);
        target.tvTimeEndTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_end_title, "field 'tvTimeEndTitle'", TextView.class);
        // Start and end time each get an hour and a minute wheel, four wheels in all for the
        // time-frame section.
        target.wVTimeStartHour = Utils.findRequiredViewAsType(source, R.id.wv_time_start_hour, "field 'wVTimeStartHour'", WheelView.class);
        target.wVTimeStartMin = Utils.findRequiredViewAsType(source, R.id.wv_time_start_min, "field 'wVTimeStartMin'", WheelView.class);
        target.wVTimeEndHour = Utils.findRequiredViewAsType(source, R.id.wv_time_end_hour, "field 'wVTimeEndHour'", WheelView.class);
        target.wVTimeEndMin = Utils.findRequiredViewAsType(source, R.id.wv_time_end_min, "field 'wVTimeEndMin'", WheelView.class);
        // The repeat section: a container, its title, a summary text, then the clickable preset
        // and weekday options that follow.
        target.layoutRepeat = Utils.findRequiredView(source, R.id.layout_repeat, "field 'layoutRepeat'");
        target.tvRepeatTitle = Utils.findRequiredViewAsType(source, R.id.tv_repeat_title, "field 'tvRepeatTitle'", TextView.class);
        target.tvRepeat = Utils.findRequiredViewAsType(source, R.id.tv_repeat, "field 'tvRepeat'", TextView.class);
        // The description mentions both the field and the method because this one view feeds the
        // tvRepeatWeekdays field and the onClick binding; a missing id is reported with both in
        // the message.
        view = Utils.findRequiredView(source, R.id.tv_repeat_weekdays, "field 'tvRepeatWeekdays' and method 'onClick'");
        // castView checks that the already-found view is a TextView and fails with the field name
        // if it is not, so the id lookup happens only once.
        target.tvRepeatWeekdays = Utils.castView(view, R.id.tv_repeat_weekdays, "field 'tvRepeatWeekdays'", TextView.class);
        // Kept here so unbind() can detach this view's listener later.
        repeatWeekdaysClickView = view;
        // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a
        // quick double tap does not reach onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every option shares the activity's single onClick and passes the tapped view.
                // The activity must therefore tell options apart by that view, for example its id:
                // a tap on the weekend option arrives with the R.id.tv_repeat_weekend view.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_repeat_weekend, "field 'tvRepeatWeekends' and method 'onClick'");
        target.tvRepeatWeekends = Utils.castView(view, R.id.tv_repeat_weekend, "field 'tvRepeatWeekends'", TextView.class);
        repeatWeekendClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The everyday and none presets are wired the same way as the weekdays and weekend ones,
        // and reach the same onClick.
        view = Utils.findRequiredView(source, R.id.tv_repeat_everyday, "field 'tvRepeatEveryDay' and method 'onClick'");
        target.tvRepeatEveryDay = Utils.castView(view, R.id.tv_repeat_everyday, "field 'tvRepeatEveryDay'", TextView.class);
        repeatEveryDayClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_repeat_none, "field 'tvRepeatNone' and method 'onClick'");
        target.tvRepeatNone = Utils.castView(view, R.id.tv_repeat_none, "field 'tvRepeatNone'", TextView.class);
        repeatNoneClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The seven single-day options start at Sunday and run to Saturday. Each follows the same
        // find, cast, remember, listen sequence as the presets.
        view = Utils.findRequiredView(source, R.id.tv_repeat_sun, "field 'tvRepeatSun' and method 'onClick'");
        target.tvRepeatSun = Utils.castView(view, R.id.tv_repeat_sun, "field 'tvRepeatSun'", TextView.class);
        repeatSunClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_repeat_mon, "field 'tvRepeatMon' and method 'onClick'");
        target.tvRepeatMon = Utils.castView(view, R.id.tv_repeat_mon, "field 'tvRepeatMon'", TextView.class);
        repeatMonClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_repeat_tues, "field 'tvRepeatTues' and method 'onClick'");
        target.tvRepeatTues = Utils.castView(view, R.id.tv_repeat_tues, "field 'tvRepeatTues'", TextView.class);
        repeatTuesClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_repeat_wed, "field 'tvRepeatWed' and method 'onClick'");
        target.tvRepeatWed = Utils.castView(view, R.id.tv_repeat_wed, "field 'tvRepeatWed'", TextView.class);
        repeatWedClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_repeat_thr, "field 'tvRepeatThr' and method 'onClick'");
        target.tvRepeatThr = Utils.castView(view, R.id.tv_repeat_thr, "field 'tvRepeatThr'", TextView.class);
        repeatThrClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_repeat_fri, "field 'tvRepeatFri' and method 'onClick'");
        target.tvRepeatFri = Utils.castView(view, R.id.tv_repeat_fri, "field 'tvRepeatFri'", TextView.class);
        repeatFriClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Last of the day options; after it the binding moves on to the interval section.
        view = Utils.findRequiredView(source, R.id.tv_repeat_sat, "field 'tvRepeatSat' and method 'onClick'");
        target.tvRepeatSat = Utils.castView(view, R.id.tv_repeat_sat, "field 'tvRepeatSat'", TextView.class);
        repeatSatClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The interval section mirrors the repeat section: a container, a title, a summary text,
        // then one clickable TextView per preset.
        target.layoutInterval = Utils.findRequiredView(source, R.id.layout_interval, "field 'layoutInterval'");
        target.tvIntervalTitle = Utils.findRequiredViewAsType(source, R.id.tv_interval_title, "field 'tvIntervalTitle'", TextView.class);
        target.tvInterval = Utils.findRequiredViewAsType(source, R.id.tv_interval, "field 'tvInterval'", TextView.class);
        // The interval presets are bound in ascending order of the number in their ids, from 30 up
        // to 250, each with its own handle and a debounced listener.
        view = Utils.findRequiredView(source, R.id.tv_interval_30, "field 'tvInterval30' and method 'onClick'");
        target.tvInterval30 = Utils.castView(view, R.id.tv_interval_30, "field 'tvInterval30'", TextView.class);
        interval30ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Interval taps reach the same onClick as the repeat options, so onClick has to
                // handle both groups from the view it receives.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_interval_45, "field 'tvInterval45' and method 'onClick'");
        target.tvInterval45 = Utils.castView(view, R.id.tv_interval_45, "field 'tvInterval45'", TextView.class);
        interval45ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_interval_60, "field 'tvInterval60' and method 'onClick'");
        target.tvInterval60 = Utils.castView(view, R.id.tv_interval_60, "field 'tvInterval60'", TextView.class);
        interval60ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_interval_90, "field 'tvInterval90' and method 'onClick'");
        target.tvInterval90 = Utils.castView(view, R.id.tv_interval_90, "field 'tvInterval90'", TextView.class);
        interval90ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_interval_120, "field 'tvInterval120' and method 'onClick'");
        target.tvInterval120 = Utils.castView(view, R.id.tv_interval_120, "field 'tvInterval120'", TextView.class);
        interval120ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_interval_150, "field 'tvInterval150' and method 'onClick'");
        target.tvInterval150 = Utils.castView(view, R.id.tv_interval_150, "field 'tvInterval150'", TextView.class);
        interval150ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_interval_200, "field 'tvInterval200' and method 'onClick'");
        target.tvInterval200 = Utils.castView(view, R.id.tv_interval_200, "field 'tvInterval200'", TextView.class);
        interval200ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Final clickable option; after this the binder holds a handle for every listener it
        // installed, which unbind() relies on.
        view = Utils.findRequiredView(source, R.id.tv_interval_250, "field 'tvInterval250' and method 'onClick'");
        target.tvInterval250 = Utils.castView(view, R.id.tv_interval_250, "field 'tvInterval250'", TextView.class);
        interval250ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The save row and its text are bound without a click listener here, so any save handling
        // must be wired by the activity itself.
        target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
        target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local before clearing the field, so the nulling below still has
        // the activity to work on.
        HealthReminderDetailActivity target = this.target;
        // A second unbind() fails here, because the previous call left this.target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field the constructor filled, so the activity stops holding the view tree.
        target.statusBar = null;
        target.mTopBar = null;
        target.layoutTime = null;
        target.tvTimeTitle = null;
        target.wVTimeHour = null;
        target.wVTimeMin = null;
        target.layoutTimeFrame = null;
        target.tvTimeStartTitle = null;
        target.tvTimeEndTitle = null;
        target.wVTimeStartHour = null;
        target.wVTimeStartMin = null;
        target.wVTimeEndHour = null;
        target.wVTimeEndMin = null;
        target.layoutRepeat = null;
        target.tvRepeatTitle = null;
        target.tvRepeat = null;
        target.tvRepeatWeekdays = null;
        target.tvRepeatWeekends = null;
        target.tvRepeatEveryDay = null;
        target.tvRepeatNone = null;
        target.tvRepeatSun = null;
        target.tvRepeatMon = null;
        target.tvRepeatTues = null;
        target.tvRepeatWed = null;
        target.tvRepeatThr = null;
        target.tvRepeatFri = null;
        target.tvRepeatSat = null;
        target.layoutInterval = null;
        target.tvIntervalTitle = null;
        target.tvInterval = null;
        target.tvInterval30 = null;
        target.tvInterval45 = null;
        target.tvInterval60 = null;
        target.tvInterval90 = null;
        target.tvInterval120 = null;
        target.tvInterval150 = null;
        target.tvInterval200 = null;
        target.tvInterval250 = null;
        target.llSave = null;
        target.tvSave = null;

        // Removing the listener breaks the link from the view to the anonymous listener, and
        // through it to the captured activity. Nulling the handle then drops the binder's own
        // reference to the view.
        repeatWeekdaysClickView.setOnClickListener(null);
        repeatWeekdaysClickView = null;
        repeatWeekendClickView.setOnClickListener(null);
        repeatWeekendClickView = null;
        repeatEveryDayClickView.setOnClickListener(null);
        repeatEveryDayClickView = null;
        repeatNoneClickView.setOnClickListener(null);
        repeatNoneClickView = null;
        repeatSunClickView.setOnClickListener(null);
        repeatSunClickView = null;
        repeatMonClickView.setOnClickListener(null);
        repeatMonClickView = null;
        repeatTuesClickView.setOnClickListener(null);
        repeatTuesClickView = null;
        repeatWedClickView.setOnClickListener(null);
        repeatWedClickView = null;
        repeatThrClickView.setOnClickListener(null);
        repeatThrClickView = null;
        repeatFriClickView.setOnClickListener(null);
        repeatFriClickView = null;
        repeatSatClickView.setOnClickListener(null);
        repeatSatClickView = null;
        // The interval handles are released in the same way as the repeat ones, one listener
        // removal and one null per option.
        interval30ClickView.setOnClickListener(null);
        interval30ClickView = null;
        interval45ClickView.setOnClickListener(null);
        interval45ClickView = null;
        interval60ClickView.setOnClickListener(null);
        interval60ClickView = null;
        interval90ClickView.setOnClickListener(null);
        interval90ClickView = null;
        interval120ClickView.setOnClickListener(null);
        interval120ClickView = null;
        interval150ClickView.setOnClickListener(null);
        interval150ClickView = null;
        interval200ClickView.setOnClickListener(null);
        interval200ClickView = null;
        // Last handle released; after this the binder holds no views and no activity, and any
        // further unbind() call throws.
        interval250ClickView.setOnClickListener(null);
        interval250ClickView = null;
    }
}
