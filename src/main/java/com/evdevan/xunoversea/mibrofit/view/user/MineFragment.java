/*
 * Profile tab that shows the user's name and avatar plus entry rows for keep-alive setup, orders,
 * settings, feedback, update and about. initData binds the views and registers for EventBus
 * events, which onDestroy unregisters; initViews fills the row titles, the user header and the
 * update red dot. onResume refreshes the keep-alive row from stored preferences, onViewClicked
 * routes each tap through ARouter paths or direct activity jumps, and onAppOrderEvent redraws the
 * header or red dot when another part of the app posts a change.
 */
package com.evdevan.xunoversea.mibrofit.view.user;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.antibreak.connect.ui.AppKeepAliveIntroduceAc;
import com.evdevan.module.account.ui.login.LoginActivity;
import com.evdevan.module.mesecond.manager.AppUpdateManager;
import com.evdevan.module.mesecond.ui.order.MineOrderActivity;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;

import leo.work.support.Base.Fragment.BaseFragment;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment {


    @BindView(R.id.statusBar)
    View statusBar;   //状态栏
    @BindView(R.id.iv_avatar)
    ShapeableImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.view_permission)
    FunctionSettingView viewPermission;
    @BindView(R.id.view_order)
    FunctionSettingView viewOrder;
    @BindView(R.id.viewSetting)
    FunctionSettingView viewSetting;
    @BindView(R.id.view_help)
    FunctionSettingView viewHelp;
    @BindView(R.id.view_update)
    FunctionSettingView viewUpdate;
    @BindView(R.id.view_about)
    FunctionSettingView viewAbout;

    @BindView(R.id.ivBg)
    ImageView ivBg;

    @Override
    protected int setLayout() {
        return R.layout.app_fragment_mine;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binds against the fragment's inflated view, so the view fields are usable only after
        // this line.
        ButterKnife.bind(this, view);
        // Registration here is matched by the unregister in onDestroy; registering the same object
        // twice makes EventBus throw.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        statusBar.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_transparent));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        viewPermission.setTitle(StringDao.getString("keep_alive_app_protect"));
        viewOrder.setTitle(StringDao.getString("mine_order"));
        viewHelp.setTitle(StringDao.getString("help_feedback"));
        viewUpdate.setTitle(StringDao.getString("device_update_app"));
        viewAbout.setTitle(StringDao.getString("setting_guanyu"));
        viewPermission.setState(StringDao.getString("mine_my_dedal_state_not_finish"));
        viewSetting.setTitle(StringDao.getString("setting_shezhi"));
        showUserView();
        // The red dot mirrors the stored "app_new_version" flag; onAppOrderEvent rereads it after
        // an update check result arrives.
        viewUpdate.setRedPointVisible(PreferencesUtils.getBoolean(getActivity(), "app_new_version"));

        // The avatar gets a 55 dp square, centred horizontally and placed 104 dp plus the status
        // bar height below the parent top. On a 3x density screen with a 72 px status bar that is
        // a 165 px square with a 312 + 72 = 384 px top margin.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConvertUtils.dp2px(55),ConvertUtils.dp2px(55));
        layoutParams.startToStart = ConstraintSet.PARENT_ID;
        layoutParams.endToEnd = ConstraintSet.PARENT_ID;
        layoutParams.topToTop = ConstraintSet.PARENT_ID;
        layoutParams.topMargin = ConvertUtils.dp2px(104) + Get.getStatusBarHeight(activity);
        ivAvatar.setLayoutParams(layoutParams);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reread on every resume, so a keep-alive flag stored while another screen was open shows
        // when the user returns; the row then reads finished in the assist colour or not finished
        // in the warn colour.
        if (PreferencesUtils.getBoolean(getActivity(), "app_keep_alive_finish")) {
            viewPermission.setState(StringDao.getString("setting_finish"));
            viewPermission.setTvStateColor(R.color.color_assist);
        }else{
            viewPermission.setState(StringDao.getString("mine_my_dedal_state_not_finish"));
            viewPermission.setTvStateColor(R.color.color_warn);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible again an update check runs with both flags false,
        // unlike a tap on the update row, which passes true for both.
        if (!hidden) {
            AppUpdateManager.checkApkUpdate(activity, false, false);
        }

    }

    /**
     * Three cases: no stored user shows the "tip6" string and the default avatar; a user without
     * an avatar URL shows the nickname and the default avatar; otherwise the avatar URL is loaded,
     * falling back to the default image if loading fails.
     */
    private void showUserView() {
        UserModel user = UserDao.getUser();
        Integer defaultRes = R.mipmap.base_head_user_default;
        if (user == null) {
            tvName.setText(StringDao.getString("tip6"));
            Glide.with(context).load(defaultRes).into(ivAvatar);
        } else {
            tvName.setText(user.getNickname());
            if (TextUtils.isEmpty(user.getAvatar())) {
                Glide.with(context).load(defaultRes).into(ivAvatar);
            } else {
                Glide.with(context).load(user.getAvatar()).error(R.mipmap.base_head_user_default).into(ivAvatar);
            }
        }
    }

    @OnClick({R.id.ivEdit, R.id.iv_avatar, R.id.tv_name, R.id.viewSetting, R.id.view_about, R.id.view_help, R.id.view_order, R.id.view_permission, R.id.view_update, R.id.iv_app_message})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.iv_app_message://点击消息入口
                ARouter.getInstance().build("/meSecond/message_center").navigation();
                break;
            // The avatar, the name and the edit icon share one branch: a logged-out user goes to
            // the login route with FLAG_ACTIVITY_CLEAR_TASK, a logged-in one to the user info
            // route.
            case R.id.iv_avatar://点击用户头像
            case R.id.tv_name://点击用户姓名
            case R.id.ivEdit://点击编辑
                if (!UserDao.hasLogin()) {
                    ARouter.getInstance().build("/account/login").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                    return;
                }
                ARouter.getInstance().build("/meSecond/user_info").navigation();
                break;
            case R.id.view_permission://保活权限设置
                JumpUtil.go(activity, AppKeepAliveIntroduceAc.class);
                break;
            case R.id.view_order://点击订单入口
                // Unlike the header branch, a logged-out user here opens LoginActivity directly,
                // without clearing the task.
                if (!UserDao.hasLogin()) {
                    JumpUtil.go(activity,LoginActivity.class);
                    return;
                }
                JumpUtil.go(activity, MineOrderActivity.class);
                break;
            case R.id.viewSetting://点击设置入口
                ARouter.getInstance().build("/meSecond/setting").navigation();
                break;
            case R.id.view_help://点击问题反馈入口
                ARouter.getInstance().build("/report/feedback").withInt("type",0).navigation();
                break;
            case R.id.view_update://点击更新入口
                // A tap checks for updates with both flags true.
                AppUpdateManager.checkApkUpdate(activity, true, true);
                break;
            case R.id.view_about://关于入口
                ARouter.getInstance().build("/meSecond/about").navigation();
                break;
        }
    }

    /**
     * Delivered on the main thread, so it can update views directly; event types other than the
     * two handled here are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppOrderEvent(AppOrderEvent appOrderEvent) {
        if (appOrderEvent.getEventType() == AppOrderEvent.EVENT_APP_USER_INFO_CHANGE) {
            showUserView();
        }else if(appOrderEvent.getEventType() == AppOrderEvent.EVENT_APP_UPDATE_RESULT){
            //更新红点
            viewUpdate.setRedPointVisible(PreferencesUtils.getBoolean(getActivity(), "app_new_version"));
        }
    }

    /**
     * 没有权限的话提示用户开启权限
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Shows at most one tip dialog however many permissions were denied; an empty result array
        // shows none.
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                CommonTipDialog.showPermissionsTip(context, null);
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy, so this fragment stops receiving events once it is
        // gone.
        EventBus.getDefault().unregister(this);
    }

}
