/*
 * Edits one health reminder of a device. initData loads the device's settings by the "mac" extra,
 * reads the reminder list from them and picks the entry for the "type" extra, then copies its
 * repeat and interval into working fields. initViews shows either the single time wheels or the
 * start/end wheels with the interval choices, and seeds every wheel from the model. Taps change
 * only the working fields and redraw the highlights through showRepeat and showInterval. Only save
 * copies wheel positions, repeat and interval into the model and passes it on to
 * HealthReminderUtils.saveReminder, so leaving by the back arrow drops every change.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.model.selector.news.WheelView;
import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.module.settingwatch.utils.HealthReminderUtils;
import com.evdevan.module.settingwatch.utils.RepeatUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.setting.HealthReminderModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.view.WheelViewUtils;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * One daily reminder (extras "mac" and "type"): its time (medicine, travel) or its period and
 * interval (the others), and its repeat days. Saving turns the reminder on, stores it and sends it;
 * a period whose end is not after its start is refused.
 */
public class HealthReminderDetailActivity extends BaseActivity {

    /**
     * Interval choices in minutes, matched by index with intervalViews(): entry i labels and
     * selects the i-th view, so both must keep the same length and order.
     */
    private static final int[] INTERVALS = {30, 45, 60, 90, 120, 150, 200, 250};

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.layout_reminder_time)
    View layoutTime;
    @BindView(R2.id.tv_time_title)
    TextView tvTimeTitle;
    @BindView(R2.id.wv_time_hour)
    WheelView wVTimeHour;
    @BindView(R2.id.wv_time_min)
    WheelView wVTimeMin;
    @BindView(R2.id.layout_reminder_timeframe)
    View layoutTimeFrame;
    @BindView(R2.id.tv_time_start_title)
    TextView tvTimeStartTitle;
    @BindView(R2.id.tv_time_end_title)
    TextView tvTimeEndTitle;
    @BindView(R2.id.wv_time_start_hour)
    WheelView wVTimeStartHour;
    @BindView(R2.id.wv_time_start_min)
    WheelView wVTimeStartMin;
    @BindView(R2.id.wv_time_end_hour)
    WheelView wVTimeEndHour;
    @BindView(R2.id.wv_time_end_min)
    WheelView wVTimeEndMin;
    @BindView(R2.id.layout_repeat)
    View layoutRepeat;
    @BindView(R2.id.tv_repeat_title)
    TextView tvRepeatTitle;
    @BindView(R2.id.tv_repeat)
    TextView tvRepeat;
    @BindView(R2.id.tv_repeat_weekdays)
    TextView tvRepeatWeekdays;
    @BindView(R2.id.tv_repeat_weekend)
    TextView tvRepeatWeekends;
    @BindView(R2.id.tv_repeat_everyday)
    TextView tvRepeatEveryDay;
    @BindView(R2.id.tv_repeat_none)
    TextView tvRepeatNone;
    @BindView(R2.id.tv_repeat_sun)
    TextView tvRepeatSun;
    @BindView(R2.id.tv_repeat_mon)
    TextView tvRepeatMon;
    @BindView(R2.id.tv_repeat_tues)
    TextView tvRepeatTues;
    @BindView(R2.id.tv_repeat_wed)
    TextView tvRepeatWed;
    @BindView(R2.id.tv_repeat_thr)
    TextView tvRepeatThr;
    @BindView(R2.id.tv_repeat_fri)
    TextView tvRepeatFri;
    @BindView(R2.id.tv_repeat_sat)
    TextView tvRepeatSat;
    @BindView(R2.id.layout_interval)
    View layoutInterval;
    @BindView(R2.id.tv_interval_title)
    TextView tvIntervalTitle;
    @BindView(R2.id.tv_interval)
    TextView tvInterval;
    @BindView(R2.id.tv_interval_30)
    TextView tvInterval30;
    @BindView(R2.id.tv_interval_45)
    TextView tvInterval45;
    @BindView(R2.id.tv_interval_60)
    TextView tvInterval60;
    @BindView(R2.id.tv_interval_90)
    TextView tvInterval90;
    @BindView(R2.id.tv_interval_120)
    TextView tvInterval120;
    @BindView(R2.id.tv_interval_150)
    TextView tvInterval150;
    @BindView(R2.id.tv_interval_200)
    TextView tvInterval200;
    @BindView(R2.id.tv_interval_250)
    TextView tvInterval250;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    /**
     * Device address from the "mac" extra; it keys the settings lookup and is passed to
     * saveReminder.
     */
    private String mac;
    private int type;
    /**
     * Settings row of this device; the reminder list is read from it, and it is passed back to
     * saveReminder together with the list.
     */
    private DeviceSettingModel deviceSettingModel;
    /**
     * Whole reminder list of the device; reminderModel is taken from it, and the full list is
     * handed to saveReminder.
     */
    private List<HealthReminderModel> mList;
    /**
     * The entry being edited; its fields are written only in save.
     */
    private HealthReminderModel reminderModel;
    /**
     * Working repeat value; taps change it, and only save writes it into reminderModel.
     */
    private String repeat;
    /**
     * Working interval in minutes; like repeat it is written only in save, and only for types that
     * are not time types.
     */
    private int interval;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_health_reminder_detail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        // A missing "type" extra falls back to the drink-water reminder.
        type = getIntent().getIntExtra("type", HealthReminderModel.TYPE_DRINK_WATER);
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        mList = HealthReminderUtils.getReminderList(deviceSettingModel);
        // The next two lines dereference this result, so getReminder must return an entry for
        // every type this screen can be opened with.
        reminderModel = HealthReminderUtils.getReminder(mList, type);
        repeat = reminderModel.getRepeat();
        interval = reminderModel.getInterval();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The layout is drawn full screen, so the statusBar view is sized to the status bar height
        // to keep the title bar below it.
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(HealthReminderUtils.getName(type));

        // A time type shows one hour/minute pair; every other type shows the start and end pairs
        // plus the interval row. All six wheels are still set up below, and save reads only the
        // pair that belongs to the type.
        boolean timeType = HealthReminderUtils.isTimeType(type);
        layoutTime.setVisibility(timeType ? View.VISIBLE : View.GONE);
        layoutTimeFrame.setVisibility(timeType ? View.GONE : View.VISIBLE);
        layoutInterval.setVisibility(timeType ? View.GONE : View.VISIBLE);

        tvTimeTitle.setText(StringDao.getString("reminder_time"));
        tvTimeStartTitle.setText(StringDao.getString("time_start"));
        tvTimeEndTitle.setText(StringDao.getString("time_end"));
        tvRepeatTitle.setText(StringDao.getString("repeat_title"));
        tvIntervalTitle.setText(StringDao.getString("reminder_interval"));
        tvRepeatWeekdays.setText(StringDao.getString("repeat_weekdays"));
        tvRepeatWeekends.setText(StringDao.getString("repeat_weekends"));
        tvRepeatEveryDay.setText(StringDao.getString("repeat_every_day"));
        tvRepeatNone.setText(StringDao.getString("repeat_none"));
        tvRepeatSun.setText(StringDao.getString("clock_zhouri"));
        tvRepeatMon.setText(StringDao.getString("clock_zhouyi"));
        tvRepeatTues.setText(StringDao.getString("clock_zhouer"));
        tvRepeatWed.setText(StringDao.getString("clock_zhousan"));
        tvRepeatThr.setText(StringDao.getString("clock_zhousi"));
        tvRepeatFri.setText(StringDao.getString("clock_zhouwu"));
        tvRepeatSat.setText(StringDao.getString("clock_zhouliu"));
        // Each interval view gets its minutes followed by the unit string, e.g. INTERVALS[1] gives
        // 45 and the unit text.
        TextView[] intervals = intervalViews();
        for (int i = 0; i < INTERVALS.length; i++) {
            intervals[i].setText(INTERVALS[i] + StringDao.getString("unit_fenzhong"));
        }
        tvSave.setText(StringDao.getString("set_baocun"));

        // Wheel items are the integers 0..23 or 0..59, so an item's index equals its value; save
        // relies on this when it reads getCurrentItem() as the hour or minute.
        WheelViewUtils.initWheelView(context, wVTimeHour, numbers(24), reminderModel.getHour());
        WheelViewUtils.initWheelView(context, wVTimeMin, numbers(60), reminderModel.getMinute());
        WheelViewUtils.initWheelView(context, wVTimeStartHour, numbers(24), reminderModel.getStartHour());
        WheelViewUtils.initWheelView(context, wVTimeStartMin, numbers(60), reminderModel.getStartMinute());
        WheelViewUtils.initWheelView(context, wVTimeEndHour, numbers(24), reminderModel.getEndHour());
        WheelViewUtils.initWheelView(context, wVTimeEndMin, numbers(60), reminderModel.getEndMinute());
        // Draws the initial highlights; taps in onClick redraw them later.
        showRepeat();
        showInterval();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        // The only path that writes the edits back.
        llSave.setOnClickListener(v -> save());
    }

    /**
     * Handles a tap on an interval or repeat view by its id. Interval views are checked first and
     * return early. A preset replaces repeat outright, and any other id is mapped to a weekday
     * whose flag is inverted. Example: with Monday on, tapping Monday makes isDayOn give true, so
     * setDay turns Monday off, and showRepeat then redraws.
     */
    public void onClick(View v) {
        int id = v.getId();
        TextView[] intervals = intervalViews();
        for (int i = 0; i < intervals.length; i++) {
            if (id == intervals[i].getId()) {
                interval = INTERVALS[i];
                showInterval();
                return;
            }
        }
        if (id == R.id.tv_repeat_weekdays) {
            repeat = RepeatUtils.WEEKDAYS;
        } else if (id == R.id.tv_repeat_weekend) {
            repeat = RepeatUtils.WEEKENDS;
        } else if (id == R.id.tv_repeat_everyday) {
            repeat = RepeatUtils.EVERY_DAY;
        } else if (id == R.id.tv_repeat_none) {
            repeat = RepeatUtils.NONE;
        } else {
            // dayOf numbers the day views 1 (Monday) to 7, matching the order showRepeat uses.
            int day = dayOf(id);
            repeat = RepeatUtils.setDay(repeat, day, !RepeatUtils.isDayOn(repeat, day));
        }
        showRepeat();
    }

    /**
     * 1 Monday .. 7 Sunday
     */
    private int dayOf(int id) {
        if (id == R.id.tv_repeat_mon) return 1;
        if (id == R.id.tv_repeat_tues) return 2;
        if (id == R.id.tv_repeat_wed) return 3;
        if (id == R.id.tv_repeat_thr) return 4;
        if (id == R.id.tv_repeat_fri) return 5;
        if (id == R.id.tv_repeat_sat) return 6;
        // Every id other than Monday to Saturday, the Sunday view included, ends here with 7.
        return 7;
    }

    /**
     * Returns a new array in the same order as INTERVALS on each call; callers only loop over it.
     */
    private TextView[] intervalViews() {
        return new TextView[]{tvInterval30, tvInterval45, tvInterval60, tvInterval90, tvInterval120,
                tvInterval150, tvInterval200, tvInterval250};
    }

    /**
     * Shows the repeat text, highlights a preset only when repeat equals it exactly, then
     * highlights each weekday whose flag is on. The days array runs Monday to Sunday, so index day
     * - 1 lines up with dayOf.
     */
    private void showRepeat() {
        tvRepeat.setText(RepeatUtils.getRepeatText(repeat));
        select(tvRepeatWeekdays, RepeatUtils.WEEKDAYS.equals(repeat));
        select(tvRepeatWeekends, RepeatUtils.WEEKENDS.equals(repeat));
        select(tvRepeatEveryDay, RepeatUtils.EVERY_DAY.equals(repeat));
        select(tvRepeatNone, RepeatUtils.NONE.equals(repeat));
        TextView[] days = {tvRepeatMon, tvRepeatTues, tvRepeatWed, tvRepeatThr, tvRepeatFri, tvRepeatSat, tvRepeatSun};
        for (int day = 1; day <= 7; day++) {
            select(days[day - 1], RepeatUtils.isDayOn(repeat, day));
        }
    }

    /**
     * Shows the interval with the unit text and highlights the view whose minutes equal it. A
     * value not in INTERVALS, e.g. 40, still shows as text, but no view is highlighted.
     */
    private void showInterval() {
        tvInterval.setText(interval + StringDao.getString("unit_fenzhong"));
        TextView[] intervals = intervalViews();
        for (int i = 0; i < INTERVALS.length; i++) {
            select(intervals[i], INTERVALS[i] == interval);
        }
    }

    /**
     * Marks a choice through both its selected state and its text colour (color_focus when
     * selected, color_txt_black otherwise).
     */
    private void select(TextView textView, boolean selected) {
        textView.setSelected(selected);
        textView.setTextColor(ContextCompat.getColor(this, selected ? R.color.color_focus : R.color.color_txt_black));
    }

    /**
     * Copies the visible controls into reminderModel. For period types both ends are turned into
     * minutes of the day and compared. 08:30 to 08:30 gives 510 <= 510, and 22:00 to 07:00 gives
     * 420 <= 1320; both are refused with a toast and the screen stays open, so a period cannot
     * span midnight. Repeat is written for every type.
     */
    private void save() {
        if (HealthReminderUtils.isTimeType(type)) {
            reminderModel.setHour(wVTimeHour.getCurrentItem());
            reminderModel.setMinute(wVTimeMin.getCurrentItem());
        } else {
            int start = wVTimeStartHour.getCurrentItem() * 60 + wVTimeStartMin.getCurrentItem();
            int end = wVTimeEndHour.getCurrentItem() * 60 + wVTimeEndMin.getCurrentItem();
            if (end <= start) {
                ToastUtils.show(StringDao.getString("reminder_time_error"));
                return;
            }
            reminderModel.setStartHour(wVTimeStartHour.getCurrentItem());
            reminderModel.setStartMinute(wVTimeStartMin.getCurrentItem());
            reminderModel.setEndHour(wVTimeEndHour.getCurrentItem());
            reminderModel.setEndMinute(wVTimeEndMin.getCurrentItem());
            reminderModel.setInterval(interval);
        }
        reminderModel.setRepeat(repeat);
        reminderModel.setOpen(true);
        // Hands over the address, settings row, whole list and edited entry; finish follows at
        // once, so the screen closes as soon as saveReminder returns.
        HealthReminderUtils.saveReminder(mac, deviceSettingModel, mList, reminderModel);
        finish();
    }

    /**
     * Returns 0..count-1 as wheel items, each equal to its own index; count 24 gives 0..23.
     */
    private static List<Integer> numbers(int count) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        return list;
    }
}
