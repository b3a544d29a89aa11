/*
 * Shows the alarm list stored on the phone for one watch, keyed by the "mac" extra, and keeps it
 * in step with the watch. initData binds the views, registers for events and asks the watch for
 * its list. onResume reloads the list from ClockUtils, so changes saved in ClockDetailActivity
 * appear on return. Switch taps save the list in place. A SettingFromDeviceEvent of type 2 decides
 * which side's list is kept by comparing timestamps. Registration in initData is paired with
 * unregistration in onDestroy.
 */
package com.evdevan.module.settingwatch.ui.clock;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.adapter.ClockAdapter;
import com.evdevan.module.settingwatch.databinding.SettWatchActivityClockBinding;
import com.evdevan.module.settingwatch.model.ClockModel;
import com.evdevan.module.settingwatch.utils.ClockUtils;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.SettingFromDeviceEvent;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.RecyclerSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The watch's alarms, each with an on/off switch. Add and a tap on an alarm open
 * ClockDetailActivity. The list is kept on the phone; on opening, the watch is asked for its own,
 * and the newer of the two wins.
 */
public class ClockActivity extends BaseActivity implements ClockAdapter.OnClockAdapterCallBack {

    private SettWatchActivityClockBinding binding;
    private String mac;
    /**
     * Shared with the adapter by reference and always refilled in place, never replaced, so the
     * adapter keeps seeing the same list object.
     */
    private final List<ClockModel> mList = new ArrayList<>();
    private ClockAdapter mAdapter;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_clock;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binds to the first child of the content frame, which is the root view of the activity's
        // layout.
        binding = SettWatchActivityClockBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        EventBus.getDefault().register(this);
        mac = getIntent().getStringExtra("mac");
        mAdapter = new ClockAdapter(context, mList, this);
        RecyclerSupport.setLinearLayoutManager(context, binding.mRecyclerView);
        binding.mRecyclerView.setAdapter(mAdapter);
        // The zero flag, zero time and null list carry no alarm data; only the watch's answer,
        // handled in onReceiveClockListEvent, changes anything.
        DataSendManager.setClockList(mac, 0, 0, null);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.mTopBar.setTitle(StringDao.getString("device_naozhong"));
        binding.tvTip.setText(StringDao.getString("clock_empty"));
        binding.tvTip2.setText(StringDao.getString("clock_empty_tip"));
        binding.tvNext.setText(StringDao.getString("clock_add"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        binding.llAdd.setOnClickListener(v -> onEdit(-1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up adds, edits and deletes saved by ClockDetailActivity,
        // which writes through ClockUtils rather than to this list.
        showClockList();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void showClockList() {
        mList.clear();
        mList.addAll(ClockUtils.getClockList(mac));
        mAdapter.notifyDataSetChanged();
        // Exactly one of the list and the empty-state panel is visible at a time.
        binding.slClock.setVisibility(mList.isEmpty() ? View.GONE : View.VISIBLE);
        binding.llNoClock.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * position -1 adds an alarm.
     */
    @Override
    public void onEdit(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("mac", mac);
        bundle.putInt("position", position);
        // Only the mac and the index are passed; the detail screen rereads the list from
        // ClockUtils itself, so the index must still match the stored order.
        JumpUtil.go(activity, ClockDetailActivity.class, bundle);
    }

    @Override
    public void onSwitch(int position) {
        ClockModel model = mList.get(position);
        // Flips the model held inside mList, so saving mList stores the change; only this row is
        // redrawn.
        model.setOpen(!model.isOpen());
        ClockUtils.saveClockList(mac, mList);
        mAdapter.notifyItemChanged(position);
    }

    /**
     * The watch's alarms (type 2): a newer list replaces the phone's, an older one gets the phone's
     * list sent back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveClockListEvent(SettingFromDeviceEvent event) {
        if (event.getType() != 2) {
            return;
        }
        long time = ClockUtils.getClockListTime(mac);
        // Example: with a phone stamp of 100, a watch stamp of 120 replaces the stored list,
        // stores stamp 120 and redisplays it; a watch stamp of 90 sends the phone's list back;
        // equal stamps do nothing.
        if (event.getTimestamp() > time) {
            ClockUtils.saveClockList(mac, ClockUtils.parse(event.getValue()), event.getTimestamp());
            showClockList();
        } else if (event.getTimestamp() < time) {
            ClockUtils.sendClockList(mac);
        }
    }
}
