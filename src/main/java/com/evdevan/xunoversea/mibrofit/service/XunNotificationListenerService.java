/*
 * Receives posted status bar notifications and forwards those that pass a chain of filters to the
 * connected watch as queued messages. A notification is dropped if it is a group summary or
 * ongoing, if no device is connected, if a file push is in progress, if title or text is empty, if
 * it repeats within 3 seconds, or if its app is switched off in the device's settings. Surviving
 * notifications get an app type from the per-device notice map and are added to SendMessageBiz.
 * The static dedupe map and isCreate flag are shared across instances, and onListenerConnected
 * also starts media state monitoring.
 */
package com.evdevan.xunoversea.mibrofit.service;

import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppMessageModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.receiver.MediaStateManager;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.service.SendMessageBiz;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * 描述：通知栏监听接口
 *
 *
 */

public class XunNotificationListenerService extends NotificationListenerService {

    public static String TAG = "XunNotificationListenerService";
    private static Map<String, Long> mMap;
    /**
     * True from onCreate until onDestroy.
     */
    public static boolean isCreate = false;

    @Override
    public void onCreate() {
        super.onCreate();
        XunLogUtil.e(TAG, "onCreate");
        isCreate = true;
    }

    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
        super.onStartCommand(paramIntent, paramInt1, paramInt2);
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    @Override
    public void onListenerConnected() {
        XunLogUtil.e(TAG, "onListenerConnected");
        //设置广播监听服务，监听音乐变化
        MediaStateManager.start(this);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        try {
            Notification notification = sbn.getNotification();
            String pkg = sbn.getPackageName();
            Bundle extras = notification.extras;
            // Missing title or text extras become empty strings, so the later isEmpty checks
            // handle them without null tests.
            String strTipTitle = extras.getCharSequence(Notification.EXTRA_TITLE) == null ? "" : extras.getCharSequence(Notification.EXTRA_TITLE).toString();
            String strTickerText = extras.getCharSequence(Notification.EXTRA_TEXT) == null ? "" : extras.getCharSequence(Notification.EXTRA_TEXT).toString();
            long postTime = sbn.getPostTime();
            String groupKey = sbn.getGroupKey();
            final int id = sbn.getId();
            boolean isGroup = false;
            // The group summary flag is only checked when the notification has a group key.
            if (groupKey != null) {
                isGroup = (notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0;
            }

            XunLogUtil.e(TAG, "【通知栏】 包名:" + pkg + " postTime= " + postTime + " id= " + id + " isGroupSummary= " + isGroup
                    + " tickerText= " + notification.tickerText + " title= " + strTipTitle
                    + " text= " + strTickerText + " isOngoing= " + sbn.isOngoing());

            if (isGroup) {
                // 忽略分组消息集合的通知
                XunLogUtil.e(TAG, "【通知栏】 该消息被拦截，不推送   text=" + strTickerText);
                return;
            }

            if (sbn.isOngoing()) {
                // 常驻通知栏，不处理
                XunLogUtil.e(TAG, "【通知栏】常驻通知栏消息，不推送");
                return;
            }

            BleDevice connectedDevice = DeviceService.getConnectedDevice();
            boolean isConnected = DeviceService.isConnected(true);
            // Both a known device and an active connection are required.
            if (connectedDevice == null || !isConnected) {
                //设备未连接，直接不处理
                XunLogUtil.e(TAG, "【通知栏】设备未连接，不推送");
                return;
            }

            if (!canSendNotifyInfo()) {
                XunLogUtil.e(TAG, "【通知栏】正在升级或推送表盘中，不推送");
                return;
            }

            // title为空时改用tickerText
            if (TextUtils.isEmpty(strTipTitle)) {
                // Falls back to the ticker text when there is no title; if that is empty too, the
                // notification is dropped.
                strTipTitle = notification.tickerText != null ? notification.tickerText.toString() : "";
                if (TextUtils.isEmpty(strTipTitle)) {
                    XunLogUtil.e(TAG, "【通知栏】title为空，不推送");
                    return;
                }
            }

            if (TextUtils.isEmpty(strTickerText)) {
                XunLogUtil.e(TAG, "【通知栏】text为空，不推送");
                return;
            }

            // The package is not part of the key, so identical title and text from different apps
            // count as repeats of each other.
            String strKey = strTipTitle + ":" + strTickerText;
            if (checkRepeat(strKey)) {
                // 过滤短时间内的重复通知
                XunLogUtil.e(TAG, "【通知栏】重复消息，不推送");
                return;
            }

            // 短信应用做特殊处理
            String defSmsPkg = CommonUtil.getSystemSmsPkg(this);
            // The default SMS app is renamed to "Messages", so the per-app switch and the app type
            // lookup both use that name.
            if (defSmsPkg.equals(pkg)) {
                pkg = "Messages";
            }

            DeviceSettingModel device = DeviceSettingDao.getDeviceSettingModel(connectedDevice.getMac());
            if (!isOpen(pkg, device)) {
                return;
            }
            Map<String, Integer> map = AppInfo.getAppNoticeMap(connectedDevice.getName());
            // Packages missing from the notice map are sent with type 100.
            int appType = 100;
            if (map.containsKey(pkg)) {
                appType = map.get(pkg);
            }
            //加入待发送列表
            SendMessageBiz.MessageModel sendMessage = new SendMessageBiz.MessageModel(appType, 2, strTipTitle, strTickerText, System.currentTimeMillis());
            SendMessageBiz.getInstance().add(sendMessage);

        } catch (Exception e) {
            // Any exception drops this notification after logging it.
            XunLogUtil.e(TAG, "【通知栏】读取通知消息错误：" + e.getMessage());
        }

    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
    }

    /**
     * Uses the MD5 of the key as the map key. A hit within 3000 ms also refreshes the stored time.
     * For example, with hits at 0, 2500 and 5000 ms, both later hits are repeats because each gap
     * is 2500 ms, so a steady stream keeps being suppressed; a next hit at 9000 ms is 4000 ms
     * after the last and passes.
     */
    private static boolean checkRepeat(String key) {
        boolean isRepeat = false;
        String dataMd5 = CommonUtil.md5(key);
        if (mMap == null) {
            // Created on first use; being static, it persists for the life of the process.
            mMap = new HashMap<>();
        }

        if (mMap.containsKey(dataMd5)) {
            Long oldTime = mMap.get(dataMd5);
            if (oldTime != null) {
                Long newTime = System.currentTimeMillis();
                if (newTime - oldTime <= 3000L) {
                    isRepeat = true;
                    // 3000毫秒内的重复消息，不处理
                    mMap.put(dataMd5, newTime);
                }
            }
        }

        if (!isRepeat) {
            // Records the time on a first sighting or when the last one is older than 3 seconds.
            mMap.put(dataMd5, System.currentTimeMillis());
        }

        return isRepeat;
    }

    /**
     * 当前应用是否启用通知
     *
     * @param pkgName
     * @return
     */
    public boolean isOpen(String pkgName, DeviceSettingModel device) {
        try {
            boolean isConnect = DeviceService.isConnected(true);
            if (!isConnect) {
                XunLogUtil.e(TAG, "【通知栏】" + "没连接设备");
                // 没连接设备
                return false;
            }
            if (device == null) {
                XunLogUtil.e(TAG, "【通知栏】没发现设置信息");
                return false;
            }

            if (!device.isNoticeControl()) {
                XunLogUtil.e(TAG, "【通知栏】" + "没有打开总开关");
                // 没有打开总开关
                return false;
            }
            boolean isOpen = false;
            List<AppMessageModel> list = new Gson().fromJson(device.getNoticeJson(), new TypeToken<ArrayList<AppMessageModel>>() {
            }.getType());
            for (AppMessageModel app : list) {
                if (app.getPackageName().equals(pkgName)) {
                    isOpen = app.isOpen();
                    break;
                }
            }
            if (!isOpen) {
                XunLogUtil.e(TAG, "【通知栏】没打开通知:" + pkgName);
            }
            return isOpen;
        } catch (Exception e) {
            XunLogUtil.e(TAG, "【通知栏】消息通知异常：" + e.getMessage());
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        XunLogUtil.e(TAG, "【通知栏】onDestroy");
        isCreate = false;
    }


    /**
     * Blocks forwarding while MyBaseApp.isPushFileIng is set.
     */
    private static boolean canSendNotifyInfo() {
        return !MyBaseApp.isPushFileIng;
    }
}
