/*
 * Builds a list of permission groups in initData and one row per group in initViews, then fills
 * each row's granted state in onResume. Rows are matched to groups by index in two parallel lists.
 * Every row opens the same system permission editor through PermissionUtils. The states are
 * computed again from ContextCompat.checkSelfPermission on each resume, so changes made in the
 * system page show on return.
 */
package com.evdevan.module.mesecond.ui.setting.permission;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.evdevan.module.mesecond.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.permission.AppPermissionReqModel;
import com.evdevan.xunoversea.mibrofit.base.utils.check.PermissionUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;

/**
 * The app's runtime permission groups, each with whether it is granted. A row opens the system
 * page where the app's permissions are changed; the states are read again on return.
 */
public class PermissionSettingActivity extends BaseActivity {

    private XunTitleView mTopBar;
    private LinearLayout llPermission;
    /**
     * Groups in display order. rowList holds the matching rows at the same indices, so the two
     * lists must grow together.
     */
    private final List<AppPermissionReqModel> permissionList = new ArrayList<>();
    private final List<FunctionSettingView> rowList = new ArrayList<>();

    @Override
    protected int setLayout() {
        return R.layout.ms_activity_permission_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTopBar = findViewById(R.id.mTopBar);
        llPermission = findViewById(R.id.llPermission);
        permissionList.add(new AppPermissionReqModel(AppPermissionReqModel.TYPE_BLE));
        permissionList.add(new AppPermissionReqModel(AppPermissionReqModel.TYPE_LOCATION));
        permissionList.add(new AppPermissionReqModel(AppPermissionReqModel.TYPE_PHONE));
        // Bluetooth scan and connect are runtime permissions only from Android 12 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissionList.add(new AppPermissionReqModel(AppPermissionReqModel.TYPE_CONNECT));
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!NightModeManager.isNightModeYes(this))
                .navigationBarColor(R.color.color_bg).fitsSystemWindows(true).init();
        mTopBar.setTitle(StringDao.getString("permission_setting"));
        for (AppPermissionReqModel model : permissionList) {
            FunctionSettingView row = new FunctionSettingView(this);
            // Titles come from getPermissionTitle by group type.
            row.setTitle(getPermissionTitle(model.getType()));
            // Every row opens the same editor, whatever its group.
            row.setOnClickListener(v -> PermissionUtils.jumpToPermissionsEditorActivity(context));
            llPermission.addView(row);
            rowList.add(row);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on the first resume, after the rows exist, so each row's state is set before
        // it is seen. rowList is indexed by the size of permissionList, which relies on both lists
        // having the same length.
        for (int i = 0; i < permissionList.size(); i++) {
            rowList.get(i).setState(StringDao.getString(isGranted(permissionList.get(i)) ? "permission_state_on" : "permission_state_off"));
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

            }
        });
    }

    /**
     * A group counts as granted only when every permission in it is.
     */
    private boolean isGranted(AppPermissionReqModel model) {
        for (String permission : model.getPermissions()) {
            // The first permission not granted settles the answer. A group with no permissions
            // counts as granted.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any type other than the three named cases gets the Bluetooth title. On this screen only
     * TYPE_CONNECT reaches it.
     */
    private static String getPermissionTitle(int type) {
        switch (type) {
            case AppPermissionReqModel.TYPE_BLE:
                return StringDao.getString("permission_location");
            case AppPermissionReqModel.TYPE_LOCATION:
                return StringDao.getString("permission_background_location");
            case AppPermissionReqModel.TYPE_PHONE:
                return StringDao.getString("permission_phone");
            default:
                return StringDao.getString("permission_bluetooth");
        }
    }
}
