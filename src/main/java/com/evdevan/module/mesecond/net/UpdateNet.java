package com.evdevan.module.mesecond.net;

import android.content.Context;

import com.google.gson.Gson;
import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.module.mesecond.BuildConfig;
import com.evdevan.module.mesecond.model.AppUpdateModel;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;

import leo.work.support.Support.Common.Get;

import okhttp3.Call;

import org.json.JSONObject;

public class UpdateNet {

    /**
     * Asks the server whether a newer app version than the installed one exists and reports once.
     * onSuccess means a new version exists. When there is none the server answers with a code
     * other than 200 and its message ("already the latest version"), which goes to onFail as on
     * any other refusal. onFail also gets 10001 on a network error and -100 when the body cannot
     * be parsed.
     */
    public void checkApkUpdate(OnCheckApkCallBack callBack) {
        OkHttpUtils
                .get()
                .url(AppInfo.getServiceUrl() + "/sys/appVersion")
                .addParams("packageName", BuildConfig.PACKAGE_NAME)
                .addParams("versionName", getVersionName())
                .addParams("locale", Get.getLanguage().getLanguage())
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                callBack.onFail(10001, StringDao.getString("tip_1026_1"));
            }

            @Override
            public void onResponse(String response, int id) {
                AppUpdateModel appUpdateModel;
                try {
                    JSONObject object = new JSONObject(response);
                    int code = object.getInt("code");
                    if (code != 200) {
                        callBack.onFail(code, StringDao.getErrorMsg(code, object.getString("msg")));
                        return;
                    }
                    appUpdateModel = new Gson().fromJson(object.getJSONObject("data").toString(), AppUpdateModel.class);
                } catch (Exception e) {
                    callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                    return;
                }
                callBack.onSuccess(appUpdateModel);
            }
        });
    }

    /**
     * The installed app's versionName, or "" when the package manager does not know it.
     */
    private static String getVersionName() {
        try {
            Context context = MyBaseApp.getContext();
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public interface OnCheckApkCallBack {
        void onFail(int code, String msg);

        void onSuccess(AppUpdateModel appUpdateModel);
    }
}
