/*
 * Runs a firmware update through the Nordic DFU library and reports it as OTAEvent posts. start
 * registers the progress listener with the application context, creates the library's notification
 * channel and starts DfuService with the zip for the given address. Library callbacks become
 * progress, success or fail events, and completion, abort and error each unregister the listener
 * first. The model attached to every event is the one given to the latest start.
 */
package com.evdevan.module.ota.biz;

import android.content.Context;

import com.evdevan.module.ota.biz.nordicsemi.DfuService;
import com.evdevan.module.ota.model.DeviceUpdateModel;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * BLE type 1 的OTA：用 Nordic DFU 推送 _ota.zip，进度和结果以 OTAEvent 发给升级页。
 */
public class OTAPushBiz {
    private static final String TAG = "OTAPushBiz";

    private static OTAPushBiz instance;

    /**
     * Kept so finish can unregister with the same context that was used to register.
     */
    private Context context;
    private DeviceUpdateModel model;

    private OTAPushBiz() {
    }

    public static synchronized OTAPushBiz getInstance() {
        if (instance == null) {
            instance = new OTAPushBiz();
        }
        return instance;
    }

    public void start(String mac, String bluetoothName, String zipPath, DeviceUpdateModel model) {
        XunLogUtil.e(TAG, "start dfu " + bluetoothName + " " + mac + " " + zipPath);
        this.model = model;
        context = MyBaseApp.getContext();
        // Registered before the service starts so early progress callbacks are not missed.
        DfuServiceListenerHelper.registerProgressListener(context, progressListener);
        DfuServiceInitiator.createDfuNotificationChannel(context);
        // setKeepBond(true) asks the library to keep the bond with the watch after the update.
        new DfuServiceInitiator(mac)
                .setDeviceName(bluetoothName)
                .setKeepBond(true)
                .setZip(zipPath)
                .start(context, DfuService.class);
    }

    private void finish() {
        if (context != null) {
            DfuServiceListenerHelper.unregisterProgressListener(context, progressListener);
        }
    }

    private final DfuProgressListenerAdapter progressListener = new DfuProgressListenerAdapter() {
        @Override
        public void onProgressChanged(String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal) {
            // The library's percent is passed on unchanged; speed and part counts are dropped.
            EventBus.getDefault().post(new OTAEvent(model, OTAEvent.TYPE_PROGRESS, percent));
        }

        @Override
        public void onDfuCompleted(String deviceAddress) {
            XunLogUtil.e(TAG, "onDfuCompleted");
            finish();
            EventBus.getDefault().post(new OTAEvent(model, OTAEvent.TYPE_SUCCESS));
        }

        @Override
        public void onDfuAborted(String deviceAddress) {
            XunLogUtil.e(TAG, "onDfuAborted");
            finish();
            // An abort reports reason -1. The fail constructor takes the reason before the type,
            // while the progress constructor takes its value after the type.
            EventBus.getDefault().post(new OTAEvent(model, -1, OTAEvent.TYPE_FAIL));
        }

        @Override
        public void onError(String deviceAddress, int error, int errorType, String message) {
            XunLogUtil.e(TAG, "onError error:" + error + " errorType:" + errorType + " message:" + message);
            finish();
            // The library's error code becomes the fail reason.
            EventBus.getDefault().post(new OTAEvent(model, error, OTAEvent.TYPE_FAIL));
        }
    };
}
