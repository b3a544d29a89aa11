/*
 * Shows two cards, one for the current week's sport report and one for the previous month's, and
 * opens SportsWeeklyReportAc for either one. onCreate calls initData to set the toolbar, the
 * status and navigation bar colours and the card texts. It then calls initClickListener to route
 * both cards to onClick. onClick puts the date range and the period type into a Bundle before it
 * starts the report screen.
 */
package com.evdevan.module.report.ui

import android.os.Bundle
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.report.R
import com.evdevan.module.report.databinding.ReportActivitySportBinding
import com.evdevan.module.report.ui.weekly.SportsWeeklyReportAc
import com.evdevan.module.report.ui.weekly.history.SportsWeeklyHistoryAc
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.delegate.NavIconType
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToolbarUtils

import leo.work.support.Base.Util.JumpUtil

class SportReportAc : BaseBindingActivity<ReportActivitySportBinding>(), View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initClickListener()
    }

    private fun initData() {
        ToolbarUtils.setToolbar(
            this,
            StringDao.getString("sport_resports"),
            R.color.color_bg,
            NavIconType.BACK
        )
        // Dark bar icons and dark status bar font are turned on only when night mode is off.
        ImmersionBar.with(this).statusBarColor(R.color.color_bg)
            .navigationBarDarkIcon(!isNightMode()).statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.white).fitsSystemWindows(true).init()
        binding.tvNameWeek.text = StringDao.getString("sport_weekly")
        // The card shows the week start and end joined by a hyphen. onClick passes the NoLocal
        // variants instead, so the displayed text and the values sent on can be formatted
        // differently.
        binding.tvTimeWeek.text = TimeUtils.getWeekStartDay() + "-" + TimeUtils.getWeekEndDay()
        binding.tvNameMonth.text = StringDao.getString("sport_monthly")
        binding.tvTimeMonth.text = TimeUtils.getTimePreMonth().toString()
        binding.ivWeekReportWeek.setImageResource(R.mipmap.report_ic_sport_week)
        binding.ivWeekReportMonth.setImageResource(R.mipmap.report_ic_sport_month)
    }

    private fun initClickListener() {
        binding.clWeekReport.setOnClickListener(this)
        binding.clMonthReport.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each click gets a fresh Bundle. A click on any view other than the two cards matches no
        // branch, so nothing is launched.
        val bundle = Bundle()
        when (v?.id) {
            R.id.clWeekReport -> {
                bundle.putInt(
                    "sport_type",
                    SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK
                )
                bundle.putString("beginTime", TimeUtils.getWeekStartDayNoLocal())
                bundle.putString("endTime", TimeUtils.getWeekEndDayNoLocal())
                JumpUtil.go(this, SportsWeeklyReportAc::class.java, bundle)
            }

            R.id.clMonthReport -> {
                //上一月的时间范围
                bundle.putString("beginTime", TimeUtils.getPreMonthFirstDay("yyyy-M-d"))
                bundle.putString("endTime", TimeUtils.getPreMonthLastDay("yyyy-M-d"))
                bundle.putInt(
                    "sport_type",
                    SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_MONTH
                )
                JumpUtil.go(this, SportsWeeklyReportAc::class.java, bundle)
            }
        }
    }
}
