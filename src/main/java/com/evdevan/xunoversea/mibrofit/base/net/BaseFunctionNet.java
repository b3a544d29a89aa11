/*
 * Asks the server for device data and hands it on. getActivateCode relays an activation code from
 * the server to the watch through DataSendManager. getEphemeris first gets a file address, and
 * downloadEphemeris then saves that file and reports its path. Both send the user token from
 * UserDao as a header and read a JSON reply whose int code is 200 on success, with the result in a
 * data string.
 */
package com.evdevan.xunoversea.mibrofit.base.net;

import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.Callback;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.xunoversea.mibrofit.base.app.Constant;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.Call;
import okhttp3.Response;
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
        // The request bytes go out as lowercase hex in reqCode; for example, {0x0A, 0xFF} becomes
        // 0aff.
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
                            // A non-200 code stops here, so nothing is sent to the watch.
                            if (code != 200) {
                                XunLogUtil.e("BaseFunctionNet getActivateCode onResponse : " + response);
                                return;
                            }
                            // data has to be even-length hex; otherwise decodeHex throws and the
                            // catch below only prints the stack trace, so the watch gets nothing.
                            // A missing code or data key ends the same way.
                            byte[] activateCode = ByteString.decodeHex(jsonObject.getString("data")).toByteArray();
                            DataSendManager.sendActivateCode(activateCode);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Results of getEphemeris: onSuccess gets the saved file's path, and onFail gets an error text
     * from the exception or the server's msg.
     */
    public interface OnGetEphemerisCallBack {
        void onSuccess(String path);

        void onFail(String msg);
    }

    /**
     * Fetches the ephemeris (AGPS) file of this type: the server gives its address; the file is
     * stored in the app's files and its path kept under Constant.SP_KEY_EPH_PATH.
     */
    public void getEphemeris(String ephType, OnGetEphemerisCallBack callBack) {
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/sys/ephemeris")
                .addHeader("token", UserDao.getToken())
                .addParams("ephType", ephType)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        callBack.onFail(e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.getInt("code") != 200) {
                                // On a non-200 reply the server's msg is passed on; if msg is
                                // missing, getString throws and the catch reports that exception
                                // instead.
                                callBack.onFail(jsonObject.getString("msg"));
                                return;
                            }
                            // data is the address of the file itself, which a second request
                            // fetches with no token header.
                            downloadEphemeris(jsonObject.getString("data"), ephType, callBack);
                        } catch (Exception e) {
                            callBack.onFail(e.toString());
                        }
                    }
                });
    }

    /**
     * Downloads the file at url and saves it under a name built from ephType.
     */
    private void downloadEphemeris(String url, String ephType, OnGetEphemerisCallBack callBack) {
        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new Callback<File>() {
                    @Override
                    public File parseNetworkResponse(Response response, int id) throws Exception {
                        // There is one file per type, so type gps gives eph_gps.bin, and a second
                        // fetch of the same type overwrites it.
                        File file = new File(MyBaseApp.getContext().getFilesDir(), "eph_" + ephType + ".bin");
                        try (FileOutputStream out = new FileOutputStream(file)) {
                            // The whole body is read into memory before it is written;
                            // try-with-resources closes the stream even if the write throws.
                            out.write(response.body().bytes());
                        }
                        return file;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        callBack.onFail(e.toString());
                    }

                    @Override
                    public void onResponse(File file, int id) {
                        // The path is saved before onSuccess runs, so code that reads
                        // Constant.SP_KEY_EPH_PATH from the callback sees the new file.
                        PreferencesUtils.putString(Constant.SP_KEY_EPH_PATH, file.getPath());
                        callBack.onSuccess(file.getPath());
                    }
                });
    }
}
