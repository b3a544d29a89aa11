/*
 * Wraps three authenticated server calls for sport data; each sends the user's token in a header
 * and reports back through its own callback interface. Every response uses one envelope: a JSON
 * object whose code 200 means success and whose data field holds the payload, while any other code
 * goes to onFail with a message from StringDao. Transport failures report code 10001 and parsing
 * failures -100, both with the same generic tip string. Results arrive only through the
 * StringCallback given to execute, never as a return value.
 */
package com.evdevan.module.sport.net;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.builder.PostFormBuilder;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.module.sport.record.model.SportRecordModel;
import com.evdevan.module.sport.record.model.SportsColumnModel;
import com.evdevan.xunoversea.mibrofit.base.dao.SportDetailedDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONObject;

public class SportNet {

    /**
     * Fetches the sport column list with a GET carrying locale and mac as parameters; on success
     * Gson turns the data array into SportsColumnModel objects handed over as one list.
     */
    public void getMovementColumn(final OnMovementColumnCallBack callBackColumn, String locale, String mac) {
        OkHttpUtils
                .get()
                .url(AppInfo.getServiceUrl() + "/movement/auth/getMovementColumn")
                .addHeader("token", UserDao.getToken())
                .addParams("locale", locale)
                .addParams("mac", mac)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // No response body exists on a transport failure, so the fixed local code
                        // 10001 is reported instead of a server code.
                        callBackColumn.onFail(10001, StringDao.getString("tip_1026_1"));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            int code = jsonObject.getInt("code");
                            // Any non-200 envelope code is passed through unchanged; the text
                            // comes from StringDao.getErrorMsg given that code and the server's
                            // msg.
                            if (code != 200) {
                                callBackColumn.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                            } else {
                                JSONArray dataArray = jsonObject.getJSONArray("data");
                                Gson gson = new Gson();
                                // An anonymous TypeToken subclass keeps the generic
                                // ArrayList<SportsColumnModel> type at runtime; a plain
                                // ArrayList.class would make Gson produce untyped maps instead of
                                // model objects.
                                Type listType = new TypeToken<ArrayList<SportsColumnModel>>() {
                                }.getType();
                                ArrayList<SportsColumnModel> list = gson.fromJson(dataArray.toString(), listType);
                                // The call sits inside the try, so an exception thrown by the
                                // caller's onSuccess is caught below and onFail(-100) then follows
                                // onSuccess.
                                callBackColumn.onSuccess(list);
                            }
                        } catch (Exception e) {
                            // Covers malformed JSON, a missing code or data field and Gson errors
                            // alike, all reported as -100.
                            callBackColumn.onFail(-100, StringDao.getString("tip_1026_1"));
                            XunLogUtil.e("运动栏目  json解析异常="+e.getMessage());
                        }
                    }
                });
    }


    /**
     * Posts a page request for sport records of one column with a fixed page size of 30 and the
     * time zone offset from TimeUtils; the callback receives the parsed SportRecordModel, or null
     * when the server's data object is empty.
     */
    public void getMovementList(int columnId, String createTime, int pageNum, String appTime,int needStatis, final OnGetMovementListNewCallBack callBack) {
        String url = AppInfo.getServiceUrl() + "/movement/auth/v2/movementList";
        OkHttpUtils
                .post()
                .url(url)
                .addHeader("token", UserDao.getToken())
                .addParams("createTime", appTime)
                .addParams("offSet", String.valueOf(TimeUtils.getTimeZone()))
                .addParams("pageNum", String.valueOf(needStatis))
                .addParams("pageSize", String.valueOf(30))
                .addParams("columnId", String.valueOf(columnId))
                .addParams("appTime", createTime)
                .addParams("needStatis", String.valueOf(pageNum))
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
                            } else {
                                // getJSONObject throws if data is absent or is not an object,
                                // which lands in the -100 branch rather than onSuccess.
                                JSONObject dataObject = jsonObject.getJSONObject("data");
                                String s = dataObject.toString();
                                // A data object with no keys serialises to exactly "{}", e.g. for
                                // {"code":200,"data":{}}, and means no records; callers must
                                // therefore null-check the model they receive.
                                if (!TextUtils.isEmpty(s) && s.equals("{}")) {
                                    callBack.onSuccess(null);
                                }else{
                                    Gson gson = new Gson();
                                    Type objectType = new TypeToken<SportRecordModel>() {}.getType();
                                    SportRecordModel sportRecordModel = gson.fromJson(s, objectType);
                                    callBack.onSuccess(sportRecordModel);
                                }
                            }
                        } catch (Exception e) {
                            XunLogUtil.e("运动记录列表json解析异常" + e.getMessage());
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                        }
                    }
                });
    }

    /**
     * 获取运动详情
     *
     */
    public void getSportDetail(int type,String appTime ,final OnGetSportDetailCallBack callBack) {
        // Same envelope handling as above, but the payload is stored rather than returned.
        String url = AppInfo.getServiceUrl() + "/movement/auth/v2/movementDesc";
        PostFormBuilder postFormBuilder  = OkHttpUtils.post().url(url)
                .addHeader("token", UserDao.getToken())
                .addParams("movementType", String.valueOf(type));
        // syncId is sent only for a non-empty appTime, so a null or empty appTime requests the
        // detail without it.
        if (!TextUtils.isEmpty(appTime)){
            postFormBuilder.addParams("syncId",appTime);
        }

        postFormBuilder.build()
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
                            } else {
                                JSONObject dataObject = jsonObject.getJSONObject("data");
                                String s = dataObject.toString();
                                // The detail JSON is not parsed here; its raw text is handed to
                                // SportDetailedDao.save before the callback, so the save has run
                                // by the time onSuccess is called.
                                SportDetailedDao.save(s);
                                // The SportResultModel parameter is null on this path; the
                                // callback only signals that the save step ran.
                                callBack.onSuccess(null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.e("DownHealthDataNet", "onResponse: 数据解析异常"+e.getMessage());
                            callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                        }
                    }
                });
    }

    /**
     * All three callbacks share one failure contract: code is the server's envelope code, 10001
     * for transport errors or -100 for parsing errors, and msg is text taken from StringDao.
     */
    public interface OnMovementColumnCallBack {
        void onSuccess(ArrayList<SportsColumnModel> list);
        void onFail(int code, String msg);
    }

    public interface OnGetMovementListNewCallBack {
        void onSuccess(SportRecordModel sportRecordModel);
        void onFail(int code, String msg);
    }

    public interface OnGetSportDetailCallBack {
        void onSuccess(SportResultModel sportResultModel);
        void onFail(int code, String msg);
    }

}
