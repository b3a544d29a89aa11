/*
 * Shows and edits a watch's sport heart-rate settings for the device whose mac arrives as an
 * intent extra: a single upper-limit reminder, plus the heart-zone calculation mode with its max
 * and resting values. initData loads the device's DeviceSettingModel, decodes its reminder JSON
 * into mList and paints both sections. Listeners open value pickers or flip switches. Every change
 * ends in one of three handlers that redraw, save the model through DeviceSettingDao and send the
 * new settings to the device. The picker callback routes each result back by the type code its
 * picker was opened with.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.module.settingwatch.utils.HeartWarningUtils;
import com.evdevan.module.settingwatch.widget.SportHeartZoneEffectView;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.info.UserInfoData;
import com.evdevan.xunoversea.mibrofit.base.model.setting.HealthReminderModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SetUserInfoDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class SportHeartSettingActivity extends BaseActivity {
    /**
     * Reminder model the screen currently shows; it is reassigned on each checkMonitorWarning, and
     * the picker callback edits it in place before writing it back.
     */
    private HealthReminderModel sportHeartModel;
    /**
     * Reminders decoded from the device's health reminder JSON; this list is what gets
     * re-serialized into that JSON after each reminder change, so an edit only persists when it is
     * made to one of its elements.
     */
    private List<HealthReminderModel> mList;

    /**
     * Device settings record holding both the reminder JSON and the heart-zone type, max and rest
     * values; it is saved after every change.
     */
    private DeviceSettingModel deviceSettingModel;
    /**
     * Set in initData from the "mac" intent extra; it is the key for loading settings and for
     * sending reminder orders.
     */
    protected String mac;

    @BindView(R2.id.statusBar)
    public View statusBar;//状态栏

    @BindView(R2.id.mTopBar)
    public XunTitleView mTopBar;

    @BindView(R2.id.tv_heart_warning)
    TextView tvHeartWarning;
    @BindView(R2.id.layout_heart_warning)
    View layoutHeartWarning;
    @BindView(R2.id.fcv_heart_warning_sport)
    FunctionSwitchView fcvHeartWarningSport;
    @BindView(R2.id.fcv_heart_warning_sport_value)
    FunctionSettingView fcvHeartWarningSportValue;

    @BindView(R2.id.tv_heart_zones_type)
    TextView tvHeartZonesType;
    @BindView(R2.id.layout_heart_zones_type)
    View layoutHeartZonesType;
    @BindView(R2.id.fsv_heart_zones_type_max)
    FunctionSwitchView fsvHeartZonesTypeMax;
    @BindView(R2.id.fsv_heart_zones_max)
    FunctionSettingView fsvHeartZonesMax;
    @BindView(R2.id.fsv_heart_zones_type_reserve)
    FunctionSwitchView fsvHeartZonesTypeReserve;
    @BindView(R2.id.fsv_heart_zones_reserve_max)
    FunctionSettingView fsvHeartZonesReserveMax;
    @BindView(R2.id.fsv_heart_zones_reserve_rest)
    FunctionSettingView fsvHeartZonesReserveRest;
    @BindView(R2.id.sport_heart_effect_max)
    SportHeartZoneEffectView sportHeartEffectMax;
    @BindView(R2.id.sport_heart_effect_reserve)
    SportHeartZoneEffectView sportHeartEffectReserve;


    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_sport_heart_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binding must come first because the check methods called at the end of initData write
        // into the bound views.
        ButterKnife.bind(this);
        //初始化默认值
        HealthReminderModel.initHealthReminderValue(DeviceSettingDao.getDeviceSettingModel(mac = getIntent().getStringExtra("mac")));
        // mac was assigned inside the argument of the previous call, so this lookup reads the same
        // device's record after the defaults step has run on it.
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        // The TypeToken keeps the generic element type, so Gson builds HealthReminderModel objects
        // rather than generic maps.
        mList = new Gson().fromJson(deviceSettingModel.getHealthReminderJson(), new TypeToken<ArrayList<HealthReminderModel>>() {
        }.getType());

        checkMonitorWarning();
        checkHeartZonesSetting();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        // The spacer is sized to the real status bar height because the activity is drawn full
        // screen underneath it.
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("sport_heart_setting"));

        tvHeartWarning.setText(StringDao.getString("heart_rate_max_limit_reminder"));
        fcvHeartWarningSport.setFctName(StringDao.getString("heart_rate_warning_sport_title"));
        fcvHeartWarningSport.setFctDesc(StringDao.getString("heart_rate_warning_sport_desc"));
        fcvHeartWarningSportValue.setTitle(StringDao.getString("heart_warn_max"));

        tvHeartZonesType.setText(StringDao.getString("heart_zones_cal_type"));
        fsvHeartZonesTypeMax.setFctName(StringDao.getString("heart_zones_type_max"));
        fsvHeartZonesTypeMax.setFctDesc(StringDao.getString("heart_zones_type_max_desc"));
        fsvHeartZonesMax.setTitle(StringDao.getString("heart_rate_max_limit"));
        fsvHeartZonesTypeReserve.setFctName(StringDao.getString("heart_zones_type_reserve"));
        fsvHeartZonesTypeReserve.setFctDesc(StringDao.getString("heart_zones_type_reserve_desc"));
        fsvHeartZonesReserveMax.setTitle(StringDao.getString("heart_rate_max_limit"));
        fsvHeartZonesReserveRest.setTitle(StringDao.getString("xinlv_jingxi_xinlv"));

        // The zone-type header and its body are shown only when DeviceDao.isSupport(100) is true;
        // the two lines test that same condition written both ways.
        tvHeartZonesType.setVisibility(DeviceDao.isSupport(100) ? View.VISIBLE : View.GONE);
        layoutHeartZonesType.setVisibility(!DeviceDao.isSupport(100) ? View.GONE : View.VISIBLE);
    }

    /**
     * 运动心率提醒
     */
    private void checkMonitorWarning() {
        // The model returned for 1 is cached in sportHeartModel so that the value picker and its
        // callback edit the same object. Its open flag picks the switch icon, and its max value is
        // shown with the unit string appended to the number.
        sportHeartModel = HeartWarningUtils.getHeartModel(1, mList);
        fcvHeartWarningSport.setSwitchDrawable(sportHeartModel.isOpen() ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);
        fcvHeartWarningSportValue.setState(sportHeartModel.getWarnValueMax() + StringDao.getString("xinlv_ci_fenzhong"));
    }

    /**
     * 功能心率区间
     */
    private void checkHeartZonesSetting() {
        // Type 0 marks the max-based row and type 1 the reserve row. Any other value leaves both
        // unmarked and, below, hides every zone row and preview.
        fsvHeartZonesTypeMax.setSwitchDrawable(deviceSettingModel.getHeartZonesType() == 0 ? R.mipmap.base_select_on : R.mipmap.base_select_off);
        fsvHeartZonesTypeReserve.setSwitchDrawable(deviceSettingModel.getHeartZonesType() == 1 ? R.mipmap.base_select_on : R.mipmap.base_select_off);

        fsvHeartZonesMax.setState(deviceSettingModel.getHeartZonesMaxValue() + StringDao.getString("xinlv_ci_fenzhong"));
        // The max-based preview takes 1, a rest value of 0 and the max; the reserve preview takes
        // 2, the rest value and the same max.
        sportHeartEffectMax.setValue(1, 0, deviceSettingModel.getHeartZonesMaxValue());

        // Both max rows display the same heartZonesMaxValue, so a change made from either row
        // updates both.
        fsvHeartZonesReserveMax.setState(deviceSettingModel.getHeartZonesMaxValue() + StringDao.getString("xinlv_ci_fenzhong"));
        fsvHeartZonesReserveRest.setState(deviceSettingModel.getHeartZonesRestValue() + StringDao.getString("xinlv_ci_fenzhong"));
        sportHeartEffectReserve.setValue(2, deviceSettingModel.getHeartZonesRestValue(), deviceSettingModel.getHeartZonesMaxValue());

        // Example: with type 1, the max row and max preview go GONE, while the reserve preview,
        // reserve max row and rest row become VISIBLE.
        fsvHeartZonesMax.setVisibility(deviceSettingModel.getHeartZonesType() == 0 ? View.VISIBLE : View.GONE);
        sportHeartEffectMax.setVisibility(deviceSettingModel.getHeartZonesType() == 0 ? View.VISIBLE : View.GONE);
        sportHeartEffectReserve.setVisibility(deviceSettingModel.getHeartZonesType() == 1 ? View.VISIBLE : View.GONE);
        fsvHeartZonesReserveMax.setVisibility(deviceSettingModel.getHeartZonesType() == 1 ? View.VISIBLE : View.GONE);
        fsvHeartZonesReserveRest.setVisibility(deviceSettingModel.getHeartZonesType() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The left title button closes the screen; the right button does nothing.
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });

        // The switch re-fetches the sport reminder from mList instead of using sportHeartModel,
        // then hands it to onReminderChangeSwitch to toggle.
        fcvHeartWarningSport.setSwitchListener(view -> {
            onReminderChangeSwitch(HeartWarningUtils.getHeartModel(1, mList));
        });
        // Picker type 16 is echoed back to onSelect, which routes the chosen value to the sport
        // reminder's max; the current max is passed as the preselection.
        fcvHeartWarningSportValue.setOnClickListener(v -> {
            SetUserInfoDialog.show(
                    activity,
                    16,
                    StringDao.getString("heart_warn_max"),
                    UserInfoData.getHeartSportDataList(),
                    null,
                    new String[]{StringDao.getString("xinlv_ci_fenzhong")},
                    new String[]{Integer.toString(sportHeartModel.getWarnValueMax())},
                    setUserInfoDialogCallBack);
        });

        // Choosing a mode sets the type and goes through onHeartZoneChangeSwitch. Tapping the mode
        // that is already selected still redraws, saves and resends.
        fsvHeartZonesTypeMax.setSwitchListener(v -> {
            deviceSettingModel.setHeartZonesType(0);
            onHeartZoneChangeSwitch();
        });
        // Tip icons open the in-app web route with a help page; the page's locale parameter is the
        // current language code.
        fsvHeartZonesTypeMax.setTipListener(v -> {
            ARouter.getInstance().build("/app/web").withString("title", StringDao.getString("heart_zones_type_max")).withString("url", "https://help.vendor.example/explain/heartRateExplain.html?type=2&locale=" + Get.getLanguage().getLanguage()).navigation();
        });
        fsvHeartZonesTypeReserve.setSwitchListener(v -> {
            deviceSettingModel.setHeartZonesType(1);
            onHeartZoneChangeSwitch();
        });
        fsvHeartZonesTypeReserve.setTipListener(v -> {
            ARouter.getInstance().build("/app/web").withString("title", StringDao.getString("heart_zones_type_reserve")).withString("url", "https://help.vendor.example/explain/heartRateExplain.html?type=1&locale=" + Get.getLanguage().getLanguage()).navigation();
        });
        // Picker type 12 edits heartZonesMaxValue; the current value is the preselection.
        fsvHeartZonesMax.setOnClickListener(v -> {
            SetUserInfoDialog.show(
                    activity,
                    12,
                    StringDao.getString("heart_rate_max_limit"),
                    UserInfoData.getHeartZoneMaxDataList(),
                    null,
                    new String[]{StringDao.getString("xinlv_ci_fenzhong")},
                    new String[]{Integer.toString(deviceSettingModel.getHeartZonesMaxValue())},
                    setUserInfoDialogCallBack);
        });
        // The reserve max row reuses the max row's listener via callOnClick, so both rows edit
        // heartZonesMaxValue through picker type 12. callOnClick runs the listener even while that
        // row is GONE.
        fsvHeartZonesReserveMax.setOnClickListener(v -> {
            fsvHeartZonesMax.callOnClick();
        });
        // Picker type 13 edits the resting value used by the reserve mode.
        fsvHeartZonesReserveRest.setOnClickListener(v -> {
            SetUserInfoDialog.show(
                    activity,
                    13,
                    StringDao.getString("xinlv_jingxi_xinlv"),
                    UserInfoData.getHeartZoneRestDataList(),
                    null,
                    new String[]{StringDao.getString("xinlv_ci_fenzhong")},
                    new String[]{Integer.toString(deviceSettingModel.getHeartZonesRestValue())},
                    setUserInfoDialogCallBack);
        });
    }

    /**
     * 心率取值弹窗回调
     */
    SetUserInfoDialog.OnSetUserInfoDialogCallBack setUserInfoDialogCallBack = new SetUserInfoDialog.OnSetUserInfoDialogCallBack() {
        // Integer.parseInt throws NumberFormatException if value1 is not a whole number. Only
        // value1 is used, and unknown type codes are ignored.
        @Override
        public void onSelect(int type, String value1, String value2, String value3) {
            switch (type) {
                case 16:
                    sportHeartModel.setWarnValueMax(Integer.parseInt(value1));
                    onReminderModelChange(sportHeartModel);
                    break;
                case 12:
                    deviceSettingModel.setHeartZonesMaxValue(Integer.parseInt(value1));
                    onHeartZoneChangeSwitch();
                    break;
                case 13:
                    deviceSettingModel.setHeartZonesRestValue(Integer.parseInt(value1));
                    onHeartZoneChangeSwitch();
                    break;
            }
        }
    };

    /**
     * 提醒值改变
     */
    public void onReminderModelChange(HealthReminderModel model) {
        // model.getPosition() must be a valid index into mList, or set throws. Replacing that slot
        // is what carries the new value into the serialized JSON.
        mList.set(model.getPosition(), model);
        deviceSettingModel.setHealthReminderJson(new Gson().toJson(mList));
        checkMonitorWarning();
        // The record is saved locally first; HeartWarningUtils then sends the order with the
        // changed model, the settings and the full list.
        DeviceSettingDao.save(deviceSettingModel);
        HeartWarningUtils.sendOrderToDevice(mac, model, deviceSettingModel, mList);
    }

    /**
     * 提醒开关状态改变时
     */
    public void onReminderChangeSwitch(HealthReminderModel model) {
        // The toggle is written only to this object. It reaches the stored JSON only if model is
        // the same instance held in mList, which is serialized below.
        model.setOpen(!model.isOpen());
        checkMonitorWarning();
        deviceSettingModel.setHealthReminderJson(new Gson().toJson(mList));
        DeviceSettingDao.save(deviceSettingModel);
        HeartWarningUtils.sendOrderToDevice(mac, model, deviceSettingModel, mList);
    }

    /**
     * 心率区间配置
     */
    public void onHeartZoneChangeSwitch() {
        // Unlike the reminder handlers, the zone settings go out as three plain values through
        // DataSendManager rather than through HeartWarningUtils; the order is redraw, save, then
        // send.
        checkHeartZonesSetting();
        DeviceSettingDao.save(deviceSettingModel);
        DataSendManager.setSportHeartZoneSetting(deviceSettingModel.getHeartZonesType(), deviceSettingModel.getHeartZonesMaxValue(), deviceSettingModel.getHeartZonesRestValue());
    }
}
