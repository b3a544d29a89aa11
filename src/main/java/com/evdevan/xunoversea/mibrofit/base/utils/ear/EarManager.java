package com.evdevan.xunoversea.mibrofit.base.utils.ear;

import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;

import java.util.Locale;

/**
 * Headset helpers.
 */
public class EarManager {

    /**
     * True when the bound headset with this MAC is a white model (its Bluetooth name says
     * "white"), so the white icon set is shown; otherwise the blue set is used.
     */
    public static boolean isUseWhiteIcon(String mac) {
        DeviceModel deviceModel = DeviceDao.getDevice(mac);
        if (deviceModel == null || deviceModel.getBluetoothName() == null) {
            return false;
        }
        return deviceModel.getBluetoothName().toLowerCase(Locale.ENGLISH).contains("white");
    }
}
