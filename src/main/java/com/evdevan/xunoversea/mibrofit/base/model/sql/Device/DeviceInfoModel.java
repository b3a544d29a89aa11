/*
 * Holds the device facts as one stored entity. setScreenParams derives the screen fields from a
 * single code: it looks the code up in SCREEN_PARAMS and sets resolution and screenType together.
 * ResolutionConverter keeps the int array in a text column, writing the numbers joined by commas
 * and parsing them back in the same order. All other members only store and return what they are
 * given.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.annotation.Convert;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.converter.PropertyConverter;

/**
 * What the connected watch reports about itself: versions, serial number, classic Bluetooth
 * address and screen. screenType 0 is a round screen, 1 a rectangular one and -1 unknown;
 * resolution is {width, height} in pixels.
 */
@Entity
public class DeviceInfoModel {

    @Id
    private long id;
    private String TAG;
    private String bluetoothName;
    private String mac;
    private String sn;
    private String uuid;
    private int protVersion;
    private float otaVersionCode;
    private int bandVersionCode;
    /**
     * Null until set. A model that never received setScreenParams or setResolution stores null,
     * while an unknown screen code stores {0, 0}.
     */
    @Convert(converter = ResolutionConverter.class, dbType = String.class)
    private int[] resolution;
    /**
     * Starts as unknown, so a new model does not claim a round screen, which is what 0 would mean.
     */
    private int screenType = -1;
    private int running_mode;
    private String btMac;
    private boolean supportPushCheck;
    private int equipmentType;

    /**
     * Screen code sent by the watch (index) to {width, height, screenType}.
     */
    private static final int[][] SCREEN_PARAMS = {
            {240, 240, 0},
            {240, 280, 1},
            {360, 360, 0},
            {454, 454, 0},
            {466, 466, 0},
            {368, 448, 1},
            {410, 502, 1},
            {320, 386, 1},
    };

    public DeviceInfoModel() {
    }

    /**
     * Sets resolution and screenType from the watch's screen code. An unknown code (or -1, when
     * the watch sent none) leaves the screen unknown: type -1 and resolution {0, 0}.
     */
    public void setScreenParams(int screenParams) {
        // The code indexes the table directly. Code 1 gives the row {240, 280, 1}, so resolution
        // becomes {240, 280} and screenType 1. Code 8 is past the last row and falls to the else
        // branch.
        if (screenParams >= 0 && screenParams < SCREEN_PARAMS.length) {
            int[] params = SCREEN_PARAMS[screenParams];
            // A new array is built instead of handing out the table row, so changing the array
            // returned by getResolution cannot alter SCREEN_PARAMS.
            resolution = new int[]{params[0], params[1]};
            screenType = params[2];
        } else {
            resolution = new int[]{0, 0};
            screenType = -1;
        }
    }

    /**
     * Stores the resolution as "width,height".
     */
    public static class ResolutionConverter implements PropertyConverter<int[], String> {
        @Override
        public int[] convertToEntityProperty(String databaseValue) {
            if (databaseValue == null) {
                return null;
            }
            // Empty text reads back as an empty array, which matches what convertToDatabaseValue
            // writes for an empty array.
            if (databaseValue.isEmpty()) {
                return new int[0];
            }
            String[] parts = databaseValue.split(",");
            int[] values = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                // trim lets "240, 280" parse as well as "240,280". Any part that is not a whole
                // number makes Integer.parseInt throw NumberFormatException out of the converter.
                values[i] = Integer.parseInt(parts[i].trim());
            }
            return values;
        }

        @Override
        public String convertToDatabaseValue(int[] entityProperty) {
            if (entityProperty == null) {
                return null;
            }
            // {240, 280} becomes "240,280", with no spaces and no trailing comma.
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < entityProperty.length; i++) {
                if (i > 0) {
                    builder.append(',');
                }
                builder.append(entityProperty[i]);
            }
            return builder.toString();
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTAG() {
        return TAG;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getProtVersion() {
        return protVersion;
    }

    public void setProtVersion(int protVersion) {
        this.protVersion = protVersion;
    }

    public float getOtaVersionCode() {
        return otaVersionCode;
    }

    public void setOtaVersionCode(float otaVersionCode) {
        this.otaVersionCode = otaVersionCode;
    }

    public int getBandVersionCode() {
        return bandVersionCode;
    }

    public void setBandVersionCode(int bandVersionCode) {
        this.bandVersionCode = bandVersionCode;
    }

    public int[] getResolution() {
        return resolution;
    }

    /**
     * Sets only the array, as given and without a copy, and leaves screenType as it was; only
     * setScreenParams changes both together.
     */
    public void setResolution(int[] resolution) {
        this.resolution = resolution;
    }

    public int getScreenType() {
        return screenType;
    }

    public void setScreenType(int screenType) {
        this.screenType = screenType;
    }

    public int getRunning_mode() {
        return running_mode;
    }

    public void setRunning_mode(int running_mode) {
        this.running_mode = running_mode;
    }

    public String getBtMac() {
        return btMac;
    }

    public void setBtMac(String btMac) {
        this.btMac = btMac;
    }

    public boolean isSupportPushCheck() {
        return supportPushCheck;
    }

    public void setSupportPushCheck(boolean supportPushCheck) {
        this.supportPushCheck = supportPushCheck;
    }

    public int getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(int equipmentType) {
        this.equipmentType = equipmentType;
    }
}
