/*
 * A screen for choosing which feature cards appear on the home page for the device named by the
 * "mac" intent extra, and in what order. Shown and hidden cards sit in two two-column staggered
 * grids, and their cards can be dragged. The adapter's onChangeShow callback moves a card between
 * the lists, and after each move or drag of the shown list the affected lists are renumbered from
 * 1. Nothing is persisted until the user leaves with changes and confirms the prompt, which saves
 * both lists and posts an AppOrderEvent. Cancelling the prompt discards the edits.
 */
package com.evdevan.xunoversea.mibrofit.view.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.google.gson.Gson;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceFeaturesDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceFeaturesModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.evdevan.xunoversea.mibrofit.view.adapter.CustomizeHomeAdapter;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;

public class CustomizeHomeActivity extends BaseActivity implements CustomizeHomeAdapter.OnCustomizeHomeAdapterCallBack {

    private static final String TAG = "CustomizeHomeActivity";

    @BindView(R.id.statusBar)
    View statusBar;
    @BindView(R.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R.id.tv_drag_tips)
    TextView tvDragTips;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_show)
    TextView tvShow;
    @BindView(R.id.tv_hide)
    TextView tvHide;
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;

    /**
     * mList holds the shown cards and mList2 the hidden ones; each adapter wraps the same list
     * instance, so editing a list and then calling notifyDataSetChanged updates its grid.
     */
    private List<DeviceFeaturesModel> mList, mList2;
    private CommonTipDialog commonTipDialog;
    private CustomizeHomeAdapter adapter, adapter2;
    private String dataJson;
    private Gson gson;
    private String mac;

    @Override
    protected int setLayout() {
        return R.layout.app_activity_customize_home;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        mList = new ArrayList<>();
        // addAll into a fresh ArrayList gives the adapter its own list, while the model objects
        // inside are those the DAO returned.
        mList.addAll(DeviceFeaturesDao.getDeviceFeaturesList(mac, true));
        adapter = new CustomizeHomeAdapter(activity, mList, this);
        // The drag callback wraps the adapter, so dragging reorders mList itself; R.id.ll_main is
        // the view that starts a drag.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemDragAndSwipeCallback(adapter));
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
        adapter.enableDragItem(itemTouchHelper, R.id.ll_main, true);
        mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRecyclerView.setAdapter(adapter);

        mList2 = new ArrayList<>();
        mList2.addAll(DeviceFeaturesDao.getDeviceFeaturesList(mac, false));
        adapter2 = new CustomizeHomeAdapter(activity, mList2, this);
        ItemTouchHelper itemTouchHelper2 = new ItemTouchHelper(new ItemDragAndSwipeCallback(adapter2));
        itemTouchHelper2.attachToRecyclerView(mRecyclerView2);
        adapter2.enableDragItem(itemTouchHelper2, R.id.ll_main, true);
        mRecyclerView2.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRecyclerView2.setAdapter(adapter2);

        // The snapshot is taken after both lists are loaded. Because setIndex changes the models,
        // any reorder changes the JSON, but dragging a card back to its old place gives equal JSON
        // and so no prompt.
        gson = new Gson();
        // snapshot of the initial state, used to detect unsaved changes
        dataJson = gson.toJson(mList) + gson.toJson(mList2);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        getWindow().setEnterTransition(Get.getExplodeAnimation());
        getWindow().setExitTransition(Get.getExplodeAnimation());
        mTopBar.setTitle(StringDao.getString("home_item_edit"));
        tvShow.setText(StringDao.getString("home_item_show"));
        tvHide.setText(StringDao.getString("home_item_hide"));
        tvDragTips.setText(StringDao.getString("home_item_drag_tip"));
    }

    @Override
    protected void initListener() {
        // The left button goes through onBackPressed, and the right button repeats the same change
        // check inline, so both exits prompt only when something changed.
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                onBackPressed();
            }

            @Override
            public void onRightClick() {
                if (!(gson.toJson(mList) + gson.toJson(mList2)).equals(dataJson)) {
                    openTipDialog();
                } else {
                    finish();
                }
            }
        });
        adapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {

            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                // Indexes follow list order after a drop. For example, dragging the third of three
                // cards to the top gives it index 1 and shifts the other two to 2 and 3.
                for (int i = 0, size = mList.size(); i < size; i++) {
                    mList.get(i).setIndex(i + 1);
                }
            }
        });
    }

    @Override
    public void onChangeShow(DeviceFeaturesModel bean) {
        // At least one card must stay shown, so hiding the last shown card is refused with a
        // toast.
        if (bean.isShow() && mList.size() <= 1) {
            ToastUtils.show(StringDao.getString("home_fct_cards_limit"));
            return;
        }
        if (bean.isShow()) {
            // The card is removed by equals and appended to the end of the other list, and both
            // lists are renumbered. For example, hiding the second of four shown cards leaves
            // indexes 1 to 3, and with two hidden cards it becomes hidden index 3.
            mList.remove(bean);
            for (int i = 0, size = mList.size(); i < size; i++) {
                mList.get(i).setIndex(i + 1);
            }
            bean.setShow(false);
            mList2.add(bean);
            for (int i = 0, size = mList2.size(); i < size; i++) {
                mList2.get(i).setIndex(i + 1);
            }
            // Both grids are refreshed because both lists changed.
            adapter.notifyDataSetChanged();
            adapter2.notifyDataSetChanged();
        } else {
            mList2.remove(bean);
            for (int i = 0, size = mList2.size(); i < size; i++) {
                mList2.get(i).setIndex(i + 1);
            }
            bean.setShow(true);
            mList.add(bean);
            for (int i = 0, size = mList.size(); i < size; i++) {
                mList.get(i).setIndex(i + 1);
            }
            adapter.notifyDataSetChanged();
            adapter2.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        if (!(gson.toJson(mList) + gson.toJson(mList2)).equals(dataJson)) {
            openTipDialog();
        } else {
            finish();
        }
    }

    private void openTipDialog() {
        // An open prompt is dismissed before it is replaced, so repeated back presses do not stack
        // dialogs.
        if (commonTipDialog != null && commonTipDialog.isShowing()) {
            commonTipDialog.dismiss();
        }
        // The button labels are given in cancel-then-confirm order; confirm maps to onSuccess and
        // cancel to onFail.
        commonTipDialog = new CommonTipDialog(this,
                StringDao.getString("home_item_change_tip"),
                new String[]{StringDao.getString("dialog_quxiao"), StringDao.getString("dialog_queding")});
        commonTipDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onSuccess() {
                // Saving happens before finish so the event is posted while the data is already
                // stored; onFail below finishes without saving, discarding the edits.
                saveChange();
                finish();
            }

            @Override
            public void onFail() {
                finish();
            }
        });
        // The prompt is not shown while the activity is finishing.
        if (!activity.isFinishing() && !commonTipDialog.isShowing()) {
            commonTipDialog.show();
        }
    }

    private void saveChange(){
        // Each list is saved with the same true/false flag that loaded it, then the event is
        // posted so listeners can rebuild the home page.
        DeviceFeaturesDao.saveList(mList, mac,true);
        DeviceFeaturesDao.saveList(mList2, mac,false);
        EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_HOME_CUSTOMIZE));
    }
}
