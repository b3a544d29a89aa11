/*
 * Loads the user's orders from UserNet page by page into one list shared with OrderAdapter.
 * getOrderList serves three callers: loadData asks for the first page with a loading dialog,
 * pull-down refresh asks for page 1 without the dialog, and pull-up load-more asks for pageNum.
 * Every reply dismisses the dialog and ends both the refresh and the load-more animation,
 * whichever was running. A success then replaces or extends the list, advances pageNum and toggles
 * the empty-state image and text.
 */
package com.evdevan.module.mesecond.ui.order;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.evdevan.module.mesecond.R;
import com.evdevan.module.mesecond.databinding.MsActivityMineOrderBinding;
import com.evdevan.module.mesecond.databinding.MsItemMineOrderBinding;
import com.evdevan.module.mesecond.model.OrderModel;
import com.evdevan.module.mesecond.net.UserNet;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.pulltorefresh.PullToRefreshLayoutHeadView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;

/**
 * My orders: the user's dial purchase orders, a page at a time. Pull down reloads from the first
 * page, pull up appends the next one; the empty state shows when the list is empty.
 */
public class MineOrderActivity extends BaseActivity {

    /**
     * Number of orders requested per page.
     */
    private static final int PAGE_SIZE = 20;

    private MsActivityMineOrderBinding binding;
    private final List<OrderModel> orderList = new ArrayList<>();
    private OrderAdapter adapter;
    /**
     * The next page to request; moves on only after a page arrived.
     */
    private int pageNum = 1;

    @Override
    protected int setLayout() {
        return R.layout.ms_activity_mine_order;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = MsActivityMineOrderBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        adapter = new OrderAdapter(orderList);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!NightModeManager.isNightModeYes(this))
                .navigationBarColor(R.color.color_bg).fitsSystemWindows(true).init();
        binding.mTopBar.setTitle(StringDao.getString("mine_order"));
        binding.tvOrderState.setText(StringDao.getString("no_pay_order"));
        binding.mPullToRefreshLayout.setHeaderView(new PullToRefreshLayoutHeadView(context));
        binding.rcvOrderList.setLayoutManager(new LinearLayoutManager(this));
        binding.rcvOrderList.setAdapter(adapter);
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
        binding.mPullToRefreshLayout.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // A refresh reloads page 1 without the loading dialog. The pull layout's header
                // shows progress instead.
                getOrderList(false, false);
            }

            @Override
            public void loadMore() {
                // Load-more asks for pageNum, the page after the last one received.
                getOrderList(false, true);
            }
        });
    }

    @Override
    protected void loadData() {
        // First load: page 1 with the loading dialog.
        getOrderList(true, false);
    }

    private void getOrderList(boolean showLoading, boolean loadMore) {
        if (showLoading) {
            LoadingDialog.showLoading(context);
        }
        // A refresh always starts over at page 1. After pages 1 and 2 have arrived, pageNum is 3,
        // so load-more asks for page 3 and refresh for page 1.
        int page = loadMore ? pageNum : 1;
        new UserNet().getOrderList(page, PAGE_SIZE, new UserNet.OnGetListCallBack<OrderModel>() {
            @Override
            public void onFail(int code, String msg) {
                // Both finish calls are made because the callback does not know which gesture
                // started the request. pageNum stays unchanged, so the same page is asked for
                // again next time.
                LoadingDialog.dismissLoading();
                binding.mPullToRefreshLayout.finishRefresh();
                binding.mPullToRefreshLayout.finishLoadMore();
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(List<OrderModel> list) {
                LoadingDialog.dismissLoading();
                binding.mPullToRefreshLayout.finishRefresh();
                binding.mPullToRefreshLayout.finishLoadMore();
                // A refresh replaces the rows, and load-more appends to them.
                if (!loadMore) {
                    orderList.clear();
                }
                orderList.addAll(list);
                // Set from the page requested, so a refresh resets it to 2 and a load-more of page
                // 3 moves it to 4. An empty page still advances it.
                pageNum = page + 1;
                adapter.notifyDataSetChanged();
                // The empty state follows the whole list, not the last page, so an empty load-more
                // page keeps the earlier rows visible.
                int emptyVisibility = orderList.isEmpty() ? View.VISIBLE : View.GONE;
                binding.ivOrderState.setVisibility(emptyVisibility);
                binding.tvOrderState.setVisibility(emptyVisibility);
            }
        });
    }

    private static class OrderAdapter extends BaseQuickAdapter<OrderModel, BaseViewHolder> {

        OrderAdapter(List<OrderModel> data) {
            super(R.layout.ms_item_mine_order, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, OrderModel item) {
            MsItemMineOrderBinding itemBinding = MsItemMineOrderBinding.bind(helper.itemView);
            itemBinding.tvOrderName.setText(item.getDialName());
            // Price and total are shown as the strings OrderModel returns, with no formatting
            // here.
            itemBinding.tvOrderPrice.setText(item.getPrice());
            itemBinding.tvOrderPriceAll.setText(item.getTotalPrice());
            // State 1 is shown as paid. Any other value is shown as unpaid.
            itemBinding.tvOrderState.setText(StringDao.getString(item.getState() == 1 ? "order_state_paid" : "order_state_unpaid"));
            itemBinding.tvOrderTime.setText(CommonUtil.toString(new Date(item.getCreateTime()), "yyyy-MM-dd HH:mm"));
            // No order detail screen exists, so the detail button is not offered.
            itemBinding.btnOrderDetail.setVisibility(View.GONE);
            // mContext is the adapter's context, provided by BaseQuickAdapter.
            Glide.with(mContext).load(item.getDialImg()).into(itemBinding.ivOrderDial);
        }
    }
}
