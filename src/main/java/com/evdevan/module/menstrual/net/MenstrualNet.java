/*
 * Wraps three calls to the health server. Each call sends the user token in a "token" header and
 * parses a JSON envelope whose "code" must be 200. Failures reach onFail with 10001 for transport
 * errors, the server's code for non-200 replies, and -100 for parse errors or any exception thrown
 * inside the response handling. Fetching the women-health data also saves the returned period
 * configuration locally and accepts a null callback. The upload and the symptom-record fetch
 * invoke their callback without a null check, so they need a non-null one.
 */
package com.evdevan.module.menstrual.net;

import android.util.Log;

import com.google.gson.Gson;
import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.module.menstrual.ui.record.MenstrualUserInfoModel;
import com.evdevan.xunoversea.mibrofit.base.dao.MenstrualConfDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.MenstrualModel;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenstrualNet {
    /**
     * @param appTime 客户端的时间，毫秒
     */
    public void getMenstrualData(long appTime, OnGetMenstrualDataCallBack callBack){
        // A GET request whose only query parameter is the client time in milliseconds.
        String url = AppInfo.getServiceUrl() + "/health/auth/getWomenHealth";
        OkHttpUtils.get()
                .url(url)
                .addHeader("token", UserDao.getToken())
                .addParams("appTime", String.valueOf(appTime))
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
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            int code = jsonObject.getInt("code");
                            // For a non-200 reply, StringDao.getErrorMsg builds the message from
                            // the code and the server's "msg".
                            if (code != 200) {
                                if (callBack != null) {
                                    String msg = jsonObject.getString("msg");
                                    callBack.onFail(code, StringDao.getErrorMsg(code, msg));
                                }
                                return;
                            }
                            Gson gson = new Gson();

                            String data = jsonObject.getString("data");
                            MenstrualModel menstrualModel = gson.fromJson(data, MenstrualModel.class);
                            //保存数据
                            MenstrualConfDao.saveMenstrualConfList(menstrualModel.getPeriodsConf());
                            if (callBack != null) {
                                callBack.onSuccess(menstrualModel);
                            }

                        } catch (Exception e) {
                            // This catch also covers a missing "code" or "data" field and any
                            // exception thrown by callBack.onSuccess, all reported as -100.
                            if (callBack != null) {
                                callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                            }
                        }

                    }
                });
    }


    /**
     * @param beginDate    开始时间 毫秒
     */
    public void uploadMenstrualParams(long beginDate, int cycle, int length, int confType,long oldBeginDate, OnUploadMenstrualParamsCallBack callBack){
        // Values go in the query string of a POST with an empty body; beginDate 1000, cycle 28,
        // length 5, confType 1 give "?type=2&beginDate=1000&cycle=28&length=5&confType=1".
        StringBuilder buffer = new StringBuilder(AppInfo.getServiceUrl() + "/health/auth/uploadWomenHealth");
        buffer.append("?type=2");
        buffer.append("&beginDate=");
        buffer.append(beginDate);
        buffer.append("&cycle=");
        buffer.append(cycle);
        buffer.append("&length=");
        buffer.append(length);
        buffer.append("&confType=");
        buffer.append(confType);
        // An oldBeginDate of 0 means the parameter is left out entirely.
        if (oldBeginDate != 0) {
            buffer.append("&oldBeginDate=");
            buffer.append(oldBeginDate);
        }

        OkHttpUtils.postString()
                .url(buffer.toString())
                .addHeader("token", UserDao.getToken())
                .content("")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Transport errors map to 10001 with the generic tip text, the same as the
                        // other two calls.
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
                            // Success carries no payload; only the code is checked.
                            callBack.onSuccess();

                        } catch (Exception e) {
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                        }

                    }
                });
    }

    /**
     * 获取备孕 孕期 经期期间其他信息
     * @param beginTime 开始时间 毫秒
     * @param endTime   结束时间 毫秒
     * */
    public void getUserMenstrualData(long beginTime, long endTime,OnGegUserMenstrualDataCallBack callBack){
        String url = AppInfo.getServiceUrl() + "/health/auth/womenHealth/userSymptomRecords";
        OkHttpUtils.get()
                .url(url)
                .addHeader("token", UserDao.getToken())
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

                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            List<MenstrualUserInfoModel> mList = new ArrayList<>();
                            // Both branches deliver the list, so an empty "data" array yields an
                            // empty list rather than a failure.
                            if (jsonArray.length()>0) {

                                Gson gson = new Gson();
                                for (int i = 0; i < jsonArray.length(); i++) {

                                    // Each element is converted back to a string and parsed by
                                    // Gson into a record model.
                                    MenstrualUserInfoModel model = gson.fromJson(jsonArray.getJSONObject(i).toString(), MenstrualUserInfoModel.class);

                                    mList.add(model);
                                }
                                callBack.onSuccess(mList);
                            }else {
                                callBack.onSuccess(mList);
                            }
                        } catch (Exception e) {
                            // Logs the parse error message before reporting -100.
                            Log.e(this.getClass().getName(),"onResponse: 解析异常了" +e.getMessage());
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                        }

                    }
                });
    }

    /**
     * Completion callback for uploadMenstrualParams; onFail receives 10001, -100 or the server's
     * code.
     */
    public interface OnUploadMenstrualParamsCallBack {
        void onSuccess();

        void onFail(int code, String msg);
    }

    /**
     * Callback for getMenstrualData. onSuccess gets the parsed model after its configuration has
     * been saved.
     */
    public interface OnGetMenstrualDataCallBack {
        void onSuccess(MenstrualModel model);

        void onFail(int code, String msg);
    }

    /**
     * Callback for getUserMenstrualData. onSuccess always receives a non-null list, possibly
     * empty.
     */
    public interface OnGegUserMenstrualDataCallBack {
        void onSuccess(List<MenstrualUserInfoModel> mList);

        void onFail(int code, String msg);
    }

}
