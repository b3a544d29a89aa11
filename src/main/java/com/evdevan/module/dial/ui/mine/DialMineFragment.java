/*
 * Shows the user's dial page: a three-column grid of the dial history for the current device, plus
 * four shortcut rows that each open the dial market list with its own numeric list type. initData
 * looks up the current device and its stored info once, sizes the header and builds the adapters.
 * initViews sets the labels. loadData requests the history list only when both device records were
 * found. The request callback replaces the shared history list in place and notifies the adapter,
 * and refreshData repeats the request on demand.
 */
package com.evdevan.module.dial.ui.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdevan.module.dial.R;
import com.evdevan.module.dial.net.DialNet;
import com.evdevan.module.dial.ui.detail.DialDetailActivity;
import com.evdevan.module.dial.ui.market.DialMarketListActivity;
import com.evdevan.module.dial.ui.market.MarketListAdapter;
import com.evdevan.module.dial.widget.decoration.GridSpaceItemDecoration;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Fragment.BaseFragment;
import leo.work.support.Support.Common.Get;

public class DialMineFragment extends BaseFragment implements View.OnClickListener {
    LinearLayout layoutMinePay, layoutMineDownload, layoutMineTrial, layoutMineCollect;
    TextView tvHistoryTitle, tvUseTitle, tvMinePay, tvMineDownload, tvMineTrial, tvMineCollect;
    RecyclerView mReRecyclerViewHistory;
    View viewTop;

    /**
     * Each list is handed to its adapter and is only ever cleared and refilled, never reassigned.
     * This keeps the adapter and the click handlers reading the same list.
     */
    private List<DialModel> dialHistoryList, dialPresetList;
    private MarketListAdapter adapterHistory, adapterPreset;
    /**
     * Stays null when there is no current device or no info is stored for its MAC. loadData checks
     * this before any request.
     */
    private DeviceInfoModel deviceInfoModel;
    private DeviceModel deviceModel;

    @Override
    protected int setLayout() {
        return R.layout.dial_fragment_mine;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        tvHistoryTitle = view.findViewById(R.id.tv_history_title);
        mReRecyclerViewHistory = view.findViewById(R.id.mRecyclerView_history);
        tvUseTitle = view.findViewById(R.id.tv_use_title);
        layoutMinePay = view.findViewById(R.id.layout_mine_pay);
        tvMinePay = view.findViewById(R.id.tv_mine_pay);
        layoutMineDownload = view.findViewById(R.id.layout_mine_download);
        tvMineDownload = view.findViewById(R.id.tv_mine_download);
        layoutMineTrial = view.findViewById(R.id.layout_mine_trial);
        tvMineTrial = view.findViewById(R.id.tv_mine_trial);
        layoutMineCollect = view.findViewById(R.id.layout_mine_collect);
        tvMineCollect = view.findViewById(R.id.tv_mine_collect);
        viewTop = view.findViewById(R.id.viewTop);

        layoutMinePay.setOnClickListener(this);
        layoutMineDownload.setOnClickListener(this);
        layoutMineTrial.setOnClickListener(this);
        layoutMineCollect.setOnClickListener(this);

        // The device is looked up once here for the grids and requests; onClick looks it up again
        // at click time.
        deviceModel = DeviceDao.getCurrentDevice();
        if (deviceModel != null) {
            deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(deviceModel.getMac());
        }
        // When no device info exists, the adapters get -1 and an empty array.
        int screenType = -1;
        int[] resolution = new int[0];
        if (deviceInfoModel != null) {
            screenType = deviceInfoModel.getScreenType();
            resolution = deviceInfoModel.getResolution();
        }
        // The top view spans the status bar height plus a 53dp bar and is pinned to the parent's
        // start, end and top.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(requireActivity()) + ConvertUtils.dp2px(53f));
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        viewTop.setLayoutParams(layoutParams);
        int widthWin = Get.getWindowWidth(activity);
        dialPresetList = new ArrayList<>();
        // Item width is the window width minus 16dp on each side, split three ways. For example, a
        // 1080px window at 3x density gives (1080 − 96) / 3 = 328px.
        adapterPreset = new MarketListAdapter(context, dialPresetList, (widthWin - ConvertUtils.dp2px(16 * 2)) / 3, screenType, resolution);

        adapterPreset.setOnItemClickListener((adapter, view, position) -> {
            DialModel model = dialPresetList.get(position);
            DialDetailActivity.open(activity, String.valueOf(model.getId()), deviceModel.getMac());
        });

        dialHistoryList = new ArrayList<>();
        // History items also subtract two 9dp gaps between the three columns. At 3x density that
        // is (1080 − 96 − 54) / 3 = 310px.
        adapterHistory = new MarketListAdapter(context, dialHistoryList, ((widthWin - ConvertUtils.dp2px(16 * 2) - ConvertUtils.dp2px(9 * 2)) / 3), screenType, resolution);
        GridLayoutManager manager = new GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false);
        mReRecyclerViewHistory.setLayoutManager(manager);
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(ConvertUtils.dp2px(16), false);
        decoration.setEndFromSize(0);
        mReRecyclerViewHistory.addItemDecoration(decoration);
        mReRecyclerViewHistory.setAdapter(adapterHistory);
        adapterHistory.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Indexing dialHistoryList by the clicked position matches the grid because the
                // adapter holds this same list.
                DialModel model = dialHistoryList.get(position);
                DialDetailActivity.open(activity, String.valueOf(model.getId()), deviceModel.getMac());
            }
        });
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Labels come from StringDao by key, not from Android string resources.
        tvHistoryTitle.setText(StringDao.getString("dial_history"));
        tvUseTitle.setText(StringDao.getString("mine_dial_use"));
        tvMinePay.setText(StringDao.getString("mine_dial_pay"));
        tvMineDownload.setText(StringDao.getString("dial_history"));
        tvMineTrial.setText(StringDao.getString("mine_dial_trial"));
        tvMineCollect.setText(StringDao.getString("mine_dial_collect"));
    }

    @Override
    public void onClick(View v) {
        // If no device is current, mac stays an empty string and the list screen still opens.
        String mac = "";
        DeviceModel deviceModel = DeviceDao.getCurrentDevice();
        if (deviceModel != null) mac = deviceModel.getMac();
        // List type codes passed here: pay 1, download 2, collect 3, trial 4.
        if (v.getId() == R.id.layout_mine_pay) {
            DialMarketListActivity.open(activity, mac, StringDao.getString("mine_dial_pay"), "", 1);
        } else if (v.getId() == R.id.layout_mine_download) {
            DialMarketListActivity.open(activity, mac, StringDao.getString("dial_history"), "", 2);
        } else if (v.getId() == R.id.layout_mine_trial) {
            DialMarketListActivity.open(activity, mac, StringDao.getString("mine_dial_trial"), "", 4);
        } else if (v.getId() == R.id.layout_mine_collect) {
            DialMarketListActivity.open(activity, mac, StringDao.getString("mine_dial_collect"), "", 3);
        }
    }

    /**
     * This path skips loadData's null checks, so it depends on initData having found both device
     * records.
     */
    public void refreshData() {
        LoadingDialog.showLoadingNight(context);
        reqDialHistoryList();
    }

    @Override
    protected void loadData() {
        super.loadData();
        // If either record is missing, no loading dialog is shown and the grid stays empty.
        if (deviceInfoModel != null && deviceModel != null) {
            LoadingDialog.showLoadingNight(context);
            isLoading = true;
            reqDialHistoryList();
        }
    }

    private void reqDialHistoryList() {
        // The request sends the band version code as a string, the Bluetooth name, the MAC and the
        // serial number.
        new DialNet().getDialHistoryList(String.valueOf(deviceInfoModel.getBandVersionCode()),
                deviceModel.getBluetoothName(), deviceModel.getMac(), deviceInfoModel.getSn(),
                new DialNet.OnGetDialListCallBack() {
                    @Override
                    public void onFail(int tag, String message) {
                        // On failure the message is shown as a toast and the dialog closed; the
                        // grid keeps its previous items.
                        ToastUtils.show(message);
                        LoadingDialog.dismissLoading();
                    }

                    @Override
                    public void onSuccess(List<DialModel> dialModels) {
                        LoadingDialog.dismissLoading();
                        // The list is cleared before the new items are added, so repeated
                        // refreshes replace the contents instead of appending.
                        dialHistoryList.clear();
                        dialHistoryList.addAll(dialModels);
                        adapterHistory.notifyDataSetChanged();
                    }
                });
    }
}
