/*
 * Shows the dial market's home sections as a vertical list from MarketMainViewModel. onViewCreated
 * builds the adapter from the current watch's screen data, routes the album and more buttons, and
 * wires pull-down to reload. onDataLoad shows the loading dialog and makes the first request. Each
 * result replaces dataList, which the adapter and the click handler share, and stores the frame
 * image URL in preferences. Errors arrive through dialHomeError, which dismisses the dialog and
 * stops the refresh as a success does.
 */
package com.evdevan.module.dial.ui.recommend

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import com.jwenfeng.library.pulltorefresh.BaseRefreshListener
import com.evdevan.module.dial.R
import com.evdevan.module.dial.databinding.DialFgMarketRecommendBinding
import com.evdevan.module.dial.ui.DialListActivity
import com.evdevan.module.dial.ui.custom.DialCustomizeActivity
import com.evdevan.module.dial.ui.market.DialMarketMainModel
import com.evdevan.module.dial.ui.market.MarketMainAdapter
import com.evdevan.module.dial.ui.market.MarketMainViewModel
import com.evdevan.xunoversea.mibrofit.base.BaseBindingFragment
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils
import com.evdevan.xunoversea.mibrofit.base.utils.StringKeys
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.base.widget.pulltorefresh.PullToRefreshLayoutHeadView

import leo.work.support.Base.Util.JumpUtil
import leo.work.support.Support.Common.RecyclerSupport

/**
 * Market "recommend" tab: the sections of the dial home, one MarketMainAdapter row each. A
 * section's more button lists it in DialListActivity; the album section opens the custom dial.
 */
class RecommendFg : BaseBindingFragment<DialFgMarketRecommendBinding>() {
    companion object {
        fun getInstance(): RecommendFg {
            return RecommendFg()
        }
    }

    /**
     * Scoped to this fragment by viewModels().
     */
    private val mMarketMainViewModel: MarketMainViewModel by viewModels()
    private val dataList = mutableListOf<DialMarketMainModel>()
    private lateinit var adapter: MarketMainAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val deviceModel = DeviceDao.getCurrentDevice()
        // With no current device or no stored info, the adapter gets screen type -1 and an empty
        // resolution.
        val deviceInfoModel = deviceModel?.let { DeviceInfoDao.getDeviceInfoModel(it.mac) }
        adapter = MarketMainAdapter(requireActivity(), deviceInfoModel?.screenType ?: -1, deviceInfoModel?.resolution ?: IntArray(0), dataList)
        RecyclerSupport.setLinearLayoutManager(requireContext(), binding.rvData)
        binding.rvData.adapter = adapter
        // position indexes dataList, the list the adapter draws.
        adapter.setOnItemChildClickListener { _, v, position ->
            val item = dataList[position]
            if (v.id == R.id.ivPhotoAlbum) {
                // The custom dial is made for the current watch.
                if (DeviceDao.getCurrentDevice() != null) {
                    JumpUtil.go(requireActivity(), DialCustomizeActivity::class.java)
                }
            } else if (v.id == R.id.ivMore) {
                // The extras match what DialListActivity reads: the section's code and title, the
                // current watch's mac (null without one), and an empty keyword.
                JumpUtil.go(
                    requireActivity(), DialListActivity::class.java,
                    bundleOf(
                        "code" to item.operationsCode,
                        "mac" to DeviceDao.getCurrentDevice()?.mac,
                        "title" to item.operationsTitle,
                        "keyword" to "",
                        "activityType" to 0,
                    )
                )
            }
        }
        binding.mPullToRefreshLayout.setHeaderView(PullToRefreshLayoutHeadView(requireContext()))
        binding.mPullToRefreshLayout.setRefreshListener(object : BaseRefreshListener {
            override fun refresh() {
                loadDialHome()
            }

            override fun loadMore() {
                // The home has no paging, so a pull-up is stopped at once.
                binding.mPullToRefreshLayout.finishLoadMore()
            }
        })
        // Observed with the view's lifecycle, so it stops when the view is destroyed.
        mMarketMainViewModel.dialHomeError.observe(viewLifecycleOwner) { msg ->
            LoadingDialog.dismissLoading()
            binding.mPullToRefreshLayout.finishRefresh()
            ToastUtils.show(msg)
        }
    }

    override fun onDataLoad() {
        super.onDataLoad()
        LoadingDialog.showLoadingNight(requireContext())
        loadDialHome()
    }

    private fun loadDialHome() {
        // Each call observes the LiveData that dialHome() returns, tied to the view's lifecycle.
        mMarketMainViewModel.dialHome().observe(viewLifecycleOwner) { model ->
            LoadingDialog.dismissLoading()
            binding.mPullToRefreshLayout.finishRefresh()
            // The frame the detail screen draws around the dial picture.
            PreferencesUtils.putString(StringKeys.DIAL_FRAME_IMGURL, model.dialFrameImgUrl)
            // The whole list is replaced, so sections missing from the new result disappear.
            dataList.clear()
            dataList.addAll(model.dataList)
            adapter.notifyDataSetChanged()
        }
    }
}
