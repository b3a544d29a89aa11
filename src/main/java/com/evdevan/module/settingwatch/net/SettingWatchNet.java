/*
 * Fetches two lists for the watch settings screens from the app's server: the sport types grouped
 * by category and the world-clock cities, plus a version number for each list. Every request is a
 * GET to the service URL with the user's token in a header and the phone's language as locale, and
 * the sport and version requests also send the Bluetooth name and MAC. Each reply is read as JSON
 * with a code, and data is parsed only when the code is 200. Results go back through the given
 * callback, and only the sport list is also stored in preferences.
 */
package com.evdevan.module.settingwatch.net;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.module.settingwatch.model.MovementTypeModel;
import com.evdevan.xunoversea.mibrofit.base.app.Constant;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.setting.WorldClockModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import java.util.List;

import leo.work.support.Support.Common.Get;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * The watch's sport-type list and the world-clock cities, each with a version the screens compare
 * with their cached copy. Callbacks receive 10001 on network errors, the server code on non-200
 * replies, and -100 when the reply cannot be parsed.
 */
public class SettingWatchNet {

    /**
     * Reports a list's int version; both the sport-list and the world-clock version requests use
     * it.
     */
    public interface OnGetSportListVersionCallBack {
        void onFail(int errorCode, String message);

        void onSuccess(int version);
    }

    public interface OnGetSportListCallBack {
        void onFail(int errorCode, String message);

        void onSuccess(List<MovementTypeModel> response);
    }

    public interface OnGetWorldClockListCallBack {
        void onFail(int errorCode, String message);

        void onSuccess(List<WorldClockModel> response);
    }

    /**
     * Goes through getVersion, so its failure codes and reply shape match the world-clock version
     * request.
     */
    public void getSportListVersion(String bluetoothName, String mac, OnGetSportListVersionCallBack callBack) {
        getVersion("/sys/movementTypeVersion", bluetoothName, mac, callBack);
    }

    /**
     * The raw reply is kept under Constant.SP_KEY_SPORT_LIST_DATA + bluetoothName, where
     * SportListSettingActivity reads it back while the version stays the same.
     */
    public void getSportList(String bluetoothName, String mac, OnGetSportListCallBack callBack) {
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/sys/movementTypeList")
                .addHeader("token", UserDao.getToken())
                .addParams("bluetoothName", bluetoothName)
                .addParams("mac", mac)
                .addParams("locale", Get.getLanguage().getLanguage())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Any transport failure becomes 10001 with the same generic tip text; the
                        // exception itself is not passed on.
                        callBack.onFail(10001, StringDao.getString("tip_1026_1"));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            int code = jsonObject.getInt("code");
                            if (code != 200) {
                                // A reply such as {"code":403,"msg":"..."} reaches onFail(403,
                                // ...) with the text getErrorMsg picks for that code and message.
                                // If msg is absent, getString throws and the catch reports -100
                                // instead.
                                callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                                return;
                            }
                            // Parsing comes before storing. A reply whose data is not a list of
                            // groups throws here, is reported as -100 and leaves the stored copy
                            // as it was.
                            List<MovementTypeModel> list = new Gson().fromJson(jsonObject.getJSONArray("data").toString(), new TypeToken<List<MovementTypeModel>>() {
                            }.getType());
                            // The whole reply text is stored, code included, under a key per
                            // Bluetooth name, so two devices keep separate copies.
                            PreferencesUtils.putString(Constant.SP_KEY_SPORT_LIST_DATA + bluetoothName, response);
                            // onSuccess runs inside the try, so an exception it throws is also
                            // caught and reported through onFail(-100).
                            callBack.onSuccess(list);
                        } catch (Exception e) {
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                        }
                    }
                });
    }

    public void getWorldClockVersion(String bluetoothName, String mac, OnGetSportListVersionCallBack callBack) {
        getVersion("/sys/worldClockVersion", bluetoothName, mac, callBack);
    }

    /**
     * The cities in the current language; cityId is what the watch and the selection list keep.
     */
    public void getWorldClockList(OnGetWorldClockListCallBack callBack) {
        // Unlike the other requests, this one sends only the token and locale, with no device name
        // or MAC.
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/sys/worldClockList")
                .addHeader("token", UserDao.getToken())
                .addParams("locale", Get.getLanguage().getLanguage())
                .build()
                .execute(new StringCallback() {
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
                                callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                                return;
                            }
                            List<WorldClockModel> list = new Gson().fromJson(jsonObject.getJSONArray("data").toString(), new TypeToken<List<WorldClockModel>>() {
                            }.getType());
                            // The parsed list is only handed on, not stored.
                            callBack.onSuccess(list);
                        } catch (Exception e) {
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                        }
                    }
                });
    }

    /**
     * Reply data is an object with an int "version".
     */
    private void getVersion(String path, String bluetoothName, String mac, OnGetSportListVersionCallBack callBack) {
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + path)
                .addHeader("token", UserDao.getToken())
                .addParams("bluetoothName", bluetoothName)
                .addParams("mac", mac)
                .addParams("locale", Get.getLanguage().getLanguage())
                .build()
                .execute(new StringCallback() {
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
                                callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                                return;
                            }
                            // Throws, and so reports -100, when data is not an object or has no
                            // version that reads as an int.
                            callBack.onSuccess(jsonObject.getJSONObject("data").getInt("version"));
                        } catch (Exception e) {
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                        }
                    }
                });
    }
}
