/*
 * Each request is built with OkHttpUtils and answered through reply, which checks the envelope
 * code before a per-request lambda reads data and calls the caller's onSuccess. Failures all reach
 * an OnFailCallBack, so each callback interface only adds its own onSuccess. getBusinessDomainName
 * stores the domain that AppInfo.getServiceUrl builds the later urls from. Paths under /auth/ send
 * the token that UserDao holds at build time.
 */
package com.evdevan.module.account.net;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.evdevan.model_network.okhttputils.OkHttpUtils;
import com.evdevan.model_network.okhttputils.callback.StringCallback;
import com.evdevan.module.account.model.BusinessDomainNameModel;
import com.evdevan.module.account.model.CountryModel;
import com.evdevan.module.account.model.MiUserInfoModel;
import com.evdevan.module.account.model.WeChatTokenModel;
import com.evdevan.module.account.model.WeChatUserInfoModel;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.info.DeviceKeyInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureHeartbeatInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeaturesBundle;
import com.evdevan.xunoversea.mibrofit.base.model.setting.UserSettingsModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.encrypt.AESEncryptUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.List;

import leo.work.support.Support.Common.Get;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONObject;

/**
 * Account requests: business domain, login (phone, WeChat, QQ, Mi), register, verification code,
 * password, user info, areas, cancellation and settings upload. Requests after login carry the user
 * token header. Every reply is {"code":200,"msg":"...","data":...}; callbacks receive 10001 on
 * network errors, the server code on non-200 replies, and -100 when the reply cannot be parsed.
 */
public class AccountNet {

    /**
     * Log tag, used only by the failure log in uploadUserSettings.
     */
    private static final String TAG = "AccountNet";

    /**
     * A non-2xx HTTP status also counts as 10001, since OkHttpUtils routes it to onError like a
     * transport failure; msg is always text taken from StringDao.
     */
    public interface OnFailCallBack {
        void onFail(int code, String msg);
    }

    public interface OnGetUserInfoCallBack extends OnFailCallBack {
        void onSuccess(UserModel userModel);
    }

    public interface OnBusinessDomainNameCallBack extends OnFailCallBack {
        void onSuccess(BusinessDomainNameModel model);
    }

    public interface OnLoginCallBack extends OnFailCallBack {
        void onSuccess(UserModel userModel);
    }

    public interface OnGetHomeInfoListCallBack extends OnFailCallBack {
        void onSuccess(HomeFeaturesBundle homeFeaturesBundle);
    }

    public interface OnGetWechatTokenCallBack extends OnFailCallBack {
        void onSuccess(WeChatTokenModel model);
    }

    public interface OnGetWechatUserInfoCallBack extends OnFailCallBack {
        void onSuccess(WeChatUserInfoModel model);
    }

    public interface OnPlatformloginCallBack extends OnFailCallBack {
        void onSuccess(UserModel userModel);
    }

    public interface OnGetMiTokenCallBack extends OnFailCallBack {
        void onSuccess(MiUserInfoModel model);
    }

    public interface OnCancelAccountCallBack extends OnFailCallBack {
        void onSuccess();
    }

    public interface OnSendCodeCallBack extends OnFailCallBack {
        void onSuccess(String msg);
    }

    public interface OnVerificationCallBack extends OnFailCallBack {
        void onSuccess(String msg);
    }

    public interface OnGetAreasCallBack extends OnFailCallBack {
        void onSuccess(List<CountryModel> list);
    }

    public interface OnUpUserInfoCallBack extends OnFailCallBack {
        void onSuccess();
    }

    public interface OnRegisterCallBack extends OnFailCallBack {
        void onSuccess();
    }

    public interface OnBindAccountCallBack extends OnFailCallBack {
        void onSuccess();
    }

    public interface OnSetPasswordCallBack extends OnFailCallBack {
        void onSuccess();
    }

    /**
     * Told only about a successful settings upload.
     */
    public interface IUploadUserSettings {
        void onSuccess();
    }

    /**
     * Receives the whole parsed envelope rather than only data, so handlers can read msg or a data
     * array as they need.
     */
    private interface OnReply {
        void onReply(JSONObject reply) throws Exception;
    }

    /**
     * Checks the reply code and hands a 200 reply to onReply; a throw there is reported as -100.
     */
    private static StringCallback reply(OnFailCallBack callBack, OnReply onReply) {
        return new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A transport failure, a non-2xx status or a throw while reading the body all land
                // here as 10001, since OkHttpUtils sends each of them to onError.
                callBack.onFail(10001, StringDao.getString("tip_1026_1"));
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getInt throws when code is missing or not a number, which the catch below
                    // turns into -100.
                    int code = jsonObject.getInt("code");
                    if (code != 200) {
                        // StringDao.getErrorMsg is given the code and the server's msg to build
                        // the text; getString throws when msg is absent, which also ends in -100.
                        callBack.onFail(code, StringDao.getErrorMsg(code, jsonObject.getString("msg")));
                        return;
                    }
                    onReply.onReply(jsonObject);
                } catch (Exception e) {
                    // Also catches a throw from the caller's onSuccess inside onReply, so an
                    // exception in UI code shows up as a -100 failure rather than propagating.
                    callBack.onFail(-100, StringDao.getString("tip_1026_1"));
                }
            }
        };
    }

    /**
     * Re-serialises the data object and lets Gson map it onto type; getJSONObject throws when data
     * is missing, JSON null or not an object, giving -100.
     */
    private static <T> T data(JSONObject reply, Class<T> type) throws Exception {
        return new Gson().fromJson(reply.getJSONObject("data").toString(), type);
    }

    /**
     * The fetched user replaces the stored one; the token is kept when the reply has none.
     */
    public void getUserInfo(OnGetUserInfoCallBack callBack) {
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/user/auth/userInfo")
                .addHeader("token", UserDao.getToken())
                .build()
                .execute(reply(callBack, reply -> {
                    UserModel userModel = data(reply, UserModel.class);
                    // For example, a reply whose token is absent or empty gets the currently
                    // stored token before saving, so the saved user still carries the token that
                    // later /auth/ requests send.
                    if (TextUtils.isEmpty(userModel.getToken())) {
                        userModel.setToken(UserDao.getToken());
                    }
                    // Saved before onSuccess, so the caller already reads the new user from
                    // UserDao.
                    UserDao.saveUser(userModel);
                    callBack.onSuccess(userModel);
                }));
    }

    /**
     * Asks the base server which server holds the account. rsaKey is the RSA-encrypted aesKey and
     * aesText the AES-encrypted request; the plain aesKey is not sent. The reply is plain. The
     * domain is stored as "business_domain", which AppInfo.getServiceUrl then uses.
     */
    public void getBusinessDomainName(String aesKey, String rsaKey, String aesText, OnBusinessDomainNameCallBack callBack) {
        // Posted as a URL-encoded form to the base url rather than the service url, since the
        // service url depends on the domain this call returns.
        OkHttpUtils.post()
                .url(AppInfo.getBaseUrl() + "/sys/businessDomain")
                .addParams("key", rsaKey)
                .addParams("data", aesText)
                .build()
                .execute(reply(callBack, reply -> {
                    BusinessDomainNameModel model = data(reply, BusinessDomainNameModel.class);
                    // Stored before onSuccess, so the caller's next request already builds its url
                    // from the new domain.
                    PreferencesUtils.putString("business_domain", model.getDomain());
                    callBack.onSuccess(model);
                }));
    }

    public void login(Context context, String phone, String password, OnLoginCallBack callBack) {
        // The user is returned to the caller without being stored here; saving it is left to
        // onSuccess.
        OkHttpUtils.post()
                .url(AppInfo.getServiceUrl() + "/user/login")
                .addParams("account", phone)
                .addParams("password", password)
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess(data(reply, UserModel.class))));
    }

    /**
     * The home cards' data for the watch mac, kept as JSON for the logged-in user (read by
     * HomeDataBiz.getLastHomeFeaturesBundle).
     */
    public void getHomeInfoList(String mac, OnGetHomeInfoListCallBack callBack) {
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/health/auth/homeInfo")
                .addHeader("token", UserDao.getToken())
                .addParams("mac", mac)
                .build()
                .execute(reply(callBack, reply -> {
                    // The raw data text is kept instead of re-serialising the parsed bundle, so
                    // the stored JSON is exactly what the server sent.
                    String data = reply.getJSONObject("data").toString();
                    HomeFeaturesBundle bundle = new Gson().fromJson(data, HomeFeaturesBundle.class);
                    // Keyed by user id, so each user who logs in on the phone has a separately
                    // cached bundle.
                    PreferencesUtils.putString(DeviceKeyInfo.getLastHomeFeaturesBundleJson(UserDao.getUid()), data);
                    // My data (MyDataActivity) shows the latest heart rate, SpO2, sleep and weight of the bundle, 0 when it has none.
                    List<HomeFeatureHeartbeatInfo.ListBean> heart = bundle.getTodayHeartbeatInfo() == null ? null : bundle.getTodayHeartbeatInfo().getList();
                    // The last list point counts as the latest; for y values "72" then "80", 80 is
                    // stored. A y that is not an integer throws, giving -100 without onSuccess,
                    // although the bundle is already stored.
                    PreferencesUtils.putInt("nearHeartBeat", heart == null || heart.isEmpty() ? 0 : Integer.parseInt(heart.get(heart.size() - 1).getY()));
                    PreferencesUtils.putInt("nearOxygen", bundle.getOxygenInfo() == null ? 0 : bundle.getOxygenInfo().getNearOxygen());
                    PreferencesUtils.putInt("sleepTimeCount", bundle.getSleepInfo() == null ? 0 : bundle.getSleepInfo().getSleepTimeCount());
                    // The cast truncates, so a weight of 65.8 is stored as 65.
                    PreferencesUtils.putInt("nowWeight", bundle.getWeightInfo() == null ? 0 : (int) bundle.getWeightInfo().getNowWeight());
                    callBack.onSuccess(bundle);
                }));
    }

    /**
     * The server exchanges the WeChat code (it holds the app secret).
     */
    public void getWechatToken(String code, OnGetWechatTokenCallBack callBack) {
        // The returned model's access_token and openid are the two arguments that
        // getWechatUserInfo takes.
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/user/wechat/token")
                .addParams("code", code)
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess(data(reply, WeChatTokenModel.class))));
    }

    public void getWechatUserInfo(String accessToken, String openid, OnGetWechatUserInfoCallBack callBack) {
        // GetBuilder URL-encodes both values into the query, so tokens containing reserved
        // characters survive.
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/user/wechat/userInfo")
                .addParams("accessToken", accessToken)
                .addParams("openid", openid)
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess(data(reply, WeChatUserInfoModel.class))));
    }

    /**
     * @param platformType 1 WeChat, 2 QQ, 12 Xiaomi
     */
    public void platformLogin(Context context, String headimgurl, String nickname, String openId, int platformType, OnPlatformloginCallBack callBack) {
        // A null nickname or headimgurl is left out of the form, since PostFormBuilder skips null
        // values; the platform goes as its decimal string, for example 12 as "12".
        OkHttpUtils.post()
                .url(AppInfo.getServiceUrl() + "/user/platformLogin")
                .addParams("openId", openId)
                .addParams("nickname", nickname)
                .addParams("headimgurl", headimgurl)
                .addParams("platform", String.valueOf(platformType))
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess(data(reply, UserModel.class))));
    }

    /**
     * The server exchanges the Mi authorize code for access_token, mac_key, mac_algorithm and
     * openId.
     */
    public void getMiToken(String authorizeCode, OnGetMiTokenCallBack callBack) {
        // Gson fills only the fields whose names appear in data; the others, such as nickname and
        // headimgurl, stay null.
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/user/mi/token")
                .addParams("code", authorizeCode)
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess(data(reply, MiUserInfoModel.class))));
    }

    public void cancelAccount(OnCancelAccountCallBack callBack) {
        // Posts an empty form body, since PostFormBuilder with no params still builds a FormBody;
        // only the token header identifies the account.
        OkHttpUtils.post()
                .url(AppInfo.getServiceUrl() + "/user/auth/cancelAccount")
                .addHeader("token", UserDao.getToken())
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess()));
    }

    /**
     * @param type 1 register or bind an account, 2 reset or change the password
     */
    public void sendCodeV2(String account, int type, OnSendCodeCallBack callBack) {
        // key is derived from account and type by AESEncryptUtils and sent beside them; the
        // envelope's msg goes to onSuccess, or an empty string when msg is absent.
        OkHttpUtils.post()
                .url(AppInfo.getServiceUrl() + "/user/sendCode")
                .addParams("account", account)
                .addParams("type", String.valueOf(type))
                .addParams("key", AESEncryptUtils.getSendCodeVerifyKey(account, type))
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess(reply.optString("msg"))));
    }

    public void verification(Context context, String account, String code, int type, OnVerificationCallBack callBack) {
        // Uses the same type values as sendCodeV2; the envelope's msg, or an empty string, goes to
        // onSuccess.
        OkHttpUtils.post()
                .url(AppInfo.getServiceUrl() + "/user/checkCode")
                .addParams("account", account)
                .addParams("code", code)
                .addParams("type", String.valueOf(type))
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess(reply.optString("msg"))));
    }

    public void getAreasList(String appVersion, OnGetAreasCallBack callBack) {
        // locale is the language code of the current Locale, such as en.
        OkHttpUtils.get()
                .url(AppInfo.getServiceUrl() + "/sys/areaList")
                .addParams("appVersion", appVersion)
                .addParams("locale", Get.getLanguage().getLanguage())
                .build()
                .execute(reply(callBack, reply -> {
                    // data is an array here, so it is read with getJSONArray, and the TypeToken
                    // keeps CountryModel as Gson's element type; select parses as false unless the
                    // JSON has it.
                    List<CountryModel> list = new Gson().fromJson(reply.getJSONArray("data").toString(), new TypeToken<List<CountryModel>>() {
                    }.getType());
                    callBack.onSuccess(list);
                }));
    }

    /**
     * @param userInfoJson the whole user model as JSON (UserModel.toString())
     */
    public void upUserInfo(String userInfoJson, OnUpUserInfoCallBack callBack) {
        // The JSON string is posted unchanged; the media type has no charset, so OkHttp encodes
        // the body as UTF-8.
        OkHttpUtils.postString()
                .url(AppInfo.getServiceUrl() + "/user/auth/upUserInfo")
                .addHeader("token", UserDao.getToken())
                .content(userInfoJson)
                .mediaType(MediaType.parse("application/json"))
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess()));
    }

    /**
     * Sends the watch settings as JSON with the watch's mac and bluetoothName. Failures are only
     * logged.
     */
    public void uploadUserSettings(UserSettingsModel userSettingsModel, String mac, String name, IUploadUserSettings callBack) {
        Gson gson = new Gson();
        // toJsonTree makes an object so that mac and bluetoothName can be added beside the
        // settings fields; a settings field with either name would be overwritten.
        JsonObject json = gson.toJsonTree(userSettingsModel).getAsJsonObject();
        json.addProperty("mac", mac);
        json.addProperty("bluetoothName", name);
        // A lambda serves as the OnFailCallBack, since that interface has one method; the caller's
        // callBack is reached only on success.
        OkHttpUtils.postString()
                .url(AppInfo.getServiceUrl() + "/user/auth/uploadUserSettings")
                .addHeader("token", UserDao.getToken())
                .content(gson.toJson(json))
                .mediaType(MediaType.parse("application/json"))
                .build()
                .execute(reply((code, msg) -> XunLogUtil.e(TAG, "uploadUserSettings onFail code:" + code + " msg:" + msg),
                        reply -> callBack.onSuccess()));
    }

    public void register(String account, String code, String password, int areaId, OnRegisterCallBack callBack) {
        // areaId goes as its decimal string; onSuccess gets no data, because the reply's data is
        // not read.
        OkHttpUtils.post()
                .url(AppInfo.getServiceUrl() + "/user/register")
                .addParams("account", account)
                .addParams("code", code)
                .addParams("password", password)
                .addParams("areaId", String.valueOf(areaId))
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess()));
    }

    /**
     * Binds a phone account with a password to the logged-in (third-party) user.
     */
    public void bindAccount(String account, String code, String password, OnBindAccountCallBack callBack) {
        // Unlike setPassword, this sends the current user's token header along with the same three
        // form fields.
        OkHttpUtils.post()
                .url(AppInfo.getServiceUrl() + "/user/auth/bindAccount")
                .addHeader("token", UserDao.getToken())
                .addParams("account", account)
                .addParams("code", code)
                .addParams("password", password)
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess()));
    }

    /**
     * Sets a new password for the account, authorised by the checked verification code.
     */
    public void setPassword(String account, String code, String password, OnSetPasswordCallBack callBack) {
        // The same form fields as bindAccount, posted without the token header; onSuccess gets no
        // data.
        OkHttpUtils.post()
                .url(AppInfo.getServiceUrl() + "/user/resetPassword")
                .addParams("account", account)
                .addParams("code", code)
                .addParams("password", password)
                .build()
                .execute(reply(callBack, reply -> callBack.onSuccess()));
    }
}
