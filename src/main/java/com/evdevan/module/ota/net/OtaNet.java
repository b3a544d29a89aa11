/*
 * Asks the server whether a firmware update exists for a device and reports the result through
 * OnGetDeviceUpdataCallBack. getDeviceUpdate builds an asynchronous GET request from the app
 * language, device type, Bluetooth name and ROM version. It adds code and sn only when they hold a
 * value. A response with status 200 has its data object turned into a DeviceUpdateModel.
 */
package com.evdevan.module.ota.net;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.builder.GetBuilder;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.module.ota.model.DeviceUpdateModel;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;

import leo.work.support.Support.Common.Get;

import okhttp3.Call;

import org.json.JSONObject;

public class OtaNet {

    public void getDeviceUpdate(int equipmentType, String bluetooth_name, String sn, int code,float rom_version, OnGetDeviceUpdataCallBack callBack){
        String url = AppInfo.getServiceUrl() + "/sys/firmware/update";
        // locale, localeLanguage and braceletLanguage all carry the same device language. A
        // whole-number version is sent without decimals, so 3.0f becomes "3"; other values such as
        // 1.25f go through MathUtils.formatFloat with arguments 2 and 1.
        GetBuilder getBuilder = OkHttpUtils
                .get()
                .url(url)
                .addParams("locale", Get.getLanguage().getLanguage())
                .addParams("localeLanguage", Get.getLanguage().getLanguage())
                .addParams("equipmentType", Integer.toString(equipmentType))
                .addParams("braceletLanguage", Get.getLanguage().getLanguage())
                .addParams("bluetoothName", bluetooth_name)
                .addParams("version", rom_version == (int)rom_version ? String.valueOf((int)rom_version) : MathUtils.formatFloat(rom_version, 2, 1));
        // A code of 0 leaves the code parameter out of the request entirely.
        if (code != 0){
            getBuilder = getBuilder.addParams("code",String.valueOf(code));
        }
        // sn is sent only when it is neither null nor empty.
        if (!TextUtils.isEmpty(sn)) {
            getBuilder = getBuilder.addParams("sn", sn);
        }
        getBuilder
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Transport failures report 10001 with a generic localized tip.
                callBack.onFail(10001, StringDao.getString("tip_1026_1"));
            }

            @Override
            public void onResponse(String response, int id) {
                DeviceUpdateModel deviceUpdateModel;
                try {
                    JSONObject object = new JSONObject(response);
                    int code = object.getInt("code");
                    // A non-200 status passes the server's own code, with msg run through
                    // StringDao.getErrorMsg, to onFail.
                    if (code != 200){
                        callBack.onFail(code, StringDao.getErrorMsg(code, object.getString("msg")));
                        return;
                    }else {
                        JSONObject jsonObject = object.getJSONObject("data");
                        deviceUpdateModel = new Gson().fromJson(jsonObject.toString(), DeviceUpdateModel.class);
                    }
                } catch (Exception e) {
                    // A missing "code", "msg" or "data" key lands here.
                    callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                    return;
                }
                // onSuccess runs outside the try block, so an exception thrown by the caller's
                // handler is not caught and turned into onFail -100.
                callBack.onSuccess(deviceUpdateModel);
            }
        });

    }

    public interface OnGetDeviceUpdataCallBack {
        void onSuccess(DeviceUpdateModel deviceUpdateModel);
        void onFail(int code, String msg);
    }
}
