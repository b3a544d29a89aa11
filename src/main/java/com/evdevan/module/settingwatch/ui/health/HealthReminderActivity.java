/*
 * Shows the daily health reminders of one watch, read from its DeviceSettingModel. initViews
 * labels each reminder's row group and shows the rows that fit its kind. initListener wires each
 * group to open the detail screen, to open DayRepeatActivity or to toggle its switch. onResume
 * reloads the settings and the list and redraws every group, so edits saved elsewhere appear on
 * return. Repeat answers arrive through EventBus, registered in initData and unregistered in
 * onDestroy. Every write goes through HealthReminderUtils.saveReminder with the settings model,
 * the list and the changed reminder.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.module.settingwatch.utils.HealthReminderUtils;
import com.evdevan.module.settingwatch.utils.RepeatUtils;
import com.evdevan.module.settingwatch.widget.HealthReminderView;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.setting.HealthReminderModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Health reminders of watches without feature 63: one row group per daily reminder with its
 * switch. Its time, interval and period rows open HealthReminderDetailActivity; its repeat row
 * opens DayRepeatActivity, whose answer (DayRepeatBean, fctType = reminder type) is saved here.
 */
public class HealthReminderActivity extends BaseActivity {

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.ll_reminder_drink)
    HealthReminderView layoutDrinkReminder;
    @BindView(R2.id.ll_reminder_sport)
    HealthReminderView layoutSportReminder;
    @BindView(R2.id.ll_reminder_read)
    HealthReminderView layoutReadReminder;
    @BindView(R2.id.ll_reminder_overlook)
    HealthReminderView layoutOverlookReminder;
    @BindView(R2.id.ll_reminder_take_medicine)
    HealthReminderView layoutTakeMedicineReminder;
    @BindView(R2.id.ll_reminder_travel)
    HealthReminderView layoutTravelReminder;

    private String mac;
    private DeviceSettingModel deviceSettingModel;
    /**
     * Reloaded in onResume and in onDayRepeatEvent; listeners read it when they fire, so they
     * always see the latest copy.
     */
    private List<HealthReminderModel> mList;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_health_reminder;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        mac = getIntent().getStringExtra("mac");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("device_jiankangtixing"));
        // Only types in DAILY_TYPES get labels, visibility and listeners, and onResume redraws the
        // same set.
        for (int type : HealthReminderUtils.DAILY_TYPES) {
            boolean timeType = HealthReminderUtils.isTimeType(type);
            HealthReminderView view = viewOf(type);
            // Labels are given in the order interval, time, an unused third row, start, end,
            // repeat; setItemVisiable below follows the same order.
            view.setDefaultText(HealthReminderUtils.getName(type), StringDao.getString("reminder_interval"),
                    StringDao.getString("reminder_time"), "", StringDao.getString("time_start"),
                    StringDao.getString("time_end"), StringDao.getString("repeat_title"));
            // Time-type reminders show only the time and repeat rows (false, true, false, false,
            // false, true); the others show interval, start, end and repeat. The third row is
            // always hidden.
            view.setItemVisiable(!timeType, timeType, false, !timeType, !timeType, true);
        }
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
        for (int type : HealthReminderUtils.DAILY_TYPES) {
            HealthReminderView view = viewOf(type);
            // Each lambda captures the loop's type, so every group opens the detail screen for its
            // own reminder; all four value rows lead to that same screen.
            View.OnClickListener openDetail = v -> openDetail(type);
            view.setIntervalReminderListener(openDetail);
            view.setTimeReminderListener(openDetail);
            view.setStartReminderListener(openDetail);
            view.setEndReminderListener(openDetail);
            // Passes the current repeat value so DayRepeatActivity can start from it; mList is
            // read at click time, after onResume has set it.
            view.setRepeatReminderListener(v -> DayRepeatActivity.startActivity(context, type,
                    HealthReminderUtils.getReminder(mList, type).getRepeat()));
            view.setSwitchReminderListener((buttonView, isChecked) -> {
                HealthReminderModel model = HealthReminderUtils.getReminder(mList, type);
                // Saves only on a real change, so setting the switch to the already stored state,
                // as showReminder does, writes nothing.
                if (model.isOpen() != isChecked) {
                    model.setOpen(isChecked);
                    HealthReminderUtils.saveReminder(mac, deviceSettingModel, mList, model);
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        // Reread on each resume so that values saved by HealthReminderDetailActivity are shown.
        mList = HealthReminderUtils.getReminderList(deviceSettingModel);
        for (int type : HealthReminderUtils.DAILY_TYPES) {
            showReminder(type);
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void showReminder(int type) {
        HealthReminderModel model = HealthReminderUtils.getReminder(mList, type);
        HealthReminderView view = viewOf(type);
        // Example: an interval of 30 is shown as 30 followed by the minute unit text.
        view.setIntervalReminderInfo(model.getInterval() + StringDao.getString("unit_fenzhong"));
        view.setTimeReminderInfo(HealthReminderUtils.formatTime(model.getHour(), model.getMinute()));
        view.setStartReminderInfo(HealthReminderUtils.formatTime(model.getStartHour(), model.getStartMinute()));
        view.setEndReminderInfo(HealthReminderUtils.formatTime(model.getEndHour(), model.getEndMinute()));
        view.setRepeatReminderInfo(RepeatUtils.getRepeatText(model.getRepeat()));
        view.setSwitchReminderState(model.isOpen());
    }

    private void openDetail(int type) {
        Bundle bundle = new Bundle();
        bundle.putString("mac", mac);
        bundle.putInt("type", type);
        JumpUtil.go(activity, HealthReminderDetailActivity.class, bundle);
    }

    /**
     * Repeat days chosen in DayRepeatActivity for the reminder of type fctType.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDayRepeatEvent(DayRepeatActivity.DayRepeatBean bean) {
        // Reloads the stored settings instead of using the fields, so the change is applied to the
        // latest saved state whether or not onResume has run since.
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        mList = HealthReminderUtils.getReminderList(deviceSettingModel);
        HealthReminderModel model = HealthReminderUtils.getReminder(mList, bean.fctType);
        model.setRepeat(bean.repeat);
        HealthReminderUtils.saveReminder(mac, deviceSettingModel, mList, model);
        // Only the group for the changed type is redrawn.
        showReminder(bean.fctType);
    }

    /**
     * Maps a reminder type to its row group; any type not listed falls back to the travel group.
     */
    private HealthReminderView viewOf(int type) {
        switch (type) {
            case HealthReminderModel.TYPE_DRINK_WATER:
                return layoutDrinkReminder;
            case HealthReminderModel.TYPE_SPORT:
                return layoutSportReminder;
            case HealthReminderModel.TYPE_READ:
                return layoutReadReminder;
            case HealthReminderModel.TYPE_OVERLOOK:
                return layoutOverlookReminder;
            case HealthReminderModel.TYPE_TAKE_MEDICINE:
                return layoutTakeMedicineReminder;
            default:
                return layoutTravelReminder;
        }
    }
}
