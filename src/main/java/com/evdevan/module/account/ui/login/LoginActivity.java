/*
 * Drives the login screen: phone-and-password login plus QQ, WeChat and Mi third-party logins, all
 * ending in the same post-login chain. Every path first makes sure a business domain is known; if
 * not, it sends an AES-encrypted, RSA-wrapped lookup request, and the success handler resumes the
 * path chosen by the loginType field. A successful login saves the user, fetches the profile and
 * device list, loads home features for the first device, then opens the main screen and finishes.
 * The loading dialog shown at the start of a chain stays up across its steps and is dismissed at
 * each failure or at the end.
 */
package com.evdevan.module.account.ui.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.connect.UserInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.evdevan.module.account.R;
import com.evdevan.module.account.interfaces.impl.MiAccountLoginCallback;
import com.evdevan.module.account.manager.XiaomiLoginRequest;
import com.evdevan.module.account.model.BusinessDomainNameModel;
import com.evdevan.module.account.model.MiUserInfoModel;
import com.evdevan.module.account.model.QQLoginModel;
import com.evdevan.module.account.model.QQUser;
import com.evdevan.module.account.model.WeChatTokenModel;
import com.evdevan.module.account.model.WeChatUserInfoModel;
import com.evdevan.module.account.net.AccountNet;
import com.evdevan.module.account.ui.User.CheckAccountActivity;
import com.evdevan.module.account.ui.User.RegisterActivity;
import com.evdevan.xunoversea.mibrofit.base.app.GenericFileProvider;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.interfaces.bind.IBindNetService;
import com.evdevan.xunoversea.mibrofit.base.interfaces.menstrual.IMenstrualNetService;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeaturesBundle;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.check.FormatChecker;
import com.evdevan.xunoversea.mibrofit.base.utils.check.PermissionUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.encrypt.AESUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.encrypt.RSAUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.encrypt.SHA256;
import com.evdevan.xunoversea.mibrofit.base.utils.system.PackageManagerUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.SystemUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.json.JSONObject;

/**
 * The activity is its own click listener; onClick dispatches on the view id.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "LoginActivity";

    ImageView ivBg;

    View statusBar;

    TextView tvLoginTitle, tvLoginDesc;
    EditText etPhone, etPassword;

    ImageView ivShowHidePw;
    TextView tvForgetPassword;
    ImageView ivClearPhone, ivClearPassword;

    TextView btnRegister;
    Button btnLogin;
    TextView tvOtherLogin;

    ImageView ivWechat, ivQQ, ivMi;

    TextView tvTip;
    ImageView btnAgreementPrivacy;


    /**
     * These values double as loginType selectors; 0, used for phone login, has no constant.
     */
    private static final int LOGIN_TYPE_QQ = 1;
    private static final int LOGIN_TYPE_WECHAT = 2;

    /**
     * Read by the domain-lookup success callback and by onActivityResult, so it must be set before
     * a lookup or third-party login starts.
     */
    private int loginType;
    /**
     * Cached by the text watchers; passwordLength feeds canLogin and the cursor position when
     * toggling password visibility.
     */
    private int phoneLength = 0;
    private int passwordLength = 0;

    /**
     * Tracks whether the password is shown as plain text; starts hidden.
     */
    private boolean isShowPw = false;
    /**
     * Read from preferences in initViews and sent as areaId in the domain lookup.
     */
    private int areaId;

    /**
     * Created lazily on the first WeChat login and reused afterwards.
     */
    private IWXAPI api;

    /**
     * Created lazily on the first QQ login; iUiListener is kept so onActivityResult can hand the
     * QQ result back to the same listener.
     */
    private Tencent mTencent;
    private IUiListener iUiListener;
    /**
     * Kept as fields because a domain lookup started mid-flow reads them later in its success
     * callback to finish the QQ login.
     */
    QQUser qqUser = null;
    QQLoginModel qqLoginModel = null;

    /**
     * Stored for the same reason: the domain-lookup success callback uses it to complete a WeChat
     * login.
     */
    WeChatUserInfoModel mWeChatUserInfoModel;


    @Override
    protected int setLayout() {
        return R.layout.at_activity_login;
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        ivBg = findViewById(R.id.ivBg);
        statusBar = findViewById(R.id.statusBar);
        tvLoginTitle = findViewById(R.id.tv_login_title);
        tvLoginDesc = findViewById(R.id.tv_login_desc);

        etPhone = findViewById(R.id.et_phone);
        etPassword = findViewById(R.id.et_password);
        ivShowHidePw = findViewById(R.id.iv_showHidePw);
        tvForgetPassword = findViewById(R.id.tv_forgetPassword);
        ivClearPhone = findViewById(R.id.iv_phone_clear);
        ivClearPassword = findViewById(R.id.iv_password_clear);
        btnRegister = findViewById(R.id.btn_register);
        btnLogin = findViewById(R.id.btn_login);
        tvOtherLogin = findViewById(R.id.tv_otherLogin);

        ivWechat = findViewById(R.id.iv_wechat);
        ivQQ = findViewById(R.id.iv_qq);
        ivMi = findViewById(R.id.iv_mi);

        tvTip = findViewById(R.id.tv_Tip);
        btnAgreementPrivacy = findViewById(R.id.btn_agreement_privacy);


        // The password toggle, forgot-password, register, login, each third-party icon and both
        // clear icons all route to onClick.
        ivShowHidePw.setOnClickListener(this);
        tvForgetPassword.setOnClickListener(this);
        btnRegister.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        ivWechat.setOnClickListener(this);
        ivQQ.setOnClickListener(this);
        ivMi.setOnClickListener(this);
        ivClearPhone.setOnClickListener(this);
        ivClearPassword.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only logs; no login state is released here.
        XunLogUtil.e("[test]结束了");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // 设置全屏，内容区域会延伸到状态栏区域
        LeoSupport.fullScreen(activity);

        // The statusBar view is transparent and sized to the system status bar height, acting as a
        // spacer above the content.
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_transparent));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));

        // All visible text comes from StringDao keys rather than literal resources.
        tvLoginTitle.setText(StringDao.getString("login_denglu"));
        tvLoginDesc.setText(StringDao.getString("login_tip_label"));

        // Sizes the background image to the screen width before the rest of the form is set up.
        initBg();

        etPhone.setHint(StringDao.getString("hint_login_china"));
        etPassword.setHint(StringDao.getString("registered_shurumima"));

        tvForgetPassword.setText(StringDao.getString("login_wangjimima"));

        btnLogin.setText(StringDao.getString("login_denglu"));

        tvOtherLogin.setText(StringDao.getString("login_qitafangshidenglu"));

        btnRegister.setText(StringDao.getString("to_register_tip"));

        setLoginView();

        // Resets the privacy-agreement flag to 0 each time the screen is built, so agreement must
        // be given again before logging in; the checkbox image is forced to off to match.
        PreferencesUtils.putInt(activity, "share_pref_privacy_agree", 0);
        PermissionUtils.dealAgreementPrivacy(activity, tvTip, btnAgreementPrivacy);
        btnAgreementPrivacy.setImageResource(R.mipmap.base_select_off);

        // A missing key yields whatever default PreferencesUtils returns; the value is sent
        // unchanged in the lookup.
        areaId = PreferencesUtils.getInt("sp_key_user_area_id");
        etPhone.setHint(StringDao.getString("hint_login_china"));
    }


    @Override
    protected void initListener() {
        // Watches the phone field to refresh the login button state and strip spaces.
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Length is recorded before the space check, so for a brief moment it includes any
                // spaces about to be removed.
                phoneLength = s.length();
                setLoginView();
                ivClearPhone.setVisibility(phoneLength > 0 ? View.VISIBLE : View.INVISIBLE);
                // setText re-enters afterTextChanged; the second pass finds no spaces and stops.
                // Example: typing "138 0" becomes "1380" with the cursor moved to position 4.
                if (s.toString().contains(" ")) {
                    String string = s.toString().replaceAll(" ", "");
                    etPhone.setText(string);
                    etPhone.setSelection(string.length());
                }
            }
        });


        // Same as the phone watcher but without space stripping, so spaces count toward the 8 to
        // 16 length limit.
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                passwordLength = s.length();
                setLoginView();
                ivClearPassword.setVisibility(passwordLength > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Branches are tested in order by id; an id matching none is ignored.
        int viewId = v.getId();
        if (viewId == R.id.iv_showHidePw) {
            // Flips between plain and masked text; HideReturnsTransformationMethod shows the
            // characters as typed.
            isShowPw = !isShowPw;
            if (isShowPw) {
                etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                ivShowHidePw.setImageResource(R.mipmap.at_ic_login_show);
            } else {
                etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                ivShowHidePw.setImageResource(R.mipmap.at_ic_login_hide);
            }
            // Swapping the transformation method can move the cursor, so it is put back at the end
            // using the cached length.
            etPassword.setSelection(passwordLength);
        } else if (viewId == R.id.tv_forgetPassword) {
            CheckAccountActivity.open(activity, "找回密码");
        } else if (viewId == R.id.btn_register) {
            RegisterActivity.open(activity, "注册账号");
        } else if (viewId == R.id.btn_login) {

            // Rechecked here so a tap never continues with an invalid phone or a password outside
            // 8 to 16 characters.
            if (!canLogin()) return;
            // Nothing happens unless the privacy agreement has been accepted; the check is
            // delegated to PermissionUtils.
            if (PermissionUtils.checkAgreementPrivacyState(activity)) {
                if (AppInfo.hasBusinessDomain()) {
                    loginService();
                } else {
                    // Reset to 0 because a previous QQ or WeChat attempt may have left it set, and
                    // the lookup both hashes the account and dispatches on this value.
                    loginType = 0;
                    getBusinessDomainNameData(etPhone.getText().toString());
                }
            }
        } else if (viewId == R.id.iv_wechat) {
            // The WeChat icon only shows a notice; loginWeChat is not reached from this handler.
            ToastUtils.show("目前账号审核未通过，暂无法使用");
        } else if (viewId == R.id.iv_qq) {
            if (PermissionUtils.checkAgreementPrivacyState(activity)) {
                loginQQ();
            }
        } else if (viewId == R.id.iv_mi) {
            if (PermissionUtils.checkAgreementPrivacyState(activity)) {
                miLoginGetCode();
            }
        } else if (viewId == R.id.iv_phone_clear) {
            etPhone.setText("");
        } else if (viewId == R.id.iv_password_clear) {
            etPassword.setText("");
        }
    }


    /**
     * Dims the button to 30 percent opacity and disables clicks whenever canLogin is false.
     */
    private void setLoginView() {
        if (canLogin()) {
            btnLogin.setAlpha(1f);
            btnLogin.setClickable(true);
        } else {
            btnLogin.setAlpha(0.3f);
            btnLogin.setClickable(false);
        }
    }

    /**
     * Valid only when the phone passes FormatChecker with argument 2 and the password length is 8
     * to 16 inclusive. Example: lengths 7 and 17 give false, 8 and 16 give true.
     */
    private boolean canLogin() {
        String p = etPhone.getText().toString();
        boolean checkPhone = FormatChecker.checkPhone(p, 2);
        if (checkPhone) {
            return passwordLength >= 8 && passwordLength <= 16;
        } else {
            return false;
        }
    }


    //账号
    private void getBusinessDomainNameData(String openId) {
        // Shown here and dismissed in both callbacks; on success the follow-up login shows it
        // again.
        LoadingDialog.showLoading(context);
        String sha256Name = "";
        // Only phone accounts are hashed with SHA-256; QQ and WeChat send their openId as is.
        if (loginType == 0) {
            try {
                sha256Name = SHA256.encrypt(openId);
            } catch (Exception e) {
                // A hashing failure is rethrown unchecked, leaving the loading dialog shown.
                throw new RuntimeException(e);
            }
        }
        /**
         * platform
         * -1-手机号账号
         * 1-微信
         * 2-QQ
         */
        String serverEnv = AppInfo.isTest() ? "test" : "prod";
        // Maps loginType to the server's platform code: phone stays -1, QQ becomes 2 and WeChat
        // becomes 1.
        int platform = -1;
        switch (loginType) {
            case LOGIN_TYPE_QQ:
                platform = 2;
                break;
            case LOGIN_TYPE_WECHAT:
                platform = 1;
                break;
        }

        // The request payload includes a millisecond timestamp, the app version string, areaId,
        // the account, the server environment and the platform code.
        Map<String, Object> map = new HashMap<>();
        map.put("t", String.valueOf(System.currentTimeMillis()));
        map.put("packageInfo", "Android_com.evdevan.xunsport_" + SystemUtils.getAppVerionName(this));
        map.put("areaId", areaId);
        // Example: phone login sends the SHA-256 hash of the phone text, while QQ login sends the
        // raw QQ openId.
        map.put("account", loginType == 0 ? sha256Name : openId);
        map.put("serverEnv", serverEnv);
        map.put("platform", platform);
        Gson gson = new GsonBuilder().create();
        // The map is serialized to JSON, then encrypted with a fresh AES key in CBC mode.
        String w = gson.toJson(map);
        // A new AES key is generated for every lookup request.
        String aesKey = AESUtil.getSecretKey();
        String aesText = AESUtil.encryptCBC(w, aesKey);
        // The AES key is encrypted with the RSA public key embedded in this call so the server can
        // recover it; the plain key, the wrapped key and the ciphertext are all passed to the
        // request.
        String rsaKey = RSAUtil.encrypt(aesKey,
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQChC/LExN084SRx/QEBwgS5ynA80jmFAjLgMFkQNFUPJ/I/uPxBjdFuQ5n6pN4tFBgfgObvWVb7KhwTO9Llykm+wzAcFITVvcKTrQVyrXG5VWsdTEbZUlBWkimjbDRwsorS8qUJny5kp2btChIiIhuvURW1abGXl2hwabA8jJB6fQIDAQAB");
        // The returned domain model is not read here; the success branch just resumes the login
        // that requested it.
        new AccountNet().getBusinessDomainName(aesKey, rsaKey, aesText, new AccountNet.OnBusinessDomainNameCallBack() {
            @Override
            public void onFail(int errorCode, String errorMessage) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(errorMessage);
            }

            @Override
            public void onSuccess(BusinessDomainNameModel domainNameModel) {
                LoadingDialog.dismissLoading();
                // Resumes the stored flow: QQ and WeChat finish with platformLogin using their
                // saved profile fields, phone calls loginService. Any other loginType value ends
                // with the dialog dismissed and no login.
                switch (loginType) {
                    case LOGIN_TYPE_QQ:
                        platformLogin(qqUser.getFigureurl_qq_1(), qqUser.getNickname(), qqLoginModel.getOpenid(), 2);
                        break;
                    case LOGIN_TYPE_WECHAT:
                        platformLogin(mWeChatUserInfoModel.getHeadimgurl(), mWeChatUserInfoModel.getNickname(), mWeChatUserInfoModel.getOpenid(), 1);
                        break;
                    case 0:
                        loginService();
                        break;
                }
            }
        });
    }

    /**
     * Phone-and-password login, only reached once a business domain is known.
     */
    private void loginService() {
        LoadingDialog.showLoading(context);
        // The raw field text is passed; hashing or encryption, if any, happens inside AccountNet.
        new AccountNet().login(context, etPhone.getText().toString(), etPassword.getText().toString(), new AccountNet.OnLoginCallBack() {
            @Override
            public void onFail(int errorCode, String errorMessage) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(errorMessage);
                // Error code 10000 clears the stored business_domain preference.
                if (errorCode == 10000){
                    PreferencesUtils.putString("business_domain","");
                }
            }

            @Override
            public void onSuccess(UserModel userModel) {
                // The dialog stays up on success because the chain continues through getUserInfo,
                // the device list and the home info request.
                UserDao.saveUser(userModel);
                getUserInfo();
            }
        });
    }

    /**
     * Shared by phone login and platformLogin after the user model has been saved.
     */
    private void getUserInfo() {
        new AccountNet().getUserInfo(new AccountNet.OnGetUserInfoCallBack() {
            @Override
            public void onFail(int errorCode, String errorMessage) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(errorMessage);
            }

            @Override
            public void onSuccess(UserModel userModel) {
                // The device list and the menstrual data are requested together; only the device
                // list chain leads on to the main screen.
                getUserDeviceList();
                // The menstrual service is looked up through ARouter and skipped if no
                // implementation is registered.
                IMenstrualNetService menstrualNetService = ARouter.getInstance().navigation(IMenstrualNetService.class);
                if (menstrualNetService != null) {
                    menstrualNetService.getMenstrualData();
                }

            }
        });
    }

    /**
     * Observes a LiveData tied to this activity's lifecycle; it only reaches the next step if the
     * bind service is registered.
     */
    private void getUserDeviceList() {
        IBindNetService bindNetService = ARouter.getInstance().navigation(IBindNetService.class);
        if (bindNetService != null) {
            bindNetService.getUserDeviceList().observe(this, deviceModelList -> {
                // A null list ends the chain with the dialog dismissed and no navigation.
                if (deviceModelList != null) {
                    DeviceDao.addDevice(deviceModelList);
                    getHomeInfoList(deviceModelList);
                } else {
                    LoadingDialog.dismissLoading();
                }
            });
        }
    }

    private void getHomeInfoList(List<DeviceModel> deviceModelList) {
        if (deviceModelList != null && !deviceModelList.isEmpty()) {
            // Only the first device's MAC is used to request home features.
            DeviceModel deviceModel = deviceModelList.get(0);
            new AccountNet().getHomeInfoList(deviceModel.getMac(), new AccountNet.OnGetHomeInfoListCallBack() {
                @Override
                public void onFail(int errorCode, String errorMessage) {
                    LoadingDialog.dismissLoading();
                    loginCheck();
                }

                @Override
                public void onSuccess(HomeFeaturesBundle homeFeaturesBundle) {
                    LoadingDialog.dismissLoading();
                    loginCheck();
                }
            });
        } else {
            // An empty device list skips the home info request and goes straight to finishing
            // login.
            LoadingDialog.dismissLoading();
            loginCheck();
        }
    }


    /**
     * Final step of every successful login path.
     */
    private void loginCheck() {
        // Records the current time in milliseconds under the key used for server data requests.
        PreferencesUtils.putLong(context, "sp_key_req_data_from_server_timestamp", System.currentTimeMillis());
        IBindNetService bindNetService = ARouter.getInstance().navigation(IBindNetService.class);
        if (bindNetService != null) {
            // Handshake keys and the device list are requested without waiting for results before
            // navigating.
            bindNetService.getHandShakeKeys();
            bindNetService.getDeviceList();
        }
        // Opens the main route and finishes this activity so back does not return to login.
        ARouter.getInstance().build("/app/main").navigation();
        finish();
    }


    /**
     * Starts WeChat authorization; the resulting code comes back through onNewIntent as a "code"
     * extra.
     */
    private void loginWeChat() {
        if (!PackageManagerUtils.checkApkExist(this, "com.tencent.mm")) {
            ToastUtils.show(StringDao.getString("login_tip_wechat"));
            return;
        }
        // Set before the request so a later domain lookup maps it to platform 1.
        loginType = LOGIN_TYPE_WECHAT;
        // The API object is created and registered once, then reused.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
            api.registerApp("YOUR_WECHAT_APP_ID");
        }
        // Requests the snsapi_userinfo scope with a fixed state string.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_微信登录";
        api.sendReq(req);
    }


    /**
     * Starts QQ authorization through the Tencent SDK; the result arrives via onActivityResult and
     * is forwarded to iUiListener.
     */
    private void loginQQ() {
        if (!PackageManagerUtils.checkApkExist(this, "com.tencent.mobileqq")) {
            ToastUtils.show(StringDao.getString("login_tip_qq"));
            return;
        }
        // Must be set before login because onActivityResult only forwards results when loginType
        // is QQ.
        loginType = LOGIN_TYPE_QQ;
        // Permission is marked as granted before creating the instance; GenericFileProvider's
        // class name is passed as the file provider authority.
        if (mTencent == null) {
            Tencent.setIsPermissionGranted(true, Build.MODEL);
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", context, GenericFileProvider.class.getName());
        }
        // The listener is created once and reused across attempts.
        if (iUiListener == null) {
            iUiListener = new IUiListener() {
                @Override
                public void onComplete(Object o) {
                    String json = o.toString();
                    // The SDK result is converted to JSON text and parsed with Gson; a null model
                    // shows the error message and stops.
                    qqLoginModel = new Gson().fromJson(json, QQLoginModel.class);
                    if (qqLoginModel == null) {
                        ToastUtils.show(StringDao.getString("tip34"));
                        LoadingDialog.dismissLoading();
                        return;
                    }
                    // The openId and token must be set on the SDK instance before
                    // getTencentUserInfo builds a UserInfo from mTencent.getQQToken().
                    mTencent.setOpenId(qqLoginModel.getOpenid());
                    mTencent.setAccessToken(qqLoginModel.getAccess_token(), qqLoginModel.getExpires_in());
                    getTencentUserInfo(qqLoginModel);
                }

                @Override
                public void onError(UiError uiError) {
                    XunLogUtil.e(TAG, "onError : " + uiError.toString());
                    ToastUtils.show(StringDao.getString("tip34"));
                    LoadingDialog.dismissLoading();
                }

                @Override
                public void onCancel() {
                    XunLogUtil.e(TAG, "onCancel");
                    ToastUtils.show(StringDao.getString("tip34"));
                    LoadingDialog.dismissLoading();
                }

                @Override
                public void onWarning(int i) {
                    XunLogUtil.e(TAG, "onWarning i : " + i);
                }
            };
        }
        // An existing valid session is logged out first so each tap triggers a fresh
        // authorization.
        if (mTencent.isSessionValid()) {
            mTencent.logout(this);
        }
        // Requests all scopes.
        mTencent.login(activity, "all", iUiListener);
    }


    /**
     * Held as a field for the duration of the profile request.
     */
    private UserInfo mTencentUserInfo;

    /**
     * Fetches the QQ nickname and avatar, then either logs in directly or resolves the business
     * domain first.
     */
    private void getTencentUserInfo(QQLoginModel qqLoginModel) {
        mTencentUserInfo = new UserInfo(context, mTencent.getQQToken());
        mTencentUserInfo.getUserInfo(new IUiListener() {
            @Override
            public void onComplete(Object o) {
                // The result is cast to JSONObject and re-parsed by Gson into QQUser.
                JSONObject jsonObject = (JSONObject) o;
                qqUser = new Gson().fromJson(jsonObject.toString(), QQUser.class);
                if (qqUser == null) {
                    ToastUtils.show(StringDao.getString("tip34"));
                    LoadingDialog.dismissLoading();
                    return;
                }
                // With a known domain it logs in as platform 2 using the first avatar URL;
                // otherwise the lookup's success callback does the same using the stored qqUser
                // and qqLoginModel.
                if (AppInfo.hasBusinessDomain()) {
                    platformLogin(qqUser.getFigureurl_qq_1(), qqUser.getNickname(), qqLoginModel.getOpenid(), 2);
                } else {
                    getBusinessDomainNameData(qqLoginModel.getOpenid());
                }

            }

            @Override
            public void onError(UiError uiError) {
                ToastUtils.show(StringDao.getString("tip34"));
                LoadingDialog.dismissLoading();
            }

            @Override
            public void onCancel() {
                ToastUtils.show(StringDao.getString("tip34"));
                LoadingDialog.dismissLoading();
            }

            @Override
            public void onWarning(int i) {

            }
        });
    }


    /**
     * Receives the WeChat authorization result when this activity is re-delivered an intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // If the agreement flag is still 0, the checkbox image is reset to the off state.
        if (PreferencesUtils.getInt("share_pref_privacy_agree") == 0) {
            btnAgreementPrivacy.setImageResource(R.mipmap.base_select_off);
        }

        // Only intents carrying a "code" extra continue the WeChat flow.
        if (intent.hasExtra("code")) {
            String code = intent.getStringExtra("code");
            getWechatToken(code);
        }
    }

    /**
     * Exchanges the authorization code for a token; success moves on without dismissing the
     * dialog.
     */
    private void getWechatToken(String code) {
        LoadingDialog.showLoading(context);
        new AccountNet().getWechatToken(code, new AccountNet.OnGetWechatTokenCallBack() {
            @Override
            public void onFail(int errorCode, String errorMessage) {
                ToastUtils.show(errorMessage);
                LoadingDialog.dismissLoading();
            }

            @Override
            public void onSuccess(WeChatTokenModel wxTokenModel) {
                getWechatUserInfo(wxTokenModel);
            }

        });
    }

    /**
     * Loads the WeChat profile, stores it in mWeChatUserInfoModel, then logs in as platform 1 or
     * resolves the domain first.
     */
    private void getWechatUserInfo(WeChatTokenModel weChatTokenModel) {
        // The loading dialog is shown again on top of the one already shown by getWechatToken.
        LoadingDialog.showLoading(context);
        new AccountNet().getWechatUserInfo(weChatTokenModel.getAccess_token(), weChatTokenModel.getOpenid(), new AccountNet.OnGetWechatUserInfoCallBack() {
            @Override
            public void onFail(int errorCode, String errorMessage) {
                ToastUtils.show(errorMessage);
                LoadingDialog.dismissLoading();
            }

            @Override
            public void onSuccess(WeChatUserInfoModel wxUser) {
                mWeChatUserInfoModel = wxUser;
                // The direct branch takes openId from the token model, while the lookup branch
                // takes it from the profile model.
                if (AppInfo.hasBusinessDomain()) {
                    platformLogin(mWeChatUserInfoModel.getHeadimgurl(), mWeChatUserInfoModel.getNickname(), weChatTokenModel.getOpenid(), 1);
                } else {
                    getBusinessDomainNameData(mWeChatUserInfoModel.getOpenid());
                }

            }
        });
    }


    /**
     * Shared final login for QQ (2), WeChat (1) and the Mi flow (12); success joins the same chain
     * as phone login.
     */
    private void platformLogin(String headimgurl, String nickname, String openId, int platformType) {
        LoadingDialog.showLoading(context);
        new AccountNet().platformLogin(context, headimgurl, nickname, openId, platformType, new AccountNet.OnPlatformloginCallBack() {
            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(msg);
                LoadingDialog.dismissLoading();
            }

            @Override
            public void onSuccess(UserModel userModel) {
                UserDao.saveUser(userModel);
                getUserInfo();
            }
        });
    }

    /**
     * QQ results are handed to the Tencent SDK with the shared listener before the base class
     * handles them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (loginType == LOGIN_TYPE_QQ) {
            Tencent.onActivityResultData(requestCode, resultCode, data, iUiListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sizes the background ImageView to the screen width, keeping the image's aspect ratio.
     */
    private void initBg() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        TypedValue value = new TypedValue();
        options.inTargetDensity = value.density;
        // With scaling turned off and density set to none, width and height are the bitmap's pixel
        // size.
        options.inScaled = false;
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.at_bg_app_login, options);
        bitmap.setDensity(Bitmap.DENSITY_NONE);
        int height;
        float width;
        height = bitmap.getHeight(); //图片高度
        width = bitmap.getWidth(); //图片宽度
        int screen_width = ScreenUtils.getScreenWidth();
        // Height is screen width divided by image width times image height. Example: a 750 by 1334
        // image on a 1080-wide screen gives 1080 / 750 * 1334 = 1920.96, truncated to 1920.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screen_width, (int) (((float) screen_width / width * height)));
        ivBg.setLayoutParams(layoutParams);
    }


    /**********************************************************************************************/

    private final static AtomicReference<ExecutorService> executorServiceRef = new AtomicReference<>(Executors.newFixedThreadPool(5));


    /**
     * First step of the Mi login: XiaomiLoginRequest.login yields an authorization code inside
     * MiUserInfoModel.
     */
    private void miLoginGetCode() {
        LoadingDialog.showLoading(this);
        XiaomiLoginRequest.login(this, new MiAccountLoginCallback() {
            @Override
            public int onFailure(int errorCode) {
                LoadingDialog.dismissLoading();
                // UI work inside these callbacks is posted with runOnUiThread, so it runs on the
                // main thread whichever thread the callback arrives on.
                runOnUiThread(() -> ToastUtils.show(StringDao.getString("tip_1026_1")));
                return 0;
            }

            @Override
            public void onSuccess(MiUserInfoModel miUserInfoModel) {
                LoadingDialog.dismissLoading();
                // The dialog is dismissed here; miLoginGetToken shows it again.
                runOnUiThread(() -> miLoginGetToken(miUserInfoModel));
            }
        });
    }


    /**
     * Exchanges the authorization code for a token model that carries the access token, MAC key
     * and algorithm.
     */
    private void miLoginGetToken(MiUserInfoModel miUserInfoModel) {
        LoadingDialog.showLoading(this);
        new AccountNet().getMiToken(miUserInfoModel.getAuthorizeCode(), new AccountNet.OnGetMiTokenCallBack() {
            @Override
            public void onFail(int errorCode, String errorMessage) {
                LoadingDialog.dismissLoading();
                runOnUiThread(() -> ToastUtils.show(StringDao.getString("tip_1026_1")));
            }

            @Override
            public void onSuccess(MiUserInfoModel userInfoModel) {
                LoadingDialog.dismissLoading();
                // the model holds access token and mac key, so only the event is logged
                XunLogUtil.e("miLoginGetToken success");
                // The dialog is already dismissed, and the nickname step does not show it again.
                miLoginGetUserInfo(userInfoModel);
            }
        });
    }

    /**
     * Fetches the nickname and avatar using the token, MAC key, algorithm and openId from the
     * token step.
     */
    private void miLoginGetUserInfo(MiUserInfoModel miUserInfoModel) {
        XiaomiLoginRequest.getNicknameHead(
                this,
                miUserInfoModel.getAccess_token(),
                miUserInfoModel.getMac_key(),
                miUserInfoModel.getMac_algorithm(),
                miUserInfoModel.getOpenId(),
                new MiAccountLoginCallback() {
                    @Override
                    public int onFailure(int errorCode) {
                        LoadingDialog.dismissLoading();
                        runOnUiThread(() -> ToastUtils.show(StringDao.getString("tip_1026_1")));
                        return 0;
                    }

                    @Override
                    public void onSuccess(MiUserInfoModel model) {
                        LoadingDialog.dismissLoading();
                        // The request helper's executor is shut down after the final Mi request
                        // succeeds, before the platform login.
                        XiaomiLoginRequest.shutdownExecutorService();
                        // Logs in with platform type 12 using the profile's avatar, nickname and
                        // openId; the business domain check is not made on this path.
                        runOnUiThread(() -> platformLogin(model.getHeadimgurl(), model.getNickname(), model.getOpenId(), 12));
                    }
                });
    }

}
