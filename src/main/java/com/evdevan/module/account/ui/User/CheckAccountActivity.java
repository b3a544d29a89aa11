/*
 * Screen that confirms a phone account by SMS code before a password is set, serving both the
 * forgotten password and change password flows through the type extra. The user types a phone
 * number, or has it prefilled and locked, then taps send. The code goes out at once if a business
 * domain is already known; otherwise a domain lookup runs first, with its request AES-encrypted
 * under an RSA-wrapped key. isSendIng and a 60 second timer gate the send button, and a successful
 * verification closes this screen and opens SetPasswordActivity with the phone and code.
 */
package com.evdevan.module.account.ui.User;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.evdevan.module.account.R;
import com.evdevan.module.account.model.BusinessDomainNameModel;
import com.evdevan.module.account.net.AccountNet;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.check.FormatChecker;
import com.evdevan.xunoversea.mibrofit.base.utils.encrypt.AESUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.encrypt.RSAUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.encrypt.SHA256;
import com.evdevan.xunoversea.mibrofit.base.utils.system.SystemUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.HashMap;
import java.util.Map;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class CheckAccountActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Only TYPE_FORGET is ever compared against; any other type, TYPE_CHANGE_PASSWORD included,
     * gets the change password title.
     */
    public static final String TYPE_FORGET = "找回密码";
    public static final String TYPE_CHANGE_PASSWORD = "修改密码";
    private String type;
    private String account;
    /**
     * Read from preferences in initData and sent in the domain lookup request.
     */
    private int areaId;
    /**
     * True from the start of a code request until its callback returns, keeping the send button
     * dimmed and unclickable in between.
     */
    private boolean isSendIng;

    View statusBar;
    XunTitleView mTopBar;
    TextView tvAccountTitle;
    EditText etPhone;
    EditText etCode;
    ImageView ivClearPhone;
    ImageView icClearCode;
    Button btnSendCode;
    Button btnConfirm;


    public static void open(Activity from,String type) {
        Bundle setPassword = new Bundle();
        setPassword.putString("type", type);
        JumpUtil.go(from, CheckAccountActivity.class,setPassword);
    }
    /**
     * account is stored with putSerializable but read with getStringExtra in initData, which works
     * because the value is a String. A non-empty account locks the phone field.
     */
    public static void open(Activity from,String type, String account) {
        Bundle setPassword = new Bundle();
        setPassword.putString("type", type);
        setPassword.putSerializable("account", account);
        JumpUtil.go(from, CheckAccountActivity.class,setPassword);
    }
    @Override
    protected int setLayout() {
        return R.layout.at_activity_check_account;
    }

    @Override
    protected void initData(Bundle bundle) {
        statusBar = findViewById(R.id.statusBar);
        mTopBar = findViewById(R.id.mTopBar);
        tvAccountTitle = findViewById(R.id.tv_account_title);
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        ivClearPhone = findViewById(R.id.iv_phone_clear);
        icClearCode = findViewById(R.id.iv_code_clear);
        btnSendCode = findViewById(R.id.btn_send_code);
        btnConfirm = findViewById(R.id.btn_confirm);

        // The one-argument open leaves account null, so the user must type the phone number.
        type = getIntent().getStringExtra("type");
        account = getIntent().getStringExtra("account");
        areaId = PreferencesUtils.getInt("sp_key_user_area_id");

        btnSendCode.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        ivClearPhone.setOnClickListener(this);
        icClearCode.setOnClickListener(this);
    }

    @Override
    protected void initViews(Bundle bundle) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this,R.color.color_transparent));
        LeoSupport.setParams(statusBar,-1,Get.getStatusBarHeight(activity));
        mTopBar.setTitle("");
        if (TYPE_FORGET.equals(type))
            tvAccountTitle.setText(StringDao.getString("set_new_password"));
        else
            tvAccountTitle.setText(StringDao.getString("safe_xiugaimima"));
        // With a prefilled account the field is made unfocusable so it cannot be edited; without
        // one, only the forgot flow shows a phone hint.
        if (!TextUtils.isEmpty(account)){
            etPhone.setText(account);
            etPhone.setFocusableInTouchMode(false);
            etPhone.setFocusable(false);
        } else {
            if (TYPE_FORGET.equals(type)){
                etPhone.setHint(StringDao.getString("hint_login_china"));
            }
        }
        etCode.setHint(StringDao.getString("input_verify_code"));
        // Sets the starting button states from the current field contents.
        setSendCodeView();
        setConfirmView();
        btnSendCode.setText(StringDao.getString("registered_fasongyanzhengma"));
        btnConfirm.setText(StringDao.getString("dialog_queding"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                // Removing spaces calls setText, which fires this watcher again; the second pass
                // finds no spaces and only updates the icon and button. For example, "138 0"
                // becomes "1380" with the cursor moved to the end.
                if (s.contains(" ")) {
                    String newStr = s.replaceAll(" ","");
                    etPhone.setText(newStr);
                    etPhone.setSelection(newStr.length());
                }
                // The phone clear icon uses INVISIBLE and keeps its space, while the code clear
                // icon below uses GONE.
                ivClearPhone.setVisibility(editable.length()>0? View.VISIBLE:View.INVISIBLE);
                // Phone edits refresh only the send button; the confirm state is recalculated on
                // code edits.
                setSendCodeView();
            }
        });
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                if(s.contains(" ")) {
                    String newStr = s.replaceAll(" ", "");
                    etCode.setText(newStr);
                    etCode.setSelection(newStr.length());
                }
                icClearCode.setVisibility(editable.length()>0?View.VISIBLE:View.GONE);
                setConfirmView();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_send_code) {
            String account = etPhone.getText().toString();
            // The format is checked again here because a prefilled account keeps the button
            // clickable without any format check.
            if (FormatChecker.checkPhone(account,2)) {
                // When a business domain is already known the code is sent directly; otherwise the
                // lookup runs first and sends the code on success.
                if(AppInfo.hasBusinessDomain()){
                    sendCode();
                }else{
                    getBusinessDomainNameData(account);
                }
            } else {
                ToastUtils.show(StringDao.getString("account_phone_email_check"));
            }
        } else if (id == R.id.btn_confirm) {
            String code = etCode.getText().toString();
            // An empty code does nothing and shows no message.
            if (!TextUtils.isEmpty(code))
                checkVerify();
        } else if (id == R.id.iv_phone_clear) {
            etPhone.setText("");
        } else if (id == R.id.iv_code_clear) {
            etCode.setText("");
        }
    }

    /**
     * Confirm needs both fields non-empty; alpha 0.3 marks it as unavailable.
     */
    private void setConfirmView() {
        if (TextUtils.isEmpty(etPhone.getText().toString())
                || TextUtils.isEmpty(etCode.getText().toString())) {
            btnConfirm.setAlpha(0.3f);
            btnConfirm.setClickable(false);
        } else {
            btnConfirm.setAlpha(1f);
            btnConfirm.setClickable(true);
        }
    }
    private void setSendCodeView() {
        if(isSendIng){
            btnSendCode.setAlpha(0.3f);
            btnSendCode.setClickable(false);
        }else{
            // A prefilled account keeps the button active whatever the field holds; with no
            // account, the field must pass canSendCode.
            if (TextUtils.isEmpty(account) &&!canSendCode()) {
                btnSendCode.setAlpha(0.3f);
                btnSendCode.setClickable(false);
            } else {
                btnSendCode.setAlpha(1f);
                btnSendCode.setClickable(true);
            }
        }

    }

    private boolean canSendCode() {
        return FormatChecker.checkPhone(etPhone.getText().toString(),2);
    }

    /**
     * Counts down 60 seconds in one-second ticks and shows whole seconds by integer division, so
     * 45500 ms left shows "45s". setEnabled is used while it runs, separate from the clickable
     * flag set by setSendCodeView, and onFinish restores the original label.
     */
    CountDownTimer timer = new CountDownTimer(60000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            btnSendCode.setText((millisUntilFinished/1000)+"s");
        }

        @Override
        public void onFinish() {
            btnSendCode.setEnabled(true);
            btnSendCode.setText(StringDao.getString("registered_fasongyanzhengma"));
        }
    };
    private void sendCode(){
        // The button is dimmed before the request so repeated taps cannot start a second one while
        // it is in flight.
        isSendIng = true;
        setSendCodeView();
        LoadingDialog.showLoading(context);
        AccountNet accountNet = new AccountNet();
        String account = etPhone.getText().toString().trim();
        accountNet.sendCodeV2(account, 2, new AccountNet.OnSendCodeCallBack() {
            @Override
            public void onFail(int code,String msg) {
                isSendIng = false;
                setSendCodeView();
                LoadingDialog.dismissLoading();
                String tip = StringDao.getString("send_code_later");
                ToastUtils.show(tip);
            }
            @Override
            public void onSuccess(String msg) {
                isSendIng = false;
                setSendCodeView();
                LoadingDialog.dismissLoading();
                String tip = StringDao.getString("send_verify_code_to");
                tip += etPhone.getText().toString().trim();
                ToastUtils.show(tip);
                // The button is disabled only on success, so a failed request leaves it usable at
                // once.
                btnSendCode.setEnabled(false);
                timer.start();
            }
        });
    }

    private void checkVerify() {
        LoadingDialog.showLoading(context);
        AccountNet accountNet = new AccountNet();
        String account = etPhone.getText().toString().trim();
        String verifyCode = etCode.getText().toString().trim();
        accountNet.verification(context,account, verifyCode, 2, new AccountNet.OnVerificationCallBack() {
            @Override
            public void onFail(int code,String msg) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
            }
            @Override
            public void onSuccess(String msg) {
                LoadingDialog.dismissLoading();
                // The new screen is opened from this activity after finish(), receiving type plus
                // the phone and code typed here.
                finish();
                SetPasswordActivity.open(activity, type, null, etPhone.getText().toString().trim(), etCode.getText().toString().trim());
            }
        });
    }
    private void getBusinessDomainNameData(String account){
        LoadingDialog.showLoading(context);
        try {
            // Only the SHA-256 hash of the account is sent; a hashing failure is rethrown
            // unchecked.
            account = SHA256.encrypt(account);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        String serverEnv = AppInfo.isTest() ? "test":"prod";
        Map<String,Object> params = new HashMap<>();
        params.put("t",String.valueOf(System.currentTimeMillis()));
        // For version name 2.1.0 this gives "Android_com.evdevan.xunoversea.mibrofit_2.1.0".
        params.put("packageInfo","Android_"+ "com.evdevan.xunoversea.mibrofit_" + SystemUtils.getAppVerionName(this));
        params.put("areaId",areaId);
        params.put("account",account);
        params.put("serverEnv",serverEnv);
        params.put("platform",-1);
        Gson gson = new GsonBuilder().create();
        String aesKey = AESUtil.getSecretKey();
        // The params map is serialized to JSON and encrypted with the AES key in CBC mode; the raw
        // key, its wrapped form and the ciphertext are all passed to getBusinessDomainName.
        String aesJson = AESUtil.encryptCBC(gson.toJson(params), aesKey);
        //使用RSA公钥加密AES密钥（对称密钥）
        String encryptAesKey = RSAUtil.encrypt(aesKey,
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQChC/LExN084SRx/QEBwgS5ynA80jmFAjLgMFkQNFUPJ/I/uPxBjdFuQ5n6pN4tFBgfgObvWVb7KhwTO9Llykm+wzAcFITVvcKTrQVyrXG5VWsdTEbZUlBWkimjbDRwsorS8qUJny5kp2btChIiIhuvURW1abGXl2hwabA8jJB6fQIDAQAB");
        AccountNet net = new AccountNet();
        net.getBusinessDomainName(aesKey, encryptAesKey, aesJson, new AccountNet.OnBusinessDomainNameCallBack() {
            @Override
            public void onFail(int code, String msg) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(BusinessDomainNameModel model) {
                LoadingDialog.dismissLoading();
                // The returned model is not read here; success only triggers sendCode.
                sendCode();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onTick no longer touches the button after the screen is
        // destroyed.
        if (timer!=null){
            timer.cancel();
        }
    }
}
