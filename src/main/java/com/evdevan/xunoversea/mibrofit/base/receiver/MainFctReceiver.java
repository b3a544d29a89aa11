/*
 * Routes app-wide broadcasts for a connected wearable: volume changes, per-minute clock ticks, a
 * private move-to-front action and incoming SMS. listen registers one receiver instance for all
 * four, and unListen removes it. Each tick compares the current minute with a stored random minute
 * to trigger an hourly home and weather refresh, and it sends a time sync every ten minutes. An
 * SMS goes to SendMessageBiz only when the device is connected and its notice settings enable the
 * Messages entry. The sender is shown by contact name when one is found, and repeats within three
 * seconds are suppressed.
 */
package com.evdevan.xunoversea.mibrofit.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.biz.util.DeviceAnalyzeUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.RefreshHomeEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.WeatherEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppMessageModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.service.SendMessageBiz;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.FrontServiceUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class MainFctReceiver extends BroadcastReceiver {
    private static final String TAG = "MainFctReceiver";
    /**
     * Registers for volume changes, time ticks, the app's own move-to-front action and incoming SMS; call once
     * per receiver instance and pair with unListen.
     */
    public static void listen(Context context, MainFctReceiver receiver) {
        IntentFilter filter = new IntentFilter();
        //设置广播的优先级，最大值为 IntentFilter.SYSTEM_HIGH_PRIORITY = 1000，最小值为 IntentFilter.SYSTEM_LOW_PRIORITY = -1000
        //优先级高的广播接收者先收到广播消息
        filter.setPriority(Integer.MAX_VALUE);

        filter.addAction("android.media.VOLUME_CHANGED_ACTION");

        filter.addAction(Intent.ACTION_TIME_TICK);

        filter.addAction("com.evdevan.xunoversea.mibrofit.action.move.task.To.front");

        filter.addAction(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);

        // From Android 13 the overload that takes a flag is used, with RECEIVER_NOT_EXPORTED;
        // older versions use the plain overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);

        } else {
            context.registerReceiver(receiver, filter);
        }


    }
    /**
     * This must get the same instance that was passed to listen. Unregistering a receiver that is
     * not registered makes the platform throw IllegalArgumentException.
     */
    public static void unListen(Context context, MainFctReceiver receiver) {
        context.unregisterReceiver(receiver);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // While isPushFileIng is set, every action is dropped, so no data goes to the device
        // during the push. The move-to-front request is dropped as well.
        if(MyBaseApp.isPushFileIng){
            XunLogUtil.e(TAG, "推送表盘或者OTA中，不发送以下数据");
            return;
        }
        String action = intent.getAction();
        assert action != null;
        switch (action) {
            case "android.media.VOLUME_CHANGED_ACTION":
                doVolumeChangeAction();
                break;
            case "com.evdevan.xunoversea.mibrofit.action.move.task.To.front":
                FrontServiceUtils.setAppTaskToFront(context);
                break;
            case Intent.ACTION_TIME_TICK:
                doTimeTickAction(context);
                break;
            case Telephony.Sms.Intents.SMS_RECEIVED_ACTION:
                doSmsReceiveAction(intent);
                break;
        }
    }

    private void doTimeTickAction(Context context) {

        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("mm", Locale.US);
        }

        // TIME_TICK arrives once a minute, and formatting the current time as two-digit minutes
        // turns 14:07 into "07". That value matches the stored minute once per hour.
        String minStr = dateFormat.format(new Date(System.currentTimeMillis()));

        // initSyncDataMin sets the stored minute. If it has not run yet, "02" is used, so the
        // refresh fires at minute 02.
        boolean isSyncTime = minStr.equals(PreferencesUtils.getString(context, "sp_key_sync_data_minute", "02"));

        if (isSyncTime) {
            //首页更新数据
            EventBus.getDefault().post(new RefreshHomeEvent());
            EventBus.getDefault().post(new WeatherEvent(0));
        }

        // Minute 00 is not listed, so the time sync goes out five times an hour. A stored sync
        // minute of "20" makes both blocks run on the same tick.
        switch (minStr){
            case "10":
            case "20":
            case "30":
            case "40":
            case "50":
                String currentDeviceMac = DeviceDao.getCurrentDeviceMac();
                //定时同步时间
                DataSendManager.setTimeSync(currentDeviceMac);
                break;
        }
    }

    public static void initSyncDataMin() {
        // The value is written only when empty, so the random minute is picked once and then stays
        // fixed. nextInt(60) gives 0 to 59; for example, 7 is formatted as "07".
        String sp_key_sync_data_min = PreferencesUtils.getString("sp_key_sync_data_minute");
        if (TextUtils.isEmpty(sp_key_sync_data_min)) {
            // 两位数字，与 "mm" 格式的分钟一致
            PreferencesUtils.putString("sp_key_sync_data_minute", String.format(Locale.US, "%02d", new Random().nextInt(60)));
        }
    }



    //监听音量事件，并进行发送
    private void doVolumeChangeAction() {
        DeviceAnalyzeUtils.controlCurrentVolume();
    }

    //监听短信事件，并进行发送
    private void doSmsReceiveAction(Intent intent) {
        XunLogUtil.e(TAG, "短信来了");
        // isOpen is checked before any PDU is read. A message that arrives while the device is
        // disconnected, or while the Messages notice is off, is dropped rather than queued.
        if (!isOpen()) return;
        //retrieve the SMS message received
        Bundle bundle = intent.getExtras();
        if (bundle == null) return;
        // 从bundle中获得短信内容
        Object[] msgs = (Object[]) bundle.get("pdus");
        // 短信消息SmsMessage类，将pdu装换成String
        assert msgs != null;
        // Every PDU is decoded and the parts' text joined, so the body forwarded is the whole message.
        SmsMessage smsMessage = SmsMessage.createFromPdu((byte[]) msgs[0]);
        StringBuilder bodyBuilder = new StringBuilder();
        for (Object pdu : msgs) {
            bodyBuilder.append(SmsMessage.createFromPdu((byte[]) pdu).getMessageBody());
        }
        String messageBody = bodyBuilder.toString();
        //发送方的手机号码
        String address = smsMessage.getDisplayOriginatingAddress();

        String lastIncomingNumber = address;
        String contactStr = getDisplayNameByNumber(lastIncomingNumber);

        // getDisplayNameByNumber returns an empty string when no contact matches, so the raw
        // number is kept in that case.
        if (!TextUtils.isEmpty(contactStr)) {
            lastIncomingNumber = contactStr;
        }

        // Contact name or number plus body forms the dedup key. The same text from the same sender
        // inside the checkRepeat window is forwarded once.
        String key = lastIncomingNumber + messageBody;
        if (checkRepeat(key)) {
            return;
        }
        SendMessageBiz.getInstance().add(new SendMessageBiz.MessageModel(3, 2,
                lastIncomingNumber, messageBody, System.currentTimeMillis()));
    }


    /**
     * Queries PhoneLookup.CONTENT_FILTER_URI with the number as the last path segment and returns
     * DISPLAY_NAME from the first row. No match, a null cursor or any exception, such as a missing
     * contacts permission, gives an empty string. The cursor is closed on every path.
     * PhoneStateManager also uses this to name callers.
     */
    public static String getDisplayNameByNumber(String number) {
        Cursor cursor = null;
        String str = "";
        try {
            cursor = MyBaseApp.getContext().getContentResolver().query(
                    ContactsContract.PhoneLookup.CONTENT_FILTER_URI
                            .buildUpon()
                            .appendPath(number).build(),
                    new String[]{ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null
            );
            if (cursor != null && cursor.moveToFirst()) {
                str = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return str;
    }

    private SimpleDateFormat dateFormat;

    /**
     * Checks, in order: the device is connected, a settings row exists for the current MAC, and
     * the master notice switch is on. It then looks in the notice JSON for the entry whose package
     * name is "Messages". The first such entry decides; if there is none the result is false. Any
     * exception while parsing or reading the list is logged and also gives false.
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
                if (model.getPackageName().equals("Messages")) {
                    isOpenMessage = model.isOpen();
                    break;
                }
            }
            if (!isOpenMessage) {
                XunLogUtil.e(TAG, "没打开短信通知");
            }

            return isOpenMessage;
        } catch (Exception e) {
            XunLogUtil.e(TAG, "消息通知异常：" + e.getMessage());
        }

        return false;
    }

    /**
     * Maps the MD5 of each sender-plus-body key to the time it was last seen. The map is static,
     * so all receiver instances share it.
     */
    private static Map<String, Long> mMap;

    /**
     * Returns true when the same key was seen within the last 3000 ms, and refreshes its time in
     * both cases. Example: a key seen at t=0 is a repeat at 2000, which stores 2000. At 4500 it is
     * 2500 ms later and still a repeat. At 8000 it is 3500 ms later and counts as new. A steady
     * stream with gaps of up to three seconds therefore keeps being suppressed.
     */
    private static boolean checkRepeat(String key) {
        key = CommonUtil.md5(key);
        if (mMap == null) mMap = new HashMap<>();
        if (mMap.containsKey(key)) {
            Long aLong = mMap.get(key);
            if (aLong != null) {
                long nowLong = System.currentTimeMillis();
                if (nowLong - aLong <= (1000 * 3)) {
                    mMap.put(key, nowLong);
                    return true;
                }
            }
        }

        mMap.put(key, System.currentTimeMillis());
        return false;
    }
}
