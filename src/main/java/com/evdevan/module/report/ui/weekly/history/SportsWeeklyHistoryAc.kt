/*
 * Lists week or month report history and returns a chosen period to its caller. onCreate reads
 * sport_type from the intent extras and creates the ViewModel. It then sets the toolbar and system
 * bars and connects the RecyclerView to a SportsWeeklyHistoryAdapter backed by dataList before
 * requesting data. The observer appends each emitted list to dataList, which the adapter holds,
 * and refreshes it. Tapping a child row ends the activity with a result set by the adapter.
 */
package com.evdevan.module.report.ui.weekly.history

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.report.R
import com.evdevan.module.report.databinding.ReportActivityWeekleyHistoryBinding
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.delegate.NavIconType
import com.evdevan.xunoversea.mibrofit.base.utils.ToolbarUtils

/**
 * 运动报告历史
 */
class SportsWeeklyHistoryAc : BaseBindingActivity<ReportActivityWeekleyHistoryBinding>() {
    lateinit var mSportsWeeklyHistoryAdapter: SportsWeeklyHistoryAdapter
    lateinit var mSportHistoryViewModel: SportHistoryViewModel
    /**
     * The same instance is handed to the adapter as its backing list, so adding here and notifying
     * is what updates the screen.
     */
    private val dataList: MutableList<SportsWeeklyHistoryModel> = ArrayList()

    companion object {
        /** 周*/
        val SPORT_HISTORY_TYPE_WEEK = 1

        /** 月*/
        val SPORT_HISTORY_TYPE_MONTH = 2
    }

    /**
     * Stays week only when there are no extras at all.
     */
    private var sportType: Int = SPORT_HISTORY_TYPE_WEEK

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //根据类型更改文本
        val bundle: Bundle? = intent.extras
        // The Elvis default applies only when the bundle is null; if extras exist without
        // sport_type, getInt returns 0, which every else branch treats as month.
        sportType = bundle?.getInt("sport_type") ?: sportType
        mSportHistoryViewModel = ViewModelProvider(this).get(SportHistoryViewModel::class.java)
        // Runs after sportType is read because the toolbar title depends on it.
        initData()
        var manager = LinearLayoutManager(this)
        manager.orientation
        binding.mRecyclerView.layoutManager = manager
        // The adapter must exist before getData, since the observer notifies it.
        mSportsWeeklyHistoryAdapter = SportsWeeklyHistoryAdapter(dataList, this, sportType)
        binding.mRecyclerView.adapter = mSportsWeeklyHistoryAdapter
        getData()
        mSportsWeeklyHistoryAdapter.setOnItemChildClickListener { adapter, view, position ->

        }
    }

    private fun initData() {
        val stringRes = if (sportType == SPORT_HISTORY_TYPE_WEEK) {
            StringDao.getString("sport_report_history_week_title")
        }else
        StringDao.getString("sport_report_history_month_title")
        ToolbarUtils.setToolbar(this,stringRes, R.color.color_bg, NavIconType.BACK)
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_bg)
            .statusBarDarkFont(isNightMode().not())
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(isNightMode().not())
            .fitsSystemWindows(true)
            .init()
    }

    private fun getData() {
        val reoprtData = mSportHistoryViewModel.getReoprtData(sportType)
        reoprtData.observe(this, Observer { list ->
            if (list != null) {
                // Lists are appended, not replacing earlier rows.
                dataList.addAll(list)
                mSportsWeeklyHistoryAdapter.notifyDataSetChanged()
            }
        })
    }


}
