/*
 * Provides a developer options screen that flips debug switches, collects and shares app, watch,
 * crash and algorithm logs, injects simulated health and sport data, and switches server, domain
 * and region settings. initData binds the views and loads the current device's mac, Bluetooth name
 * and settings model into fields that the later setup and click handlers share. Most switches keep
 * their state in PreferencesUtils: each handler reads the stored value, inverts it, writes it back
 * and repaints the icon. Button clicks arrive through one ButterKnife onClick switch, and the
 * region picker's result returns through onActivityResult. The pressure sensor listener registered
 * here is released in onDestroy.
 */
package com.evdevan.xunoversea.mibrofit.view.test;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.mapadapter.sensor.PressureSensorHelper;
import com.evdevan.mapadapter.utils.CoordinateConvertUtils;
import com.evdevan.module.account.app.UserBiz;
import com.evdevan.module.account.ui.User.SelectCountryActivity;
import com.evdevan.module.account.ui.login.LoginActivity;
import com.evdevan.module.sport.detail.SportRecordDetailActivity;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.app.MyApp;
import com.evdevan.xunoversea.mibrofit.base.app.LanguageBiz;
import com.evdevan.xunoversea.mibrofit.base.biz.log.AlgorithmLogUtil;
import com.evdevan.xunoversea.mibrofit.base.biz.log.WatchLogUtil;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.SendEphManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceOtherDataDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.HomeSecondDao;
import com.evdevan.xunoversea.mibrofit.base.dao.HomeSecondHealthingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.SportDetailedDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;
import com.evdevan.xunoversea.mibrofit.base.info.UserInfoData;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.TimeOutEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.WeatherEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceOtherDataModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.ShareUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonInputDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SetUserInfoDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;
import com.evdevan.xunoversea.mibrofit.log.XunSdCardLog;
import com.evdevan.xunoversea.mibrofit.view.dialog.CreateSportDialog;
import com.evdevan.xunoversea.mibrofit.view.launcher.XunSportLauncherActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.DateSupport;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;

/**
 * 开发者选项页面
 */
public class DevelopTestActivity extends BaseActivity {
    @BindView(R.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R.id.view_server)
    FunctionSettingView viewServer;
    @BindView(R.id.view_app_log)
    FunctionSettingView viewAppLog;
    @BindView(R.id.btn_req_watch_log)
    Button btnReqWatchLog;
    @BindView(R.id.btn_req_crash_log)
    Button btnReqCrashLog;
    @BindView(R.id.view_watch_log)
    FunctionSettingView viewWatchLog;
    @BindView(R.id.statusBar)
    View statusBar;
    @BindView(R.id.fsv_eph_airoha)
    FunctionSettingView fsvEphAiroha;
    @BindView(R.id.fsv_factory_ota)
    FunctionSettingView fsvFactoryOta;
    @BindView(R.id.fsv_trace_algo_draw)
    FunctionSettingView fsvTraceAlgoDraw;
    @BindView(R.id.fsv_trace_score_switch)
    FunctionSettingView fsvTraceScoreSwitch;
    @BindView(R.id.fsv_create_heart_rate)
    FunctionSettingView fsvCreateHeartRate;
    @BindView(R.id.fsv_create_blood_oxygen)
    FunctionSettingView fsvCreateBloodOxygen;
    @BindView(R.id.fsv_create_pressure)
    FunctionSettingView fsvCreatePressure;
    @BindView(R.id.fsv_create_mett)
    FunctionSettingView fsvCreateMett;

    @BindView(R.id.fsv_create_sport)
    FunctionSettingView fsvCreateSport;
    @BindView(R.id.fsv_show_trace)
    FunctionSettingView fsvShowTrace;
    @BindView(R.id.etLa)
    EditText etLa;
    @BindView(R.id.etLo)
    EditText etLo;

    @BindView(R.id.tvBusDomain)
    TextView tvBusDomain;
    @BindView(R.id.tvArea)
    TextView tvArea;
    @BindView(R.id.tv_pressure)
    TextView tvPressure;
    @BindView(R.id.tvCenDomain)
    TextView tvCenDomain;
    @BindView(R.id.btnClearDomain)
    Button btnClearDomain;
    @BindView(R.id.btnSwithArea)
    Button btnSwithArea;
    @BindView(R.id.btn_req_algorithm_log)
    Button btnReqAlgorithmLog;

    @BindView(R.id.btnTestAll)
    Button btnTestAll;

    private static final String TAG = "DevelopTestActivity";

    /**
     * Set from the current device in initData and left null when there is no device, so every
     * simulate-data handler tests it with TextUtils.isEmpty before doing anything.
     */
    private String mac;
    private String bluetoothName;

    /**
     * Fixed file names inside the app log cache directory, built once in initData, so the request
     * and share buttons for each log type always use the same file.
     */
    private String watchLogPath;
    private String crashLogPath;
    /**
     * Only assigned when an algorithm log is started, with a timestamp in the name, so sharing
     * uses the file from the most recent start in this activity instance and is null before any
     * start.
     */
    private String algorithmLogPath;
    /**
     * Loaded only when a mac is known; while it stays null, the watch log switch shows off and its
     * click handler only shows a toast.
     */
    private DeviceSettingModel deviceSettingModel;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binding here makes the @BindView fields and the @OnClick handler live, and initViews and
        // initListener use those views, so this method has to run before them.
        ButterKnife.bind(this);

        DeviceModel deviceModel = DeviceDao.getCurrentDevice();
        if (deviceModel != null) {
            mac = deviceModel.getMac();
            bluetoothName = deviceModel.getBluetoothName();
        }
        // The settings lookup is keyed by mac, so it is skipped when there is no current device or
        // its mac is empty.
        if (!TextUtils.isEmpty(mac)) {
            deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        }
        // Both log paths, like the algorithm and daily log paths built later, sit under
        // getAppLogCache(), so the clear-app-log button deletes them too.
        watchLogPath = AppPath.getAppLogCache() + "watch_log.txt";
        crashLogPath = AppPath.getAppLogCache() + "crash_log.txt";

        String logitude=PreferencesUtils.getString("app_weather_lo");
        String latitude=PreferencesUtils.getString("app_weather_la");
        // The saved coordinates are restored only as a pair; if either stored string is empty,
        // both fields start blank.
        if (!latitude.equals("")&&!logitude.equals("")){
            etLa.setText(latitude);
            etLo.setText(logitude);
        }
        showDebugInfo();

    }

    @Override
    protected void onDestroy() {
        // Unregisters the listener that btn_register_pressure may have added, so it stops writing
        // into tvPressure once the screen is gone.
        PressureSensorHelper.getInstance(activity).unRegisterPressureSensor();
        super.onDestroy();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // After the layout goes full screen, the statusBar placeholder view is coloured and sized
        // to the system status bar height so content starts below it.
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, LinearLayout.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        mTopBar.setTitle("开发者选项");


        viewServer.setTitle("切换服务器");
        boolean isTest = AppInfo.isTest();
        // The label comes from AppInfo.isTest(), while the server dialog reads and writes the
        // "is_test" preference directly.
        viewServer.setState(isTest ? "测试服务器" : "正式服务器");

        viewAppLog.setTitle("手机日志记录");
        boolean appLogRecord = PreferencesUtils.getBoolean(activity, "sp_key_app_log_record", false);
        // Each switch shows base_switch_on or base_switch_off from its stored value; clicks are
        // wired on the arrow image only, in initListener.
        viewAppLog.getIvArrow().setImageResource(appLogRecord ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);

        viewWatchLog.setTitle("手表文件log开关");
        // The watch log state comes from the device settings model, and only a stored value of 1
        // counts as on.
        viewWatchLog.getIvArrow().setImageResource(deviceSettingModel != null
                && deviceSettingModel.getWatchLogControl() == 1 ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);

        btnReqWatchLog.setText("获取手表文件log");
        btnReqCrashLog.setText("获取手表死机log");

        fsvEphAiroha.setTitle("Airoha星历开关");
        boolean ephAiroha = PreferencesUtils.getBoolean(activity, "sp_key_eph_airoha", false);
        fsvEphAiroha.getIvArrow().setImageResource(ephAiroha ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);

        fsvFactoryOta.setTitle("工厂OTA模式开关");
        boolean factoryOtaModeSwitch = PreferencesUtils.getBoolean(activity, "sp_key_factory_ota_mode_switch", false);
        fsvFactoryOta.getIvArrow().setImageResource(factoryOtaModeSwitch ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);

        fsvTraceAlgoDraw.setTitle("轨迹绘制优化策略");
        fsvTraceScoreSwitch.setTitle("轨迹准确度计算");
        // These two switches are stored as int 0/1 rather than boolean, and only 1 counts as on,
        // so any other stored value displays as off.
        int traceAlgoDrawInt = PreferencesUtils.getInt(activity, "sp_key_trace_algo_draw", 0);
        fsvTraceAlgoDraw.getIvArrow().setImageResource(traceAlgoDrawInt == 1 ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);

        int traceScoreSwitchInt = PreferencesUtils.getInt(activity, "sp_key_trace_score_switch", 0);
        fsvTraceScoreSwitch.getIvArrow().setImageResource(traceScoreSwitchInt == 1 ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);


        fsvCreateHeartRate.setTitle("模拟心率");
        fsvCreateBloodOxygen.setTitle("模拟血氧");
        fsvCreatePressure.setTitle("模拟压力");
        fsvCreateMett.setTitle("模拟梅脱");
        fsvCreateSport.setTitle("模拟运动");
        fsvShowTrace.setTitle("模拟数据查看运动轨迹");
        // Adds the coordinate persistence watchers after the views are bound and any saved values
        // have been restored in initData.
        inputListener();
    }
    /**
     * Keeps the two weather coordinate preferences in step with the two fields: a complete pair is
     * saved, and both are cleared only when both fields are empty.
     */
    private  void inputListener(){
        etLa.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the other field (etLo) so the pair can be checked; the local name is kept
                // as written.
                String latitude=etLo.getText().toString();
                // Both non-empty saves etLo to app_weather_lo and this field to app_weather_la.
                // Both empty clears both keys. If exactly one is empty nothing is written, so the
                // last complete pair stays stored.
                if (!s.toString().equals("")&&!latitude.equals("")){
                    PreferencesUtils.putString("app_weather_lo",latitude);
                    PreferencesUtils.putString("app_weather_la",s.toString());
                }else if (s.toString().equals("")&&latitude.equals("")){
                    PreferencesUtils.putString("app_weather_lo","");
                    PreferencesUtils.putString("app_weather_la","");
                }

            }
        });
        etLo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads etLa, the other half of the pair, so this watcher applies the same
                // both-or-neither rule as the latitude watcher.
                String latitude=etLa.getText().toString();
                if (!s.toString().equals("")&&!latitude.equals("")){
                    PreferencesUtils.putString("app_weather_lo",s.toString());
                    PreferencesUtils.putString("app_weather_la",latitude);
                }else if (s.toString().equals("")&&latitude.equals("")){
                    PreferencesUtils.putString("app_weather_lo","");
                    PreferencesUtils.putString("app_weather_la","");
                }
            }
        });

    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                // The left title button just closes the screen; the right button has no action.
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        // The stored preference is the source of truth: the handler reads it, inverts it, repaints
        // the icon and saves the new value, so repeated taps alternate no matter what the icon
        // shows.
        viewAppLog.getIvArrow().setOnClickListener(v -> {
            boolean state = !PreferencesUtils.getBoolean(activity, "sp_key_app_log_record", false);
            viewAppLog.getIvArrow().setImageResource(state ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);
            PreferencesUtils.putBoolean("sp_key_app_log_record", state);
            // Passes the new state and the log cache directory to XunSdCardLog, so the change
            // takes effect right away as well as being saved.
            XunSdCardLog.getInstance().setLogBaseFile(state, AppPath.getAppLogCache());
        });
        viewWatchLog.getIvArrow().setOnClickListener(v -> {
            // Without a current device there is no settings model to update, so the tap only shows
            // the localized tip.
            if (deviceSettingModel == null) {
                ToastUtils.show(StringDao.getString("tip_21_0402_3"));
                return;
            }
            // Flips 1 to 0 and any other value to 1; the new value is saved to the device settings
            // record and then sent to the watch through DataSendManager.
            int state = deviceSettingModel.getWatchLogControl() == 1 ? 0 : 1;
            deviceSettingModel.setWatchLogControl(state);
            viewWatchLog.getIvArrow().setImageResource(deviceSettingModel.getWatchLogControl() == 1 ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);
            DeviceSettingDao.save(deviceSettingModel);
            DataSendManager.setWatchLogControl(state);
        });

        fsvTraceAlgoDraw.getIvArrow().setOnClickListener(v -> {
            // Same read-invert-write pattern on an int key: stored 1 becomes 0, and 0 or any other
            // value becomes 1, before the icon is repainted.
            int traceAlgoDrawInt = PreferencesUtils.getInt(activity, "sp_key_trace_algo_draw", 0) == 1 ? 0 : 1;
            PreferencesUtils.putInt(activity, "sp_key_trace_algo_draw", traceAlgoDrawInt);
            fsvTraceAlgoDraw.getIvArrow().setImageResource(traceAlgoDrawInt == 1 ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);
        });
        fsvTraceScoreSwitch.getIvArrow().setOnClickListener(v -> {
            int traceAlgoDrawInt = PreferencesUtils.getInt(activity, "sp_key_trace_score_switch", 0) == 1 ? 0 : 1;
            PreferencesUtils.putInt(activity, "sp_key_trace_score_switch", traceAlgoDrawInt);
            fsvTraceScoreSwitch.getIvArrow().setImageResource(traceAlgoDrawInt == 1 ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);
        });
        fsvEphAiroha.getIvArrow().setOnClickListener(v -> {
            // Boolean switches default to false when the key is missing, so the first tap turns
            // them on.
            boolean ephAiroha = !PreferencesUtils.getBoolean(activity, "sp_key_eph_airoha", false);
            PreferencesUtils.putBoolean(activity, "sp_key_eph_airoha", ephAiroha);
            fsvEphAiroha.getIvArrow().setImageResource(ephAiroha ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);
        });
        fsvFactoryOta.getIvArrow().setOnClickListener(v -> {
            boolean factoryOtaModeSwitch = !PreferencesUtils.getBoolean(activity, "sp_key_factory_ota_mode_switch", false);
            PreferencesUtils.putBoolean(activity, "sp_key_factory_ota_mode_switch", factoryOtaModeSwitch);
            fsvFactoryOta.getIvArrow().setImageResource(factoryOtaModeSwitch ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);
        });
    }

    /**
     * ButterKnife sends every listed view id to this single method, and the switch below picks the
     * action by id.
     */
    @OnClick({R.id.btn_req_algorithm_log, R.id.btn_send_algorithm_log, R.id.btnSwithArea, R.id.btn_send_log_all, R.id.btn_send_log_today,
            R.id.btn_req_crash_log, R.id.btn_clear_crash_log, R.id.btn_send_crash_log, R.id.btn_stop_algorithm_log,
            R.id.btn_req_watch_log, R.id.btn_clear_watch_log, R.id.btn_send_watch_log, R.id.btn_send_eph,
            R.id.btn_clear_app_log, R.id.btn_req_weather, R.id.btn_send_eph_log, R.id.btnInfo,R.id.btnEvaluateClear,R.id.btnClearDomain,
            R.id.fsv_create_heart_rate, R.id.fsv_create_blood_oxygen, R.id.fsv_create_pressure, R.id.fsv_create_mett, R.id.fsv_create_sport,
            R.id.fsv_show_trace, R.id.view_server,R.id.btn_register_pressure,R.id.btn_unregister_pressure,R.id.btn_load_text,R.id.btn_sport_sensor,
            R.id.btnTestAll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_req_algorithm_log:
                // The helper is given the start button, then logging begins into a new timestamped
                // file, and finally algorithm logging is turned on in the device with state 1; the
                // stop button only sends state 0.
                AlgorithmLogUtil.getInstance().init(btnReqAlgorithmLog);
                algorithmLogPath = AppPath.getAppLogCache() + "algorithm_log_" + TimeUtils.getTimeStampLocal() + ".txt";
                AlgorithmLogUtil.getInstance().startAlgorithmLog(algorithmLogPath);
                DataSendManager.setAlgorithmLogState(1);
                break;
            case R.id.btn_stop_algorithm_log:
                DataSendManager.setAlgorithmLogState(0);
                break;
            case R.id.btn_send_algorithm_log:
                AlgorithmLogUtil.getInstance().shareAlgorithmLog(this, algorithmLogPath);
                break;
            case R.id.view_server:
                String[] selections = new String[1];
                // The dialog's pre-selected entry comes from the "is_test" preference, and it
                // offers exactly the two server labels.
                selections[0]=PreferencesUtils.getBoolean(context,"is_test")?"测试服务器":"正式服务器";
                List<String> servers = Arrays.asList("正式服务器", "测试服务器");
                SetUserInfoDialog.show(activity,0, "切换服务器", servers, null, new String[]{""},selections , new SetUserInfoDialog.OnSetUserInfoDialogCallBack() {
                    @Override
                    public void onSelect(int resultCode, String result, String weight, String height) {
                        // Only the exact test-server label selects the test server; any other
                        // result, including the production label, selects production.
                        if ("测试服务器".equals(result)){
                            PreferencesUtils.putBoolean("is_test",true);
                        }else{
                            PreferencesUtils.putBoolean("is_test",false);
                        }
                        // After the flag changes, HTTP is reinitialised, the business domain and
                        // cached home data are cleared, the user is logged out, privacy consent is
                        // reset to 0 and LoginActivity is opened through goByOnly.
                        MyApp.initHttpRequest();
                        PreferencesUtils.putString("business_domain","");
                        HomeSecondDao.INSTANCE.clearAllData();
                        HomeSecondHealthingDao.INSTANCE.clearAllData();
                        UserBiz.logout();
                        PreferencesUtils.putInt(activity, "share_pref_privacy_agree",0);
                        JumpUtil.goByOnly(activity, LoginActivity.class);
                    }
                });
                break;
            case R.id.btn_send_log_all:
                // Zips the whole log cache into the app's external Documents folder under a name
                // with the current date, so a second zip on the same day uses the same path.
                String zipPath = MyApp.getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/MibroFit_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".zip";
                FileUtils.zipFolder(AppPath.getAppLogCache(), zipPath);
                shareWatchLog(zipPath);
                break;
            case R.id.btn_send_log_today:
                // Shares only today's daily app log, named with the same yyyyMMdd date pattern; if
                // that file does not exist, shareWatchLog shows the not-found toast.
                shareWatchLog(AppPath.getAppLogCache() + "MibroFit_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".txt");
                break;
            case R.id.btn_req_watch_log:
                // The watch log and crash log flows share WatchLogUtil: init takes the button plus
                // 0 here and 1 for crash logs, startWatchLog gets the target file, and then the
                // request goes to the watch.
                WatchLogUtil.getInstance().init(btnReqWatchLog, 0);
                WatchLogUtil.getInstance().startWatchLog(watchLogPath);
                DataSendManager.reqWatchLog(1);
                break;
            case R.id.btn_clear_watch_log:
                DataSendManager.clearWatchLog();
                break;
            case R.id.btn_send_watch_log:
                WatchLogUtil.getInstance().shareWatchLog(this, watchLogPath);
                break;
            case R.id.btn_req_crash_log:
                WatchLogUtil.getInstance().init(btnReqCrashLog, 1);
                WatchLogUtil.getInstance().startWatchLog(crashLogPath);
                DataSendManager.reqCrashLog(1);
                break;
            case R.id.btn_clear_crash_log:
                DataSendManager.clearCrashLog();
                break;
            case R.id.btn_send_crash_log:
                WatchLogUtil.getInstance().shareWatchLog(this, crashLogPath);
                break;
            case R.id.btn_clear_app_log:
                // Deletes the whole log cache directory, which also holds the watch, crash and
                // algorithm logs and the daily app log.
                FileUtils.deleteDir(AppPath.getAppLogCache());
                break;
            case R.id.btn_req_weather:
                // Asks for weather by posting WeatherEvent(0) on the default EventBus; whichever
                // subscriber handles it does the work.
                EventBus.getDefault().post(new WeatherEvent(0));
                break;
            case R.id.btn_send_eph:
                // Throttles ephemeris sending to once per 30000 ms since SendEphManager's
                // lastStartTime. For example, a tap 20 s after the last start only shows the
                // toast, while one at 31 s calls start with the current device's name and mac.
                if ((System.currentTimeMillis() - SendEphManager.getInstance().lastStartTime) > 30000) {
                    SendEphManager.getInstance().start(bluetoothName, mac, 0);
                } else {
                    ToastUtils.show("30s内不允许重复操作");
                }
                break;
            case R.id.btn_send_eph_log:
                // The ephemeris log path is read from a preference written elsewhere; an empty or
                // missing file ends in the not-found toast inside shareWatchLog.
                String ephLogPath = PreferencesUtils.getString("sp_key_eph_path");
                shareWatchLog(ephLogPath);
                break;
            case R.id.btn_sport_sensor:
                // Opens the routed sensor page with the current mac and Bluetooth name as string
                // extras; both are null when no device is set.
                ARouter.getInstance().build("/sport/sensor").withString("mac", mac).withString("bluetoothName", bluetoothName).navigation();
                break;
            case R.id.fsv_create_heart_rate:
                // Each simulate-data action requires a current device mac and otherwise shows the
                // localized tip and returns early.
                if (TextUtils.isEmpty(mac)) {
                    ToastUtils.show(StringDao.getString("tip_21_0402_3"));
                    return;
                }
                // The first argument (100 to 103) is handed to the dialog and matched by the
                // resultCode cases in showCreateDataDialog's callback, so a new data type needs a
                // matching value in both places.
                showCreateDataDialog(100, UserInfoData.getCreateHeartRateDataList(), "模拟产生心率");
                break;
            case R.id.fsv_create_blood_oxygen:
                if (TextUtils.isEmpty(mac)) {
                    ToastUtils.show(StringDao.getString("tip_21_0402_3"));
                    return;
                }
                showCreateDataDialog(101, UserInfoData.getCreateBloodOxygenDataList(), "模拟产生血氧");
                break;
            case R.id.fsv_create_pressure:
                if (TextUtils.isEmpty(mac)) {
                    ToastUtils.show(StringDao.getString("tip_21_0402_3"));
                    return;
                }
                showCreateDataDialog(102, UserInfoData.getCreatePressureDataList(), "模拟产生压力");
                break;
            case R.id.fsv_create_mett:
                if (TextUtils.isEmpty(mac)) {
                    ToastUtils.show(StringDao.getString("tip_21_0402_3"));
                    return;
                }
                showCreateDataDialog(103, UserInfoData.getCreateMettDataList(), "模拟产生梅脱");
                break;
            case R.id.fsv_create_sport:
                if (TextUtils.isEmpty(mac)) {
                    ToastUtils.show(StringDao.getString("tip_21_0402_3"));
                    return;
                }
                // The simulated sport is created by CreateSportDialog; this screen only posts
                // TimeOutEvent for the current mac on success, just as showCreateDataDialog does
                // after saving.
                CreateSportDialog createSportDialog = new CreateSportDialog(context, "模拟产生运动");
                createSportDialog.setCallBack(new CreateSportDialog.OnCommonDialogCallBack() {
                    @Override
                    public void onSuccess() {
                        EventBus.getDefault().post(new TimeOutEvent(mac));
                    }

                    @Override
                    public void onFail() {

                    }
                });
                // Dialogs are shown only while the activity is not finishing, because showing a
                // dialog on a finishing activity's window can fail.
                if (!activity.isFinishing()){
                    createSportDialog.show();
                }
                break;
            case R.id.fsv_show_trace:
                List<String> typeList = new ArrayList<>();
                typeList.add(StringDao.getString("dialog_quxiao"));
                typeList.add(StringDao.getString("set_baocun"));
                // The dialog gets cancel and save labels from StringDao. On success the entered
                // text is stored through SportDetailedDao, and the detail screen opens with fixed
                // title, detailType and movementType extras to display it.
                CommonInputDialog input = new CommonInputDialog(context, "模拟数据查看运动轨迹", 0, typeList.toArray(new String[]{}));
                input.setCallBack(new CommonInputDialog.OnCommonInputDialogCallBack() {
                    @Override
                    public void onSuccess(String result) {
                        SportDetailedDao.save(result);
                        Bundle bundle = new Bundle();
                        bundle.putString("showTitle", "户外跑步");
                        bundle.putInt("detailType", 1);
                        bundle.putInt("movementType", 16);
                        JumpUtil.go(activity, SportRecordDetailActivity.class, bundle);
                    }

                    @Override
                    public void onFail() {

                    }
                });
                if (!activity.isFinishing()){
                    input.show();
                }
                break;
            case R.id.btnClearDomain:
                //清理业务域名
                PreferencesUtils.putString("business_domain","");
                 // Clears the chosen region along with the business domain: the area id goes back
                 // to 0 and both area names become empty, matching the keys onActivityResult
                 // writes.
                 PreferencesUtils.putInt("sp_key_user_area_id",0);
                PreferencesUtils.putString("sp_key_user_area_name","");
                PreferencesUtils.putString("sp_key_user_area_name_zh","");

                ToastUtils.show("清理成功！");
                showDebugInfo();
                // Logout, relaunch of the launcher screen and finish run 300 ms later on the main
                // looper, after the toast has been posted and showDebugInfo has redrawn the
                // labels.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    UserBiz.logout();
                    JumpUtil.goByOnly(activity, XunSportLauncherActivity.class);
                    finish();
                }, 300);

                break;
            case R.id.btnSwithArea:
                // Request code 10001 is the value onActivityResult checks before saving the chosen
                // region.
                SelectCountryActivity.open(activity,10001);
                break;
            case R.id.btnInfo:
                ARouter.getInstance().build("/account/user_name_guide").navigation();
                break;
            case R.id.btnEvaluateClear:
                EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_STORE_SCORE_GUIDE));
                break;
            case R.id.btn_load_text:
                // Re-runs language initialisation with true as its first argument; the loading
                // dialog opens when init starts and closes on both success and failure.
                new LanguageBiz().initLanguage(true, new LanguageBiz.OnLanguageBizCallBack() {
                    @Override
                    public void onStartDownload() {
                        XunLogUtil.e(TAG, "");
                    }

                    @Override
                    public void onStartInit() {
                        XunLogUtil.e(TAG, "开始初始化");
                        LoadingDialog.showLoading(activity);
                    }

                    @Override
                    public void onFail() {
                        XunLogUtil.e(TAG, "初始化失败");
                        LoadingDialog.dismissLoading();
                    }

                    @Override
                    public void onSuccess() {
                        XunLogUtil.e(TAG, "初始化成功");
                        LoadingDialog.dismissLoading();
                    }
                });
                break;
            case R.id.btn_register_pressure:
                PressureSensorHelper.getInstance(activity).registerPressureSensor(new PressureSensorHelper.OnSensorChangedListener() {
                    @Override
                    public void onSensorChanged(float values) {
                        XunLogUtil.e(TAG," pressure : " + values + "   altitude : "
                                + CoordinateConvertUtils.convertPressureToAltitude((int) (values * 100)));
                        tvPressure.setText("气压值(hPa)：\n" + values);
                    }

                });
                break;
            case R.id.btn_unregister_pressure:
                PressureSensorHelper.getInstance(activity).unRegisterPressureSensor();
                break;
        }
    }

    /**
     * Tries to open a custom-scheme auth URI as a new task; if starting it throws, for example
     * when no app handles the scheme, it opens the web page instead.
     */
    public void openKeepAuthPage(Context context) {
        final String URI_PREFIX= "keep";
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URI_PREFIX+"://auth"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.keep.com/"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    //模拟产生心率、血氧、压力、梅脱数据
    private void showCreateDataDialog(int type, List<String> list, String title) {
        // Shows a picker with "90" pre-selected; the callback routes by resultCode using the same
        // values 100 to 103 that callers pass as type.
        SetUserInfoDialog.show(activity, type, title, list, null, new String[]{""},new String[]{"90"}, (resultCode, result, weight, height) -> {
            switch (resultCode) {
                case 100:
                    // result must be integer text, since Integer.parseInt throws on anything else.
                    // Heart rate, blood oxygen and pressure are stored with the current time, and
                    // the picked value is shown as the row's state.
                    DeviceOtherDataDao.save(new DeviceOtherDataModel("心率", Integer.parseInt(result), System.currentTimeMillis(), "其他运动数据"));
                    fsvCreateHeartRate.setState(result);
                    break;
                case 101:
                    DeviceOtherDataDao.save(new DeviceOtherDataModel("血氧", Integer.parseInt(result), System.currentTimeMillis(), "其他运动数据"));
                    fsvCreateBloodOxygen.setState(result);
                    break;
                case 102:
                    DeviceOtherDataDao.save(new DeviceOtherDataModel("压力", Integer.parseInt(result), System.currentTimeMillis(), "其他运动数据"));
                    fsvCreatePressure.setState(result);
                    break;
                case 103:
                    // METs go through forceSave and are stamped at the start of the local day: the
                    // date is formatted as yyyy/MM/dd and parsed back, so a value picked at 14:30
                    // is stored at midnight of that date.
                    DeviceOtherDataDao.forceSave(new DeviceOtherDataModel("梅脱", Integer.parseInt(result),
                            DateSupport.String2Data(DateSupport.toString(new Date(), "yyyy/MM/dd"), "yyyy/MM/dd").getTime(),
                            "其他运动数据"));
                    fsvCreateMett.setState(result);
                    break;
            }
            // Posted after any resultCode, including ones with no case, so listeners for the
            // current mac are notified of new data every time the dialog returns.
            EventBus.getDefault().post(new TimeOutEvent(mac));
        });
    }

    /**
     * 分享日志
     */
    private void shareWatchLog(String path) {
        // An empty path or a file that does not exist only gives a toast; failures while sharing
        // are printed to the stack trace and not shown to the user.
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            try {
                ShareUtils.share(this, path, "*/*");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtils.show("没有找到log文件");
        }
    }

    private void getProcessExitReasons() {
        // getHistoricalProcessExitReasons exists only from API 30 (R); pid 0 asks for all
        // processes of the named package and the last argument caps the list at 10 records, each
        // logged with its time, reason and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            List<ApplicationExitInfo> historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons("com.evdevan.xunsport", 0, 10);
            for (ApplicationExitInfo info : historicalProcessExitReasons) {
                XunLogUtil.e(TAG, "应用退出时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(info.getTimestamp()));
                XunLogUtil.e(TAG, "应用退出原因：" + info.getReason() + "  应用退出描述：" + info.getDescription());
            }
        }
    }
    // 显示
    private  void showDebugInfo(){
        // The domain label starts as the stored business domain, and the area label joins the
        // user-chosen region name with the region recorded on the account.
        String domain=PreferencesUtils.getString("business_domain");
        this.tvBusDomain.setText("业务域名："+domain);
        String tagArea = PreferencesUtils.getString("sp_key_user_area_name_zh");
        UserModel userModel = UserDao.getUser();
        String registerCName = userModel != null ? userModel.getAreaCname() : "";
        StringBuilder sb=new StringBuilder("");
        // An empty chosen region shows as "（无）" so the label never starts with a bare marker.
        if (TextUtils.isEmpty(tagArea)) {
            tagArea = "（无）";
        }
        sb.append(tagArea).append("【用户选择的】\n\t\t\t\t\t\t").append(registerCName)
                .append("【账号注册所在地区】");
        this.tvArea.setText("地区："+sb);

        // With no business domain stored, the domain label falls back to AppInfo.getBaseUrl(), and
        // the area label is replaced only if no chosen region name is stored either.
        if (TextUtils.isEmpty(domain)){

            String addr = AppInfo.getBaseUrl();
            this.tvBusDomain.setText("业务域名：" + addr + "【升级前】");
            if (TextUtils.isEmpty(PreferencesUtils.getString("sp_key_user_area_name_zh"))) {
                this.tvArea.setText("地区：" + "升级后才有【升级前】");
            }
        }





    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent pData) {
        super.onActivityResult(requestCode, resultCode, pData);
        // Applies any result that comes back with data for request 10001, whatever the result
        // code, writing the same three region keys that btnClearDomain resets and then refreshing
        // the labels.
        if (requestCode == 10001 && pData != null) {
            // A missing areaId extra becomes 0, the same value btnClearDomain writes, while
            // missing name extras are stored as null.
            int areaId = pData.getIntExtra("areaId", 0);
            String areaName = pData.getStringExtra("areaName");
            String ccode = pData.getStringExtra("ccode");
            String areaNameZh=pData.getStringExtra("areaNameZh");
            PreferencesUtils.putInt("sp_key_user_area_id", areaId);
            PreferencesUtils.putString("sp_key_user_area_name", areaName);
            PreferencesUtils.putString("sp_key_user_area_name_zh",areaNameZh);
            showDebugInfo();
        }
    }


    @Override
    protected int setLayout() {
        return R.layout.app_activity_develop_test;
    }

}
