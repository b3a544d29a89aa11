/*
 * Keeps binding state in static fields that all callers share, and reads the last binding device's
 * MAC, giving an empty string when no device or MAC is set.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.ble;

import android.text.TextUtils;

import com.clj.fastble.data.BleDevice;

public class BindCommonUtils {

    public static BleDevice lastBindingDevice;
    public static String deviceToken;

    public static synchronized String getLastBindingDeviceMac(){
        try {
            if (lastBindingDevice == null || TextUtils.isEmpty(lastBindingDevice.getMac()))
                return "";
            return lastBindingDevice.getMac();
        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }


}
