/*
 * Lets the user type a keyword, shows live suggestion tips for it, and opens a dial list screen
 * for the chosen keyword. Each text change, while auto-tips are allowed, asks MarketMainViewModel
 * for tips and refills tipList for DialSearchTipAdapter. Tapping a tip, pressing the keyboard
 * search key or tapping the search button all go through gotoSearch, which launches
 * DialListActivity. A separate three-column grid backed by mDialList and MarketListAdapter is
 * paged by loadDialData from the footer's load-more, with from as the shared offset. Device info
 * read at creation supplies the grid items' screen type and resolution.
 */
package com.evdevan.module.dial.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener
import com.evdevan.module.dial.R
import com.evdevan.module.dial.databinding.DialActivitySearchBinding
import com.evdevan.module.dial.net.DialNet
import com.evdevan.module.dial.ui.DialListActivity
import com.evdevan.module.dial.ui.detail.DialDetailActivity
import com.evdevan.module.dial.ui.market.MarketListAdapter
import com.evdevan.module.dial.ui.market.MarketMainViewModel
import com.evdevan.module.dial.widget.XunLoadMoreView
import com.evdevan.module.dial.widget.decoration.GridSpaceItemDecoration
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.base.widget.pulltorefresh.PullToRefreshLayoutHeadView

import leo.work.support.Base.Util.JumpUtil
import leo.work.support.Support.Common.Get
import leo.work.support.Support.Common.RecyclerSupport

class DialSearchActivity : BaseBindingActivity<DialActivitySearchBinding>() {

    /**
     * Suggestion strings shown by the tip adapter; they are cleared and refilled in place, so the
     * adapter keeps the same list object.
     */
    private val tipList = mutableListOf<String>()
    private lateinit var adapter: DialSearchTipAdapter

    private val mMarketMainViewModel: MarketMainViewModel by viewModels()
    /**
     * Backing list for dialAdapter; loadDialData clears it for the first page and appends later
     * pages.
     */
    private val mDialList = ArrayList<DialModel>()
    /**
     * Offset of the next page to request, advanced by pageSize after each successful load: 0, then
     * 30, then 60.
     */
    private var from: Int = 0
    private var pageSize = 30
    private var dialAdapter: MarketListAdapter? = null
    private var deviceModel: DeviceModel? = null
    private var deviceInfoModel: DeviceInfoModel? = null
    /**
     * When false, text changes skip the tip request; the tip click handler turns it off around its
     * own setText so that writing the chosen tip does not start a new lookup.
     */
    private var allowedAutoSearchTip = true
    private lateinit var pullToRefreshLayoutHeadView: PullToRefreshLayoutHeadView
    private lateinit var xunLoadMoreView: XunLoadMoreView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .navigationBarDarkIcon(!isNightMode()).statusBarDarkFont(false)
            .statusBarColor(R.color.dial_color_market_main_bg)
            .navigationBarColor(R.color.dial_color_market_main_bg)
            .fitsSystemWindows(true).init()
        // Read once at creation; the mac keys the info lookup and is passed to the list screen.
        // With no current device, both stay null.
        deviceModel = DeviceDao.getCurrentDevice()
        deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(deviceModel?.mac)
        binding.tvSearch.text = StringDao.getString("bind_search")
        RecyclerSupport.setLinearLayoutManager(this, binding.rvRecommend)
        adapter = DialSearchTipAdapter(tipList)
        binding.rvRecommend.adapter = adapter
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Non-empty text shows the clear icon and, if allowed, requests tips; empty text hides
            // the icon and empties the tips.
            override fun afterTextChanged(s: Editable?) {
                if (!TextUtils.isEmpty(s.toString())) {
                    binding.ivClear.visibility = View.VISIBLE
                    //是否获取推荐
                    if (!allowedAutoSearchTip) {
                        return
                    }
                    // Each request returns LiveData observed with this activity as owner; a result
                    // shows the tip list, hides the dial grid and replaces tipList, leaving it
                    // empty when no tips come back.
                    mMarketMainViewModel.dialSearchTip(s.toString())
                        .observe(this@DialSearchActivity) { dialTipModelList ->
                            binding.rvRecommend.visibility = View.VISIBLE
                            binding.rcvDialList.visibility = View.GONE
                            if (dialTipModelList.isNotEmpty()) {
                                tipList.clear()
                                tipList.addAll(dialTipModelList)
                            } else {
                                tipList.clear()
                            }
                            adapter.notifyDataSetChanged()
                        }

                } else {
                    // INVISIBLE rather than GONE keeps the icon's layout space.
                    binding.ivClear.visibility = View.INVISIBLE
                    tipList.clear()
                    adapter.notifyDataSetChanged()
                }
            }

        })

        // 调用软键盘上的搜索键，跳转 搜索界面
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Only the IME search action starts a search.
                val serchKey = binding.etSearch.text.toString()
                gotoSearch(serchKey)
            }
            // Returning true marks every editor action as handled, including ones that are not
            // search.
            true
        }

        binding.ivClear.setOnClickListener {
            // Setting empty text also runs afterTextChanged with an empty value, which hides the
            // clear icon.
            binding.etSearch.setText("")
            tipList.clear()
            adapter.notifyDataSetChanged()
        }

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvSearch.setOnClickListener {
            gotoSearch(binding.etSearch.text.toString())
        }
        KeyboardUtils.showSoftInput(binding.etSearch)
        adapter.setOnItemClickListener { _, _, i ->
            val s = tipList[i]
            // A blank tip is ignored, so no empty search is launched from the list.
            if (TextUtils.isEmpty(s)) {
                return@setOnItemClickListener
            }
            // Blocks tip lookup while the chosen tip is written into the field, because setText
            // runs afterTextChanged at once; it is re-enabled after the search is launched.
            allowedAutoSearchTip = false
            val imm =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.etSearch.windowToken, 0)
            binding.etSearch.clearFocus()
            binding.etSearch.setText(s)
            // Puts the caret after the inserted tip text.
            binding.etSearch.setSelection(s.length)
            gotoSearch(s)
            allowedAutoSearchTip = true
        }

        // Defaults for the grid items when there is no device info: screen type -1 and a 0x0
        // resolution.
        var screenType = -1
        var resolution = intArrayOf(0, 0)
        deviceInfoModel?.also {
            screenType = it.screenType
            resolution = it.resolution
        }
        // 每行三个表盘
        val itemWidth: Int =
            (Get.getWindowWidth(this@DialSearchActivity) - ConvertUtils.dp2px(18f) - ConvertUtils.dp2px(
                32f
            )) / 3
        // itemWidth is the window width minus 18dp and 32dp of spacing, split over three columns;
        // a 1080px window at 3x density gives (1080 - 54 - 96) / 3 = 310px per item.
        dialAdapter =
            MarketListAdapter(this@DialSearchActivity, mDialList, itemWidth, screenType, resolution)
        // Opens the detail screen for the tapped dial's id with the current device mac read at tap
        // time, which can differ from deviceModel read at creation.
        dialAdapter!!.setOnItemClickListener { _, _, position ->
            val currentDevice = DeviceDao.getCurrentDevice()
            val dialMainModel = mDialList[position]

            DialDetailActivity.open(this,
                dialMainModel.id.toString(), currentDevice?.mac
            )
        }

        //间隔
        val dp16 = ConvertUtils.dp2px(16f)
        // Spaces the grid cells 16dp apart for the three-column layout set below.
        GridSpaceItemDecoration(dp16, false).also {
            it.setEndFromSize(0)
            binding.rcvDialList.addItemDecoration(it)
        }

        // Three columns, matching the divide-by-three in itemWidth.
        RecyclerSupport.setGridLayoutManager(this, binding.rcvDialList, 3)
        binding.rcvDialList.adapter = dialAdapter

        pullToRefreshLayoutHeadView = PullToRefreshLayoutHeadView(this)
        // tv may be null, so the header text color is applied only when it exists.
        pullToRefreshLayoutHeadView.tv?.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.always_white_80
            )
        )
        xunLoadMoreView = XunLoadMoreView(this)
        binding.mPullToRefreshLayout.setHeaderView(pullToRefreshLayoutHeadView)
        binding.mPullToRefreshLayout.setFooterView(xunLoadMoreView)
        // Pull-down refresh is turned off, so refresh() stays empty and only footer load-more
        // fetches data.
        binding.mPullToRefreshLayout.setCanRefresh(false)
        binding.mPullToRefreshLayout.setRefreshListener(object : BaseRefreshListener {
            override fun refresh() {}
            override fun loadMore() {
                // Each load-more fetches the next page for the field's current text, starting at
                // from.
                loadDialData(binding.etSearch.text.toString())
            }
        })
    }

    /**
     * Shows a loading dialog and requests one page of "search" results for keyword, starting at
     * from with pageSize items. On success the page is merged into mDialList; on failure a toast
     * shows the message. Both paths dismiss the dialog and end the layout's refresh and load-more
     * states.
     */
    private fun loadDialData(keyword: String) {
        LoadingDialog.showLoading(this@DialSearchActivity)
        DialNet().getDialMainList(keyword,
            "search", "", from, pageSize, object : DialNet.OnGetDialMainListCallBack {
                override fun onSuccess(dialMainModelList: List<DialModel>) {
                    // The first page replaces the list; later pages are appended to it.
                    if (from == 0) {
                        mDialList.clear()
                    }
                    from += pageSize
                    LoadingDialog.dismissLoading()
                    binding.mPullToRefreshLayout.finishRefresh()
                    binding.mPullToRefreshLayout.finishLoadMore()
                    // Appending after the optional clear keeps pages in order; when from was 0,
                    // the list holds only this page.
                    mDialList.addAll(dialMainModelList)
                    dialAdapter!!.notifyDataSetChanged()
                }

                override fun onFail(code: Int, msg: String) {
                    ToastUtils.show(msg)
                    LoadingDialog.dismissLoading()
                    binding.mPullToRefreshLayout.finishRefresh()
                    binding.mPullToRefreshLayout.finishLoadMore()
                }
            })
    }

    /**
     * Launches DialListActivity with code "search", the device mac (null when there is no device),
     * the keyword as both title and keyword, and activityType 0. An empty keyword is passed on as
     * it is.
     */
    private fun gotoSearch(serchKey: String) {
        JumpUtil.go(this@DialSearchActivity,
            DialListActivity::class.java,
            bundleOf(
                "code" to "search",
                "mac" to deviceModel?.mac,
                "title" to serchKey,
                "keyword" to serchKey,
                "activityType" to 0,
            )
        )
    }
}
