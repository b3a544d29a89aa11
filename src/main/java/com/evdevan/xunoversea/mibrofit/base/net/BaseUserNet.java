/*
 * Posts the user's profile and fetches the address of the agreement or privacy page, turning each
 * JSON reply into an onSuccess or onFail call. Failure texts come from StringDao, and for non-200
 * codes the server's own msg goes through StringDao.getErrorMsg.
 */
package com.evdevan.xunoversea.mibrofit.base.net;

import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;

import leo.work.support.Support.Common.Get;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONObject;

/**
 * User requests shared by the modules. Callbacks receive 10001 on network errors, the server code
 * on non-200 replies, and -100 when the reply cannot be parsed.
 */
public class BaseUserNet {

    /**
     * Result of upUserInfo: onFail with a code and a message to show, or onSuccess with no data.
     */
    public interface OnUpUserInfoCallBack {
        void onFail(int code, String msg);

        void onSuccess();
    }

    /**
     * Result of getRegulations: onSuccess receives the page address taken from data.
     */
    public interface OnGetRegulationsCallBack {
        void onFail(int errorCode, String errorDesc);

        void onSuccess(String url);
    }

    /**
     * @param userJson the whole user model as JSON (UserModel.toString())
     */
    public void upUserInfo(String userJson, OnUpUserInfoCallBack callBack) {
        // Sends userJson as it is, with the token header; only the reply's code is read, not its
        // data.
        OkHttpUtils.postString()
                .url(AppInfo.getServiceUrl() + "/user/auth/upUserInfo")
                .addHeader("token", UserDao.getToken())
                .content(userJson)
                .mediaType(MediaType.parse("application/json"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The exception itself is dropped; the caller gets only 10001 and the
                        // shared tip text.
                        callBack.onFail(10001, StringDao.getString("tip_1026_1"));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            int code = jsonObject.getInt("code");
                            if (code != 200) {
                                // If a non-200 reply has no msg, getString throws, and the catch
                                // turns the result into -100 instead of the server code.
                                callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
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
     * @param regulationsType 1 user agreement, otherwise privacy policy; data is the page url
     */
    public void getRegulations(int regulationsType, OnGetRegulationsCallBack callBack) {
        // No token header is added here; the locale parameter is the language part of
        // Get.getLanguage().
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/sys/regulations")
                .addParams("type", String.valueOf(regulationsType))
                .addParams("locale", Get.getLanguage().getLanguage())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The same code 10001 and text as upUserInfo's network failure.
                        callBack.onFail(10001, StringDao.getString("tip_1026_1"));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            int code = jsonObject.getInt("code");
                            // Example: a reply with code 500 and a msg gives onFail(500,
                            // StringDao.getErrorMsg(500, msg)), while code 200 without data falls
                            // into the catch and gives -100.
                            if (code != 200) {
                                callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                                return;
                            }
                            callBack.onSuccess(jsonObject.getString("data"));
                        } catch (Exception e) {
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                        }
                    }
                });
    }
}
