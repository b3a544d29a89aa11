/*
 * Builds the settings rows, then sends each one to a destination: UnitActivity directly, other
 * screens by ARouter route, and the login route when account safety is opened while logged out.
 * Clearing the cache and logging out both go through showTipDialog, which runs the given action
 * only when the confirm button reports success. The cache size is found by walking getCacheDir
 * recursively, once on open and again after deletion. The unit row is refreshed in onResume so
 * that a change made on UnitActivity shows on return.
 */
package com.evdevan.module.mesecond.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdevan.module.mesecond.R;
import com.evdevan.module.mesecond.databinding.MsActivityMineSettingBinding;
import com.evdevan.module.mesecond.ui.setting.unit.UnitActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.io.File;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Settings hub: units, permissions, account safety, clearing the cache, the developer page and
 * logout. Logout is done by the main screen on AppOrderEvent 5.
 */
public class MineSettingActivity extends BaseActivity {

    private MsActivityMineSettingBinding binding;
    /**
     * Only one tip dialog is kept. Showing another dismisses the open one first.
     */
    private CommonTipDialog commonTipDialog;

    @Override
    protected int setLayout() {
        return R.layout.ms_activity_mine_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = MsActivityMineSettingBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!NightModeManager.isNightModeYes(this))
                .navigationBarColor(R.color.color_bg).fitsSystemWindows(true).init();
        binding.mTopBar.setTitle(StringDao.getString("setting_shezhi"));
        binding.viewUnit.setTitle(StringDao.getString("setting_danwei"));
        binding.viewPermissionSet.setTitle(StringDao.getString("permission_setting"));
        binding.viewSafe.setTitle(StringDao.getString("safe_zhanghaoyuanquan"));
        binding.viewClean.setTitle(StringDao.getString("setting_clean_cache"));
        binding.viewDevelopTest.setTitle(StringDao.getString("setting_develop_test"));
        binding.btnLogout.setText(StringDao.getString("safe_tuichudenglu"));
        // Logout is offered only while logged in, and this is checked once, when the views are
        // built.
        binding.btnLogout.setVisibility(UserDao.hasLogin() ? View.VISIBLE : View.GONE);
        showCacheSize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        UserModel user = UserDao.getUser();
        // Unit 2 shows imperial and anything else metric. With no stored user the state is blank.
        binding.viewUnit.setState(user == null ? "" : StringDao.getString(user.getUnit() == 2 ? "unit_yingzhi" : "unit_gongzhi"));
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
        binding.viewUnit.setOnClickListener(v -> JumpUtil.go(activity, UnitActivity.class));
        binding.viewPermissionSet.setOnClickListener(v -> ARouter.getInstance().build("/meSecond/permission_setting").navigation());
        binding.viewSafe.setOnClickListener(v -> {
            // Account safety needs a login, so the login screen opens instead.
            if (!UserDao.hasLogin()) {
                ARouter.getInstance().build("/account/login").navigation();
                return;
            }
            ARouter.getInstance().build("/account/safe").navigation();
        });
        binding.viewClean.setOnClickListener(v -> showTipDialog(StringDao.getString("setting_clean_cache_tip"), () -> {
            // Only the contents of the cache directory are removed, and the size is then computed
            // again.
            deleteFiles(getCacheDir());
            showCacheSize();
        }));
        binding.viewDevelopTest.setOnClickListener(v -> ARouter.getInstance().build("/app/develop").navigation());
        binding.btnLogout.setOnClickListener(v -> showTipDialog(StringDao.getString("setting_logout_tip"), () -> {
            // This screen only posts the token-invalid event and closes. The logout itself is done
            // by the listener of that event.
            EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_TOKEN_INVALID));
            finish();
        }));
    }

    private void showTipDialog(String tip, Runnable onConfirm) {
        // Dismissing the previous dialog keeps two dialogs from stacking when rows are tapped in
        // quick succession.
        if (commonTipDialog != null && commonTipDialog.isShowing()) {
            commonTipDialog.dismiss();
        }
        // The button labels are cancel, then confirm.
        commonTipDialog = new CommonTipDialog(context, tip,
                new String[]{StringDao.getString("dialog_quxiao"), StringDao.getString("dialog_queding")});
        commonTipDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onSuccess() {
                onConfirm.run();
            }

            // Cancelling runs nothing.
            @Override
            public void onFail() {

            }
        });
        commonTipDialog.show();
    }

    private void showCacheSize() {
        // Bytes are turned into whole kilobytes before formatting, so 3,500,000 bytes become 3417
        // KB.
        binding.viewClean.setState(CommonUtil.Kb2MbNew((int) (sizeOf(getCacheDir()) / 1024)));
    }

    /**
     * Adds up file lengths recursively. A missing file or a directory that cannot be listed counts
     * as 0.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Deletes what the directory holds, keeping the directory itself.
     */
    private static void deleteFiles(File dir) {
        // A null directory, or one that cannot be listed, is left alone.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Subdirectories are emptied first because File.delete removes only an empty
            // directory. A file that cannot be deleted is skipped without notice.
            if (child.isDirectory()) {
                deleteFiles(child);
            }
            child.delete();
        }
    }
}
