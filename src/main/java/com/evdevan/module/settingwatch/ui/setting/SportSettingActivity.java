/*
 * Shows and edits the watch's sport settings for the device whose mac arrives in the intent.
 * initData loads that device's DeviceSettingModel, initViews fills the labels and draws the three
 * switches from it, and each switch tap flips one 0/1 field on that shared model and then goes
 * through onChange, which stores it, sends it to the watch and redraws. The three page rows open
 * their own activities with the mac, and the frequently used list row also passes the Bluetooth
 * name.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * Sport settings of the watch: sport recognition, auto pause and end prompt switches, and the
 * pages for sport heart rate, frequently used sports (feature 97) and goals.
 */
public class SportSettingActivity extends BaseActivity {

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.fcv_sport_recognition)
    FunctionSwitchView fcvSportRecognition;
    @BindView(R2.id.fcv_sport_auto_pause)
    FunctionSwitchView fcvSportAutoPause;
    @BindView(R2.id.fcv_sport_end_prompt)
    FunctionSwitchView fcvSportEndPrompt;
    @BindView(R2.id.layout_sport_heart)
    FunctionSettingView layoutSportHeart;
    @BindView(R2.id.layout_sport_list)
    FunctionSettingView layoutSportList;
    @BindView(R2.id.layout_sport_goal)
    FunctionSettingView layoutSportGoal;

    /**
     * Device address from the intent extra "mac"; it keys the stored settings, every send and
     * every page jump.
     */
    private String mac;
    /**
     * Assigned only in initData and shared by showState, the switch listeners and onChange, so
     * each toggle builds on the value left by the previous one.
     */
    private DeviceSettingModel deviceSettingModel;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_sport_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binding must come before any use of the @BindView fields, which initViews and
        // initListener read.
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("device_yundongshezhi"));
        fcvSportRecognition.setFctName(StringDao.getString("sport_recognition"));
        fcvSportRecognition.setFctDesc(StringDao.getString("sport_recognition_desc"));
        fcvSportAutoPause.setFctName(StringDao.getString("sport_auto_pause"));
        fcvSportAutoPause.setFctDesc(StringDao.getString("sport_auto_pause_desc"));
        fcvSportEndPrompt.setFctName(StringDao.getString("sport_end_prompt"));
        fcvSportEndPrompt.setFctDesc(StringDao.getString("sport_end_prompt_desc"));
        layoutSportHeart.setTitle(StringDao.getString("sport_heart_setting"));
        layoutSportList.setTitle(StringDao.getString("sport_setting_frequently"));
        layoutSportGoal.setTitle(StringDao.getString("sport_goal_title"));
        // The row is gone, not merely hidden, when feature 97 is unsupported, so it takes no space
        // and cannot be tapped.
        layoutSportList.setVisibility(DeviceDao.isSupport(97) ? View.VISIBLE : View.GONE);
        showState();
    }

    /**
     * A switch shows on only for the value 1; 0 or any other stored value shows off.
     */
    private void showState() {
        fcvSportRecognition.setFctOnOff(deviceSettingModel.getSportRecognition() == 1);
        fcvSportAutoPause.setFctOnOff(deviceSettingModel.getSportAutoPause() == 1);
        fcvSportEndPrompt.setFctOnOff(deviceSettingModel.getSportEndPrompt() == 1);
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
        fcvSportRecognition.setSwitchListener(v -> {
            // 1 becomes 0 and any other value becomes 1, so a stored 2 turns to 1 on the first
            // tap.
            deviceSettingModel.setSportRecognition(deviceSettingModel.getSportRecognition() == 1 ? 0 : 1);
            onChange();
        });
        fcvSportAutoPause.setSwitchListener(v -> {
            deviceSettingModel.setSportAutoPause(deviceSettingModel.getSportAutoPause() == 1 ? 0 : 1);
            onChange();
        });
        fcvSportEndPrompt.setSwitchListener(v -> {
            deviceSettingModel.setSportEndPrompt(deviceSettingModel.getSportEndPrompt() == 1 ? 0 : 1);
            onChange();
        });
        layoutSportHeart.setOnClickListener(v -> JumpUtil.go(activity, SportHeartSettingActivity.class, macBundle()));
        layoutSportList.setOnClickListener(v -> {
            // A fresh bundle per tap, so the Bluetooth name added here never reaches the other
            // pages.
            Bundle bundle = macBundle();
            DeviceModel deviceModel = DeviceDao.getDevice(mac);
            // An empty name is passed when no device is stored under this mac.
            bundle.putString("bluetoothName", deviceModel != null ? deviceModel.getBluetoothName() : "");
            JumpUtil.go(activity, SportListSettingActivity.class, bundle);
        });
        layoutSportGoal.setOnClickListener(v -> JumpUtil.go(activity, SportGoalSettingActivity.class, macBundle()));
    }

    private Bundle macBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("mac", mac);
        return bundle;
    }

    /**
     * Saving comes before sending, so the stored model already holds the toggled value when the
     * watch is updated; redrawing last makes the switches match what was saved.
     */
    private void onChange() {
        DeviceSettingDao.save(deviceSettingModel);
        DataSendManager.setSportSetting(mac);
        showState();
    }
}
