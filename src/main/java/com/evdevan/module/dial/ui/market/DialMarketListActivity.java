/*
 * Shows a paged three-column grid of dials for one of five list kinds chosen by activityType: the
 * main dial list, paid orders, download history, collections or trials. initData reads the extras,
 * builds the grid and adapter over the shared mList, then calls loadData, which routes to one
 * fetch method per kind. Each fetch callback dismisses the loading dialog, stops both
 * pull-to-refresh indicators, clears mList unless loading more, converts results to DialModel and
 * redraws. The from field carries the paging offset between the refresh listeners, the main-list
 * callback and onResume.
 */
package com.evdevan.module.dial.ui.market;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.evdevan.module.dial.R;
import com.evdevan.module.dial.model.DialCollectModel;
import com.evdevan.module.dial.net.DialNet;
import com.evdevan.module.dial.ui.detail.DialDetailActivity;
import com.evdevan.module.dial.widget.decoration.GridSpaceItemDecoration;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.order.DialOrderModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.pulltorefresh.PullToRefreshLayoutHeadView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Common.RecyclerSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DialMarketListActivity extends BaseActivity {

    //表盘市场样式类型
    private int activityType;
    /**
     * MAC from the extras; only the paid-order and collection/trial requests send it, while the
     * grid click and the download history use the current device's MAC instead.
     */
    private String mac;
    private DeviceModel deviceModel;
    /**
     * Read from the "id" extra in initData and not read again in this class.
     */
    private String dialId;
    private String name;
    /**
     * Forwarded only to the main-list request.
     */
    private String searchKey;
    /**
     * Null when no info is stored for the current device; the grid then falls back to screenType
     * -1 with an empty resolution, and the download list requests nothing.
     */
    private DeviceInfoModel deviceInfoModel;
    private MarketListAdapter adapter;
    private List<DialModel> mList;
    /**
     * Paging position sent with every request. Only the main-list success callback, the
     * refresh/load-more listeners and the collection reload in onResume change it.
     */
    private int from = 0;
    /**
     * Step by which from advances: first page at 0, next at 30, then 60.
     */
    private int pageSize = 30;
    private PullToRefreshLayoutHeadView pullToRefreshLayoutHeadView;
    /**
     * Set when a grid item opens the detail screen and not cleared afterwards, so every later
     * onResume of a collection list reloads.
     */
    private boolean isOpenDetail;


    View statusBar;
    XunTitleView mTopBar;
    ImageView ivOrderState;
    TextView tvOrderState;
    PullToRefreshLayout mPullToRefreshLayout;
    RecyclerView mRecyclerView;

    /**
     * Puts the extras initData reads; activityType picks the list kind (codes listed in onResume),
     * name becomes the title when non-empty, and searchKey is used only by the main list.
     */
    public static void open(Activity activity, String mac, String name,String searchKey, int activityType) {
        Bundle bundle = new Bundle();
        bundle.putString("mac", mac);
        bundle.putString("name", name);
        bundle.putInt("activityType", activityType);
        bundle.putString("searchKey", searchKey);
        JumpUtil.go(activity, DialMarketListActivity.class, bundle);
    }

    @Override
    protected int setLayout() {
        return R.layout.dial_activity_market_list;
    }

    @Override
    protected void initData(Bundle bundle) {
        statusBar = findViewById(R.id.statusBar);
        mTopBar = findViewById(R.id.mTopBar);
        ivOrderState = findViewById(R.id.iv_order_state);
        tvOrderState = findViewById(R.id.tv_order_state);
        mPullToRefreshLayout = findViewById(R.id.mPullToRefreshLayout);
        mRecyclerView = findViewById(R.id.mRecyclerView);
        mac = getIntent().getStringExtra("mac");
        dialId = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        searchKey = getIntent().getStringExtra("searchKey");
        activityType = getIntent().getIntExtra("activityType", 0);
        // The current device is dereferenced directly on the next line, so a current device must
        // exist before this screen opens.
        deviceModel = DeviceDao.getCurrentDevice();
        deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(deviceModel.getMac());
        // Registered here and unregistered in onDestroy, so onBleConnectResultEvent receives
        // connection events for the life of the screen.
        EventBus.getDefault().register(this);
        mList = new ArrayList<>();
        RecyclerSupport.setGridLayoutManager(activity, mRecyclerView, 3);
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(ConvertUtils.dp2px(16), false);
        decoration.setEndFromSize(0);
        mRecyclerView.addItemDecoration(decoration);
        // Splits the window width minus 50dp across three columns; e.g. a 1080px window at density
        // 3 gives (1080 - 96 - 54) / 3 = 310px per cell.
        int width = (Get.getWindowWidth(activity) - ConvertUtils.dp2px(32) - ConvertUtils.dp2px(18)) / 3;
        int screenType = -1;
        // These defaults reach MarketListAdapter when device info is missing: it keeps its default
        // image height and removes the image border.
        int[] resolution = new int[]{};
        if (deviceInfoModel != null) {
            screenType = deviceInfoModel.getScreenType();
            resolution = deviceInfoModel.getResolution();
        }
        adapter = new MarketListAdapter(context, mList, width, screenType, resolution);
        // setLayoutManager replaces any manager already attached, so the grid ends as three
        // vertical columns.
        mRecyclerView.setLayoutManager(new GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);

        // mList is the adapter's own data list, so index i maps straight to the tapped dial;
        // detail opens with the current device's MAC, and the flag set afterwards drives the
        // reload in onResume.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            DialModel dialModel = mList.get(i);
            DialDetailActivity.open(activity, String.valueOf(dialModel.getId()), deviceModel.getMac());
            isOpenDetail = true;
        });
        // The first load shows the loading dialog and starts at offset 0.
        loadData(true, false);
    }

    @Override
    protected void initViews(Bundle bundle) {
        ImmersionBar.with(this).statusBarColor(R.color.dial_color_market_main_bg).statusBarDarkFont(false).navigationBarColor(R.color.dial_color_market_main_bg).fitsSystemWindows(true)
                .navigationBarDarkIcon(!NightModeManager.isNightModeYes(this)).init();
        pullToRefreshLayoutHeadView = new PullToRefreshLayoutHeadView(context);
        mPullToRefreshLayout.setHeaderView(pullToRefreshLayoutHeadView);
        // Falls back to the shared market title string when no name was passed.
        if (TextUtils.isEmpty(name)) {
            mTopBar.setTitle(StringDao.getString("device_biaopanshichang"));
        } else {
            mTopBar.setTitle(name);
        }
        // Text for the empty-list placeholder; the fetch callbacks toggle its visibility.
        tvOrderState.setText(StringDao.getString("no_pay_order"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        //0：表盘列表
        //1：付费订单列表
        //2：已下载列表
        //3：收藏列表
        //4：试用列表
        if (isOpenDetail && activityType == 3) {
            // Only a collection list reloads on return, restarting at the first page without the
            // dialog so mList is replaced; onResume also follows the first load from initData, but
            // isOpenDetail is still false then.
            from = 0;
            loadData(false, false);
        }
    }

    /**
     * showLoading is true only for the call from initData; refresh and load-more pass false, and
     * loadMore true makes the callbacks append instead of replace.
     */
    protected void loadData(boolean showLoading, boolean loadMore) {
        // Any other activityType loads nothing.
        if (activityType == 0) {
            getDialListByType(showLoading, loadMore);
        } else if (activityType == 1) {
            getDialListPay(showLoading, loadMore);
        } else if (activityType == 2) {
            getDialListDownload(showLoading, loadMore);
        } else if (activityType == 3 || activityType == 4) {
            getDialListCollectOrTrial(showLoading, loadMore);
        }
    }


    /**
     * 获取表盘列表
     *
     * @param showLoading
     * @param loadMore
     */
    private void getDialListByType(boolean showLoading, boolean loadMore) {
        if (showLoading) {
            LoadingDialog.showLoadingNight(context);
        }
        DialNet net = new DialNet();
        // Sends searchKey with the current offset and page size.
        net.getDialMainList(searchKey, "", "", from, pageSize, new DialNet.OnGetDialMainListCallBack() {
            @Override
            public void onFail(int phase, String msg) {
                // from is left unchanged on failure, so the next load-more asks for the same page
                // again.
                ToastUtils.show(msg);
                if (showLoading) {
                    LoadingDialog.dismissLoading();
                }
                mPullToRefreshLayout.finishRefresh();
                mPullToRefreshLayout.finishLoadMore();

            }

            @Override
            public void onSuccess(List<DialModel> dialModels) {
                // Advancing here, not in the load-more listener, moves the offset even when the
                // page is empty; e.g. after the first page from is 30, a load-more requests 30 and
                // leaves 60.
                from = from + pageSize;
                if (showLoading) {
                    LoadingDialog.dismissLoading();
                }
                // The placeholder appears only when the first page is empty; an empty load-more
                // page leaves the grid and placeholder as they are.
                if (dialModels.size() > 0) {
                    ivOrderState.setVisibility(View.INVISIBLE);
                    tvOrderState.setVisibility(View.INVISIBLE);
                } else if (!loadMore) {
                    ivOrderState.setVisibility(View.VISIBLE);
                    tvOrderState.setVisibility(View.VISIBLE);
                }

                mPullToRefreshLayout.finishRefresh();
                mPullToRefreshLayout.finishLoadMore();
                // The initial load and refresh replace mList; load-more appends to it.
                if (!loadMore) {
                    mList.clear();
                }
                mList.addAll(dialModels);
                //更新数据
                adapter.notifyDataSetChanged();

            }
        });
    }

    /**
     * 获取表盘订单列表
     *
     * @param showLoading
     * @param loadMore
     */
    private void getDialListPay(boolean showLoading, boolean loadMore) {
        if (showLoading) {
            LoadingDialog.showLoadingNight(context);
        }

        DialNet net = new DialNet();
        // Sends the offset, page size, the fixed value 1 and the MAC from the extras.
        net.getDialOrderList(from, pageSize, 1, mac, new DialNet.OnGetDialOrderListCallBack() {
            @Override
            public void onFail(int phase, String msg) {
                ToastUtils.show(msg);
                if (showLoading) {
                    LoadingDialog.dismissLoading();
                }
                mPullToRefreshLayout.finishRefresh();
                mPullToRefreshLayout.finishLoadMore();

            }

            @Override
            public void onSuccess(List<DialOrderModel> dialOrderModels) {
                if (showLoading) {
                    LoadingDialog.dismissLoading();
                }

                // Here the placeholder is only hidden when orders arrive; an empty result does not
                // show it.
                if (dialOrderModels.size() > 0) {
                    ivOrderState.setVisibility(View.GONE);
                    tvOrderState.setVisibility(View.GONE);
                }

                mPullToRefreshLayout.finishRefresh();
                mPullToRefreshLayout.finishLoadMore();
                if (!loadMore) {
                    mList.clear();
                }

                // Each order becomes a DialModel of type 2, which MarketListAdapter treats as
                // priced, carrying the order price.
                for (DialOrderModel dialOrderModel : dialOrderModels) {
                    DialModel dialModel = new DialModel();
                    dialModel.setId(dialOrderModel.getDialId());
                    dialModel.setImgUrl(dialOrderModel.getDialImg());
                    dialModel.setName(dialOrderModel.getDialName());
                    dialModel.setDisplayName(dialOrderModel.getDialName());
                    dialModel.setPriceType(dialOrderModel.getPriceType());
                    dialModel.setPrice(dialOrderModel.getOrderPrice());
                    dialModel.setType(2);
                    mList.add(dialModel);
                }
                //更新数据
                adapter.notifyDataSetChanged();

            }
        });

    }



    /**
     * 获取表盘收藏  或  试用列表
     *
     * @param showLoading
     * @param loadMore
     */
    private void getDialListCollectOrTrial(boolean showLoading, boolean loadMore) {
        if (showLoading) {
            LoadingDialog.showLoadingNight(context);
        }

        DialNet net = new DialNet();
        // activityType is passed through, so one request serves both the collection (3) and trial
        // (4) lists.
        net.getDialCollectList(activityType,from, pageSize, mac, new DialNet.OnGetDialCollectListCallBack() {
            @Override
            public void onFail(int phase, String msg) {
                ToastUtils.show(msg);
                if (showLoading) {
                    LoadingDialog.dismissLoading();
                }
                mPullToRefreshLayout.finishRefresh();
                mPullToRefreshLayout.finishLoadMore();

            }

            @Override
            public void onSuccess(List<DialCollectModel> dialCollectModels) {
                if (showLoading) {
                    LoadingDialog.dismissLoading();
                }

                // Same placeholder rule as the main list, but hidden with GONE instead of
                // INVISIBLE.
                if (dialCollectModels.size() > 0) {
                    ivOrderState.setVisibility(View.GONE);
                    tvOrderState.setVisibility(View.GONE);
                } else if (!loadMore) {
                    ivOrderState.setVisibility(View.VISIBLE);
                    tvOrderState.setVisibility(View.VISIBLE);
                }

                mPullToRefreshLayout.finishRefresh();
                mPullToRefreshLayout.finishLoadMore();
                if (!loadMore) {
                    mList.clear();
                }

                // Unlike orders, the type comes from the record, so the price text is built only
                // for records of type 2.
                for (DialCollectModel dialCollectModel : dialCollectModels) {
                    DialModel dialModel = new DialModel();
                    dialModel.setId(dialCollectModel.getDialId());
                    dialModel.setImgUrl(dialCollectModel.getDialImg());
                    dialModel.setName(dialCollectModel.getDialName());
                    dialModel.setDisplayName(dialCollectModel.getDisplayName());
                    dialModel.setType(dialCollectModel.getDialType());
                    dialModel.setPriceType(dialCollectModel.getPriceType());

                    dialModel.setPrice(dialCollectModel.getPrice());
                    mList.add(dialModel);
                }
                //更新数据
                adapter.notifyDataSetChanged();

            }
        });

    }

    /**
     * 已下载列表：表盘历史记录，同 DialMineFragment，按当前设备的版本号、蓝牙名、MAC 和 SN 获取
     *
     * @param showLoading
     * @param loadMore
     */
    private void getDialListDownload(boolean showLoading, boolean loadMore) {
        // Without device info the history has no key, so the indicators are stopped and neither a
        // dialog nor a request happens.
        if (deviceInfoModel == null) {
            mPullToRefreshLayout.finishRefresh();
            mPullToRefreshLayout.finishLoadMore();
            return;
        }
        if (showLoading) {
            LoadingDialog.showLoadingNight(context);
        }

        DialNet net = new DialNet();
        // Keyed by the current device's band version code, Bluetooth name, MAC and SN; from and
        // pageSize are not sent.
        net.getDialHistoryList(String.valueOf(deviceInfoModel.getBandVersionCode()), deviceModel.getBluetoothName(),
                deviceModel.getMac(), deviceInfoModel.getSn(), new DialNet.OnGetDialListCallBack() {
            @Override
            public void onFail(int phase, String msg) {
                ToastUtils.show(msg);
                if (showLoading) {
                    LoadingDialog.dismissLoading();
                }
                mPullToRefreshLayout.finishRefresh();
                mPullToRefreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(List<DialModel> dialModels) {
                if (showLoading) {
                    LoadingDialog.dismissLoading();
                }

                // As with orders, the placeholder is only hidden, never shown, here.
                if (dialModels.size() > 0) {
                    ivOrderState.setVisibility(View.GONE);
                    tvOrderState.setVisibility(View.GONE);
                }

                mPullToRefreshLayout.finishRefresh();
                mPullToRefreshLayout.finishLoadMore();
                // The history comes whole, so load-more replaces it too.
                mList.clear();
                mList.addAll(dialModels);
                //更新数据
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initListener() {
        // The left title button acts as back; the right one does nothing.
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                onBackPressed();
            }

            @Override
            public void onRightClick() {

            }
        });

        mPullToRefreshLayout.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Refresh restarts at 0. Load-more adds pageSize, except on the main list, whose
                // success callback adds it.
                from = 0;
                loadData(false, false);
            }

            @Override
            public void loadMore() {
                // The main list advances from in its success callback; every other kind advances
                // it here, before the request.
                if (activityType != 0) {
                    from = from + pageSize;
                }
                loadData(false, true);
            }
        });
    }


    /**
     * Delivered on the main thread; when the event type equals the fixed escaped string, ARouter
     * navigates to the "/app/main" path.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent event) {
        if (event.getType().equals("\u8fde\u63a5\u65ad\u5f00")) {
            ARouter.getInstance().build("/app/main").navigation();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores mac under the same key open() uses.
        outState.putString("mac", mac);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and pairs with the register in initData.
        EventBus.getDefault().unregister(this);
    }


}
