/*
 * Shows the stored user's nickname in an edit field and, when the title bar's right menu is
 * tapped, checks the trimmed text and sends the whole user model to the server through UserNet.
 * initData finds the views and reads the user from UserDao, which initViews then uses to fill the
 * field. A loading dialog covers the request. The reply callback either writes the user locally,
 * posts the change event and closes, or shows the server message and restores the stored user.
 */
package com.evdevan.module.mesecond.ui.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.gyf.immersionbar.ImmersionBar;
import com.evdevan.module.mesecond.R;
import com.evdevan.module.mesecond.net.UserNet;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Edits the nickname. Save (the title bar's menu) refuses an empty name; otherwise the user is
 * uploaded with the new name, stored only when the server accepts it, and the Mine tab is told to
 * show it.
 */
public class SetNickNameActivity extends BaseActivity {

    private XunTitleView mTopBar;
    private EditText etNickName;
    /**
     * The user read from UserDao. It may be null, in which case the field stays blank and saving
     * does nothing.
     */
    private UserModel userModel;

    @Override
    protected int setLayout() {
        return R.layout.ms_activity_set_nick_name;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTopBar = findViewById(R.id.mTopBar);
        etNickName = findViewById(R.id.etNickName);
        userModel = UserDao.getUser();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!NightModeManager.isNightModeYes(this))
                .navigationBarColor(R.color.color_bg).fitsSystemWindows(true).init();
        mTopBar.setTitle(StringDao.getString("user_info_nickname"));
        mTopBar.setMenu(StringDao.getString("set_baocun"));
        mTopBar.setMenuVisible(true);
        etNickName.setHint(StringDao.getString("user_name_guide_hint"));
        // With no stored user the field shows only the hint.
        if (userModel != null) {
            etNickName.setText(userModel.getNickname());
        }
    }

    @Override
    protected void initListener() {
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
                saveNickName();
            }
        });
    }

    private void saveNickName() {
        // Trimmed, so a name of only spaces counts as empty and is refused, and "  Bob " is saved
        // as "Bob".
        String nickName = etNickName.getText().toString().trim();
        if (TextUtils.isEmpty(nickName)) {
            ToastUtils.show(StringDao.getString("user_name_guide_hint"));
            return;
        }
        // Without a stored user there is nothing to upload, so the tap is ignored without a
        // message.
        if (userModel == null) {
            return;
        }
        // The name is set on the in-memory model before the upload because the model's toString
        // output is the request body.
        userModel.setNickname(nickName);
        LoadingDialog.showLoading(context);
        new UserNet().upUserInfo(userModel.toString(), new UserNet.OnUpUserInfoCallBack() {
            @Override
            public void onSuccess() {
                LoadingDialog.dismissLoading();
                // Stored locally only after the server accepted it. The event is posted afterwards
                // so that listeners read the new name.
                UserDao.editUser(userModel);
                EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_USER_INFO_CHANGE));
                finish();
            }

            @Override
            public void onFail(int code, String msg) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
                // The model was already changed before the upload, so it is read again from
                // UserDao to drop the refused name. The field keeps the typed text for another
                // try.
                userModel = UserDao.getUser();
            }
        });
    }
}
