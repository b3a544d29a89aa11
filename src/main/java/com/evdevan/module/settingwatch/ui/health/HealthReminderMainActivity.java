/*
 * Lists the daily health reminder types and opens the editor for the one tapped. initData copies
 * HealthReminderUtils.DAILY_TYPES, in order, into a list and gives it to ReminderTypeAdapter with
 * this activity as the callback. The adapter reports a tap through onItemClick with the type,
 * which is forwarded with the device address to HealthReminderDetailActivity. This screen reads no
 * settings itself.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.module.settingwatch.adapter.ReminderTypeAdapter;
import com.evdevan.module.settingwatch.utils.HealthReminderUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Common.RecyclerSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * Health reminders of watches with feature 63: the list of daily reminder types; a tap opens
 * HealthReminderDetailActivity for that type.
 */
public class HealthReminderMainActivity extends BaseActivity implements ReminderTypeAdapter.OnReminderTypeCallBack {

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Device address from the "mac" extra; it is only forwarded to the detail screen.
     */
    private String mac;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_health_reminder_main;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        // Boxes each int of DAILY_TYPES, because the adapter takes a List<Integer>.
        List<Integer> types = new ArrayList<>();
        for (int type : HealthReminderUtils.DAILY_TYPES) {
            types.add(type);
        }
        RecyclerSupport.setLinearLayoutManager(context, mRecyclerView);
        // This activity is the adapter's callback, so taps arrive in onItemClick.
        mRecyclerView.setAdapter(new ReminderTypeAdapter(context, types, this));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("device_jiankangtixing"));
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
    }

    @Override
    public void onItemClick(int type) {
        Bundle bundle = new Bundle();
        bundle.putString("mac", mac);
        bundle.putInt("type", type);
        JumpUtil.go(activity, HealthReminderDetailActivity.class, bundle);
    }
}
