/*
 * Forwards phone call state changes to the connected device. The lazily created singleton
 * registers one PhoneStateListener once the required permissions are held. Each call state change
 * is checked against the device's notice settings, then mapped to a code and sent with the
 * caller's contact name and number. isOpen mirrors the SMS check in MainFctReceiver but looks for
 * the "Call" entry.
 */
package com.evdevan.xunoversea.mibrofit.base.receiver;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.model.permission.AppPermissionReqModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppMessageModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.AudioUtil;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Support.Permissions.PermissionsSupport;

public class PhoneStateManager {

    private PhoneStateManager() {
    }

    private static PhoneStateManager instance;

    private boolean isListening;

    public static synchronized PhoneStateManager getInstance() {
        if (instance == null) {
            instance = new PhoneStateManager();
        }
        return instance;
    }

    /**
     * Registers the call-state listener at most once per process. The flag lives in memory, so it
     * resets with the process; once true, this returns without registering.
     */
    public void listen() {
        // If PermissionsSupport reports the permissions as not held, this returns without setting
        // isListening. A later call, made after they are granted, can still register.
        String[] permissions = new AppPermissionReqModel(4).getPermissions();
        if (!PermissionsSupport.hasPermissions(MyBaseApp.getContext(), permissions)) {
            return;
        }
        if (isListening) {
            return;
        }
        TelephonyManager telephonyManager = (TelephonyManager) MyBaseApp.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            XunLogUtil.e(TAG,"telephonyManager == null");
            return;
        }
        //判断来电事件
        telephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        isListening = true;
        // The flag is stored in preferences, unlike isListening, which lives only in memory.
        PreferencesUtils.putBoolean(MyBaseApp.getContext(), "Is_Phone_State", true);
    }

    private final String TAG = "PhoneStateManager";
    /**
     * Overwritten on every call state change, including idle. It is public and static, so any
     * class can read it.
     */
    public static String lastIncomingNumber;
    //拦截电话事件，并进行发送
    private final PhoneStateListener mPhoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            // When the device is disconnected or the Call notice is off, the event is ignored
            // entirely, including the unmute on idle.
            if (!isOpen()) return;
            lastIncomingNumber = incomingNumber;
            // The contact lookup runs on every state change. With no match, callName is an empty
            // string and the number is still sent.
            String callName = MainFctReceiver.getDisplayNameByNumber(lastIncomingNumber);

            switch (state) {
                // Codes sent: 0 for idle, 1 for ringing, 2 for off-hook. Idle is the only state
                // that also touches audio, unmuting through AudioUtil.
                case TelephonyManager.CALL_STATE_IDLE:
                    //电话空闲状态
                    XunLogUtil.e(TAG, "挂断");
                    DataSendManager.sendPhoneState(0, callName, incomingNumber);
                    AudioUtil.getInstance().unMute();
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    //电话通话状态
                    XunLogUtil.e(TAG, "接听");
                    DataSendManager.sendPhoneState(2, callName, incomingNumber);
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    //电话响铃
                    XunLogUtil.e(TAG, "响铃：来电号码" + incomingNumber + "    来电姓名：" + callName);
                    DataSendManager.sendPhoneState(1, callName, incomingNumber);
                    break;
            }

        }
    };


    /**
     * Runs the same checks as MainFctReceiver.isOpen, but the notice entry searched for is "Call".
     * A missing entry or any exception also gives false.
     */
    public boolean isOpen() {
        try {
            if (!DeviceService.isConnected(true)) {
                XunLogUtil.e(TAG, "没连接设备");
                return false;
            }
            String currentDeviceMac = DeviceDao.getCurrentDeviceMac();
            DeviceSettingModel deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(currentDeviceMac);
            if (deviceSettingModel == null) {
                XunLogUtil.e(TAG, "没发现设置信息");
                return false;
            }
            if (!deviceSettingModel.isNoticeControl()) {
                XunLogUtil.e(TAG, "没有打开总开关");
                return false;
            }
            List<AppMessageModel> noticeList = new Gson().fromJson(deviceSettingModel.getNoticeJson(), new TypeToken<ArrayList<AppMessageModel>>() {
            }.getType());
            boolean isOpenMessage = false;
            for (AppMessageModel model : noticeList) {
                if (model.getPackageName().equals("Call")) {
                    isOpenMessage = model.isOpen();
                    break;
                }
            }

            if (!isOpenMessage) {
                XunLogUtil.e(TAG, "没打开电话通知");
            }

            return isOpenMessage;
        } catch (Exception e) {
            XunLogUtil.e(TAG, "消息通知异常：" + e.getMessage());
        }
        return false;
    }
}
