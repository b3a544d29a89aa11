/*
 * Shows a paged, three-column grid of dials fetched with DialNet: either a search or one market
 * section. A tap on a dial opens its detail. onCreate reads the extras, sizes the cells from the
 * window width, and wires the pull-to-refresh layout. A pull-down resets the offset and reloads,
 * and a pull-up fetches the next page. mDialList is the same list the adapter draws and the click
 * handler indexes, and from is shared by the refresh listener and the load callbacks. The loading
 * dialog shown before the first request is dismissed by whichever callback answers.
 */
package com.evdevan.module.dial.ui

import android.os.Bundle

import com.blankj.utilcode.util.ConvertUtils
import com.gyf.immersionbar.ImmersionBar
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener
import com.evdevan.module.dial.R
import com.evdevan.module.dial.databinding.DialFragmentMarketBinding
import com.evdevan.module.dial.net.DialNet
import com.evdevan.module.dial.ui.detail.DialDetailActivity
import com.evdevan.module.dial.ui.market.MarketListAdapter
import com.evdevan.module.dial.widget.XunLoadMoreView
import com.evdevan.module.dial.widget.decoration.GridSpaceItemDecoration
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.base.widget.pulltorefresh.PullToRefreshLayoutHeadView
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView

import leo.work.support.Support.Common.Get
import leo.work.support.Support.Common.RecyclerSupport

/**
 * Dials of a search ("code" search, with "keyword") or of a market section ("code"), titled
 * "title", in a three-column grid paged by pull-up; a tap opens the dial's detail for "mac".
 */
class DialListActivity : BaseBindingActivity<DialFragmentMarketBinding>() {

    /**
     * Handed to the adapter by reference, so edits to it followed by notifyDataSetChanged are what
     * the grid shows.
     */
    private val mDialList = ArrayList<DialModel>()
    private lateinit var dialAdapter: MarketListAdapter
    private var code: String? = null
    private var keyword: String? = null
    private var mac: String? = null
    /**
     * Offset of the next page; it grows by pageSize after each successful load.
     */
    private var from: Int = 0
    private val pageSize = 30

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .navigationBarDarkIcon(!isNightMode()).statusBarDarkFont(false)
            .statusBarColor(R.color.dial_color_market_main_bg)
            .navigationBarColor(R.color.dial_color_market_main_bg)
            .fitsSystemWindows(true).init()
        code = intent.getStringExtra("code")
        keyword = intent.getStringExtra("keyword")
        mac = intent.getStringExtra("mac")
        binding.mTopBar.setTitle(intent.getStringExtra("title"))
        binding.mTopBar.setCallBack(object : XunTitleView.OnXunTitleViewCallBack {
            override fun onLeftClick() {
                finish()
            }

            override fun onRightClick() {}
        })

        val deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(mac)
        // 每行三个表盘
        val itemWidth = (Get.getWindowWidth(this) - ConvertUtils.dp2px(18f) - ConvertUtils.dp2px(32f)) / 3
        // itemWidth is the window width less 18 dp and 32 dp, split three ways: a 1080 px window
        // at density 3 gives (1080 - 54 - 96) / 3 = 310 px. Without device info for mac, the
        // adapter gets screen type -1 and an empty resolution array.
        dialAdapter = MarketListAdapter(this, mDialList, itemWidth, deviceInfoModel?.screenType ?: -1, deviceInfoModel?.resolution ?: IntArray(0))
        // position indexes mDialList directly, which holds because the adapter draws that same
        // list.
        dialAdapter.setOnItemClickListener { _, _, position ->
            DialDetailActivity.open(this, mDialList[position].id.toString(), mac)
        }
        val decoration = GridSpaceItemDecoration(ConvertUtils.dp2px(16f), false)
        decoration.setEndFromSize(0)
        binding.rcvDialList.addItemDecoration(decoration)
        // Three spans, matching the division by three in itemWidth.
        RecyclerSupport.setGridLayoutManager(this, binding.rcvDialList, 3)
        binding.rcvDialList.adapter = dialAdapter

        binding.mPullToRefreshLayout.setHeaderView(PullToRefreshLayoutHeadView(this))
        binding.mPullToRefreshLayout.setFooterView(XunLoadMoreView(this))
        binding.mPullToRefreshLayout.setRefreshListener(object : BaseRefreshListener {
            override fun refresh() {
                // The offset goes back to zero before the request, so a pull-down always fetches
                // the first page again.
                from = 0
                loadDialData(false)
            }

            override fun loadMore() {
                loadDialData(true)
            }
        })
        LoadingDialog.showLoadingNight(this)
        loadDialData(false)
    }

    /**
     * Refresh replaces the rows, load-more appends them. A first page with no dial says so.
     */
    private fun loadDialData(loadMore: Boolean) {
        DialNet().getDialMainList(keyword, code, "", from, pageSize, object : DialNet.OnGetDialMainListCallBack {
            override fun onSuccess(list: List<DialModel>) {
                // Advances by a full page on every success, 0 then 30 then 60, so the next pull-up
                // asks for the following page.
                from += pageSize
                LoadingDialog.dismissLoading()
                // Both indicators are stopped whatever gesture started the request.
                binding.mPullToRefreshLayout.finishRefresh()
                binding.mPullToRefreshLayout.finishLoadMore()
                // Only the first load or a refresh clears the rows, and the empty-data toast is
                // shown only then, so an empty later page adds nothing and stays silent.
                if (!loadMore) {
                    mDialList.clear()
                    if (list.isEmpty()) {
                        ToastUtils.show(StringDao.getString("no_data_text"))
                    }
                }
                mDialList.addAll(list)
                dialAdapter.notifyDataSetChanged()
            }

            // Failure leaves from and the rows unchanged, so the next pull-up asks for the same
            // offset again.
            override fun onFail(code: Int, msg: String) {
                LoadingDialog.dismissLoading()
                binding.mPullToRefreshLayout.finishRefresh()
                binding.mPullToRefreshLayout.finishLoadMore()
                ToastUtils.show(msg)
            }
        })
    }
}
