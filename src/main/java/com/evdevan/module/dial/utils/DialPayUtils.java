/*
 * Reports dial actions on a watch back to the server through DialNet and reads the phone's Wi-Fi
 * IP address. Each report builds a fresh DialNet call with the dial's ids, price and source type
 * plus the device MAC; the callbacks only log, except that a delete result clears
 * DialPushManager's deleting flag whether it succeeded or failed.
 */
package com.evdevan.module.dial.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import com.evdevan.module.dial.net.DialNet;
import com.evdevan.module.dial.utils.push.DialPushManager;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

/**
 * 表盘操作回调
 */
public class DialPayUtils {
    private final static String TAG = "DialPayUtils";


    public static String getLocalIPAddress(Context context) {
        WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();
        String ip = FormatIP(ipAddress);
        return ip;
    }
    private static String FormatIP(int ip) {
        return Formatter.formatIpAddress(ip);
    }

    // 1-表示下载成功回调 2-表示安装成功 3-删除成功
    public static  void reportDialState(final DialModel lastPushItem, DeviceModel model, final int type) {
        // Type 3 goes to the delete endpoint and every other value to the install endpoint; the
        // type itself is passed on in both cases.
        if(type==3){
            new DialNet().deleteDial(type,lastPushItem.getId(),lastPushItem.getEquipmentId(),model.getMac(),lastPushItem.getPrice(),lastPushItem.getSourceType(),new DialNet.OnDeleteDialCallBack(){

                @Override
                public void onFail(int errorCode, String msg) {
                    XunLogUtil.e(TAG,"【表盘删除】type:"+type+" 删除失败"+errorCode+msg);
                    // Cleared on failure as well as on success, so the flag never stays set after
                    // the server has answered.
                    DialPushManager.getInstance().deleting = false;
                }

                @Override
                public void onSuccess() {
                    XunLogUtil.e(TAG,"【表盘删除】type:"+type+" 删除成功");
                    DialPushManager.getInstance().deleting = false;
                }
            });
        }else {
            new DialNet().installDial(type, lastPushItem.getId(), lastPushItem.getEquipmentId(), model.getMac(), lastPushItem.getPrice(), lastPushItem.getSourceType(), new DialNet.OnInstallDialCallBack() {
                @Override
                public void onFail(int errorCode, String msg) {
                    XunLogUtil.e(TAG, "【表盘操作】type:" + type + " 安装失败" + errorCode + msg);
                }

                @Override
                public void onSuccess() {
                    // Only the log label depends on type; the result is not reported anywhere
                    // else.
                    String str;
                    if (type == 1) {
                        str = "下载成功";
                    } else if (type == 2) {
                        str = "安装成功";
                    } else {
                        str = "else 操作";
                    }
                    XunLogUtil.e(TAG, "【表盘操作】type:" + type + " " + str);
                }
            });
        }
    }

    public static void reportTrialDialState(final DialModel lastPushItem, DeviceModel model, boolean canTrial) {
        new DialNet().trialDial(lastPushItem.getId(),model.getMac(),canTrial,new DialNet.OnTrialDialCallBack(){
            @Override
            public void onFail(int errorCode, String msg) {
                XunLogUtil.e(TAG," 试用失败"+errorCode+msg);
            }

            @Override
            public void onSuccess() {
                XunLogUtil.e(TAG," 试用成功");
            }
        });
    }

    /**
     * Unlike the other reports, the caller's own callback receives the server's answer directly.
     */
    public static void reportCollectDialState(final DialModel lastPushItem, DeviceModel model, DialNet.OnCollectDialCallBack onCollectDialCallBack) {
        new DialNet().collectDial(lastPushItem.getId(),model.getMac(),onCollectDialCallBack);
    }
}
