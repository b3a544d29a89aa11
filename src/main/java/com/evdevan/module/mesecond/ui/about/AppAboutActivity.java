/*
 * Fills the about screen once from local sources: the app label and installed version, and a
 * one-entry list whose tap starts the update check through AppUpdateManager. It also shows two
 * links that open the agreement texts via PermissionUtils, and an ICP line shown only when the
 * language code is zh. Views are reached through a binding set in initData, which the later setup
 * steps depend on.
 */
package com.evdevan.module.mesecond.ui.about;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.gyf.immersionbar.ImmersionBar;
import com.evdevan.module.mesecond.R;
import com.evdevan.module.mesecond.databinding.MsActivityAboutBinding;
import com.evdevan.module.mesecond.manager.AppUpdateManager;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.check.PermissionUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;

/**
 * About: the app logo, name and version, a menu (check for a new version), the user agreement and
 * privacy policy links, and the ICP filing line on Chinese systems.
 */
public class AppAboutActivity extends BaseActivity {

    private MsActivityAboutBinding binding;

    @Override
    protected int setLayout() {
        return R.layout.ms_activity_about;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binds to the first child of the window's content frame instead of inflating a new view,
        // so that view must already exist here. binding stays null until this runs, and initViews
        // and initListener both use it.
        binding = MsActivityAboutBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!NightModeManager.isNightModeYes(this))
                .navigationBarColor(R.color.color_bg).fitsSystemWindows(true).init();
        binding.mTopBar.setTitle(StringDao.getString("setting_guanyu"));
        binding.ivLogo.setImageResource(R.mipmap.base_ic_launcher);
        // The label and version are joined with " V", so version 2.3.1 reads "<label> V2.3.1". An
        // unknown version leaves a trailing "V".
        binding.tvName.setText(getApplicationInfo().loadLabel(getPackageManager()) + " V" + getVersionName());
        binding.mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[]{StringDao.getString("device_update_app")}));
        binding.tvUser.setText(StringDao.getString("protocol_yonghuxieyi"));
        binding.tvPrivacy.setText(StringDao.getString("protocol_yinsizhengce"));
        binding.tvIcp.setText(StringDao.getString("about_icp"));
        // Only the language code is compared, so every zh region shows the line and all other
        // languages hide it.
        binding.clIcp.setVisibility("zh".equals(Get.getLanguage().getLanguage()) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        binding.mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        // The list has one entry, so any item click starts the update check; position is not read.
        binding.mListView.setOnItemClickListener((parent, view, position, id) -> AppUpdateManager.checkApkUpdate(activity, true, true));
        // 1 opens the user agreement and 2 the privacy policy, matching the two labels set in
        // initViews.
        binding.tvUser.setOnClickListener(v -> PermissionUtils.getRegulations(activity, 1));
        binding.tvPrivacy.setOnClickListener(v -> PermissionUtils.getRegulations(activity, 2));
    }

    private String getVersionName() {
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // isEmpty also covers a null versionName, and any lookup failure yields "" as well.
            return TextUtils.isEmpty(versionName) ? "" : versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
