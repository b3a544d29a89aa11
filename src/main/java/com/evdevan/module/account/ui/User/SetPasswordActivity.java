/*
 * Takes the flow type, account and verification code from the extras written by open, and uses the
 * type only to pick the title. Each password field has a PasswordWatcher that shows its clear icon
 * and reruns setPasswordView. setPasswordView updates the two rule icons from the first field and
 * gates the confirm button. Confirm checks the rules again and requires both fields to match
 * exactly. Only then are account, code and password sent through AccountNet.setPassword, and a
 * success closes the screen.
 */
package com.evdevan.module.account.ui.User;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevan.module.account.R;
import com.evdevan.module.account.net.AccountNet;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.check.FormatChecker;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;

/**
 * Sets a new password for an account whose verification code was just checked. The password is
 * typed twice; the two tips show the length rule (8 to 16) and the letters-and-digits rule.
 */
public class SetPasswordActivity extends BaseActivity implements View.OnClickListener {

    private String type;
    /**
     * Read once in initData and passed unchanged to setPassword.
     */
    private String account;
    private String verifyCode;

    XunTitleView mTopBar;
    TextView tvAccountTitle;
    EditText etPassword1, etPassword2;
    ImageView ivShowHidePw1, ivShowHidePw2;
    ImageView ivPasswordClear1, ivPasswordClear2;
    TextView tvPwdTip1, tvPwdTip2;
    ImageView ivPwdStatus1, ivPwdStatus2;
    Button btnNext;

    /**
     * Independent toggles, each flipped by its own eye icon in onClick.
     */
    private boolean isShowPw1 = false;
    private boolean isShowPw2 = false;

    /**
     * @param type  CheckAccountActivity.TYPE_FORGET or TYPE_CHANGE_PASSWORD
     * @param third not used
     */
    public static void open(Activity from, String type, String third, String account, String verifyCode) {
        // These keys must match the ones read in initData.
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("account", account);
        bundle.putString("verifyCode", verifyCode);
        JumpUtil.go(from, SetPasswordActivity.class, bundle);
    }

    @Override
    protected int setLayout() {
        return R.layout.at_activity_setpassword;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTopBar = findViewById(R.id.mTopBar);
        tvAccountTitle = findViewById(R.id.tv_account_title);
        etPassword1 = findViewById(R.id.et_password1);
        etPassword2 = findViewById(R.id.et_password2);
        ivShowHidePw1 = findViewById(R.id.iv_showHidePw1);
        ivShowHidePw2 = findViewById(R.id.iv_showHidePw2);
        ivPasswordClear1 = findViewById(R.id.iv_password_clear1);
        ivPasswordClear2 = findViewById(R.id.iv_password_clear2);
        tvPwdTip1 = findViewById(R.id.tv_pwd_tip1);
        tvPwdTip2 = findViewById(R.id.tv_pwd_tip2);
        ivPwdStatus1 = findViewById(R.id.iv_pwd_status1);
        ivPwdStatus2 = findViewById(R.id.iv_pwd_status2);
        btnNext = findViewById(R.id.btn_next);

        type = getIntent().getStringExtra("type");
        account = getIntent().getStringExtra("account");
        verifyCode = getIntent().getStringExtra("verifyCode");

        ivShowHidePw1.setOnClickListener(this);
        ivShowHidePw2.setOnClickListener(this);
        ivPasswordClear1.setOnClickListener(this);
        ivPasswordClear2.setOnClickListener(this);
        btnNext.setOnClickListener(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTopBar.setTitle("");
        // Any type other than TYPE_FORGET, including null, gets the change-password title.
        if (CheckAccountActivity.TYPE_FORGET.equals(type))
            tvAccountTitle.setText(StringDao.getString("set_new_password"));
        else
            tvAccountTitle.setText(StringDao.getString("safe_xiugaimima"));
        etPassword1.setHint(StringDao.getString("registered_shurumima"));
        etPassword2.setHint(StringDao.getString("registered_zaicishurumima"));
        tvPwdTip1.setText(StringDao.getString("tip_password_length"));
        tvPwdTip2.setText(StringDao.getString("tip_password_format"));
        btnNext.setText(StringDao.getString("dialog_queding"));
        ivPasswordClear1.setVisibility(View.INVISIBLE);
        ivPasswordClear2.setVisibility(View.INVISIBLE);
        // Runs once so the icons and the button match the fields before any typing.
        setPasswordView();
    }

    @Override
    protected void initListener() {
        // The left title action closes the screen without sending, and the right action does
        // nothing.
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        etPassword1.addTextChangedListener(new PasswordWatcher(ivPasswordClear1));
        etPassword2.addTextChangedListener(new PasswordWatcher(ivPasswordClear2));
    }

    private class PasswordWatcher implements TextWatcher {
        private final ImageView ivClear;

        PasswordWatcher(ImageView ivClear) {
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
            // Unlike the register screen, spaces are not removed here, so they stay part of the
            // password and of the match check.
            ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            setPasswordView();
        }
    }

    /**
     * Tips follow the first password; the button needs a valid first password and a second one.
     */
    private void setPasswordView() {
        String password = etPassword1.getText().toString();
        ivPwdStatus1.setImageResource(FormatChecker.checkPassword1(password) ? R.mipmap.base_select_on2 : R.mipmap.base_select_off);
        ivPwdStatus2.setImageResource(FormatChecker.checkPassword2(password) ? R.mipmap.base_select_on2 : R.mipmap.base_select_off);
        // Matching is left to onClick, so a valid first password with any non-empty second one
        // enables the button even while the two differ. The click then shows the mismatch toast.
        if (FormatChecker.checkPassword(password) && etPassword2.getText().length() > 0) {
            btnNext.setAlpha(1f);
            btnNext.setClickable(true);
        } else {
            btnNext.setAlpha(0.3f);
            btnNext.setClickable(false);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_showHidePw1) {
            isShowPw1 = !isShowPw1;
            showHidePassword(etPassword1, ivShowHidePw1, isShowPw1);
        } else if (id == R.id.iv_showHidePw2) {
            isShowPw2 = !isShowPw2;
            showHidePassword(etPassword2, ivShowHidePw2, isShowPw2);
        } else if (id == R.id.iv_password_clear1) {
            etPassword1.setText("");
        } else if (id == R.id.iv_password_clear2) {
            etPassword2.setText("");
        } else if (id == R.id.btn_next) {
            // The rules are checked again at click time. A failing first password returns with no
            // toast, while a mismatch shows one; equality is exact and case-sensitive.
            String password = etPassword1.getText().toString();
            if (!FormatChecker.checkPassword(password)) {
                return;
            }
            if (!password.equals(etPassword2.getText().toString())) {
                ToastUtils.show(StringDao.getString("tip_password_different"));
                return;
            }
            setPassword(password);
        }
    }

    /**
     * Both fields use this method. When show is true the field gets plain text and the show icon;
     * otherwise it gets masked text and the hide icon. The cursor then goes back to the end.
     */
    private void showHidePassword(EditText editText, ImageView imageView, boolean show) {
        if (show) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            imageView.setImageResource(R.mipmap.at_ic_login_show);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            imageView.setImageResource(R.mipmap.at_ic_login_hide);
        }
        editText.setSelection(editText.getText().length());
    }

    private void setPassword(String password) {
        LoadingDialog.showLoading(context);
        // On failure the screen stays open with the server message, so the user can retry with the
        // same account and code.
        new AccountNet().setPassword(account, verifyCode, password, new AccountNet.OnSetPasswordCallBack() {
            @Override
            public void onFail(int code, String msg) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess() {
                LoadingDialog.dismissLoading();
                ToastUtils.show(StringDao.getString("tip_password_set_success"));
                finish();
            }
        });
    }
}
