/*
 * Sends the signed-in user's requests for the "me" pages. Each request carries the UserDao token
 * in a "token" header and uses the AppInfo service URL as its base. The three list calls share
 * getList, which adds the locale, turns "data" into typed models with Gson and reports through
 * OnGetListCallBack. Of the two rating-popup calls, one stores the server's status in preferences
 * and the other reports the user's choice through a callback that may be null.
 */
package com.evdevan.module.mesecond.net;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.builder.GetBuilder;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.module.mesecond.model.GradeModel;
import com.evdevan.module.mesecond.model.MessageModel;
import com.evdevan.module.mesecond.model.OrderModel;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.net.BaseUserNet;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import leo.work.support.Support.Common.Get;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONObject;

/**
 * The "me" pages' user requests. upUserInfo and its callback come from BaseUserNet. Callbacks get
 * 10001 on network errors, the server code on non-200 replies and -100 when the reply cannot be
 * parsed.
 */
public class UserNet extends BaseUserNet {

    private static final String TAG = "UserNet";

    /**
     * Receives either an error code with its text, or the list Gson built from the "data" array;
     * the list is empty when that array is empty.
     */
    public interface OnGetListCallBack<T> {
        void onFail(int code, String msg);

        void onSuccess(List<T> list);
    }

    /**
     * Status of the store rating popup for the last connected watch: 1 means the guide should be
     * shown. The answer is kept in "sp_key_store_rating_guide_need_show_dialog", and the time of
     * the answer in the timestamp key that AppStoreScoreManager checks before asking again.
     */
    public void getStoreRatingGuide(Context context, String mac) {
        // There is no callback; the result is kept only in preferences.
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/user/auth/popupStatus")
                .addHeader("token", UserDao.getToken())
                .addParams("mac", mac == null ? "" : mac)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network error is only logged, so both preference keys keep their
                        // earlier values.
                        XunLogUtil.e(TAG, "[商店评分引导] request failed " + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.getInt("code") != 200) {
                                // A refusal writes nothing, so the timestamp is not refreshed
                                // either.
                                return;
                            }
                            // status is read before either key is written, so a missing "data" or
                            // "status" leaves both keys untouched. Any status other than 1 stores
                            // false.
                            int status = jsonObject.getJSONObject("data").getInt("status");
                            PreferencesUtils.putBoolean(context, "sp_key_store_rating_guide_need_show_dialog", status == 1);
                            // The timestamp is written after the flag, and only for a parsed
                            // reply, marking when the stored answer was fetched.
                            PreferencesUtils.putLong(context, "sp_key_store_rating_guide_data_timestamp", System.currentTimeMillis());
                        } catch (Exception e) {
                            XunLogUtil.e(TAG, "[商店评分引导] bad reply " + e.getMessage());
                        }
                    }
                });
    }

    /**
     * Reports what the user did with the rating popup: 2 rated, 3 feedback or dismissed.
     *
     * @param callBack may be null
     */
    public void upPopupStatus(String mac, int status, OnUpUserInfoCallBack callBack) {
        Map<String, Object> params = new HashMap<>();
        // A null mac is sent as an empty string. The body carries mac and status, for example
        // status 2 when the user rated.
        params.put("mac", mac == null ? "" : mac);
        params.put("status", status);
        OkHttpUtils.postString()
                .url(AppInfo.getServiceUrl() + "/user/auth/upPopupStatus")
                .addHeader("token", UserDao.getToken())
                .content(new Gson().toJson(params))
                .mediaType(MediaType.parse("application/json"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (callBack != null) {
                            callBack.onFail(10001, StringDao.getString("tip_1026_1"));
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // With no callback, the reply is not even parsed.
                        if (callBack == null) {
                            return;
                        }
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            int code = jsonObject.getInt("code");
                            if (code != 200) {
                                callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                                return;
                            }
                        } catch (Exception e) {
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                            return;
                        }
                        // onSuccess is called outside the try, so an exception it throws is not
                        // turned into a -100 failure.
                        callBack.onSuccess();
                    }
                });
    }

    /**
     * The user's app messages, newest first.
     */
    public void getMessageList(OnGetListCallBack<MessageModel> callBack) {
        // The anonymous TypeToken subclass keeps the element type at run time, which Gson needs to
        // build MessageModel items rather than plain maps.
        getList("/user/auth/messageList", null, new TypeToken<List<MessageModel>>() {
        }.getType(), callBack);
    }

    /**
     * One page of the user's purchase orders. pageNum starts at 1.
     */
    public void getOrderList(int pageNum, int pageSize, OnGetListCallBack<OrderModel> callBack) {
        // These are sent as query parameters: pageNum 2 and pageSize 20 add pageNum=2 and
        // pageSize=20 next to locale.
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        getList("/user/auth/orderList", params, new TypeToken<List<OrderModel>>() {
        }.getType(), callBack);
    }

    /**
     * The user's grade list.
     */
    public void getGradeList(OnGetListCallBack<GradeModel> callBack) {
        getList("/user/auth/gradeList", null, new TypeToken<List<GradeModel>>() {
        }.getType(), callBack);
    }

    /**
     * GETs path with the token and the locale (plus params), and hands "data" (a JSON array) over
     * as a list.
     */
    private <T> void getList(String path, Map<String, String> params, Type type, OnGetListCallBack<T> callBack) {
        GetBuilder getBuilder = OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + path)
                .addHeader("token", UserDao.getToken())
                .addParams("locale", Get.getLanguage().getLanguage());
        // With null params, only the token header and the locale are sent.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                getBuilder.addParams(entry.getKey(), entry.getValue());
            }
        }
        getBuilder
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        callBack.onFail(10001, StringDao.getString("tip_1026_1"));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        List<T> list;
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            int code = jsonObject.getInt("code");
                            if (code != 200) {
                                callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                                return;
                            }
                            // "data" must be a JSON array. A missing, null or object value throws
                            // and ends as -100, while an empty array gives an empty list.
                            list = new Gson().fromJson(jsonObject.getJSONArray("data").toString(), type);
                        } catch (Exception e) {
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                            return;
                        }
                        // This is kept outside the try for the same reason as in upPopupStatus: a
                        // failure inside onSuccess is not reported back as -100.
                        callBack.onSuccess(list);
                    }
                });
    }
}
