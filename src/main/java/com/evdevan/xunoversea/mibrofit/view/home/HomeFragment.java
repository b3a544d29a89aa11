/*
 * Runs the home tab by sending every trigger into refreshView, which redraws the health ring,
 * rebuilds the card list in place and shows or hides the edit entry. onDataLoad, onHiddenChanged,
 * the end of a pull-to-refresh and both EventBus subscribers all call it. onViewCreated registers
 * with EventBus and wires the views before any of this, and onDestroyView unregisters, so each
 * view lifetime has one registration. The keep-alive card is recomputed separately by
 * showPermissionTip, on resume, on being shown again and after its own buttons. Scanning passes a
 * camera permission check, then ScanDefinedActivity, and the scanned text is handed to BindUtils.
 */
package com.evdevan.xunoversea.mibrofit.view.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.evdevan.module.account.net.AccountNet;
import com.evdevan.module.bind.utils.BindUtils;
import com.evdevan.module.health.ui.healthring.HealthRingActivity;
import com.evdevan.scan.ui.ScanDefinedActivity;
import com.evdevan.scan.utils.CameraScanUtils;
import com.evdevan.xunoversea.mibrofit.base.BaseBindingFragment;
import com.evdevan.xunoversea.mibrofit.base.biz.home.HomeDataBiz;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.MenstrualConfDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeaturesBundle;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.RefreshHomeEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceFeaturesModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.StringKeys;
import com.evdevan.xunoversea.mibrofit.base.utils.chart.HomeFeatureChartUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.pulltorefresh.PullToRefreshLayoutHeadView;
import com.evdevan.xunoversea.mibrofit.databinding.AppFragmentHomeBinding;
import com.evdevan.xunoversea.mibrofit.view.adapter.HomeItemAdapter;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Permissions.PermissionsSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home tab: the health ring of today's goals and the feature cards of the current device, which
 * HomeDataBiz fills from local data and the last server bundle. Pulling down fetches that bundle
 * again; the edit entry opens CustomizeHomeActivity.
 */
public class HomeFragment extends BaseBindingFragment<AppFragmentHomeBinding> implements HomeItemAdapter.OnHomeItemAdapterCallBack {

    /**
     * Only compared in onRequestPermissionsResult, to pick out the camera request that scanQr
     * makes.
     */
    private static final int REQUEST_CODE_CAMERA = 10006;
    /**
     * Preference key written by the no-tips button; nothing in this class sets it back to false,
     * so once it is true the card stays hidden on every later check.
     */
    private static final String SP_KEY_PERMISSION_NO_TIPS = "sp_key_home_permission_no_tips";

    /**
     * The same list object is passed to HomeItemAdapter; refreshView clears and refills it instead
     * of assigning a new list, then notifies the adapter.
     */
    private List<DeviceFeaturesModel> mList;
    private HomeItemAdapter adapter;
    /**
     * Ignore hides the permission card until the app is started again; no-tips hides it for good.
     */
    private boolean permissionIgnored = false;

    /**
     * Registration happens here and is undone in onDestroyView; a recreated view registers again,
     * so the two must stay paired, because EventBus throws when the same subscriber is registered
     * twice.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
        // initViews must run before initListener and before any refreshView, since mList and
        // adapter are created there.
        initViews();
        initListener();
    }

    private void initViews() {
        AppFragmentHomeBinding binding = getBinding();
        // Gives the placeholder view in the include the system status bar height, so the title
        // starts below the bar.
        LeoSupport.setParams(binding.include.statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(requireContext()));
        binding.tvTitle.setText(StringDao.getString("main_shouye"));
        binding.tvHealthTitle.setText(StringDao.getString("health_ring_title"));
        binding.tvEditItem.setText(StringDao.getString("home_item_edit"));
        binding.tvPermissionTitle.setText(StringDao.getString("keep_alive_app_protect"));
        binding.tvPermissionDesc.setText(StringDao.getString("home_permission_desc"));
        binding.tvPermissionSetting.setText(StringDao.getString("setting_go"));
        binding.tvPermissionIgnore.setText(StringDao.getString("home_permission_ignore"));
        binding.tvPermissionNoTips.setText(StringDao.getString("home_permission_no_tips"));
        // The loading icon starts hidden; reqHomeInfo shows it only while a server request is
        // running, and finishRefresh hides it again.
        binding.ivLoading.setVisibility(View.GONE);
        binding.mPullToRefreshLayout.setHeaderView(new PullToRefreshLayoutHeadView(requireContext()));

        mList = new ArrayList<>();
        adapter = new HomeItemAdapter(requireContext(), mList, this);
        // HomeItemAdapter sizes its cards through StaggeredGridLayoutManager.LayoutParams.
        binding.mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // With nested scrolling off, the RecyclerView does not pass its scroll on to a scrolling
        // parent.
        binding.mRecyclerView.setNestedScrollingEnabled(false);
        binding.mRecyclerView.setAdapter(adapter);
    }

    private void initListener() {
        AppFragmentHomeBinding binding = getBinding();
        // Pull-down calls reqHomeInfo, which has to close the header with finishRefresh on every
        // path, or the spinner stays open.
        binding.mPullToRefreshLayout.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                reqHomeInfo();
            }

            @Override
            public void loadMore() {
                // This tab has no paging, so a load-more gesture is closed at once.
                getBinding().mPullToRefreshLayout.finishLoadMore();
            }
        });
        // Without a current device the ring tap does nothing; with one, the ring page opens for
        // that device's MAC.
        binding.layoutHealthRing.setOnClickListener(v -> {
            DeviceModel deviceModel = DeviceDao.getCurrentDevice();
            if (deviceModel != null) {
                HealthRingActivity.open(requireActivity(), deviceModel.getMac());
            }
        });
        binding.layoutEditItem.setOnClickListener(v -> openCustomizeHome());
        binding.ivEditItem.setOnClickListener(v -> openCustomizeHome());
        binding.ivScan.setOnClickListener(v -> scanQr());
        // Opens the keep-alive setup by route; when the user comes back, onResume runs
        // showPermissionTip again, which hides the card once APP_KEEP_ALIVE_FINISH is true.
        binding.tvPermissionSetting.setOnClickListener(v -> ARouter.getInstance().build("/antiBreakConnect/home").navigation());
        binding.tvPermissionIgnore.setOnClickListener(v -> {
            // The flag is set before showPermissionTip so that the card hides in the same tap.
            permissionIgnored = true;
            showPermissionTip();
        });
        binding.tvPermissionNoTips.setOnClickListener(v -> {
            // Persisted, so the card stays off in later runs; showPermissionTip then hides it
            // right away.
            PreferencesUtils.putBoolean(requireContext(), SP_KEY_PERMISSION_NO_TIPS, true);
            showPermissionTip();
        });
    }

    /**
     * The first fill of the cards and the ring comes from this base-class hook.
     */
    @Override
    public void onDataLoad() {
        super.onDataLoad();
        refreshView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again on every resume, because the keep-alive state can change on other screens.
        showPermissionTip();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment shown again after hide() gets no onResume, so both the data and the
        // keep-alive card are refreshed here; nothing is done while it is being hidden.
        if (!hidden) {
            refreshView();
            showPermissionTip();
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register in onViewCreated, so events stop reaching refreshView once the
        // view is torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    private void refreshView() {
        AppFragmentHomeBinding binding = getBinding();
        // The ring is drawn again on every refresh, for whatever type getHealthRingType returns.
        HomeFeatureChartUtils.showHealthRingData(requireContext(), binding.layoutHealthRing, HomeFeatureChartUtils.getHealthRingType(), true);
        // Clear followed by addAll keeps the list reference the adapter holds; an empty result
        // from HomeDataBiz leaves the grid empty.
        mList.clear();
        mList.addAll(HomeDataBiz.getDeviceFeaturesList(true));
        adapter.notifyDataSetChanged();
        // Cards are customised per device, so editing needs a current device.
        binding.layoutEditItem.setVisibility(DeviceDao.getCurrentDevice() == null ? View.GONE : View.VISIBLE);
    }

    /**
     * The keep-alive card shows until the keep-alive setup is finished, unless ignored for this run
     * or turned off for good.
     */
    private void showPermissionTip() {
        // All three checks must be false for the card to show: for example, once keep-alive setup
        // has set APP_KEEP_ALIVE_FINISH to true, show is false and the card is GONE even if
        // neither button was pressed.
        boolean show = !permissionIgnored
                && !PreferencesUtils.getBoolean(requireContext(), SP_KEY_PERMISSION_NO_TIPS)
                && !PreferencesUtils.getBoolean(requireContext(), StringKeys.APP_KEEP_ALIVE_FINISH);
        getBinding().layoutPermissionSetting.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Fetches the current device's home bundle again; AccountNet stores it, and the cards are then
     * rebuilt from it.
     */
    private void reqHomeInfo() {
        // With no current device or no login there is nothing to request, so the header is closed
        // at once and the cards are redrawn from local data; without finishRefresh here the
        // spinner would stay open.
        DeviceModel deviceModel = DeviceDao.getCurrentDevice();
        if (deviceModel == null || !UserDao.hasLogin()) {
            getBinding().mPullToRefreshLayout.finishRefresh();
            refreshView();
            return;
        }
        // Shown only once a request is actually sent.
        getBinding().ivLoading.setVisibility(View.VISIBLE);
        // The request is keyed by the device MAC; success and failure both end in finishRefresh,
        // so the cards are redrawn either way.
        new AccountNet().getHomeInfoList(deviceModel.getMac(), new AccountNet.OnGetHomeInfoListCallBack() {
            @Override
            public void onFail(int errorCode, String errorMessage) {
                finishRefresh();
            }

            @Override
            public void onSuccess(HomeFeaturesBundle homeFeaturesBundle) {
                finishRefresh();
            }
        });
    }

    private void finishRefresh() {
        // The response can arrive after onDestroyView; returning when there is no view keeps the
        // binding from being touched at that point.
        if (getView() == null) {
            return;
        }
        getBinding().ivLoading.setVisibility(View.GONE);
        getBinding().mPullToRefreshLayout.finishRefresh();
        refreshView();
    }

    private void openCustomizeHome() {
        String mac = DeviceDao.getCurrentDeviceMac();
        // A null or empty MAC means there is no current device, so the editor is not opened.
        if (TextUtils.isEmpty(mac)) {
            return;
        }
        Intent intent = new Intent(requireActivity(), CustomizeHomeActivity.class);
        // The device is passed under the extra key "mac".
        intent.putExtra("mac", mac);
        startActivity(intent);
    }

    /**
     * Each card opens its detail page: the health pages by healthType (1 heart rate, 2 blood
     * oxygen, 3 sleep, 5 valid activity, 6 weight, 8 pressure), the sport records, and the
     * period calendar, or its first setup while no period is configured.
     */
    @Override
    public void onClickItem(DeviceFeaturesModel data, int position) {
        // The target is chosen from featuresType: for example, a card with type 49 opens
        // /health/second with healthType 5, and types not listed fall to default, so the tap does
        // nothing.
        switch (data.getFeaturesType()) {
            case 5:
                openHealthSecond(1);
                break;
            case 4:
                openHealthSecond(2);
                break;
            case 7:
                openHealthSecond(3);
                break;
            case 49:
                openHealthSecond(5);
                break;
            case 46:
                openHealthSecond(6);
                break;
            case 83:
                openHealthSecond(8);
                break;
            case 47:
                ARouter.getInstance().build("/sport/record").navigation();
                break;
            case 34:
                // Worked case: with an empty config list, a type 34 tap opens /menstrual/init;
                // with one or more entries it opens /menstrual/home.
                if (MenstrualConfDao.getMenstrualConfList().isEmpty()) {
                    ARouter.getInstance().build("/menstrual/init").navigation();
                } else {
                    ARouter.getInstance().build("/menstrual/home").navigation();
                }
                break;
            default:
                break;
        }
    }

    private void openHealthSecond(int healthType) {
        // healthType is sent as an int extra named healthType on the /health/second route.
        ARouter.getInstance().build("/health/second").withInt("healthType", healthType).navigation();
    }

    private void scanQr() {
        // Without CAMERA the permission is requested and the method stops;
        // onRequestPermissionsResult calls it again once the permission is granted.
        if (!PermissionsSupport.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            PermissionsSupport.getPermissions(this, REQUEST_CODE_CAMERA, Manifest.permission.CAMERA);
            return;
        }
        // The result comes back in onActivityResult under CameraScanUtils.REQUEST_CODE_DEFINE.
        startActivityForResult(new Intent(requireActivity(), ScanDefinedActivity.class), CameraScanUtils.REQUEST_CODE_DEFINE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan with a result Intent is handled; cancels and other request codes
        // go no further than super.
        if (requestCode == CameraScanUtils.REQUEST_CODE_DEFINE && resultCode == Activity.RESULT_OK && data != null) {
            String qr = data.getStringExtra(ScanDefinedActivity.SCAN_RESULT);
            // Empty or missing text is ignored; otherwise the QR text goes to
            // BindUtils.analysisDeviceQr with false as its last argument.
            if (!TextUtils.isEmpty(qr)) {
                BindUtils.analysisDeviceQr(requireActivity(), qr, false);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are left to super.
        if (requestCode != REQUEST_CODE_CAMERA) {
            return;
        }
        // Any single denied result shows the permissions tip and stops; when all are granted,
        // scanQr runs again and this time finds the permission.
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                CommonTipDialog.showPermissionsTip(requireContext(), null);
                return;
            }
        }
        scanQr();
    }

    /**
     * 2 units, 3 devices, 4 user goals and 6 card order change what the tab shows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppOrderEvent(AppOrderEvent event) {
        // Other event types, such as the store-score guide, leave the tab unchanged; none of these
        // paths touches the keep-alive card.
        switch (event.getEventType()) {
            case AppOrderEvent.EVENT_APP_UNIT_CHANGE:
            case AppOrderEvent.EVENT_APP_DEVICE_COUNT_CHANGE:
            case AppOrderEvent.EVENT_APP_USER_INFO_CHANGE:
            case AppOrderEvent.EVENT_APP_HOME_CUSTOMIZE:
                refreshView();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshHomeEvent(RefreshHomeEvent event) {
        // Every RefreshHomeEvent rebuilds the ring and the cards, without looking at the event's
        // contents.
        refreshView();
    }
}
