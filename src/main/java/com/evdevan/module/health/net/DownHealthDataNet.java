package com.evdevan.module.health.net;

import com.google.gson.Gson;
import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureRingInfo;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * Health data downloads. Each request sends the user token as a header. Callbacks receive 10001 on
 * network errors, the server code on non-200 replies, and -100 when the reply cannot be parsed.
 */
public class DownHealthDataNet {

    public interface OnGetHealthRingDataCallBack {
        void onFail(int code, String msg);

        void onSuccess(HomeFeatureRingInfo model);
    }

    /**
     * The health ring data of one day of the device.
     *
     * @param beginTime start of the day, seconds
     * @param endTime   end of the day, seconds
     */
    public void getHealthRingData(String mac, long beginTime, long endTime, OnGetHealthRingDataCallBack callBack) {
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/health/auth/getHealthRing")
                .addHeader("token", UserDao.getToken())
                .addParams("mac", mac == null ? "" : mac)
                .addParams("beginTime", String.valueOf(beginTime))
                .addParams("endTime", String.valueOf(endTime))
                .addParams("offSet", String.valueOf(TimeUtils.getTimeZone()))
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
                            HomeFeatureRingInfo model = new Gson().fromJson(jsonObject.getJSONObject("data").toString(), HomeFeatureRingInfo.class);
                            callBack.onSuccess(model);
                        } catch (Exception e) {
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                        }
                    }
                });
    }
}
