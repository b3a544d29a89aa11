/*
 * Makes the backend HTTP calls for device binding: adding and untying a device, fetching the
 * user's bound devices and the system device catalogue, reporting a serial number, and downloading
 * handshake keys. Each request carries the user token header and runs asynchronously. Each
 * response is read as a JSON envelope whose "code" must be 200 (untie also accepts one more code).
 * Callback failures use 10001 for transport errors, -100 for parse errors, or the server code with
 * a localized message. Several responses also write preferences or DAO tables as side effects, and
 * no instance state is kept, so a fresh BindNet per call behaves the same.
 */
package com.evdevan.module.bind.net;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.builder.PostFormBuilder;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.dao.BindKeysDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BindKeysModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.location.LocationUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import leo.work.support.Support.Common.Get;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONObject;

public class BindNet {

    /**
     * Each request reports exactly one of onSuccess or onFail, unless the callback itself throws
     * inside the success path (see the catch blocks).
     */
    public interface OnAddDeviceCallBack {
        void onSuccess(DeviceModel deviceModel);

        void onFail(int code, String msg);
    }

    public interface OnUntieDeviceCallBack {
        void onSuccess();

        void onFail(int code, String msg);
    }

    public interface OnGetUserDeviceListCallBack {
        void onSuccess(List<DeviceModel> list);

        void onFail(int code, String msg);
    }

    /**
     * Sends the binding request as a JSON body. Optional string fields are omitted when null or
     * empty rather than sent blank.
     */
    public void addDevice(int equipmentType, String bluetoothName, String mac,
                          String code, String sn, String uuid, String name,
                          String version, String area, double latitude,
                          double longitude, OnAddDeviceCallBack callBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("equipmentType", equipmentType);
        params.put("bluetoothName", bluetoothName);
        // Locale comes from the current language and the country code from the SIM, not from the
        // caller's arguments.
        params.put("locale", Get.getLanguage().getLanguage());
        params.put("ccode", CommonUtil.getCountryBySim(MyBaseApp.getContext()));
        params.put("mac", mac);
        if (!TextUtils.isEmpty(code)) {
            params.put("code", code);
        }
        if (!TextUtils.isEmpty(sn)) {
            params.put("sn", sn);
        }
        if (!TextUtils.isEmpty(uuid)) {
            params.put("uuid", uuid);
        }
        if (!TextUtils.isEmpty(area)) {
            params.put("country", area);
        }
        // A 0.0 value on either axis counts as no location fix, so both coordinates are left out
        // together. For example, (12.3, 0.0) sends neither. They are sent as strings, not numbers.
        if (latitude != 0.0 && longitude != 0.0) {
            params.put("latitude", Double.toString(latitude));
            params.put("longitude", Double.toString(longitude));
        }
        // version and name are added even when null or empty, unlike the optional fields above.
        params.put("version", version);
        params.put("supports", name);
        params.put("packageName", "com.evdevan.xunsport");
        params.put("appVersion", "1.0.0.17460");
        OkHttpUtils.postString().
                url(AppInfo.getServiceUrl() + "/user/auth/device/connect").
                addHeader("token", UserDao.getToken()).
                content(new Gson().toJson(params)).
                mediaType(MediaType.parse("application/json")).
                build().
                execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Transport-level failures, such as no connection or a timeout, are
                        // reported as 10001 with a generic tip message.
                        callBack.onFail(10001, StringDao.getString("tip_1026_1"));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            int code = jsonObject.getInt("code");
                            // Any non-200 code is a business failure. The message shown is
                            // resolved by StringDao from the code, with the server's msg passed
                            // along as well.
                            if (code != 200) {
                                String msg = jsonObject.getString("msg");
                                callBack.onFail(code, StringDao.getErrorMsg(code, msg));
                                return;
                            }
                            // getJSONObject throws if "data" is missing or not an object, which
                            // falls into the -100 branch below.
                            String data = jsonObject.getJSONObject("data").toString();
                            DeviceModel deviceModel = new Gson().fromJson(data, DeviceModel.class);
                            callBack.onSuccess(deviceModel);
                        } catch (Exception e) {
                            // Because onSuccess is called inside the try, an exception thrown by
                            // the caller's callback also ends up here and triggers onFail after
                            // onSuccess.
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                        }
                    }
                });
    }

    /**
     * Unlike addDevice, this sends form parameters, and the firmware version travels in the query
     * string. A null version is formatted as the literal text "null".
     */
    public void untieDevice(int equipmentType, String bluetoothName, String mac,
                            String code, String sn, String version, OnUntieDeviceCallBack callBack) {
        PostFormBuilder builder = OkHttpUtils.post().
                url(String.format("%s/user/auth/device/untie?version=%s", AppInfo.getServiceUrl(), version)).
                addHeader("token", UserDao.getToken()).
                addParams("equipmentType", Integer.toString(equipmentType)).
                addParams("bluetoothName", bluetoothName).addParams("mac", mac);
        if (!TextUtils.isEmpty(code)) {
            builder.addParams("code", code);
        }
        if (!TextUtils.isEmpty(sn)) {
            builder.addParams("sn", sn);
        }
        builder.build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                callBack.onFail(10001, StringDao.getString("tip_1026_1"));
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    // 30104 counts as a successful untie as well
                    if (code != 200 && code != 30104) {
                        String msg = jsonObject.getString("msg");
                        callBack.onFail(code, StringDao.getErrorMsg(code, msg));
                        return;
                    }
                    callBack.onSuccess();
                } catch (Exception e) {
                    callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                }
            }
        });
    }

    /**
     * Fetches the devices bound to the current user for the current locale and parses the "data"
     * array into DeviceModel objects.
     */
    public void getUserDeviceList(OnGetUserDeviceListCallBack callBack) {
        OkHttpUtils.get().
                url(AppInfo.getServiceUrl() + "/user/auth/device/list").
                addHeader("token", UserDao.getToken()).
                addParams("locale", Get.getLanguage().getLanguage()).
                build().
                execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        callBack.onFail(10001, StringDao.getString("tip_1026_1"));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            int code = jsonObject.getInt("code");
                            if (code != 200) {
                                String msg = jsonObject.getString("msg");
                                callBack.onFail(code, StringDao.getErrorMsg(code, msg));
                                return;
                            }
                            String data = jsonObject.getJSONArray("data").toString();
                            List<DeviceModel> nowDeviceModelList = new Gson().fromJson(data, new TypeToken<List<DeviceModel>>() {
                            }.getType());
                            // Seeds the last-connected MAC with the first returned device only
                            // when none is stored yet, so an existing choice is never overwritten.
                            // An empty list leaves the preference untouched.
                            if (nowDeviceModelList != null && !nowDeviceModelList.isEmpty()) {
                                String mac = PreferencesUtils.getString("last_connection_device_mac");
                                if (TextUtils.isEmpty(mac)) {
                                    PreferencesUtils.putString("last_connection_device_mac", nowDeviceModelList.get(0).getMac());
                                }
                            }
                            callBack.onSuccess(nowDeviceModelList);
                        } catch (Exception e) {
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                        }
                    }
                });
    }

    /**
     * Fetches the system device catalogue with appSys=1. The callback may be null, so every
     * callback use is guarded. The Context is needed only to reset the timestamp preference.
     */
    public void getDeviceList(Context context, OnGetUserDeviceListCallBack callBack) {
        OkHttpUtils.get().
                url(AppInfo.getServiceUrl() + "/sys/device/list").
                addHeader("token", UserDao.getToken()).
                addParams("locale", Get.getLanguage().getLanguage()).
                addParams("appSys", "1").
                build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (callBack != null) {
                    callBack.onFail(10001, StringDao.getString("tip_1026_1"));
                }
                // The stored fetch timestamp is zeroed only on transport failure. Non-200 codes
                // and parse errors leave it as it was.
                PreferencesUtils.putLong(context, "sp_key_req_data_from_server_timestamp", 0l);
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    if (code != 200) {
                        String msg = jsonObject.getString("msg");
                        if (callBack != null) {
                            callBack.onFail(code, StringDao.getErrorMsg(code, msg));
                        }
                        return;
                    }
                    String devicesList = jsonObject.getJSONArray("data").toString();
                    // The raw JSON array is cached before Gson parsing, so it is stored even if
                    // conversion to DeviceModel fails afterwards.
                    PreferencesUtils.putString("sp_key_bind_device_list", devicesList);

                    List<DeviceModel> nowDeviceModelList = new Gson().fromJson(jsonObject.getJSONArray("data").toString(), new TypeToken<List<DeviceModel>>() {
                    }.getType());

                    if (callBack != null) {
                        callBack.onSuccess(nowDeviceModelList);
                    }
                } catch (Exception e) {
                    if (callBack != null) {
                        callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                    }
                }
            }
        });
    }

    /**
     * Fire-and-forget upload of a device serial number: there is no callback, and the result is
     * only logged. Every value goes into the query string while the body stays empty.
     */
    public void reportDeviceSn(String code, String ccode, String mac, String sn) {
        String version = null;
        DeviceInfoModel deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(mac);
        if (deviceInfoModel != null) {
            // Whole firmware versions are written without a fraction, and others keep it. For
            // example, 12.0 becomes "12" and 12.5 stays "12.5". With no stored device info,
            // version stays null and is omitted.
            float otaVersionCode = deviceInfoModel.getOtaVersionCode();
            int otaVersionCodeInt = (int) otaVersionCode;
            if (otaVersionCode == otaVersionCodeInt) {
                version = String.valueOf(otaVersionCodeInt);
            } else {
                version = String.valueOf(otaVersionCode);
            }
        }
        StringBuilder url = new StringBuilder(AppInfo.getServiceUrl() + "/sys/snUpload");
        url.append("?");
        // Values are appended to the URL as given, with no URL encoding applied.
        url.append("ccode=").append(ccode).append("&");
        url.append("code=").append(code).append("&");
        url.append("sn=").append(sn).append("&");
        url.append("locale=").append(Get.getLanguage().getLanguage()).append("&");
        url.append("mac=").append(mac);
        // Uses the last known location from LocationUtils, with the same rule as addDevice: a 0.0
        // on either axis drops both coordinates.
        if (LocationUtils.getLastLatitude() != 0.0 && LocationUtils.getLastLongitude() != 0.0) {
            url.append("&").append("latitude=").append(LocationUtils.getLastLatitude())
                    .append("&").append("longitude=").append(LocationUtils.getLastLongitude());
        }
        if (!TextUtils.isEmpty(version)) {
            url.append("&").append("version=").append(version);
        }
        url.append("&appVersion=").append("1.0.0.17460");
        OkHttpUtils.postString()
                .url(url.toString())
                .addHeader("token", UserDao.getToken())
                .content("").build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        XunLogUtil.e("BleNet reportDeviceSn onError Exception：" + e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // The response is only logged. A malformed body prints a stack trace and
                        // otherwise has no effect.
                        try {
                            JSONObject jsonObject1 = new JSONObject(response);
                            int code = jsonObject1.getInt("code");
                            XunLogUtil.e("BleNet reportDeviceSn onResponse : " + response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Downloads handshake keys with an empty POST body and stores them through BindKeysDao. No
     * callback is given, so callers learn nothing about the outcome directly.
     */
    public void getHandShakeKeys(Context context) {
        OkHttpUtils.postString()
                .url(AppInfo.getServiceUrl() + "/sys/auth/keys")
                .addHeader("token", UserDao.getToken())
                .content("").build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        XunLogUtil.e("BleNet getHandShakeKeys onError Exception：" + e.toString());
                        // As in getDeviceList, only a transport error resets the stored timestamp
                        // to 0.
                        PreferencesUtils.putLong(context, "sp_key_req_data_from_server_timestamp", 0l);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            XunLogUtil.e("BleNet getHandShakeKeys onResponse");
                            JSONObject jsonObject1 = new JSONObject(response);
                            int code = jsonObject1.getInt("code");
                            // A non-200 response is dropped silently: nothing is stored and the
                            // timestamp is not reset.
                            if (code != 200) {
                                return;
                            }
                            String data = jsonObject1.getJSONArray("data").toString();
                            List<BindKeysModel> list = new Gson().fromJson(data, new TypeToken<List<BindKeysModel>>() {
                            }.getType());
                            // The whole parsed list is handed to BindKeysDao in one call. A parse
                            // failure stops the method before this line, so nothing is stored.
                            BindKeysDao.addBindKey(list);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
