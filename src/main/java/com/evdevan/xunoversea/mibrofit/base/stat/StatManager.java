/*
 * Sets up the Umeng SDK and reports analytics events, with or without a parameter map. Call init
 * before any event method. statBleConnectEvent keeps static state across calls: connectStartTime,
 * used to measure how long a connection took, and alreadyConnectFail. After one failure, that flag
 * suppresses further start and fail events until a success is reported. statNotifyEventEvent
 * reports notify failures with device and app details, plus extra keys for two known failure
 * messages.
 */
package com.evdevan.xunoversea.mibrofit.base.stat;

import static com.evdevan.xunoversea.mibrofit.base.stat.StatConstant.EVENT_BLE_CONNECT_FAIL;
import static com.evdevan.xunoversea.mibrofit.base.stat.StatConstant.EVENT_BLE_CONNECT_START;
import static com.evdevan.xunoversea.mibrofit.base.stat.StatConstant.EVENT_BLE_CONNECT_SUCCESS;
import static com.evdevan.xunoversea.mibrofit.base.stat.StatConstant.EVENT_BLE_NOTIFY_FAIL;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.utils.system.SystemUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.HashMap;

public class StatManager {
    private static final String TAG = "UMLog";

    /**
     * Time in milliseconds of the last reported start event. It stays 0 until the first start and
     * is never reset afterwards.
     */
    private static long connectStartTime;
    //是否已经连接失败过了。
    private static boolean alreadyConnectFail = false;

    /**
     * preInit runs before init, and the IMSI, ICCID, IMEI and Wi-Fi MAC switches are set before
     * init is called.
     */
    public static void init(Context mContext) {
        UMConfigure.setLogEnabled(false);

        /* 预初始化组件化基础库, 统计SDK/推送SDK/分享SDK都必须调用此初始化接口 */
        UMConfigure.preInit(mContext,"YOUR_UMENG_APPKEY", "XUN");
        UMConfigure.enableImsiCollection(false);
        UMConfigure.enableIccidCollection(false);
        UMConfigure.enableImeiCollection(false);
        UMConfigure.enableWiFiMacCollection(false);
        UMConfigure.init(mContext, "YOUR_UMENG_APPKEY", "XUN", UMConfigure.DEVICE_TYPE_PHONE, "");
        // 选用AUTO页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * 友盟事件打点
     *
     * @param eventId  统计唯一Id
     */
    public static void statEvent(Context mContext, String eventId) {
        MobclickAgent.onEvent(mContext, eventId);
    }

    /**
     * @param parameter 参数
     */
    public static void statEvent(Context mContext, String eventId, HashMap<String, Object> parameter) {
        MobclickAgent.onEventObject(mContext, eventId, parameter);
    }

    /**
     * 连接时间、连接失败信息、蓝牙名称 等
     */
    public static void statBleConnectEvent(Context mContext, String eventId, String type, String bluetoothName) {
        // Example: start (reported), fail (reported, flag set), start (dropped), fail (dropped),
        // success (reported, flag cleared). The second start is dropped before connectStartTime is
        // updated, so the success duration is measured from the first start.
        if (alreadyConnectFail) {
            if (EVENT_BLE_CONNECT_START.equals(eventId) || EVENT_BLE_CONNECT_FAIL.equals(eventId)) {
                return;
            }
        }
        XunLogUtil.e(TAG, "【友盟埋点】eventId=" + eventId + " 【参数】type=" + type + " bluetoothName=" + bluetoothName);

        if (EVENT_BLE_CONNECT_FAIL.equals(eventId)) {
            alreadyConnectFail = true;
        } else if (EVENT_BLE_CONNECT_SUCCESS.equals(eventId)) {
            alreadyConnectFail = false;
        }

        //连接时长（秒）
        long bleConnectTime = 0;

        if (EVENT_BLE_CONNECT_START.equals(eventId)) {
            connectStartTime = System.currentTimeMillis();
        } else {
            if (connectStartTime != 0) {
                //计算连接时间
                if (EVENT_BLE_CONNECT_SUCCESS.equals(eventId) || EVENT_BLE_CONNECT_FAIL.equals(eventId)) {
                    // Integer division truncates to whole seconds: 2500 ms gives 2, and anything
                    // under 1000 ms gives 0, which leaves bleConnectTime out of the map.
                    bleConnectTime = (System.currentTimeMillis() - connectStartTime) / 1000;
                }
            }
        }
        HashMap<String, Object> parameter = new HashMap<>();

        // A null or empty type is sent as the literal text "null", and bluetoothName below gets
        // the same treatment.
        parameter.put("type", TextUtils.isEmpty(type) ? "null" : type);
        //手机品牌
        parameter.put("phoneBrand", Build.BRAND);
        //手机安卓版本
        parameter.put("androidVersion", Build.VERSION.RELEASE);
        //蓝牙名字
        parameter.put("bluetoothName", TextUtils.isEmpty(bluetoothName) ? "null" : bluetoothName);
        //连接时长
        if (bleConnectTime != 0) {
            parameter.put("bleConnectTime", Long.toString(bleConnectTime));
        }

        //app前后台
        parameter.put("frontType", MyBaseApp.isRunInBackground() ? "后台" : "前台");

        //当为ble_connect_fail 同时编辑匹配的数据
        if (EVENT_BLE_CONNECT_FAIL.equals(eventId)) {
            if (!TextUtils.isEmpty(type)) {
                // Checked in order with contains, so only the first code found gets its
                // Watch/Phone keys; a type containing both "gattStatus=133" and "code=100" gets
                // only the 133 keys.
                if (type.contains("gattStatus=133")) {
                    //gattStatus=133
                    parameter.put("Error133Watch", bluetoothName);
                    parameter.put("Error133Phone", Build.BRAND);
                } else if (type.contains("code=100")) {
                    //code=100
                    parameter.put("Error100Watch", bluetoothName);
                    parameter.put("Error100Phone", Build.BRAND);
                } else if (type.contains("gattStatus=62")) {
                    //gattStatus=62
                    parameter.put("Error62Watch", bluetoothName);
                    parameter.put("Error62Phone", Build.BRAND);
                }
            }
        }

        // Sent under the caller's eventId, so start, success and other events all carry the common
        // device fields.
        MobclickAgent.onEventObject(mContext, eventId, parameter);
    }

    /**
     * @param type              问题类型
     * @param bluetoothName     蓝牙名称
     */
    public static void statNotifyEventEvent(Context mContext, String type, String bluetoothName) {
        // Always reported under EVENT_BLE_NOTIFY_FAIL. Unlike the connect method, null or empty
        // type and bluetoothName are put in unchanged, and the two extra key pairs need an exact
        // match of the whole type string.
        HashMap<String, Object> parameter = new HashMap<>();

        parameter.put("type", type);
        parameter.put("phoneBrand", Build.BRAND);
        parameter.put("phoneType", Build.MODEL);
        parameter.put("androidVersion", Build.VERSION.RELEASE);
        parameter.put("appVersionName", SystemUtils.getAppVerionName(mContext));
        parameter.put("bluetoothName", bluetoothName);
        if ("this characteristic not support notify!".equals(type)) {
            parameter.put("notSupportNotifyWatch", bluetoothName);
            parameter.put("notSupportNotifyPhone", Build.BRAND);
        } else if ("Gatt Exception Occurred!".equals(type)) {
            parameter.put("gattExceptionWatch", bluetoothName);
            parameter.put("gattExceptionPhone", Build.BRAND);
        }

        MobclickAgent.onEventObject(mContext, EVENT_BLE_NOTIFY_FAIL, parameter);
    }

}
