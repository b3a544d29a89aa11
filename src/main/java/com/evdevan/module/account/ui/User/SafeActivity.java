/*
 * Account security screen that titles its password, cancellation and logout rows from StringDao
 * keys. On load it fetches the user's info from AccountNet behind a loading dialog, then checks
 * whether UserDao holds a bind value. When no bind value exists, the password row is retitled and
 * a tip dialog opens, and tapping that row leads to RegisterActivity instead of
 * CheckAccountActivity. Logout and a confirmed account cancellation both call UserBiz.logout, set
 * the privacy-agreement preference to 0 and jump to LoginActivity. Both dialogs share the
 * commonTipDialog field, so opening one first dismisses the other.
 */
package com.evdevan.module.account.ui.User;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.evdevan.module.account.R;
import com.evdevan.module.account.app.UserBiz;
import com.evdevan.module.account.net.AccountNet;
import com.evdevan.module.account.ui.login.LoginActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class SafeActivity extends BaseActivity {

    private static final String TAG = "SafeActivity";

    View statusBar;

    XunTitleView mTopBar;

    FunctionSettingView viewPwd,viewCancel;

    Button btnLogout;

    /**
     * Holds whichever tip dialog was created last; showCommonTipDialog and showAppCancelDialog
     * each dismiss it before replacing it, so an earlier dialog is not left on screen untracked.
     */
    private CommonTipDialog commonTipDialog;

    @Override
    protected int setLayout() {
        return R.layout.at_activity_safe;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        statusBar = findViewById(R.id.statusBar);
        mTopBar = findViewById(R.id.mTopBar);
        viewPwd = findViewById(R.id.view_pwd);
        viewCancel = findViewById(R.id.view_cancel);
        btnLogout = findViewById(R.id.btn_logout);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));

        mTopBar.setTitle(StringDao.getString("safe_zhanghaoyuanquan"));
        viewPwd.setTitle(StringDao.getString("safe_xiugaimima"));

        viewCancel.setTitle(StringDao.getString("account_cancellation"));

        btnLogout.setText(StringDao.getString("safe_tuichudenglu"));//退出登录
    }

    @Override
    protected void loadData() {
        super.loadData();
        LoadingDialog.showLoading(context);
        // Bind state is checked only after the user-info request succeeds; on failure the server
        // message is toasted and the rows keep the titles set in initViews.
        new AccountNet().getUserInfo(new AccountNet.OnGetUserInfoCallBack() {
            @Override
            public void onFail(int code, String message) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(UserModel userModel) {
                LoadingDialog.dismissLoading();
                checkBindState();
            }
        });
    }

    /**
     * A bind value counts as present when UserDao.getBind() is neither null nor empty, since
     * TextUtils.isEmpty treats both as empty. Without one, the row takes the tip143 title and the
     * bind tip dialog opens; with one, the title is set back to the password-change key, so
     * repeated calls keep the row in line with the current state.
     */
    private void checkBindState(){
        boolean isBind = !TextUtils.isEmpty(UserDao.getBind());
        if(!isBind){
            viewPwd.setTitle(StringDao.getString("tip143"));
            showCommonTipDialog();
        }else{
            viewPwd.setTitle(StringDao.getString("safe_xiugaimima"));
        }
    }

    @Override
    protected void initListener() {
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                SafeActivity.this.finish();
            }

            @Override
            public void onRightClick() {

            }
        });

        viewPwd.setOnClickListener(v -> {
            // Re-reads the bind state at tap time instead of relying on checkBindState, so the
            // branch follows UserDao even if loadData has not finished yet.
            boolean isBind = !TextUtils.isEmpty(UserDao.getBind());
            if(!isBind){//未绑定
                RegisterActivity.open(activity,"绑定三方账号");
            }else{
                // The account handed on is the phone if non-empty, otherwise the email, otherwise
                // an empty string; a null user also yields an empty string.
                UserModel userModel = UserDao.getUser();
                String phone = "";
                if(userModel!=null){
                    if(!TextUtils.isEmpty(userModel.getPhone())){
                        phone = userModel.getPhone();
                    } else if(!TextUtils.isEmpty(userModel.getEmail())){
                        phone =userModel.getEmail();
                    }
                }
                CheckAccountActivity.open(activity,"修改密码",phone);
            }
        });

        viewCancel.setOnClickListener(v -> showAppCancelDialog());

        btnLogout.setOnClickListener(v -> {
            // Same teardown that a successful account cancellation repeats, minus clearing
            // business_domain.
            UserBiz.logout();
            PreferencesUtils.putInt(activity,"share_pref_privacy_agree",0);
            JumpUtil.goByOnly(activity,LoginActivity.class);
        });
    }

    public void showCommonTipDialog() {
        if(commonTipDialog!=null){
            commonTipDialog.dismiss();
        }
        commonTipDialog = new CommonTipDialog(context,
                StringDao.getString("tip144"),
                StringDao.getString("tip145"),
                true,
                new String[]{StringDao.getString("dialog_wozhidaole")});
        // Confirming stores sp_key_bind_account_prompt_already as true; onFail does nothing.
        commonTipDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onSuccess() {
                PreferencesUtils.putBoolean("sp_key_bind_account_prompt_already",true);
            }

            @Override
            public void onFail() {

            }
        });
        commonTipDialog.show();
    }

    public void showAppCancelDialog(){
        if(commonTipDialog!=null){
            commonTipDialog.dismiss();
        }
        commonTipDialog = new CommonTipDialog(context,
                StringDao.getString("account_cancellation"),
                StringDao.getString("account_cancellation_tip"),
                new String[]{StringDao.getString("dialog_quxiao"),
                        StringDao.getString("dialog_queding")
                });
        // Only onSuccess starts the cancellation request; onFail leaves the account untouched.
        commonTipDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onSuccess() {
                accountCancel();
            }

            @Override
            public void onFail() {

            }
        });
        commonTipDialog.show();
    }

    /**
     * Sends the cancellation request behind a loading dialog. On failure the code and message are
     * logged and the message toasted, and the user stays on this screen. On success it does the
     * logout steps, also blanks the business_domain preference, opens LoginActivity and finishes
     * this activity.
     */
    private void accountCancel(){
        LoadingDialog.showLoading(context);
        new AccountNet().cancelAccount(new AccountNet.OnCancelAccountCallBack() {
            @Override
            public void onFail(int code, String msg) {
                XunLogUtil.e(TAG," onFail code:"+code+" msg:"+msg);
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess() {
                XunLogUtil.e(TAG," onSuccess");
                LoadingDialog.dismissLoading();
                UserBiz.logout();
                PreferencesUtils.putInt(activity,"share_pref_privacy_agree",0);
                PreferencesUtils.putString("business_domain","");
                JumpUtil.goByOnly(activity,LoginActivity.class);
                SafeActivity.this.finish();
            }
        });
    }

}
