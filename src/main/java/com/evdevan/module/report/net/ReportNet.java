/*
 * Client for the feedback and help endpoints. It holds no state; each method builds one
 * OkHttpUtils request and sends it with a StringCallback. Requests to /user/auth paths carry the
 * UserDao token header; the help requests send none. Each response is read as an envelope with
 * code, msg and data: code 200 turns data into models for onSuccess, and any other code goes to
 * onFail with a StringDao message. Request errors are reported as 10001 and parse failures as
 * -100, so callers can tell them apart from server codes.
 */
package com.evdevan.module.report.net;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.module.report.model.feedback.FeedbackDetailModel;
import com.evdevan.module.report.model.feedback.FeedbackModel;
import com.evdevan.module.report.model.feedback.HelpModel;
import com.evdevan.module.report.model.feedback.HelpTypeModel;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import leo.work.support.Support.Common.Get;

import okhttp3.Call;

import org.json.JSONObject;

public class ReportNet {
    public void getFeedbackList(final OnGetFeedbackListCallBack callBack) {
        // The result of TimeUtils.getTimeZone() is concatenated as text into the offSet query
        // value. The token from UserDao is what authorizes this auth path.
        OkHttpUtils.get().url(com.evdevan.xunoversea.mibrofit.base.info.AppInfo.getServiceUrl() + "/user/auth/feedbackList?offSet=" + TimeUtils.getTimeZone()).addHeader("token", UserDao.getToken()).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Any error reported by OkHttpUtils becomes 10001 with the generic tip text,
                // whatever its cause.
                callBack.onFail(10001, StringDao.getString("tip_1026_1"));
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    // The app status is the code field of the JSON body, separate from the HTTP
                    // status.
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        Gson gson = new Gson();
                        // data must be a JSON array. It is serialized back to a string for Gson,
                        // and a TypeToken is needed because the list's element type is erased at
                        // runtime.
                        List<FeedbackModel> models = gson.fromJson(jsonObject.getJSONArray("data").toString(), new TypeToken<ArrayList<FeedbackModel>>() {
                        }.getType());
                        callBack.onSuccess(models);
                    } else {
                        // Non-200 codes are passed through unchanged, and StringDao.getErrorMsg
                        // receives both the code and the server's msg.
                        callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                    }
                } catch (Exception e) {
                    // Reached when the body is not JSON, code is missing, data is not an array or
                    // msg is absent. It is also reached when callBack.onSuccess itself throws,
                    // since that call is inside the try.
                    callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                }
            }
        });
    }

    /**
     * Same flow as getFeedbackList, but for the single feedback identified by fid. The detail
     * still arrives as an array of entries.
     */
    public void getFeedbackDetail(final OnGetFeedbackDetailCallBack callBack, int fid) {
        OkHttpUtils
                .get()
                .url(com.evdevan.xunoversea.mibrofit.base.info.AppInfo.getServiceUrl() + "/user/auth/getFeedbackInfo?fid=" + fid + "&offSet=" + TimeUtils.getTimeZone()).addHeader("token", UserDao.getToken()).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                callBack.onFail(10001, StringDao.getString("tip_1026_1"));
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        Gson gson = new Gson();
                        List<FeedbackDetailModel> models = gson.fromJson(jsonObject.getJSONArray("data").toString(), new TypeToken<ArrayList<FeedbackDetailModel>>() {
                        }.getType());
                        callBack.onSuccess(models);
                    } else {
                        callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                    }
                } catch (Exception e) {
                    callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                }
            }
        });
    }

    /**
     * Multipart POST that creates a feedback entry. ftid is sent as its decimal string, and
     * onSuccess carries no data because only code 200 is checked.
     */
    public void feedback(String issue, String appVersion, String system, String contact, String sn, int ftid, Map<String, File> files, final OnFeedbackCallBack callBack) {
        OkHttpUtils.post().url(AppInfo.getServiceUrl() + "/user/auth/feedback").addHeader("token", UserDao.getToken())
                .addParams("issue", issue)
                .addParams("appVersion", appVersion)
                .addParams("system", system)
                .addParams("contact", contact)
                .addParams("sn", sn)
                .addParams("ftid", String.valueOf(ftid))
                .files("file", files)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                callBack.onFail(10001, StringDao.getString("tip_1026_1"));
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        callBack.onSuccess();
                    } else {
                        callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                    }
                } catch (Exception e) {
                    callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                }
            }
        });
    }

    /**
     * 留言
     */
    public void leaveMessage(String content, int fid, String sn, Map<String, File> files, final OnFeedbackCallBack callBack) {
        // Posts a message to feedback fid. appTime is Unix time in whole seconds, so 1700000000999
        // ms is sent as 1700000000. uid comes from UserDao.
        OkHttpUtils.post().url(AppInfo.getServiceUrl() + "/user/auth/leavingAMessage")
                .addHeader("token", UserDao.getToken())
                .addParams("content", content)
                .addParams("appTime", String.valueOf(System.currentTimeMillis() / 1000))
                .addParams("fid", String.valueOf(fid))
                .addParams("uid", String.valueOf(UserDao.getUid()))
                .addParams("sn", sn)
                .addParams("offSet", Float.toString(TimeUtils.getTimeZone()))
                .files("file", files)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                callBack.onFail(10001, StringDao.getString("tip_1026_1"));
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        callBack.onSuccess();
                    } else {
                        callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                    }
                } catch (Exception e) {
                    callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                }
            }
        });
    }


    /**
     * Sent without a token. locale is the language part of Get.getLanguage(), so the types come
     * back in the app's language.
     */
    public void getHelpTypeList(final OnGetHelpTypeCallBack callBack) {
        OkHttpUtils
                .get()
                .url(com.evdevan.xunoversea.mibrofit.base.info.AppInfo.getServiceUrl() + "/sys/feedback/type")
                .addParams("locale", Get.getLanguage().getLanguage())
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                callBack.onFail(10001, StringDao.getString("tip_1026_1"));
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        Gson gson = new Gson();
                        // Unlike the list calls, data here is one object; if the server returned
                        // an array, getJSONObject would throw and the caller would get -100.
                        HelpTypeModel models = gson.fromJson(jsonObject.getJSONObject("data").toString(), HelpTypeModel.class);
                        callBack.onSuccess(models);
                    } else {
                        callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                    }
                } catch (Exception e) {
                    callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                }
            }
        });
    }


    /**
     * Fetches help entries for feedback type ftid in the app's language, also without a token.
     */
    public void getHelpList(int ftid, final OnGetHelpListCallBack callBack) {
        OkHttpUtils
                .get()
                .url(com.evdevan.xunoversea.mibrofit.base.info.AppInfo.getServiceUrl() + "/sys/help")
                .addParams("ftid", Integer.toString(ftid))
                .addParams("locale", Get.getLanguage().getLanguage())
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                callBack.onFail(10001, StringDao.getString("tip_1026_1"));
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        Gson gson = new Gson();
                        List<HelpModel> models = gson.fromJson(jsonObject.getJSONArray("data").toString(), new TypeToken<List<HelpModel>>() {
                        }.getType());
                        callBack.onSuccess(models);
                    } else {
                        callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                    }
                } catch (Exception e) {
                    callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                }
            }
        });
    }


    /**
     * In onFail, error is the server code, 10001 for request errors or -100 for parse errors. msg
     * is already display text from StringDao.
     */
    public interface OnGetHelpTypeCallBack{
        void onSuccess(HelpTypeModel model);
        void onFail(int error, String msg);
    }
    public interface OnGetHelpListCallBack{
        void onSuccess(List<HelpModel> list);
        void onFail(int error, String msg);
    }
    public interface OnGetFeedbackListCallBack {
        void onSuccess(List<FeedbackModel> models);

        void onFail(int error, String msg);
    }

    public interface OnGetFeedbackDetailCallBack {
        void onSuccess(List<FeedbackDetailModel> models);

        void onFail(int error, String msg);
    }

    public interface OnFeedbackCallBack {
        void onSuccess();

        void onFail(int error, String msg);
    }
}
