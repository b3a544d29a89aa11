/*
 * Edits a single alarm within the phone's stored list for one watch. initData loads the whole list
 * and either picks the alarm at the given position or builds a new one from the current time. The
 * widgets show that model, and repeat buttons change its repeat value at once. Nothing is stored
 * until save copies the label and wheel positions into the model, appends it when new and writes
 * the whole list back through ClockUtils. Delete removes the entry and writes the list instead.
 * ClockActivity rereads the list when it resumes.
 */
package com.evdevan.module.settingwatch.ui.clock;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.model.selector.news.WheelView;
import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.module.settingwatch.model.ClockModel;
import com.evdevan.module.settingwatch.utils.ClockUtils;
import com.evdevan.module.settingwatch.utils.RepeatUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.view.WheelViewUtils;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * Adds or edits one alarm: time, label and repeat days. Extras "mac" and "position" (-1 adds).
 * Saving (title menu) refuses an empty label; an existing alarm can also be deleted.
 */
public class ClockDetailActivity extends BaseActivity {

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.tv_time_title)
    TextView tvTimeTitle;
    @BindView(R2.id.wv_time_hour)
    WheelView wVTimeHour;
    @BindView(R2.id.wv_time_min)
    WheelView wVTimeMin;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.et_tip)
    EditText etTip;
    @BindView(R2.id.ll_del)
    LinearLayout llDel;
    @BindView(R2.id.tv_del)
    TextView tvDel;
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
    @BindView(R2.id.nestView)
    NestedScrollView nestView;
    @BindView(R2.id.viewPoint)
    View viewPoint;

    private String mac;
    private int position;
    private List<ClockModel> mList;
    /**
     * When editing, this is the same object held in mList, so changes made to it are already part
     * of the list that save writes.
     */
    private ClockModel clockModel;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_clockdetail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        position = getIntent().getIntExtra("position", -1);
        mList = ClockUtils.getClockList(mac);
        // An out-of-range index, for example 5 in a list of 3, is treated like -1 and opens a new
        // alarm instead of failing.
        if (position >= 0 && position < mList.size()) {
            clockModel = mList.get(position);
        } else {
            // Normalised so that every later position < 0 check (title, delete row, save) sees the
            // add case.
            position = -1;
            Calendar calendar = Calendar.getInstance();
            // A new alarm starts at the current hour and minute, with no repeat days, the default
            // label and switched on.
            clockModel = new ClockModel(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                    RepeatUtils.NONE, StringDao.getString("clock_default_tip"), true);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));

        mTopBar.setTitle(StringDao.getString(position < 0 ? "clock_add" : "clock_bianjinaozhong"));
        mTopBar.setMenu(StringDao.getString("set_baocun"));
        tvTimeTitle.setText(StringDao.getString("clock_time"));
        tvTip.setText(StringDao.getString("clock_tip"));
        etTip.setText(clockModel.getTip());
        tvRepeatTitle.setText(StringDao.getString("repeat_title"));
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
        tvDel.setText(StringDao.getString("clock_shanchu"));
        // Delete is offered only for an existing alarm, which keeps position valid inside the
        // delete listener.
        llDel.setVisibility(position < 0 ? View.GONE : View.VISIBLE);

        // The wheels list 0–23 and 0–59 starting at 0, so a selected index equals the hour or
        // minute value; save relies on this when it reads getCurrentItem.
        WheelViewUtils.initWheelView(context, wVTimeHour, numbers(24), clockModel.getHour());
        WheelViewUtils.initWheelView(context, wVTimeMin, numbers(60), clockModel.getMinute());
        showRepeat();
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
                save();
            }
        });
        llDel.setOnClickListener(v -> {
            // Removing the entry discards any unsaved edits along with it; the rest of the list is
            // written back unchanged.
            mList.remove(position);
            ClockUtils.saveClockList(mac, mList);
            finish();
        });
        // The label sits low on the page; keep it above the keyboard.
        etTip.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // post queues the scroll behind pending work, so viewPoint's bottom is read after
                // the current layout pass rather than during the focus change.
                nestView.post(() -> nestView.smoothScrollTo(0, viewPoint.getBottom()));
            }
        });
    }

    /**
     * Handles the repeat buttons by view id. The four presets replace the repeat value outright;
     * any other id toggles one weekday. Changes reach the model at once but are stored only by
     * save.
     */
    public void onClick(View v) {
        int id = v.getId();
        String repeat = clockModel.getRepeat();
        if (id == R.id.tv_repeat_weekdays) {
            repeat = RepeatUtils.WEEKDAYS;
        } else if (id == R.id.tv_repeat_weekend) {
            repeat = RepeatUtils.WEEKENDS;
        } else if (id == R.id.tv_repeat_everyday) {
            repeat = RepeatUtils.EVERY_DAY;
        } else if (id == R.id.tv_repeat_none) {
            repeat = RepeatUtils.NONE;
        } else {
            // Ids not matched above go through dayOf, where Sunday and any unlisted id both give
            // 7.
            int day = dayOf(id);
            // Example: tapping Wednesday gives day 3; if isDayOn reports it on, setDay turns it
            // off, and the other way round.
            repeat = RepeatUtils.setDay(repeat, day, !RepeatUtils.isDayOn(repeat, day));
        }
        clockModel.setRepeat(repeat);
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
        return 7;
    }

    /**
     * Redraws the summary text and the highlight of every preset and weekday button from the
     * model's current repeat value.
     */
    private void showRepeat() {
        String repeat = clockModel.getRepeat();
        tvRepeat.setText(RepeatUtils.getRepeatText(repeat));
        // A preset is highlighted only when the repeat value equals it exactly; a custom set of
        // days highlights just those weekdays.
        select(tvRepeatWeekdays, RepeatUtils.WEEKDAYS.equals(repeat));
        select(tvRepeatWeekends, RepeatUtils.WEEKENDS.equals(repeat));
        select(tvRepeatEveryDay, RepeatUtils.EVERY_DAY.equals(repeat));
        select(tvRepeatNone, RepeatUtils.NONE.equals(repeat));
        // Ordered Monday first so that days[day - 1] lines up with dayOf: day 1 is tvRepeatMon at
        // index 0, and day 7 is tvRepeatSun at index 6.
        TextView[] days = {tvRepeatMon, tvRepeatTues, tvRepeatWed, tvRepeatThr, tvRepeatFri, tvRepeatSat, tvRepeatSun};
        for (int day = 1; day <= 7; day++) {
            select(days[day - 1], RepeatUtils.isDayOn(repeat, day));
        }
    }

    private void select(TextView textView, boolean selected) {
        textView.setSelected(selected);
        // Selection state and text colour are set together, so the colour always matches
        // setSelected.
        textView.setTextColor(ContextCompat.getColor(this, selected ? R.color.color_focus : R.color.color_txt_black));
    }

    private void save() {
        // Trimmed first, so a label of only spaces counts as empty and is refused with a toast;
        // nothing is saved and the screen stays open.
        String tip = etTip.getText().toString().trim();
        if (TextUtils.isEmpty(tip)) {
            ToastUtils.show(StringDao.getString("clock_tip_empty"));
            return;
        }
        clockModel.setTip(tip);
        clockModel.setHour(wVTimeHour.getCurrentItem());
        clockModel.setMinute(wVTimeMin.getCurrentItem());
        // An existing alarm is already in mList, so only a new one is appended, at the end of the
        // list.
        if (position < 0) {
            mList.add(clockModel);
        }
        ClockUtils.saveClockList(mac, mList);
        finish();
    }

    /**
     * Returns 0 to count-1; for example, numbers(3) gives [0, 1, 2].
     */
    private static List<Integer> numbers(int count) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        return list;
    }
}
