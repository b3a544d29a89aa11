/*
 * Each public method builds one OkHttpUtils GET or POST under the service URL plus DIAL_PATH,
 * reading the token from UserDao at call time. It hands the request to execute with two functions:
 * the callback's onFail and a parser for the reply. execute routes each reply either to that
 * onFail or to the parser. The parser reads data as an object, as an array through list, or as a
 * string, then calls onSuccess. deleteDial and installDial share their request through dialState.
 * The collect, pay URL, font, order, collection-list, trial and state requests send no locale
 * parameter.
 */
package com.evdevan.module.dial.net;

import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.model_network.okhttputils.request.RequestCall;
import com.evdevan.module.dial.model.DialCollectModel;
import com.evdevan.module.dial.model.PayTypeBean;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;
import com.evdevan.xunoversea.mibrofit.base.model.order.DialOrderModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialStyleModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import leo.work.support.Support.Common.Get;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * Dial-market HTTP client: lists, detail, similar dials, history, orders, collections and trials,
 * fonts of the custom dial, pay types and pay URL, and the install, delete, trial and collect
 * reports. Every request carries the user token header; replies are {code, msg, data}, code 200
 * meaning success. Transport errors are reported as 10001, unparseable replies as -100.
 */
public class DialNet {

    /**
     * Placed between the service URL and each endpoint name, as getServiceUrl() +
     * "/auth/infoGround/" + "dialDesc".
     */
    private static final String DIAL_PATH = "/auth/infoGround/";

    /**
     * Each request has its own callback type, with onSuccess shaped to its data. Every onFail has
     * the same signature as OnFail, so callBack::onFail can be passed straight to execute.
     */
    public interface OnGetDialdescByIdCallBack {
        void onSuccess(DialModel model);

        void onFail(int code, String msg);
    }

    public interface OnGetDialdescSimilarityCallBack {
        void onSuccess(List<DialModel> list);

        void onFail(int code, String msg);
    }

    public interface OnCollectDialCallBack {
        void onSuccess();

        void onFail(int code, String msg);
    }

    public interface OnGetDialPayTypeCallBack {
        void onSuccess(List<PayTypeBean> list);

        void onFail(int code, String msg);
    }

    public interface OnGetDialPayUrlCallBack {
        void onSuccess(String url);

        void onFail(int code, String msg);
    }

    public interface OnGetDialMainListCallBack {
        void onSuccess(List<DialModel> list);

        void onFail(int code, String msg);
    }

    public interface OnGetCustomizeDialListCallBack {
        void onSuccess(List<DialStyleModel> list);

        void onFail(int code, String msg);
    }

    public interface OnGetDialListCallBack {
        void onSuccess(List<DialModel> list);

        void onFail(int code, String msg);
    }

    public interface OnGetDialOrderListCallBack {
        void onSuccess(List<DialOrderModel> list);

        void onFail(int code, String msg);
    }

    public interface OnGetDialCollectListCallBack {
        void onSuccess(List<DialCollectModel> list);

        void onFail(int code, String msg);
    }

    public interface OnDeleteDialCallBack {
        void onSuccess();

        void onFail(int code, String msg);
    }

    public interface OnInstallDialCallBack {
        void onSuccess();

        void onFail(int code, String msg);
    }

    public interface OnTrialDialCallBack {
        void onSuccess();

        void onFail(int code, String msg);
    }

    /**
     * The dial's filePath is set to where DialDetailActivity downloads its file, so an already
     * downloaded dial is pushed without downloading it again.
     */
    public void getDialdescById(String dialId, String mac, OnGetDialdescByIdCallBack callBack) {
        RequestCall call = OkHttpUtils.get().url(AppInfo.getServiceUrl() + DIAL_PATH + "dialDesc")
                .addHeader("token", UserDao.getToken())
                .addParams("dialId", dialId).addParams("mac", mac)
                .addParams("locale", Get.getLanguage().getLanguage()).build();
        // getJSONObject throws when data is missing or not an object, and execute reports that as
        // -100. The file path is the cache directory and the file name joined with nothing added
        // between them.
        execute(call, callBack::onFail, json -> {
            DialModel model = new Gson().fromJson(json.getJSONObject("data").toString(), DialModel.class);
            model.setFilePath(AppPath.getAppDialCache() + model.getFileName());
            callBack.onSuccess(model);
        });
    }

    public void getDialSimilarityById(String dialId, String mac, OnGetDialdescSimilarityCallBack callBack) {
        RequestCall call = OkHttpUtils.get().url(AppInfo.getServiceUrl() + DIAL_PATH + "dialSimilarity")
                .addHeader("token", UserDao.getToken())
                .addParams("dialId", dialId).addParams("mac", mac)
                .addParams("locale", Get.getLanguage().getLanguage()).build();
        // list turns the data array into List<DialModel>; the anonymous TypeToken subclass keeps
        // the element type that erasure would otherwise lose.
        execute(call, callBack::onFail, json -> callBack.onSuccess(list(json, new TypeToken<List<DialModel>>() {
        }.getType())));
    }

    /**
     * Collects the dial, or takes it out of the collection when it is in it.
     */
    public void collectDial(int dialId, String mac, OnCollectDialCallBack callBack) {
        RequestCall call = OkHttpUtils.post().url(AppInfo.getServiceUrl() + DIAL_PATH + "collectDial")
                .addHeader("token", UserDao.getToken())
                .addParams("dialId", String.valueOf(dialId)).addParams("mac", mac).build();
        // Only the code matters for collecting; the reply's data is not read.
        execute(call, callBack::onFail, json -> callBack.onSuccess());
    }

    public void getDialType(OnGetDialPayTypeCallBack callBack) {
        RequestCall call = OkHttpUtils.get().url(AppInfo.getServiceUrl() + DIAL_PATH + "payType")
                .addHeader("token", UserDao.getToken())
                .addParams("locale", Get.getLanguage().getLanguage()).build();
        execute(call, callBack::onFail, json -> callBack.onSuccess(list(json, new TypeToken<List<PayTypeBean>>() {
        }.getType())));
    }

    /**
     * data is the URL of the payment page.
     */
    public void getDialPayUrl(String mac, int dialId, String ip, int payType, OnGetDialPayUrlCallBack callBack) {
        RequestCall call = OkHttpUtils.post().url(AppInfo.getServiceUrl() + DIAL_PATH + "dialPay")
                .addHeader("token", UserDao.getToken())
                .addParams("mac", mac).addParams("dialId", String.valueOf(dialId))
                .addParams("ip", ip).addParams("payType", String.valueOf(payType)).build();
        // getString throws when data is absent, which surfaces as -100.
        execute(call, callBack::onFail, json -> callBack.onSuccess(json.getString("data")));
    }

    /**
     * A page of market dials from offset from: those matching keyword, of the market section code
     * ("search" for a search) and of the dial type typeId, when given.
     */
    public void getDialMainList(String keyword, String code, String typeId, int from, int pageSize, OnGetDialMainListCallBack callBack) {
        // All filters are sent exactly as given, and from and pageSize are sent as decimal
        // strings.
        RequestCall call = OkHttpUtils.get().url(AppInfo.getServiceUrl() + DIAL_PATH + "v2/dialList")
                .addHeader("token", UserDao.getToken())
                .addParams("keyword", keyword).addParams("code", code).addParams("typeId", typeId)
                .addParams("from", String.valueOf(from)).addParams("pageSize", String.valueOf(pageSize))
                .addParams("locale", Get.getLanguage().getLanguage()).build();
        execute(call, callBack::onFail, json -> callBack.onSuccess(list(json, new TypeToken<List<DialModel>>() {
        }.getType())));
    }

    /**
     * Font styles of the custom dial for the watch.
     */
    public void getDialFontList(String bandVersionCode, String bluetoothName, String mac, String sn, OnGetCustomizeDialListCallBack callBack) {
        // Sends the watch's identifying fields and no locale.
        RequestCall call = OkHttpUtils.get().url(AppInfo.getServiceUrl() + DIAL_PATH + "dialFontList")
                .addHeader("token", UserDao.getToken())
                .addParams("bandVersionCode", bandVersionCode).addParams("bluetoothName", bluetoothName)
                .addParams("mac", mac).addParams("sn", sn).build();
        execute(call, callBack::onFail, json -> callBack.onSuccess(list(json, new TypeToken<List<DialStyleModel>>() {
        }.getType())));
    }

    /**
     * Dials the watch has installed before.
     */
    public void getDialHistoryList(String bandVersionCode, String bluetoothName, String mac, String sn, OnGetDialListCallBack callBack) {
        RequestCall call = OkHttpUtils.get().url(AppInfo.getServiceUrl() + DIAL_PATH + "dialHistory")
                .addHeader("token", UserDao.getToken())
                .addParams("bandVersionCode", bandVersionCode).addParams("bluetoothName", bluetoothName)
                .addParams("mac", mac).addParams("sn", sn)
                .addParams("locale", Get.getLanguage().getLanguage()).build();
        execute(call, callBack::onFail, json -> callBack.onSuccess(list(json, new TypeToken<List<DialModel>>() {
        }.getType())));
    }

    /**
     * The user's dial orders of the given status (1 paid).
     */
    public void getDialOrderList(int from, int pageSize, int status, String mac, OnGetDialOrderListCallBack callBack) {
        // status is sent as a decimal string, alongside paging and the watch MAC.
        RequestCall call = OkHttpUtils.get().url(AppInfo.getServiceUrl() + DIAL_PATH + "dialOrderList")
                .addHeader("token", UserDao.getToken())
                .addParams("from", String.valueOf(from)).addParams("pageSize", String.valueOf(pageSize))
                .addParams("status", String.valueOf(status)).addParams("mac", mac).build();
        execute(call, callBack::onFail, json -> callBack.onSuccess(list(json, new TypeToken<List<DialOrderModel>>() {
        }.getType())));
    }

    /**
     * activityType 3 lists the collected dials, 4 the tried ones.
     */
    public void getDialCollectList(int activityType, int from, int pageSize, String mac, OnGetDialCollectListCallBack callBack) {
        RequestCall call = OkHttpUtils.get().url(AppInfo.getServiceUrl() + DIAL_PATH + "dialCollectList")
                .addHeader("token", UserDao.getToken())
                .addParams("activityType", String.valueOf(activityType))
                .addParams("from", String.valueOf(from)).addParams("pageSize", String.valueOf(pageSize))
                .addParams("mac", mac).build();
        execute(call, callBack::onFail, json -> callBack.onSuccess(list(json, new TypeToken<List<DialCollectModel>>() {
        }.getType())));
    }

    /**
     * Reports that the dial was deleted from the watch (type 3).
     */
    public void deleteDial(int type, int dialId, int equipmentId, String mac, float price, int sourceType, OnDeleteDialCallBack callBack) {
        // deleteDial and installDial differ only in the endpoint name passed to dialState.
        execute(dialState("deleteDial", type, dialId, equipmentId, mac, price, sourceType), callBack::onFail, json -> callBack.onSuccess());
    }

    /**
     * Reports that the dial was downloaded (type 1) or installed on the watch (type 2).
     */
    public void installDial(int type, int dialId, int equipmentId, String mac, float price, int sourceType, OnInstallDialCallBack callBack) {
        execute(dialState("installDial", type, dialId, equipmentId, mac, price, sourceType), callBack::onFail, json -> callBack.onSuccess());
    }

    /**
     * Reports a trial install (canTrial false) or the end of a trial (canTrial true).
     */
    public void trialDial(int dialId, String mac, boolean canTrial, OnTrialDialCallBack callBack) {
        RequestCall call = OkHttpUtils.post().url(AppInfo.getServiceUrl() + DIAL_PATH + "trialDial")
                .addHeader("token", UserDao.getToken())
                .addParams("dialId", String.valueOf(dialId)).addParams("mac", mac)
                .addParams("canTrial", String.valueOf(canTrial)).build();
        execute(call, callBack::onFail, json -> callBack.onSuccess());
    }

    /**
     * price is formatted with String.valueOf(float), so 1.5f is sent as "1.5" and 6f as "6.0".
     */
    private RequestCall dialState(String path, int type, int dialId, int equipmentId, String mac, float price, int sourceType) {
        return OkHttpUtils.post().url(AppInfo.getServiceUrl() + DIAL_PATH + path)
                .addHeader("token", UserDao.getToken())
                .addParams("type", String.valueOf(type)).addParams("dialId", String.valueOf(dialId))
                .addParams("equipmentId", String.valueOf(equipmentId)).addParams("mac", mac)
                .addParams("price", String.valueOf(price)).addParams("sourceType", String.valueOf(sourceType)).build();
    }

    /**
     * getJSONArray throws when data is not an array, which becomes -100 in execute; "data":[]
     * gives an empty list.
     */
    private static <T> List<T> list(JSONObject json, Type type) throws Exception {
        return new Gson().fromJson(json.getJSONArray("data").toString(), type);
    }

    private interface OnFail {
        void onFail(int code, String msg);
    }

    /**
     * The parser may throw, so the lambdas above need no try blocks; execute catches whatever they
     * throw.
     */
    private interface OnData {
        void onData(JSONObject json) throws Exception;
    }

    /**
     * Static and stateless, so concurrent requests share nothing here.
     */
    private static void execute(RequestCall call, OnFail fail, OnData data) {
        call.execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Every transport failure gets the same code and message, and the exception itself
                // is not passed on.
                fail.onFail(10001, StringDao.getString("tip_1026_1"));
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    // A body that is not JSON, or has no integer code, throws here and becomes
                    // -100.
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    if (code != 200) {
                        // A reply such as {"code":401,"msg":"x"} becomes onFail(401,
                        // getErrorMsg(401, "x")).
                        fail.onFail(code, StringDao.getErrorMsg(code, jsonObject.optString("msg")));
                        return;
                    }
                    // The parser runs inside the try, so an exception thrown by it, or by the
                    // onSuccess it calls, is reported as a -100 failure.
                    data.onData(jsonObject);
                } catch (Exception e) {
                    fail.onFail(-100, StringDao.getString("tip_1026_1"));
                }
            }
        });
    }
}
