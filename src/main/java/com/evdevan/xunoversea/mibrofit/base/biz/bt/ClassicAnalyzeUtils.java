package com.evdevan.xunoversea.mibrofit.base.biz.bt;

import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;

import java.util.Locale;

/**
 * Finds the address of the watch's classic Bluetooth (audio / call) link.
 */
public class ClassicAnalyzeUtils {

    private static final String EMPTY_MAC = "00:00:00:00:00:00";

    private static String format(byte[] bytes, int offset, boolean reverse) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            byte b = bytes[offset + (reverse ? 5 - i : i)];
            if (i > 0) {
                builder.append(':');
            }
            builder.append(String.format(Locale.ENGLISH, "%02X", b & 0xFF));
        }
        return builder.toString();
    }

    /**
     * The address in a classic-address frame of the Weike watches: the frame's last six bytes,
     * most significant first. "00:00:00:00:00:00" when the frame is too short.
     */
    public static String analyzeBtMacWk(byte[] bytes) {
        if (bytes == null || bytes.length < 12) {
            return EMPTY_MAC;
        }
        return format(bytes, bytes.length - 6, false);
    }

    /**
     * The address in the handshake of the Xun watches: six bytes, least significant first (like
     * the other numbers of that protocol).
     */
    public static String analyzeBtMacXun(byte[] bytes) {
        if (bytes == null || bytes.length < 6) {
            return EMPTY_MAC;
        }
        return format(bytes, 0, true);
    }

    /**
     * The classic address of the watch with this BLE address: the one the watch reported, else
     * the BLE address with its fourth byte XOR 0x55 (the rule of the watches that bond at bind).
     */
    public static String getBtMac(String bleMac) {
        if (TextUtils.isEmpty(bleMac) || bleMac.length() < 17) {
            return bleMac;
        }
        DeviceInfoModel model = DeviceInfoDao.getDeviceInfoModel(bleMac);
        if (model != null && !TextUtils.isEmpty(model.getBtMac()) && !EMPTY_MAC.equals(model.getBtMac())) {
            return model.getBtMac();
        }
        int number = Integer.parseInt(bleMac.substring(9, 11), 16) ^ 0x55;
        return bleMac.substring(0, 9) + String.format(Locale.ENGLISH, "%02X", number) + bleMac.substring(11);
    }
}
