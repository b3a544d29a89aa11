/*
 * Shows a device's miscellaneous watch settings as switches and writes each change both to the
 * stored settings and to the device. initData registers for events, binds the views, reads the
 * "mac" extra and loads the DeviceSettingModel for it. initViews then reads that model, so it
 * relies on initData having run first. Each row is shown only when DeviceDao.isSupport reports its
 * feature code, and each toggle flips the model, saves it through DeviceSettingDao and sends the
 * new value through DataSendManager. A connection event of one given type closes the screen, and
 * onDestroy unregisters from EventBus.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceOtherSettingActivity extends BaseActivity {
    
    /**
     * Device address from the launching intent's "mac" extra; it is used to load the settings and
     * is passed to most DataSendManager calls.
     */
    private String mac;
    
    /**
     * In-memory settings for this device; every handler changes it and then saves it, so the shown
     * state, the stored state and the sent value all come from this one object.
     */
    private DeviceSettingModel deviceSettingModel;
    
    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.layout_measur)
    FunctionSwitchView layoutMeasur;
    @BindView(R2.id.layout_screen)
    FunctionSwitchView layoutScreen;
    @BindView(R2.id.layout_12H)
    FunctionSwitchView layout12H;
    @BindView(R2.id.layout_wear)
    View layoutWear;
    @BindView(R2.id.fcv_wear_left)
    FunctionSwitchView fcvWearLeft;
    @BindView(R2.id.fcv_wear_right)
    FunctionSwitchView fcvWearRight;
    @BindView(R2.id.tv_wear)
    TextView tvWear;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_deviceother_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy; the onBleConnectResultEvent subscriber
        // receives events only while this registration holds.
        EventBus.getDefault().register(this);
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        // Must be loaded before initViews, which dereferences the model to set every switch.
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        
        mTopBar.setTitle(StringDao.getString("setting_other"));
        // Each row is hidden (GONE) unless the device supports the feature code passed to
        // isSupport; the switch state is still set from the model either way.
        layoutMeasur.setVisibility(DeviceDao.isSupport(8)?View.VISIBLE:View.GONE);
        layoutMeasur.setFctName(StringDao.getString("frequency_zhengdianzidongceliang"));
        layoutMeasur.setFctDesc(StringDao.getString("frequency_zhengdianzidongceliang"));
        layoutMeasur.setFctOnOff(deviceSettingModel.isHourMeasuringControl());
        
        layout12H.setVisibility(DeviceDao.isSupport(25)?View.VISIBLE:View.GONE);
        layout12H.setFctName(StringDao.getString("tip94"));
        layout12H.setFctDesc(StringDao.getString("hour_12h_desc"));
        // Stored as an int: 1 shows the switch on, and any other value shows it off.
        layout12H.setFctOnOff(deviceSettingModel.getIs12H() == 1);

        layoutScreen.setVisibility(DeviceDao.isSupport(19)?View.VISIBLE:View.GONE);
        layoutScreen.setFctName(StringDao.getString("bright_taiwanliangpin"));
        layoutScreen.setFctDesc(StringDao.getString("bright_taiwanliangpin_desc"));
        layoutScreen.setFctOnOff(deviceSettingModel.getLightScreenControl() == 1);

        tvWear.setText(StringDao.getString("wear_method"));
        fcvWearLeft.setFctName(StringDao.getString("wear_method_left"));
        fcvWearRight.setFctName(StringDao.getString("wear_method_right"));
        // Visibility and the radio-style drawables for the wear method are set in one helper, so
        // the two wear handlers can refresh them after a change.
        updateWearMethod();
    }

    /**
     * A stored 0 gives the left choice the "on" drawable and 1 gives it to the right, while any
     * other value leaves both off; the whole block is hidden when the device lacks the feature.
     */
    private void updateWearMethod() {
        if (DeviceDao.isSupport(69)) {
            layoutWear.setVisibility(View.VISIBLE);
            fcvWearLeft.setSwitchDrawable(deviceSettingModel.getWearMethod() == 0 ? R.mipmap.base_select_on : R.mipmap.base_select_off);
            fcvWearRight.setSwitchDrawable(deviceSettingModel.getWearMethod() == 1 ? R.mipmap.base_select_on : R.mipmap.base_select_off);
        } else {
            layoutWear.setVisibility(View.GONE);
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
        // Each toggle takes the opposite of the stored value as the new state, updates the switch,
        // saves the model, then sends. For example, a stored screen value of 1 gives state 0, so
        // the switch turns off and 0 is sent.
        layoutMeasur.setSwitchListener(v -> {
            int state = deviceSettingModel.isHourMeasuringControl() ? 0 : 1;
            layoutMeasur.setFctOnOff(state == 1);
            deviceSettingModel.setHourMeasuringControl(state == 1);
            DeviceSettingDao.save(deviceSettingModel);
            DataSendManager.setHourMeasure(state);
        });
        layoutScreen.setSwitchListener(v -> {
            int state = deviceSettingModel.getLightScreenControl() == 1 ? 0 : 1;
            layoutScreen.setFctOnOff(state == 1);
            deviceSettingModel.setLightScreenControl(state);
            DeviceSettingDao.save(deviceSettingModel);
            DataSendManager.setUpHandLightScreen(mac, state);
        });
        layout12H.setSwitchListener(v -> {
            int state = deviceSettingModel.getIs12H() == 1 ? 0 : 1;
            layout12H.setFctOnOff(state == 1);
            deviceSettingModel.setIs12H(state);
            DeviceSettingDao.save(deviceSettingModel);
            DataSendManager.set12HourSystem(mac, state);
        });
        // Acts only when the stored method is 1, so tapping left while left is already chosen does
        // nothing, and a stored value other than 0 or 1 also ignores the tap. After saving and
        // sending 0, both choices are redrawn.
        fcvWearLeft.setSwitchListener(v -> {
            if (deviceSettingModel.getWearMethod() == 1) {
                deviceSettingModel.setWearMethod(0);
                DeviceSettingDao.save(deviceSettingModel);
                DataSendManager.setWearMethod(mac,0);
                updateWearMethod();
            }
        });
        // Mirror of the left handler: only a stored 0 switches to 1.
        fcvWearRight.setSwitchListener(v -> {
            if (deviceSettingModel.getWearMethod() == 0) {
                deviceSettingModel.setWearMethod(1);
                DeviceSettingDao.save(deviceSettingModel);
                DataSendManager.setWearMethod(mac,1);
                updateWearMethod();
            }
        });
    }
    
    /**
     * Delivered on the main thread, so finish can be called directly; events of any other type are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent event) {
        // event.getType() must be non-null, since equals is called on it.
        if (event.getType().equals("\u8fde\u63a5\u65ad\u5f00")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in initData; without it the finished activity would keep receiving
        // events.
        EventBus.getDefault().unregister(this);
    }
}
