/*
 * Shows and edits two settings of one device: the heart rate monitoring mode held in
 * DeviceSettingModel, and the resting heart rate warning held as one entry of the health reminder
 * list that the same model keeps as JSON. initData loads the settings, calls
 * HealthReminderModel.initHealthReminderValue on them, then parses that JSON into mList.
 * showRestWarning takes the resting entry from mList into restHeartModel. Every change is saved
 * and sent at once, with no save button: the mode through setMonitorState, and the warning through
 * onRestWarningChange, which puts the entry back into mList, re-serialises it and sends it.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.databinding.SettWatchActivityHealthHeartMonitorSettingBinding;
import com.evdevan.module.settingwatch.utils.HeartWarningUtils;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.info.UserInfoData;
import com.evdevan.xunoversea.mibrofit.base.model.setting.HealthReminderModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SetUserInfoDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;

/**
 * Heart rate monitoring (off, continuous or timed: heartRateMonitorControlState 0, 1, 2) and the
 * resting heart rate warning (reminder type 56, sub-type 2) with its upper and lower limits; a
 * lower limit not below the upper one is refused.
 */
public class HeartMonitorSettingActivity extends BaseActivity {

    /**
     * View binding attached to the layout that setLayout provides.
     */
    private SettWatchActivityHealthHeartMonitorSettingBinding binding;
    private String mac;
    private DeviceSettingModel deviceSettingModel;
    /**
     * Parsed copy of the health reminder JSON; it is written back whole on every warning change.
     */
    private List<HealthReminderModel> mList;
    /**
     * The resting entry of mList, refreshed by each showRestWarning call.
     */
    private HealthReminderModel restHeartModel;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_health_heart_monitor_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Child 0 of the content frame is the root of the layout that was set, so the binding
        // attaches to that view and does not inflate a new one.
        binding = SettWatchActivityHealthHeartMonitorSettingBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mac = getIntent().getStringExtra("mac");
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        HealthReminderModel.initHealthReminderValue(deviceSettingModel);
        // The TypeToken carries the generic type, so Gson builds HealthReminderModel items rather
        // than maps.
        mList = new Gson().fromJson(deviceSettingModel.getHealthReminderJson(), new TypeToken<ArrayList<HealthReminderModel>>() {
        }.getType());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.mTopBar.setTitle(StringDao.getString("device_xinlvjiance"));
        binding.fcvHealthMonitorOnoff.setFctName(StringDao.getString("heart_monitor"));
        binding.fcvHealthMonitorOnoff.setFctDesc(StringDao.getString("heart_monitor_desc"));
        binding.tvHealthMonitorSwitch.setText(StringDao.getString("heart_monitor_mode"));
        binding.fcvHealthMonitorSwitch1.setFctName(StringDao.getString("heart_monitor_continuous"));
        binding.fcvHealthMonitorSwitch1.setFctDesc(StringDao.getString("heart_monitor_continuous_desc"));
        binding.fcvHealthMonitorSwitch2.setFctName(StringDao.getString("heart_monitor_timed"));
        binding.fcvHealthMonitorSwitch2.setFctDesc(StringDao.getString("heart_monitor_timed_desc"));
        binding.ivHealthMonitorTip.setBackgroundResource(R.mipmap.sett_watch_icon_monitor_common_tip);
        binding.tvHealthMonitorTip.setText(StringDao.getString("heart_monitor_tip"));
        binding.tvHeartWarning.setText(StringDao.getString("heart_rate_rest_reminder"));
        binding.fcvHeartWarningRest.setFctName(StringDao.getString("heart_rate_warning_rest_title"));
        binding.fcvHeartWarningRest.setFctDesc(StringDao.getString("heart_rate_warning_rest_desc"));
        binding.fcvHeartWarningRestMax.setTitle(StringDao.getString("heart_warn_max"));
        binding.fcvHeartWarningRestMin.setTitle(StringDao.getString("heart_warn_min"));
        showMonitor();
        showRestWarning();
    }

    /**
     * State 0 turns the main switch off and hides the mode choices; 1 or 2 shows them and marks
     * the matching mode. Any other nonzero value shows the choices with neither mode marked.
     */
    private void showMonitor() {
        int state = deviceSettingModel.getHeartRateMonitorControlState();
        binding.fcvHealthMonitorOnoff.setFctOnOff(state != 0);
        binding.layoutHealthMonitorSwitch.setVisibility(state != 0 ? View.VISIBLE : View.GONE);
        binding.fcvHealthMonitorSwitch1.setSwitchDrawable(state == 1 ? R.mipmap.base_select_on : R.mipmap.base_select_off);
        binding.fcvHealthMonitorSwitch2.setSwitchDrawable(state == 2 ? R.mipmap.base_select_on : R.mipmap.base_select_off);
    }

    /**
     * Reads the entry again from mList each time, so after onRestWarningChange it shows what was
     * stored. Each limit is shown as its value followed by the unit string, and both limits are
     * hidden while the warning is off.
     */
    private void showRestWarning() {
        restHeartModel = HeartWarningUtils.getHeartModel(HealthReminderModel.SUB_TYPE_REST, mList);
        binding.fcvHeartWarningRest.setFctOnOff(restHeartModel.isOpen());
        binding.fcvHeartWarningRestMax.setState(restHeartModel.getWarnValueMax() + StringDao.getString("xinlv_ci_fenzhong"));
        binding.fcvHeartWarningRestMin.setState(restHeartModel.getWarnValueMin() + StringDao.getString("xinlv_ci_fenzhong"));
        binding.fcvHeartWarningRestMax.setVisibility(restHeartModel.isOpen() ? View.VISIBLE : View.GONE);
        binding.fcvHeartWarningRestMin.setVisibility(restHeartModel.isOpen() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        // Main switch: 0 goes to continuous (1), and either on state goes to 0, so turning it back
        // on always starts in continuous mode.
        binding.fcvHealthMonitorOnoff.setSwitchListener(v -> setMonitorState(deviceSettingModel.getHeartRateMonitorControlState() == 0 ? 1 : 0));
        binding.fcvHealthMonitorSwitch1.setSwitchListener(v -> setMonitorState(1));
        binding.fcvHealthMonitorSwitch2.setSwitchListener(v -> setMonitorState(2));

        // Toggling flips only isOpen; the limits are kept for the next time it is switched on.
        binding.fcvHeartWarningRest.setSwitchListener(v -> {
            restHeartModel.setOpen(!restHeartModel.isOpen());
            onRestWarningChange();
        });
        // Dialog ids 14 and 15 tell the shared callback which limit was edited; the current limit
        // is passed in as text.
        binding.fcvHeartWarningRestMax.setOnClickListener(v -> SetUserInfoDialog.show(activity, 14,
                StringDao.getString("heart_warn_max"), UserInfoData.getCreateHeartRateDataList(), null,
                new String[]{StringDao.getString("xinlv_ci_fenzhong")},
                new String[]{Integer.toString(restHeartModel.getWarnValueMax())}, setUserInfoDialogCallBack));
        binding.fcvHeartWarningRestMin.setOnClickListener(v -> SetUserInfoDialog.show(activity, 15,
                StringDao.getString("heart_warn_min"), UserInfoData.getCreateHeartRateDataList(), null,
                new String[]{StringDao.getString("xinlv_ci_fenzhong")},
                new String[]{Integer.toString(restHeartModel.getWarnValueMin())}, setUserInfoDialogCallBack));
    }

    /**
     * 14: upper limit, 15: lower limit of the resting heart rate.
     */
    SetUserInfoDialog.OnSetUserInfoDialogCallBack setUserInfoDialogCallBack = (type, value1, value2, value3) -> {
        // value1 holds the chosen number as text, and the two limits must stay strictly apart.
        // With min 50, a max of 50 is refused and 51 is accepted. A refused value leaves the model
        // unchanged and sends nothing, while any other dialog id skips both checks but still saves
        // and sends.
        int value = Integer.parseInt(value1);
        if (type == 14) {
            if (value <= restHeartModel.getWarnValueMin()) {
                ToastUtils.show(StringDao.getString("heart_warn_limit_error"));
                return;
            }
            restHeartModel.setWarnValueMax(value);
        } else if (type == 15) {
            if (value >= restHeartModel.getWarnValueMax()) {
                ToastUtils.show(StringDao.getString("heart_warn_limit_error"));
                return;
            }
            restHeartModel.setWarnValueMin(value);
        }
        onRestWarningChange();
    };

    /**
     * Stores the new state in the settings row, saves it, sends it to the watch for this address,
     * then redraws from the row.
     */
    private void setMonitorState(int state) {
        deviceSettingModel.setHeartRateMonitorControlState(state);
        DeviceSettingDao.save(deviceSettingModel);
        DataSendManager.setHeartRateMonitor(mac, state);
        showMonitor();
    }

    /**
     * getPosition serves as the entry's index in mList, so set replaces the entry in place. The
     * list is then serialised into the settings row, saved, sent along with the edited entry, and
     * redrawn from mList.
     */
    private void onRestWarningChange() {
        mList.set(restHeartModel.getPosition(), restHeartModel);
        deviceSettingModel.setHealthReminderJson(new Gson().toJson(mList));
        DeviceSettingDao.save(deviceSettingModel);
        HeartWarningUtils.sendOrderToDevice(mac, restHeartModel, deviceSettingModel, mList);
        showRestWarning();
    }
}
