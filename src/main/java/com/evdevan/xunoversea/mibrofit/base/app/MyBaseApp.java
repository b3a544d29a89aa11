package com.evdevan.xunoversea.mibrofit.base.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.evdevan.mapadapter.MapConstant;
import com.evdevan.mapadapter.XunMapManager;
import com.evdevan.model_network.HttpEngine;
import com.evdevan.xunoversea.mibrofit.base.dao.AppConfigDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceFeaturesDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.MyObjectBox;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleDeviceSnEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppConfig;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.receiver.MainFctReceiver;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.stat.StatManager;
import com.evdevan.xunoversea.mibrofit.base.utils.interceptor.MyHttpInterceptor;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.Collections;

import io.objectbox.BoxStore;
import leo.work.support.Base.Application.BaseApplication;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Application base of the app and of the module debug apps: opens the ObjectBox store, sets up
 * HTTP, seeds the local configuration and keeps the watch service running. SDKs that need the
 * user's privacy consent are started by initApp(), at start when consent was given before, else
 * when the user gives it.
 */
public abstract class MyBaseApp extends BaseApplication {

    private static final String TAG = "MyBaseApp";

    private static BoxStore boxStore;

    /**
     * True while a watch is being bound (the bind screen is open).
     */
    public static boolean isBinding = false;

    /**
     * True while a file (dial, ephemeris, image ...) is being pushed to the watch.
     */
    public static boolean isPushFileIng = false;

    /**
     * The store of all local tables, opened on first use (and again if it was closed).
     */
    public static synchronized BoxStore getBoxStore() {
        if (boxStore == null || boxStore.isClosed()) {
            boxStore = MyObjectBox.builder().androidContext(getContext()).build();
        }
        return boxStore;
    }

    @Override
    protected void init() {
        AppConfigUtils.loadAssets(this);
        initHttpRequest();
        AppConfig appConfig = AppConfigDao.getConfig();
        DeviceFeaturesDao.init();
        MainFctReceiver.initSyncDataMin();
        EventBus.getDefault().register(this);
        if (appConfig.isAgreePrivacy()) {
            initApp();
        }
    }

    /**
     * Starts what may only run once the user agreed to the privacy policy: statistics and maps.
     */
    public void initApp() {
        XunLogUtil.e(TAG, "initApp");
        StatManager.init(this);
        MapConstant.MapProvider provider = AppConfig.MAPTYPE_AMAP.equals(AppConfigDao.getConfig().getMapType())
                ? MapConstant.MapProvider.A_MAP : MapConstant.MapProvider.GOOGLE_MAP;
        XunMapManager.getInstance().initAppMapManager(this, provider);
    }

    /**
     * Points the HTTP engine at the current server (AppInfo.getServiceUrl()).
     */
    public static void initHttpRequest() {
        String url = AppInfo.getServiceUrl();
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        HttpEngine.getEngineInstance().init(url, getApplication(),
                Collections.singletonList(new MyHttpInterceptor(TAG)));
    }

    /**
     * Starts the watch connection service (a foreground service) if it is not running.
     */
    public static void restoreDeviceService(Context context) {
        Intent intent = new Intent(context, DeviceService.class);
        ContextCompat.startForegroundService(context, intent);
    }

    /**
     * Once the watch has told its serial number its information is complete; the app then checks
     * whether the watch has a firmware update.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleDeviceSnEvent(BleDeviceSnEvent event) {
        DeviceInfoModel deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(event.getMac());
        if (deviceInfoModel != null) {
            checkWatchUpdate(deviceInfoModel);
        }
    }

    /**
     * Checks for (and offers) a firmware update of the connected watch.
     */
    protected abstract void checkWatchUpdate(DeviceInfoModel deviceInfoModel);

    @Override
    protected void back2App(Activity activity) {
        isRunInBackground = false;
    }

    @Override
    protected void leaveApp(Activity activity) {
        isRunInBackground = true;
    }

    /**
     * Makes sure the watch service still runs.
     */
    @Override
    public void onRestoreBiz() {
        restoreDeviceService(getContext());
    }
}
