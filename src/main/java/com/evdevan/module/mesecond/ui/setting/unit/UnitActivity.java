/*
 * Lets the user choose between two unit settings, codes 1 and 2, stored on the logged-in user's
 * UserModel. The model is read from UserDao when the views are bound and is drawn as two
 * selectable rows. A tap sends the whole model to the server through UserNet. Only a successful
 * upload saves the choice locally, refreshes the shared converter and posts an app-wide
 * unit-change event; a failure reloads the stored user so the screen shows the saved value again.
 */
package com.evdevan.module.mesecond.ui.setting.unit;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evdevan.module.mesecond.R;
import com.evdevan.module.mesecond.net.UserNet;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;

public class UnitActivity extends BaseActivity implements View.OnClickListener {
    View statusBar;
    XunTitleView mTopBar;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    ImageView ivItem1;
    LinearLayout llItem1;
    ImageView ivItem2;
    LinearLayout llItem2;

    /**
     * Working copy of the stored user; setUnitType changes it before the upload, so it can differ
     * from UserDao until the request finishes.
     */
    private UserModel userModel;

    @Override
    protected int setLayout() {
        return R.layout.ms_activity_unit;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        statusBar = findViewById(R.id.statusBar);
        mTopBar = findViewById(R.id.mTopBar);
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);
        tv4 = findViewById(R.id.tv4);
        ivItem1 = findViewById(R.id.iv_item1);
        llItem1 = findViewById(R.id.ll_item1);
        ivItem2 = findViewById(R.id.iv_item2);
        llItem2 = findViewById(R.id.ll_item2);
        llItem1.setOnClickListener(this);
        llItem2.setOnClickListener(this);

        // Loaded here because initViews calls setItemView, which reads userModel and needs it to
        // be non-null by then.
        userModel = UserDao.getUser();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTopBar.setTitle(StringDao.getString("setting_danwei"));
        tv1.setText(StringDao.getString("unit_gongzhi"));
        tv2.setText(StringDao.getString("unit_tip1"));
        tv3.setText(StringDao.getString("unit_yingzhi"));
        tv4.setText(StringDao.getString("unit_tip2"));

        // The activity is drawn behind the status bar, so the statusBar view is sized to the
        // system status bar height (width -1, match parent) to keep the content below it.
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(activity, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));

        setItemView();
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

            }
        });
    }

    /**
     * Marks the row matching the unit as selected when the unit is 1 or 2; any other value leaves
     * both rows showing the off icon.
     */
    public void setItemView(){
        ivItem1.setImageResource(userModel.getUnit() == 1 ? R.mipmap.base_select_on2 : R.mipmap.base_select_off);
        ivItem2.setImageResource(userModel.getUnit() == 2 ? R.mipmap.base_select_on2 : R.mipmap.base_select_off);
    }

    /**
     * Shows the loading dialog, sets the new unit on the in-memory model and uploads the model's
     * toString form; both callbacks dismiss the loading dialog.
     */
    private void setUnitType(int unit){
        LoadingDialog.showLoading(context);
        userModel.setUnit(unit);
        new UserNet().upUserInfo(userModel.toString(), new UserNet.OnUpUserInfoCallBack() {
            @Override
            public void onSuccess() {
                LoadingDialog.dismissLoading();
                // The user is saved locally first, then the converter is refreshed and listeners
                // are notified through EventBus before the icons are redrawn.
                UserDao.editUser(userModel);
                UnitConvertUtils.getInstance().setUser();
                EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_UNIT_CHANGE));
                setItemView();
            }

            @Override
            public void onFail(int code, String failInfo) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(failInfo);
                // Reloading from UserDao discards the unit set on the model before the request, so
                // the icons return to the last saved choice.
                userModel = UserDao.getUser();
                setItemView();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Tapping the row that is already selected still sends an upload with the same value.
        if (view.getId() == R.id.ll_item1){
            setUnitType(1);
        }else if (view.getId() == R.id.ll_item2){
            setUnitType(2);
        }
    }

}
