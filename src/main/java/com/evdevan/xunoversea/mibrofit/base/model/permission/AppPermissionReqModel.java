/*
 * Maps a permission type to a fixed set of Android permission names and to the explanation text to
 * show. Both are chosen once in the constructor, every field is final, and the object never
 * changes afterwards.
 */
package com.evdevan.xunoversea.mibrofit.base.model.permission;

import android.Manifest;

import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

/**
 * A group of Android permissions the app asks for together, with the text that tells the user
 * why. type 1: location for Bluetooth scanning, 3: location in the background, 4: phone calls,
 * 8: Bluetooth scan and connect (Android 12 and later).
 */
public class AppPermissionReqModel {

    public static final int TYPE_BLE = 1;
    public static final int TYPE_LOCATION = 3;
    public static final int TYPE_PHONE = 4;
    public static final int TYPE_CONNECT = 8;

    private final int type;
    private final String[] permissions;
    private final String reqContent;

    public AppPermissionReqModel(int type) {
        this.type = type;
        // Every branch, the default included, must assign both permissions and reqContent because
        // they are final.
        switch (type) {
            case TYPE_BLE:
                permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                reqContent = StringDao.getString("app_permission_location_desc");
                break;
            case TYPE_LOCATION:
                // TYPE_LOCATION asks only for background location, separately from the foreground
                // pair of TYPE_BLE, though both show the same text.
                permissions = new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION};
                reqContent = StringDao.getString("app_permission_location_desc");
                break;
            case TYPE_PHONE:
                permissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.CALL_PHONE};
                reqContent = StringDao.getString("app_permission_call_desc");
                break;
            case TYPE_CONNECT:
                permissions = new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT};
                reqContent = StringDao.getString("app_permission_bluetooth_desc");
                break;
            // An unknown type, e.g. 2, yields an empty permission array and empty text rather than
            // failing.
            default:
                permissions = new String[0];
                reqContent = "";
                break;
        }
    }

    public int getType() {
        return type;
    }

    /**
     * Returns the internal array itself, so a caller that changes its elements changes this model.
     */
    public String[] getPermissions() {
        return permissions;
    }

    public String getReqContent() {
        return reqContent;
    }
}
