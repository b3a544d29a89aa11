/*
 * Shows the blood oxygen detail page for one range ("day", "week", "month" or "year"). initData
 * wires the shared error observer, picks one of two charts and prepares its percent axis.
 * getServerData then loads the range for the current device, caches non-empty results and calls
 * showData. showChartData spreads the reading points into a fixed run of slots, one per hour, day
 * or month. topInfo fills the average and range tiles. moveBackValue updates the header text as
 * the chart reports a new position, and stores the date that sizes the month range.
 */
package com.evdevan.module.health.ui.bloodoxygen

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.evdevan.chart.widget.BaseLineView
import com.evdevan.module.health.base.HomeSecondBaseFg
import com.evdevan.module.health.model.RvTopModel
import com.evdevan.module.health.ui.HomeSecondViewModel
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.HomeSecondDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureOxygenInfo
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel
import java.util.Date
import leo.work.support.Support.Common.DateSupport

/**
 * 健康-血氧-二级界面
 * One bar per hour of the day, or per day or month of the week, month and year, on a percent axis.
 */
class BloodOxygenDataFg : HomeSecondBaseFg() {
    companion object {
        /**
         * healthType and dataType are set on the new instance and must be in place before
         * initData, which reads both.
         */
        fun getInstance(healthType: Int, dataType: String): BloodOxygenDataFg {
            val fg = BloodOxygenDataFg()
            fg.healthType = healthType
            fg.dataType = dataType
            return fg
        }
    }

    /** Percent axis: readings below 70 sit on the bottom line. */
    private val yAxisOxygen = floatArrayOf(70f, 80f, 90f, 100f)

    /**
     * Assigned in initData, so getServerData must run after initData.
     */
    private lateinit var homeSecondViewModel: HomeSecondViewModel

    /** The day uses the hourly bar view, the other ranges the blood oxygen chart. */
    private fun chart(): BaseLineView =
        if (dataType == "day") binding.mNormalBarView else binding.mBloodOxygenNormalNewChart

    override fun initData() {
        homeSecondViewModel = ViewModelProvider(this).get(HomeSecondViewModel::class.java)
        // Any failed request dismisses the loader, shows the message, and falls back to an empty
        // page when nothing is cached.
        homeSecondViewModel.error.observe(this) {
            LoadingDialog.dismissLoading()
            ToastUtils.show(it)
            errorShow()
        }
        showBotttomTitle("", "")
        binding.viewBlank.visibility = View.VISIBLE
        binding.tvShowValue.visibility = View.VISIBLE
        binding.tvShowValue.paint.isFakeBoldText = true
        // The chart's value text already carries the percent sign.
        binding.tvShowUnitRight.visibility = View.GONE
        // Exactly one chart is visible, always the same one that chart() returns for this range.
        binding.mNormalBarView.visibility = if (dataType == "day") View.VISIBLE else View.GONE
        binding.mBloodOxygenNormalNewChart.visibility = if (dataType == "day") View.GONE else View.VISIBLE
        val chart = chart()
        chart.healthType = healthType
        chart.setCallBack(this)
        chart.setLimitIndicatorX(false)
        chart.initViewAndInitialData(dataType, null, yAxisOxygen)
        if (dataType == "day") {
            binding.tvWeek.visibility = View.VISIBLE
            // INVISIBLE keeps the label's space so the day header keeps the same layout as the
            // other ranges.
            binding.tvShowUnitLeft.visibility = View.INVISIBLE
        } else {
            binding.tvWeek.visibility = View.GONE
            binding.tvShowUnitLeft.visibility = View.VISIBLE
            // The year range labels its figure as a yearly average; week and month use the daily
            // average label.
            binding.tvShowUnitLeft.text =
                StringDao.getString(if (dataType == "year") "health_tip_avg_year" else "shuimian_rijun")
        }
        // A model already held when the view is built is drawn at once, without waiting for a
        // request.
        if (dataModel != null) {
            showData()
        }
    }

    override fun getServerData() {
        // Without a current device nothing is requested and no loader is shown.
        val device = DeviceDao.getCurrentDevice() ?: return
        // The loader is dismissed either in the success observer below or in the error observer.
        LoadingDialog.showLoadingNoBackground(context)
        // Range bounds are held in milliseconds but sent in seconds as text, e.g. 86400000 becomes
        // "86400".
        homeSecondViewModel.getBloodOxygenData(
            isNeed, dataType, device.mac, (beginTime / 1000).toString(), (endTime / 1000).toString()
        ).observe(this) { model ->
            dataModel = model
            // Only non-empty results are cached, under the key health type plus range, e.g. "2week".
            if (model.list.size > 0) {
                model.key = healthType.toString() + dataType
                // The cached copy keeps the begin time in milliseconds, unlike the seconds sent to
                // the server.
                model.beginTimeStr = beginTime.toString()
                HomeSecondDao.addHomeSecondModel(healthType, dataType, model)
            }
            LoadingDialog.dismissLoading()
            showData()
        }
    }

    /**
     * With nothing cached, an empty model replaces the failed result.
     */
    private fun errorShow() {
        // With a cache present, the cached data stays on screen and the failure only shows the
        // toast.
        if (!hashCache) {
            val model = HomeFeatureOxygenInfo()
            topInfo(model)
            dataModel = model
            showChartData()
        }
    }

    override fun showChartData() {
        val info = dataModel as HomeFeatureOxygenInfo
        info.convertWeekData(dataType)
        // Day points give their hour slot (0..24); the other ranges count days or months from 1.
        val count = when (dataType) {
            "day" -> DAY_COUNT
            "week" -> WEEK_COUNT
            "year" -> YEAR_COUNT
            else -> DateSupport.getDaysOfMonth(
                DateSupport.toString(currentDate, "yyyy").toInt(),
                DateSupport.toString(currentDate, "MM").toInt()
            )
        }
        // Slots default to 0, so hours or days without a reading plot at zero, below the 70 line.
        val values = FloatArray(count)
        for (bean in info.list) {
            // Points whose x does not parse are skipped, and fractional x is truncated, so "3.7"
            // lands in slot 3.
            val x = (bean.x?.toFloatOrNull() ?: continue).toInt()
            // For example, in a 30-day month, x=1 fills slot 0 and x=31 falls outside the range
            // and is dropped. In the day range, x=5 fills slot 5.
            val slot = if (dataType == "day") x else x - 1
            if (slot in 0 until count) {
                // An unparseable y plots as 0. If two points share a slot, the later one wins.
                values[slot] = bean.y?.toFloatOrNull() ?: 0f
            }
        }
        val list = ArrayList<BaseChartNewModel>()
        // Every slot gets a point, with its index as x, so the chart always receives count
        // entries.
        for (i in 0 until count) {
            list.add(BaseChartNewModel(i.toFloat(), values[i]))
        }
        val chart = chart()
        // Re-initialising before setting data resets the chart to the current range's axis.
        chart.initViewAndInitialData(dataType, null, yAxisOxygen)
        chart.setDataAndRefresh(yAxisOxygen, list)
    }

    override fun showTopInfo() {
        topInfo(dataModel as HomeFeatureOxygenInfo)
    }

    private fun topInfo(info: HomeFeatureOxygenInfo) {
        binding.rvTop.visibility = View.VISIBLE
        topDataList.clear()
        // For example, an average of 97 shows "97%", and an average of 0 shows "- -".
        val avg = if (info.avgOxygen == 0) "- -" else "${info.avgOxygen}%"
        // A zero bound means no readings, so the range shows "- -".
        val range = if (info.minOxygen == 0 || info.maxOxygen == 0) "- -" else "${info.minOxygen}%-${info.maxOxygen}%"
        // isShowUnit false hides the unit because the value text carries the percent sign; only
        // the second tile draws a left line.
        topDataList.add(
            RvTopModel(0, StringDao.getString("health_tip_blood_oxygen_avg"), avg, "", false, false, dealWidthBloodOxygen = true)
        )
        topDataList.add(
            RvTopModel(0, StringDao.getString("health_tip_blood_oxygen_range"), range, "", true, false, dealWidthBloodOxygen = true)
        )
        mRvTopAdapter.notifyDataSetChanged()
    }

    /**
     * This page has no extra top section.
     */
    override fun showTopExtraInfo() {
    }

    override fun showBottomFirstInfo() {
        binding.llBottomFirst.visibility = View.GONE
    }

    override fun showBottomSecondInfo() {
        binding.llBottomSecond.visibility = View.GONE
    }

    override fun moveBackValue(showLeft: String, showText: String, mScaleXIndex: Int, time: String, currentDate: Date) {
        // Storing the date matters because showChartData sizes the month range from currentDate.
        this.currentDate = currentDate
        binding.tvShowValue.text = dealWidthShowText(showText)
        binding.tvTimeHourMin.text = dealWidthShowText(time)
        if (dataType == "day") {
            showWeek()
        }
    }
}
