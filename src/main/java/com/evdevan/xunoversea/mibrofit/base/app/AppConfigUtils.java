/*
 * Reads per-device settings from a JSON asset and answers lookups keyed by Bluetooth device name.
 * loadAssets must run first to fill the static appConfigJson; until it succeeds, every getter
 * returns its built-in default. Each getter normalises the name with checkBluetoothName, looks up
 * that top-level object, and reads one field from it. Any failure, such as a missing entry, a
 * missing field or a wrong type, is printed and the default is returned, so callers never receive
 * an exception.
 */
package com.evdevan.xunoversea.mibrofit.base.app;

import android.content.Context;
import android.text.TextUtils;

import java.io.InputStream;

import org.json.JSONObject;

public class AppConfigUtils {

    /**
     * Null until loadAssets parses the file, and replaced only when a whole parse succeeds.
     */
    private static JSONObject appConfigJson;
    private static final String FILE_NAME = "appCfg.cfg";

    /**
     * Field names inside each device entry. The top-level keys are normalised device names.
     */
    private static final String KEY_BLE_TYPE = "ble_type";
    private static final String KEY_MTU = "mtu";

    private static final String KEY_UUID_SERVICE = "uuid_service";
    private static final String KEY_UUID_WRITE = "uuid_write";
    private static final String KEY_UUID_NOTIFY = "uuid_notify";

    private static final String KEY_BIND_BOND = "bind_bond";
    private static final String KEY_SPLIT = "split";
    private static final String KEY_CONTACT_NUMBER_LIMIT = "contact_number_limit";
    private static final String KEY_FLASH = "flash";
    private static final String KEY_EPH = "eph";
    private static final String KEY_WEATHER_VERSION = "weather_version";
    private static final String KEY_CUSTOM_DIAL_NUMBER = "custom_dial_number";
    private static final String KEY_SIFLI_BOARD_TYPE = "sifli_board_type";
    private static final String KEY_CRC_PACKET_LENGTH = "crc_packet_length";
    private static final String KEY_EQUIPMENT_TYPE = "equipment_type";

    /**
     * Possible values of the ble_type field. getBleType defaults to 1, the first of these.
     */
    public static final int KEY_BLE_TYPE_WEIKE = 1;
    public static final int KEY_BLE_TYPE_EVDEVAN = 2;
    public static final int KEY_BLE_TYPE_WEIKE_SIFLI = 3;
    public static final int KEY_BLE_TYPE_EVDEVAN_SIFLI = 4;

    /**
     * Possible values of the flash field. getFlashType defaults to the same text as KEY_FLASH_NOR.
     */
    public static final String KEY_FLASH_NOR = "nor";
    public static final String KEY_FLASH_NAND = "nand";

    /**
     * Possible values of equipment_type. getEquipmentType defaults to 2, the watch value.
     */
    public static final int EQUIPMENT_TYPE_WATCH = 2;
    public static final int EQUIPMENT_TYPE_EARPHONE = 3;

    /**
     * Possible values of weather_version. getWeatherVersion defaults to 0.
     */
    public static final int KEY_WEATHER_VERSION_DEFAULT = 0;
    public static final int KEY_WEATHER_VERSION_DEFAULT_XUN = 1;
    public static final int KEY_WEATHER_VERSION_HE_WEATHER = 2;

    /**
     * Reads the whole asset into a string and parses it as one JSON object. If the asset is
     * missing or the text is not valid JSON, the exception is printed and appConfigJson keeps its
     * earlier value.
     */
    public static void loadAssets(Context context) {
        try (InputStream inputStream = context.getAssets().open(FILE_NAME)) {
            byte[] buff = new byte[inputStream.available()];
            inputStream.read(buff);
            String appCfgStr = new String(buff);
            appConfigJson = new JSONObject(appCfgStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getBleType(String name) {
        // getInt throws when the entry lacks ble_type, and the catch then leaves the default of 1
        // in place.
        int bleType = 1;
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                bleType = appConfigJson.getJSONObject(name).getInt(KEY_BLE_TYPE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bleType;
    }

    public static int getMTU(String name) {
        // Returns 20 when there is no entry for the name or the entry has no mtu field.
        int mtu = 20;
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                mtu = appConfigJson.getJSONObject(name).getInt(KEY_MTU);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mtu;
    }

    public static String getServiceUUID(String name) {
        // The three UUID getters each have their own fixed default. Like getBleType and getMTU,
        // they read their field without a has check and rely on the catch when the field is
        // missing.
        String uuid = "6E400001-B5A3-F393-E0A9-E50E24DCCA9E";
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                uuid = appConfigJson.getJSONObject(name).getString(KEY_UUID_SERVICE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uuid;
    }

    public static String getWriteUUID(String name) {
        String uuid = "6E400002-B5A3-F393-E0A9-E50E24DCCA9E";
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                uuid = appConfigJson.getJSONObject(name).getString(KEY_UUID_WRITE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uuid;
    }

    public static String getNotifyUUID(String name) {
        String uuid = "6E400003-B5A3-F393-E0A9-E50E24DCCA9E";
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                uuid = appConfigJson.getJSONObject(name).getString(KEY_UUID_NOTIFY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uuid;
    }

    public static boolean isBindBond(String name) {
        // From here on, each getter checks the field with has before reading it, so a missing
        // field skips the read instead of throwing.
        boolean isBindBond = false;
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                JSONObject itemJson = appConfigJson.getJSONObject(name);
                if (itemJson.has(KEY_BIND_BOND)) {
                    isBindBond = itemJson.getBoolean(KEY_BIND_BOND);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isBindBond;
    }

    public static boolean isSplit(String name) {
        // Defaults to true, so a device entry must set split to false explicitly to turn it off.
        boolean isSplit = true;
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                JSONObject itemJson = appConfigJson.getJSONObject(name);
                if (itemJson.has(KEY_SPLIT)) {
                    isSplit = itemJson.getBoolean(KEY_SPLIT);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSplit;
    }

    public static int getContactNumberLimit(String name) {
        // Defaults to 8 when there is no entry or no contact_number_limit field.
        int contactNumberLimit = 8;
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                JSONObject itemJson = appConfigJson.getJSONObject(name);
                if (itemJson.has(KEY_CONTACT_NUMBER_LIMIT)) {
                    contactNumberLimit = itemJson.getInt(KEY_CONTACT_NUMBER_LIMIT);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contactNumberLimit;
    }

    public static String getFlashType(String name) {
        String flashType = "nor";
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                JSONObject itemJson = appConfigJson.getJSONObject(name);
                if (itemJson.has(KEY_FLASH)) {
                    flashType = itemJson.getString(KEY_FLASH);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flashType;
    }

    public static String getEphType(String name) {
        String ephType = "zkw";
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                JSONObject itemJson = appConfigJson.getJSONObject(name);
                if (itemJson.has(KEY_EPH)) {
                    ephType = itemJson.getString(KEY_EPH);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ephType;
    }

    public static int getWeatherVersion(String name) {
        int weatherVersion = KEY_WEATHER_VERSION_DEFAULT;
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                JSONObject itemJson = appConfigJson.getJSONObject(name);
                if (itemJson.has(KEY_WEATHER_VERSION)) {
                    weatherVersion = itemJson.getInt(KEY_WEATHER_VERSION);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return weatherVersion;
    }

    public static int getCustomDialNumber(String name) {
        int number = 1;
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                JSONObject itemJson = appConfigJson.getJSONObject(name);
                if (itemJson.has(KEY_CUSTOM_DIAL_NUMBER)) {
                    number = itemJson.getInt(KEY_CUSTOM_DIAL_NUMBER);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return number;
    }

    public static int getSifliBoardType(String name) {
        int type = 1;
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                JSONObject itemJson = appConfigJson.getJSONObject(name);
                if (itemJson.has(KEY_SIFLI_BOARD_TYPE)) {
                    type = itemJson.getInt(KEY_SIFLI_BOARD_TYPE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    public static int getCrcPacketLength(String name) {
        // Defaults to 256 when the entry has no crc_packet_length field.
        int length = 256;
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                JSONObject jsonObject = appConfigJson.getJSONObject(name);
                if (jsonObject.has(KEY_CRC_PACKET_LENGTH)) {
                    length = jsonObject.getInt(KEY_CRC_PACKET_LENGTH);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return length;
    }

    public static int getEquipmentType(String name){
        int type = 2;
        try {
            name = checkBluetoothName(name);
            if (appConfigJson != null && appConfigJson.has(name)) {
                JSONObject itemJson = appConfigJson.getJSONObject(name);
                if (itemJson.has(KEY_EQUIPMENT_TYPE)) {
                    type = itemJson.getInt(KEY_EQUIPMENT_TYPE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }


    /**
     * 名称不含Mibro时，取空格前的部分，并截取名称前7个字母
     *
     * @param name 名称
     */
    private static String checkBluetoothName(String name) {
        // Null or empty names are returned unchanged to the calling getter.
        if (TextUtils.isEmpty(name)) {
            return name;
        }
        // A name that holds the marker substring is used whole, with its spaces and full length,
        // so config keys for those devices must be the full names.
        if (name.contains("Mibro")) {
            return name;
        } else {
            if (name.contains(" ")) {
                // Only the part before the first space is kept: "Abc Watch 12" becomes "Abc",
                // while a name with a leading space becomes an empty string.
                String[] names = name.split(" ");
                name = names[0];
            }
            // Longer names are cut to 7 characters, for example "ABCDEFGHIJ" becomes "ABCDEFG".
            // Shorter names are left unchanged.
            if (name.length() > 7) {
                name = name.substring(0, 7);
            }
            return name;
        }
    }

    /**
     * 是否有效的蓝牙设备
     *
     * @param name 蓝牙名称
     */
    public static boolean checkDeviceLegal(String name) {
        // Accepts only non-empty names that contain either of the two marker substrings. The match
        // is case-sensitive.
        return !TextUtils.isEmpty(name) && (name.contains("Mibro") || name.contains("XPAW"));
    }

}
