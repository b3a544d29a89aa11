package com.evdevan.xunoversea.mibrofit.base.net;

import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import okhttp3.Call;
import okio.ByteString;

import org.json.JSONObject;

/**
 * Server requests for device functions. The current device's mac, sn and bluetooth name travel
 * in the headers that MyHttpInterceptor adds.
 */
public class BaseFunctionNet {

    /**
     * Sends the watch's activation request code (as hex) and passes the activation code the
     * server returns (hex in data) back to the watch. The caller gets no result; failures are
     * only logged.
     */
    public void getActivateCode(byte[] reqCode) {
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/sys/auth/activateCode")
                .addHeader("token", UserDao.getToken())
                .addParams("reqCode", ByteString.of(reqCode).hex())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        XunLogUtil.e("BaseFunctionNet getActivateCode onError Exception：" + e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            int code = jsonObject.getInt("code");
                            if (code != 200) {
                                XunLogUtil.e("BaseFunctionNet getActivateCode onResponse : " + response);
                                return;
                            }
                            byte[] activateCode = ByteString.decodeHex(jsonObject.getString("data")).toByteArray();
                            DataSendManager.sendActivateCode(activateCode);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
