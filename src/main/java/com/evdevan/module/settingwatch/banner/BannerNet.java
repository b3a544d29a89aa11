/*
 * Fetches the banner list for the watch settings screen and turns the HTTP outcome into callback
 * calls. getBannerList sends a GET with the user token and the current language, then parses the
 * JSON reply on the response path. A body with code 200 has its data array converted into
 * XunBannerBean objects for onSuccess. Every other outcome reaches onFail: a transport error, a
 * non-200 code, or a body that can't be parsed.
 */
package com.evdevan.module.settingwatch.banner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;

import java.util.List;

import leo.work.support.Support.Common.Get;

import okhttp3.Call;

import org.json.JSONObject;

public class BannerNet {


    public interface OnGetBannerListCallBack {
        void onSuccess(List<XunBannerBean> bannerBeans);

        void onFail(int errCode, String errMsg);
    }


    public void getBannerList(OnGetBannerListCallBack callBack) {
        OkHttpUtils.get()
            .url(AppInfo.getServiceUrl() + "/sys/equipmentBanner")
            .addHeader("token", UserDao.getToken())
            .addParams("locale", Get.getLanguage().getLanguage())
            .build()
            .execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    // A request that fails before any body arrives reports code 10001 with a
                    // generic localized tip. No server message exists to show in this case.
                    callBack.onFail(10001, StringDao.getString("tip_1026_1"));
                }

                @Override
                public void onResponse(String response, int id) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        int code = jsonObject.getInt("code");
                        // Only 200 counts as success. Any other code is passed on, and its server
                        // "msg" goes through StringDao.getErrorMsg, which may replace it with a
                        // localized text for that code.
                        if (code == 200) {
                            Gson gson = new Gson();
                            // The TypeToken subclass keeps the List<XunBannerBean> element type at
                            // runtime. Without it Gson would not know to build XunBannerBean
                            // items.
                            List<XunBannerBean> bannerBeans = gson.fromJson(jsonObject.getJSONArray("data").toString(), new TypeToken<List<XunBannerBean>>() {
                            }.getType());
                            callBack.onSuccess(bannerBeans);
                        } else {
                            callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                        }
                    } catch (Exception e) {
                        // Malformed JSON or a missing "code", "data" or "msg" key lands here as
                        // -100. The try also wraps onSuccess, so an exception thrown inside the
                        // success callback is reported the same way.
                        callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                    }
                }
            });
    }
}
