/*
 * Uploads the watch's sport records with one request per record, each carrying the user token, and
 * records each success back through BandSportDao.
 */
package com.evdevan.xunoversea.mibrofit.base.net;

import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.xunoversea.mibrofit.base.dao.BandSportDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;
import com.google.gson.Gson;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONObject;

/**
 * Sport records of the watch to the server.
 */
public class BaseSportNet {
    private static final String TAG = "BaseSportNet";

    /**
     * Sends each record of the watch not yet uploaded, whole (its figures, samples with points and
     * heart rates, trace and splits) as JSON, and marks the ones the server took as uploaded.
     */
    public void upSportData(String mac) {
        // The requests go out without waiting for each other; each callback holds its own record,
        // so replies can arrive in any order.
        for (BandSportModel bandSportModel : BandSportDao.getNoUpToServiceDateListByAll(mac)) {
            // The body is Gson's JSON of the whole model, so its field names are the keys the
            // server reads.
            OkHttpUtils.postString()
                    .url(AppInfo.getServiceUrl() + "/movement/auth/upMovementData")
                    .addHeader("token", UserDao.getToken())
                    .content(new Gson().toJson(bandSportModel))
                    .mediaType(MediaType.parse("application/json"))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // A failed request is only logged, and its record stays unmarked.
                            XunLogUtil.e(TAG, "运动记录上传失败 " + e);
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            try {
                                // Only code 200 marks the record. Another code or unparsable JSON
                                // leaves it unmarked, and it is sent again whenever upSportData
                                // runs for this mac while it is still in the not-uploaded list.
                                if (new JSONObject(response).getInt("code") == 200) {
                                    bandSportModel.setUpToService(true);
                                    // edit stores the uploaded flag set on the line above.
                                    BandSportDao.edit(bandSportModel);
                                }
                            } catch (Exception e) {
                                XunLogUtil.e(TAG, "运动记录上传 json解析异常 " + e.getMessage());
                            }
                        }
                    });
        }
    }
}
