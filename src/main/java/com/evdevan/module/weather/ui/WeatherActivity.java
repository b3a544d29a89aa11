/*
 * Screen for one watch's weather settings, chosen by the "mac" extra: a weather push switch stored
 * in that device's settings, and a Celsius or Fahrenheit choice stored on the user. initData loads
 * the views, service and models that initViews and the listeners then use. The push switch is
 * saved locally at once and, when turned on, posts a WeatherEvent; a unit change is kept only
 * after the account service reports a successful upload.
 */
package com.evdevan.module.weather.ui;

import android.app.ActionBar;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.weather.R;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.interfaces.account.IAccountNetService;
import com.evdevan.xunoversea.mibrofit.base.model.event.WeatherEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;

public class WeatherActivity extends BaseActivity {

    View statusBar;
    XunTitleView mTopBar;

    FunctionSwitchView fsvPushWeatherSwitch;
    View layoutWeatherUnit;
    TextView tvWeatherUnit;
    FunctionSwitchView fcvWeatherUnitC;
    FunctionSwitchView fcvWeatherUnitF;

    /**
     * Device address from the launching intent, used as the key for that device's saved settings.
     */
    private String mac;

    @Autowired
    IAccountNetService icNetService;

    /**
     * Both models are in-memory copies; changes reach storage only through DeviceSettingDao.save
     * and UserDao.editUser.
     */
    private DeviceSettingModel deviceSettingModel;
    private UserModel userModel;

    @Override
    protected int setLayout() {
        return R.layout.wth_activity_push;
    }

    @Override
    protected void initData(Bundle savedInstanceState){
        statusBar = findViewById(R.id.statusBar);
        mTopBar = (XunTitleView) findViewById(R.id.mTopBar);
        fsvPushWeatherSwitch = (FunctionSwitchView)findViewById(R.id.fcv_push_weather_switch);
        layoutWeatherUnit = findViewById(R.id.layout_weather_unit);
        tvWeatherUnit = (TextView)findViewById(R.id.tv_weather_unit);
        fcvWeatherUnitC = (FunctionSwitchView)findViewById(R.id.fcv_weather_unit_c);
        fcvWeatherUnitF = (FunctionSwitchView)findViewById(R.id.fcv_weather_unit_f);

        // Fills icNetService, which setTemperatureUnit reads and treats as optional.
        ARouter.getInstance().inject(this);

        mac = getIntent().getStringExtra("mac");
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        userModel = UserDao.getUser();
        // Without saved settings for this device, the screen closes and shows a message.
        if(deviceSettingModel==null){
            this.finish();
            ToastUtils.show(StringDao.getString("tip18"));
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);

        statusBar.setBackgroundColor(ContextCompat.getColor(this,R.color.color_bg));
        // The screen is drawn full screen, so the statusBar view is sized to the system status bar
        // height to keep content below it.
        LeoSupport.setParams(statusBar, ActionBar.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("device_tianqituisong"));
        fsvPushWeatherSwitch.setFctName(StringDao.getString("device_tianqituisong"));
        fsvPushWeatherSwitch.setFctDesc(StringDao.getString("weather_push_desc"));
        fsvPushWeatherSwitch.setSwitchDrawable(deviceSettingModel.isWeatherControl()?R.mipmap.base_switch_on:R.mipmap.base_switch_off);

        tvWeatherUnit.setText(StringDao.getString("weather_unit"));
        fcvWeatherUnitC.setFctName(StringDao.getString("weather_unit_c"));
        fcvWeatherUnitF.setFctName(StringDao.getString("weather_unit_f"));
        fcvWeatherUnitC.getTvFctName().setTypeface(Typeface.DEFAULT);
        fcvWeatherUnitF.getTvFctName().setTypeface(Typeface.DEFAULT);
        // The unit section is hidden for one specific bluetooth name and shown for every other.
        layoutWeatherUnit.setVisibility(getIntent().getStringExtra("bluetoothName").equals("Mibro Air") ? View.GONE:View.VISIBLE);
        checkWeatherUnit();
    }

    // 0 = Celsius, 1 = Fahrenheit
    private void checkWeatherUnit(){
        // Any unit other than 0 or 1 leaves both choices unselected.
        tvWeatherUnit.setText(StringDao.getString("weather_unit"));
        fcvWeatherUnitC.setSwitchDrawable(userModel.getTemperatureUnit() == 0?R.mipmap.base_select_on:R.mipmap.base_select_off);
        fcvWeatherUnitF.setSwitchDrawable(userModel.getTemperatureUnit() == 1?R.mipmap.base_select_on:R.mipmap.base_select_off);
    }

    @Override
    protected void initListener() {
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                WeatherActivity.this.finish();
            }

            @Override
            public void onRightClick() {

            }
        });

        fsvPushWeatherSwitch.setSwitchListener(v -> {
            // Flips and saves the setting before updating the icon, so the icon matches what was
            // stored; turning push off posts no event.
            deviceSettingModel.setWeatherControl(!deviceSettingModel.isWeatherControl());
            DeviceSettingDao.save(deviceSettingModel);
            fsvPushWeatherSwitch.setSwitchDrawable(deviceSettingModel.isWeatherControl()?R.mipmap.base_switch_on:R.mipmap.base_switch_off);
            if(!deviceSettingModel.isWeatherControl())return;

            EventBus.getDefault().post(new WeatherEvent(0));
        });

        fcvWeatherUnitC.setSwitchListener(v -> {
            // Tapping the already selected unit does nothing, which avoids a needless upload.
            if(userModel.getTemperatureUnit() == 0)return;
            setTemperatureUnit(0);
        });

        fcvWeatherUnitF.setSwitchListener(v -> {
            if(userModel.getTemperatureUnit() == 1)return;
            setTemperatureUnit(1);
        });

    }

    /**
     * Writes the new unit into userModel first, so the upload sends it. On success it is saved
     * through UserDao and UnitConvertUtils reloads the user; on failure, or without the service,
     * userModel is reloaded from UserDao, which drops the change. E.g. a Celsius user taps
     * Fahrenheit, the unit becomes 1, the upload fails, the reload gives 0 and Celsius stays
     * selected.
     */
    private void setTemperatureUnit(int unit){
        LoadingDialog.showLoading(context);
        userModel.setTemperatureUnit(unit);
        if(icNetService!=null){
            icNetService.uploadUsInfo(userModel.toString()).observe(this,v->{
                LoadingDialog.dismissLoading();
                if(v){
                    UserDao.editUser(userModel);
                    UnitConvertUtils.getInstance().setUser();
                    checkWeatherUnit();
                }else{
                    userModel = UserDao.getUser();
                    checkWeatherUnit();
                }
            });
        }else{
            LoadingDialog.dismissLoading();
            // No checkWeatherUnit call is needed here, since the icons still show the stored unit.
            userModel = UserDao.getUser();
        }
    }

}
