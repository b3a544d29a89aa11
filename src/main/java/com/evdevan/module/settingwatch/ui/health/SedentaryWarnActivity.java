/*
 * Two on/off switches for one device's sedentary reminder: the reminder itself and its noon rule,
 * each stored as 1 for on and anything else for off in DeviceSettingModel. A tap flips the value,
 * and onChange saves the settings row, asks DataSendManager.setSedentaryWarn to send for this
 * address, then redraws. Saving comes before sending, and setSedentaryWarn receives only the
 * address, not the values.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * Sedentary reminder switch and its lunch-break (no reminder at noon) switch, stored in
 * DeviceSettingModel and sent to the watch.
 */
public class SedentaryWarnActivity extends BaseActivity {

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.fcv_sedentary_warn)
    FunctionSwitchView fcvSedentaryWarn;
    @BindView(R2.id.fcv_sedentary_noon)
    FunctionSwitchView fcvSedentaryNoon;

    /**
     * Device address from the "mac" extra; it keys the settings lookup and the send.
     */
    private String mac;
    /**
     * Settings row that both switches change; it is saved after every tap.
     */
    private DeviceSettingModel deviceSettingModel;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_sedentary_warn;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("device_jiuzuotixing"));
        fcvSedentaryWarn.setFctName(StringDao.getString("sedentary_warn"));
        fcvSedentaryWarn.setFctDesc(StringDao.getString("sedentary_warn_desc"));
        fcvSedentaryNoon.setFctName(StringDao.getString("sedentary_warn_noon"));
        fcvSedentaryNoon.setFctDesc(StringDao.getString("sedentary_warn_noon_desc"));
        showState();
    }

    private void showState() {
        // Only exactly 1 counts as on. The noon switch is hidden while the main reminder is off,
        // but its stored value is kept.
        fcvSedentaryWarn.setFctOnOff(deviceSettingModel.getSedentaryWarnControl() == 1);
        fcvSedentaryNoon.setFctOnOff(deviceSettingModel.getSedentaryWarnNoonControl() == 1);
        fcvSedentaryNoon.setVisibility(deviceSettingModel.getSedentaryWarnControl() == 1 ? View.VISIBLE : View.GONE);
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
        fcvSedentaryWarn.setSwitchListener(v -> {
            // Any value other than 1 counts as off and becomes 1; 1 becomes 0.
            deviceSettingModel.setSedentaryWarnControl(deviceSettingModel.getSedentaryWarnControl() == 1 ? 0 : 1);
            onChange();
        });
        fcvSedentaryNoon.setSwitchListener(v -> {
            // Same flip rule as the main switch.
            deviceSettingModel.setSedentaryWarnNoonControl(deviceSettingModel.getSedentaryWarnNoonControl() == 1 ? 0 : 1);
            onChange();
        });
    }

    /**
     * Shared by both switches, so one tap means one save, one send and one redraw.
     */
    private void onChange() {
        DeviceSettingDao.save(deviceSettingModel);
        DataSendManager.setSedentaryWarn(mac);
        showState();
    }
}
