package com.evdevan.xunoversea.mibrofit.base.info;

/**
 * Preference keys that depend on a device or user.
 */
public class DeviceKeyInfo {

    /**
     * Battery level of the device; index 0 is the watch (or left earbud), 1 the right earbud.
     */
    public static String getBatteryKey(String mac, int index) {
        return "sp_key_battery_" + mac + "_" + index;
    }

    /**
     * The home cards last loaded from the server for the user, as JSON.
     */
    public static String getLastHomeFeaturesBundleJson(int uid) {
        return "sp_key_last_home_features_bundle_" + uid;
    }
}
