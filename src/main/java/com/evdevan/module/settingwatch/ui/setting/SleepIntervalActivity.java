/*
 * Lets the user pick sleep start and end times for one device, reading and writing them in the
 * stored DeviceSettingModel. open starts it with the "mac" extra. initData loads the model and
 * shows the times, and each row opens a picker dialog whose callback checks the span, saves the
 * model and sends the range through DataSendManager. Hours and minutes are kept as strings in the
 * model and are parsed to ints only for checking and sending.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.info.UserInfoData;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SetUserInfoDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class SleepIntervalActivity extends BaseActivity {

    private String mac;
    /**
     * Shared by the display, the dialog's initial values and the callback; the callback changes it
     * in place before saving.
     */
    private DeviceSettingModel deviceSettingModel;

    /**
     * The shown way to supply the "mac" extra that initData reads.
     */
    public static void open(Activity activity, String mac) {
        Intent intent = new Intent(activity, SleepIntervalActivity.class);
        intent.putExtra("mac", mac);
        activity.startActivity(intent);
    }

    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.layout_sleep_start)
    FunctionSettingView layoutSleepStart;
    @BindView(R2.id.layout_sleep_end)
    FunctionSettingView layoutSleepEnd;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_sleep_interval;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        // Runs in initData after binding, so the views exist; the row titles are set afterwards in
        // initViews.
        showSleepData();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));

        mTopBar.setTitle(StringDao.getString("sleep_setting"));
        layoutSleepStart.setTitle(StringDao.getString("time_sleep_start"));
        layoutSleepEnd.setTitle(StringDao.getString("time_sleep_end"));
    }

    /**
     * Joins the stored strings as they are, so hour "22" and minute "5" display as "22:5".
     */
    private void showSleepData() {
        layoutSleepStart.setState(deviceSettingModel.getSleepStartHour() + ":" + deviceSettingModel.getSleepStartMinute());
        layoutSleepEnd.setState(deviceSettingModel.getSleepEndHour() + ":" + deviceSettingModel.getSleepEndMinute());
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
        layoutSleepStart.setOnClickListener(v -> {
            String title = StringDao.getString("time_sleep_start");
            String[] picker_units = new String[]{"h", "min"};
            // Seeds the picker with the stored start; the request code 6 comes back as infoType in
            // the callback.
            String[] values = {deviceSettingModel.getSleepStartHour(), deviceSettingModel.getSleepStartMinute()};
            SetUserInfoDialog.show(activity,
                    6, title,
                    UserInfoData.geHourList(), UserInfoData.geMinuteList(), picker_units, values,
                    setUserInfoDialogCallBack);
        });
        layoutSleepEnd.setOnClickListener(v -> {
            String title = StringDao.getString("time_sleep_end");
            String[] picker_units = new String[]{"h", "min"};
            String[] values = {deviceSettingModel.getSleepEndHour(), deviceSettingModel.getSleepEndMinute()};
            // Code 7 routes the result to the end-time branch.
            SetUserInfoDialog.show(activity,
                    7, title,
                    UserInfoData.geHourList(), UserInfoData.geMinuteList(), picker_units, values,
                    setUserInfoDialogCallBack);
        });
    }

    /**
     * One callback serves both rows, and infoType selects which end is changed.
     */
    SetUserInfoDialog.OnSetUserInfoDialogCallBack setUserInfoDialogCallBack = new SetUserInfoDialog.OnSetUserInfoDialogCallBack() {
        @Override
        public void onSelect(int infoType, String value1, String value2, String pickerValue) {
            // 6: sleep start, 7: sleep end; the sleep span may not exceed 12 hours
            switch (infoType) {
                case 6: {
                    // The stored end in minutes since midnight. An empty hour or minute falls back
                    // to 9 or 0 for this check and the send below, and nothing is written back.
                    int sleepEnd = Integer.parseInt(!TextUtils.isEmpty(deviceSettingModel.getSleepEndHour()) ? deviceSettingModel.getSleepEndHour() : "9") * 60 +
                            Integer.parseInt(!TextUtils.isEmpty(deviceSettingModel.getSleepEndMinute()) ? deviceSettingModel.getSleepEndMinute() : "0");
                    // value1 and value2 must be integer strings, or parseInt throws; the sum is
                    // the proposed start in minutes since midnight.
                    int entValue = Integer.parseInt(value1) * 60 + Integer.parseInt(value2);
                    // Forward distance from start to end, wrapping past midnight. End 07:00 (420)
                    // with start 22:30 (1350) gives 420 + 1440 - 1350 = 510 minutes, which is
                    // accepted; start 18:00 (1080) gives 780 and is rejected. Equal times give
                    // 1440, so a zero span is always rejected.
                    int temp = (sleepEnd > entValue) ? sleepEnd - entValue : sleepEnd + 24 * 60 - entValue;
                    if (temp > 12 * 60){
                        ToastUtils.show(StringDao.getString("time_sleep_limit"));
                        // Returning here skips the save, the send and the refresh, so the model
                        // keeps the old start.
                        return;
                    }
                    deviceSettingModel.setSleepStartHour(value1);
                    deviceSettingModel.setSleepStartMinute(value2);
                }
                    break;
                case 7: {
                    // The stored start in minutes, with the same fallbacks as the end in the start
                    // branch.
                    int sleepStart = Integer.parseInt(!TextUtils.isEmpty(deviceSettingModel.getSleepStartHour()) ? deviceSettingModel.getSleepStartHour() : "9") * 60 +
                            Integer.parseInt(!TextUtils.isEmpty(deviceSettingModel.getSleepStartMinute()) ? deviceSettingModel.getSleepStartMinute() : "0");
                    int entValue = Integer.parseInt(value1) * 60 + Integer.parseInt(value2);
                    // Same forward distance measured from the stored start: start 22:00 (1320)
                    // with new end 06:00 (360) gives 360 + 1440 - 1320 = 480 minutes.
                    int temp = (entValue > sleepStart) ? entValue - sleepStart : entValue + 24 * 60 - sleepStart;
                    if (temp > 12 * 60){
                        ToastUtils.show(StringDao.getString("time_sleep_limit"));
                        return;
                    }
                    deviceSettingModel.setSleepEndHour(value1);
                    deviceSettingModel.setSleepEndMinute(value2);
                }
                    break;
            }
            // Also reached for an infoType other than 6 or 7, which saves and sends the unchanged
            // model.
            DeviceSettingDao.save(deviceSettingModel);
            // Sends both ends, parsed from the stored strings with the same fallbacks as the check,
            // even when only one end changed.
            DataSendManager.setSleepTimeRange(1, Integer.parseInt(!TextUtils.isEmpty(deviceSettingModel.getSleepStartHour()) ? deviceSettingModel.getSleepStartHour() : "9"),
                    Integer.parseInt(!TextUtils.isEmpty(deviceSettingModel.getSleepStartMinute()) ? deviceSettingModel.getSleepStartMinute() : "0"),Integer.parseInt(!TextUtils.isEmpty(deviceSettingModel.getSleepEndHour()) ? deviceSettingModel.getSleepEndHour() : "9"),
                    Integer.parseInt(!TextUtils.isEmpty(deviceSettingModel.getSleepEndMinute()) ? deviceSettingModel.getSleepEndMinute() : "0"));
            // Redraws both rows from the model after it has been updated.
            showSleepData();
        }
    };
}
