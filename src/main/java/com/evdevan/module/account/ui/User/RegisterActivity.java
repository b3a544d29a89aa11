/*
 * Runs one screen for two flows, chosen by the "type" extra: registering a phone account, or
 * binding a phone and password to the signed-in user. Every edit passes through an InputWatcher,
 * which strips spaces and then reruns setSendCodeView and setConfirmView, so the two buttons
 * follow the current fields. Sending a code sets isSendIng while the AccountNet request runs, and
 * a success starts a 60-second timer that keeps the button disabled. Confirm checks the inputs and
 * the agreement state again. It then calls register, which needs an area from preferences or the
 * country picker, or bindAccount, which fetches user info before closing.
 */
package com.evdevan.module.account.ui.User;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evdevan.module.account.R;
import com.evdevan.module.account.net.AccountNet;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.check.FormatChecker;
import com.evdevan.xunoversea.mibrofit.base.utils.check.PermissionUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;

/**
 * Registers a phone account (type TYPE_REGISTER), or binds one with a password to the user who
 * signed in with a third-party account (type TYPE_BIND). Both need an SMS code; registering also
 * sends the chosen area.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * These are the extra values compared in initViews and onClick. Only TYPE_BIND is tested, so
     * any other value, including a missing extra, gives the register flow.
     */
    public static final String TYPE_REGISTER = "注册账号";
    public static final String TYPE_BIND = "绑定三方账号";

    private String type;
    /**
     * This is the area sent with register. It starts from the stored preference and is replaced by
     * the picker result in onActivityResult, and a value of 0 or below blocks registering.
     */
    private int areaId;
    /**
     * True while a send-code request is in flight, which keeps setSendCodeView from making the
     * button clickable before the server answers.
     */
    private boolean isSendIng;
    private boolean isShowPw = false;

    TextView tvRegisterTitle, tvRegisterDesc;
    LinearLayout layoutArea;
    TextView tvAreaFlag;
    EditText etPhone, etCode, etPassword;
    ImageView ivPhoneClear, ivCodeClear, ivPasswordClear;
    ImageView ivShowHidePw;
    Button btnSendCode, btnConfirm;
    TextView tvPwdTip1, tvPwdTip2;
    ImageView ivPwdStatus1, ivPwdStatus2;
    TextView tvTip;
    ImageView btnAgreementPrivacy;

    /**
     * The "type" key written here must match the one read in initData.
     */
    public static void open(Activity from, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        JumpUtil.go(from, RegisterActivity.class, bundle);
    }

    @Override
    protected int setLayout() {
        return R.layout.at_activity_register;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        tvRegisterTitle = findViewById(R.id.tv_register_title);
        tvRegisterDesc = findViewById(R.id.tv_register_desc);
        layoutArea = findViewById(R.id.layout_area);
        tvAreaFlag = findViewById(R.id.tv_area_flag);
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        etPassword = findViewById(R.id.et_password);
        ivPhoneClear = findViewById(R.id.iv_phone_clear);
        ivCodeClear = findViewById(R.id.iv_code_clear);
        ivPasswordClear = findViewById(R.id.iv_password_clear);
        ivShowHidePw = findViewById(R.id.iv_showHidePw);
        btnSendCode = findViewById(R.id.btn_send_code);
        btnConfirm = findViewById(R.id.btn_confirm);
        tvPwdTip1 = findViewById(R.id.tv_pwd_tip1);
        tvPwdTip2 = findViewById(R.id.tv_pwd_tip2);
        ivPwdStatus1 = findViewById(R.id.iv_pwd_status1);
        ivPwdStatus2 = findViewById(R.id.iv_pwd_status2);
        tvTip = findViewById(R.id.tv_Tip);
        btnAgreementPrivacy = findViewById(R.id.btn_agreement_privacy);

        type = getIntent().getStringExtra("type");
        areaId = PreferencesUtils.getInt("sp_key_user_area_id");

        layoutArea.setOnClickListener(this);
        ivPhoneClear.setOnClickListener(this);
        ivCodeClear.setOnClickListener(this);
        ivPasswordClear.setOnClickListener(this);
        ivShowHidePw.setOnClickListener(this);
        btnSendCode.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (TYPE_BIND.equals(type)) {
            tvRegisterTitle.setText(StringDao.getString("tip143"));
            tvRegisterDesc.setText(StringDao.getString("tip145"));
            // Binding sends no area, so the picker row is hidden and onClick skips the area check
            // for this type.
            layoutArea.setVisibility(View.GONE);
        } else {
            tvRegisterTitle.setText(StringDao.getString("register_title"));
            tvRegisterDesc.setText(StringDao.getString("register_desc"));
        }
        // Shows the stored area name; the hint appears only while that text is empty.
        tvAreaFlag.setText(PreferencesUtils.getString("sp_key_user_area_name"));
        tvAreaFlag.setHint(StringDao.getString("registered_xuanzeguojiahuodiqu"));
        etPhone.setHint(StringDao.getString("hint_login_china"));
        etCode.setHint(StringDao.getString("input_verify_code"));
        etPassword.setHint(StringDao.getString("registered_shurumima"));
        tvPwdTip1.setText(StringDao.getString("tip_password_length"));
        tvPwdTip2.setText(StringDao.getString("tip_password_format"));
        btnSendCode.setText(StringDao.getString("registered_fasongyanzhengma"));
        btnConfirm.setText(StringDao.getString("dialog_queding"));
        // The clear icons start hidden, and InputWatcher shows each one once its field has text.
        ivPhoneClear.setVisibility(View.INVISIBLE);
        ivCodeClear.setVisibility(View.INVISIBLE);
        ivPasswordClear.setVisibility(View.INVISIBLE);
        PermissionUtils.dealAgreementPrivacy(activity, tvTip, btnAgreementPrivacy);
        // Runs both gates once so the buttons match the initial fields before any typing.
        setSendCodeView();
        setConfirmView();
    }

    @Override
    protected void initListener() {
        etPhone.addTextChangedListener(new InputWatcher(etPhone, ivPhoneClear));
        etCode.addTextChangedListener(new InputWatcher(etCode, ivCodeClear));
        etPassword.addTextChangedListener(new InputWatcher(etPassword, ivPasswordClear));
    }

    /**
     * Removes spaces, shows the clear icon while there is text, and refreshes the buttons.
     */
    private class InputWatcher implements TextWatcher {
        private final EditText editText;
        private final ImageView ivClear;

        InputWatcher(EditText editText, ImageView ivClear) {
            this.editText = editText;
            this.ivClear = ivClear;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Setting the stripped text fires this watcher again, and that second pass finds no
            // spaces and updates the icon and buttons. Returning here keeps that work from running
            // twice for one edit. For example, pasting "138 0013" becomes "1380013", with the
            // cursor moved to its end.
            if (s.toString().contains(" ")) {
                String newStr = s.toString().replaceAll(" ", "");
                editText.setText(newStr);
                editText.setSelection(newStr.length());
                return;
            }
            // The icon is hidden with INVISIBLE, not GONE, so it keeps its space in the layout
            // when the field is empty.
            ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            setSendCodeView();
            setConfirmView();
        }
    }

    /**
     * The send button is usable only when no request is pending and FormatChecker.checkPhone
     * accepts the phone with argument 2. Otherwise it is dimmed to 0.3 alpha and made unclickable.
     */
    private void setSendCodeView() {
        if (!isSendIng && FormatChecker.checkPhone(etPhone.getText().toString(), 2)) {
            btnSendCode.setAlpha(1f);
            btnSendCode.setClickable(true);
        } else {
            btnSendCode.setAlpha(0.3f);
            btnSendCode.setClickable(false);
        }
    }

    /**
     * The tips follow the password; confirming needs a valid phone, a code and a valid password.
     */
    private void setConfirmView() {
        String password = etPassword.getText().toString();
        // Each icon reflects its own rule alone, so one can show on while the button stays
        // disabled.
        ivPwdStatus1.setImageResource(FormatChecker.checkPassword1(password) ? R.mipmap.base_select_on2 : R.mipmap.base_select_off);
        ivPwdStatus2.setImageResource(FormatChecker.checkPassword2(password) ? R.mipmap.base_select_on2 : R.mipmap.base_select_off);
        if (canConfirm()) {
            btnConfirm.setAlpha(1f);
            btnConfirm.setClickable(true);
        } else {
            btnConfirm.setAlpha(0.3f);
            btnConfirm.setClickable(false);
        }
    }

    /**
     * Uses the same phone check as the send button, needs a non-empty code and needs the full
     * checkPassword rule. onClick calls it again before sending anything.
     */
    private boolean canConfirm() {
        return FormatChecker.checkPhone(etPhone.getText().toString(), 2)
                && !TextUtils.isEmpty(etCode.getText().toString())
                && FormatChecker.checkPassword(etPassword.getText().toString());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_area) {
            // Request code 10001 must match the check in onActivityResult, which reads the chosen
            // area back.
            SelectCountryActivity.open(activity, 10001);
        } else if (id == R.id.iv_phone_clear) {
            etPhone.setText("");
        } else if (id == R.id.iv_code_clear) {
            etCode.setText("");
        } else if (id == R.id.iv_password_clear) {
            etPassword.setText("");
        } else if (id == R.id.iv_showHidePw) {
            // Toggles between plain and masked text, then moves the cursor back to the end of the
            // password.
            isShowPw = !isShowPw;
            if (isShowPw) {
                etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                ivShowHidePw.setImageResource(R.mipmap.at_ic_login_show);
            } else {
                etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                ivShowHidePw.setImageResource(R.mipmap.at_ic_login_hide);
            }
            etPassword.setSelection(etPassword.getText().length());
        } else if (id == R.id.btn_send_code) {
            // The phone is checked again here; an invalid number gives a toast instead of a
            // request.
            if (FormatChecker.checkPhone(etPhone.getText().toString(), 2)) {
                sendCode();
            } else {
                ToastUtils.show(StringDao.getString("account_phone_email_check"));
            }
        } else if (id == R.id.btn_confirm) {
            // Nothing is sent unless canConfirm holds and the agreement check passes. The bind
            // branch comes first, so its hidden area is never checked.
            if (!canConfirm() || !PermissionUtils.checkAgreementPrivacyState(activity)) {
                return;
            }
            if (TYPE_BIND.equals(type)) {
                bindAccount();
            } else if (areaId <= 0) {
                ToastUtils.show(StringDao.getString("register_choose_area"));
            } else {
                register();
            }
        }
    }

    /**
     * Counts down 60 seconds in 1-second ticks, and each tick shows whole seconds left, so 45300
     * ms shows "45s". The button is held off with setEnabled, separate from the clickable flag
     * that setSendCodeView changes, so typing during the countdown does not re-enable it; onFinish
     * does.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            btnSendCode.setText((millisUntilFinished / 1000) + "s");
        }

        @Override
        public void onFinish() {
            btnSendCode.setEnabled(true);
            btnSendCode.setText(StringDao.getString("registered_fasongyanzhengma"));
        }
    };

    /**
     * Code type 1: register or bind.
     */
    private void sendCode() {
        // The flag is set and the gate rerun before the request, so the button is unclickable
        // while the first send is pending.
        isSendIng = true;
        setSendCodeView();
        LoadingDialog.showLoading(context);
        String account = etPhone.getText().toString().trim();
        new AccountNet().sendCodeV2(account, 1, new AccountNet.OnSendCodeCallBack() {
            @Override
            public void onFail(int code, String msg) {
                // On failure the flag is cleared and the button becomes usable again at once, with
                // no countdown.
                isSendIng = false;
                setSendCodeView();
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(String msg) {
                isSendIng = false;
                setSendCodeView();
                LoadingDialog.dismissLoading();
                ToastUtils.show(StringDao.getString("send_verify_code_to") + account);
                // Disabling here, after setSendCodeView has made the button clickable, holds it
                // off until the timer's onFinish.
                btnSendCode.setEnabled(false);
                timer.start();
            }
        });
    }

    /**
     * A new account goes back to the login screen, where it is used to log in.
     */
    private void register() {
        // Phone and code are trimmed, while the password is sent as typed. Only success closes the
        // screen; on failure the fields stay for another try.
        LoadingDialog.showLoading(context);
        new AccountNet().register(etPhone.getText().toString().trim(), etCode.getText().toString().trim(),
                etPassword.getText().toString(), areaId, new AccountNet.OnRegisterCallBack() {
                    @Override
                    public void onFail(int code, String msg) {
                        LoadingDialog.dismissLoading();
                        ToastUtils.show(msg);
                    }

                    @Override
                    public void onSuccess() {
                        LoadingDialog.dismissLoading();
                        ToastUtils.show(StringDao.getString("register_success"));
                        finish();
                    }
                });
    }

    /**
     * After binding, the user info is fetched again so the stored user carries the bound account.
     */
    private void bindAccount() {
        LoadingDialog.showLoading(context);
        new AccountNet().bindAccount(etPhone.getText().toString().trim(), etCode.getText().toString().trim(),
                etPassword.getText().toString(), new AccountNet.OnBindAccountCallBack() {
                    @Override
                    public void onFail(int code, String msg) {
                        LoadingDialog.dismissLoading();
                        ToastUtils.show(msg);
                    }

                    @Override
                    public void onSuccess() {
                        // The loading dialog stays up through this second request. Both outcomes
                        // dismiss it and close the screen, since the bind itself has already
                        // succeeded.
                        new AccountNet().getUserInfo(new AccountNet.OnGetUserInfoCallBack() {
                            @Override
                            public void onFail(int code, String msg) {
                                LoadingDialog.dismissLoading();
                                finish();
                            }

                            @Override
                            public void onSuccess(UserModel userModel) {
                                LoadingDialog.dismissLoading();
                                finish();
                            }
                        });
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and a picker closed without data are ignored. A missing "areaId"
        // extra gives 0, which onClick then rejects for registering.
        if (requestCode == 10001 && data != null) {
            areaId = data.getIntExtra("areaId", 0);
            tvAreaFlag.setText(data.getStringExtra("areaName"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the button after the screen is destroyed.
        timer.cancel();
    }
}
