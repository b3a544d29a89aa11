/*
 * Shows the heart-rate readings of the current device for one range. initData picks a chart by
 * dataType: "day" uses the line chart mHeartView, and every other value uses the bar chart
 * mNormalBarView. getServerData requests the range, caches non-empty results and stores each
 * result in dataModel. showChartData and showTopInfo then read dataModel, and errorShow fills it
 * with an empty model after a failure when nothing is cached. moveBackValue receives the
 * indicator's value and date from the charts and keeps currentDate, which the month slot count
 * reads.
 */
package com.evdevan.module.health.ui.heart

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.evdevan.module.health.base.HomeSecondBaseFg
import com.evdevan.module.health.model.RvTopModel
import com.evdevan.module.health.ui.HomeSecondViewModel
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.HomeSecondDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureHeartbeatInfo
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel
import java.util.Date
import leo.work.support.Support.Common.DateSupport

/**
 * 健康-心率-二级界面
 * The day shows the readings as a line over the minutes of the day; week, month and year show one
 * bar per day or month.
 */
class HeartDataFg : HomeSecondBaseFg() {
    companion object {
        /**
         * Both fields are set before the fragment is shown, so initData can branch on them. "day"
         * selects the line chart, and "year" changes only the average label of the bar chart.
         */
        fun getInstance(healthType: Int, dataType: String): HeartDataFg {
            val fg = HeartDataFg()
            fg.healthType = healthType
            fg.dataType = dataType
            return fg
        }
    }

    /**
     * Created in initData. getServerData uses it, so calling that before initData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var homeSecondViewModel: HomeSecondViewModel

    override fun initData() {
        homeSecondViewModel = ViewModelProvider(this).get(HomeSecondViewModel::class.java)
        // Any request failure closes the loader and shows the message. Through errorShow it also
        // blanks the display when hashCache is false.
        homeSecondViewModel.error.observe(this) {
            LoadingDialog.dismissLoading()
            ToastUtils.show(it)
            errorShow()
        }
        showBotttomTitle("", "")
        binding.viewBlank.visibility = View.VISIBLE
        binding.tvShowValue.visibility = View.VISIBLE
        binding.tvShowValue.paint.isFakeBoldText = true
        binding.tvShowUnitRight.visibility = View.VISIBLE
        binding.tvShowUnitRight.text = StringDao.getString("xinlv_ci_fenzhong")
        // The weekday label tvWeek is only shown for the day range. The other ranges show an
        // average label instead: the yearly text for "year" and another text for week and month.
        if (dataType == "day") {
            binding.mHeartView.visibility = View.VISIBLE
            binding.mNormalBarView.visibility = View.GONE
            binding.mHeartView.setCallBack(this)
            binding.mHeartView.setLimitIndicatorX(false)
            // The chart starts with no data; its points arrive in showChartData.
            binding.mHeartView.initViewAndInitialData(dataType, null, yAxis)
            binding.tvWeek.visibility = View.VISIBLE
            binding.tvShowUnitLeft.visibility = View.INVISIBLE
        } else {
            binding.mNormalBarView.visibility = View.VISIBLE
            binding.mHeartView.visibility = View.GONE
            // The bar view gets healthType before it is initialised.
            binding.mNormalBarView.healthType = healthType
            binding.mNormalBarView.setCallBack(this)
            binding.mNormalBarView.setLimitIndicatorX(false)
            binding.mNormalBarView.initViewAndInitialData(dataType, null, yAxis)
            binding.tvWeek.visibility = View.GONE
            binding.tvShowUnitLeft.visibility = View.VISIBLE
            binding.tvShowUnitLeft.text =
                StringDao.getString(if (dataType == "year") "health_tip_avg_year" else "shuimian_rijun")
        }
        // A dataModel that is already set is drawn at once, without waiting for the request.
        if (dataModel != null) {
            showData()
        }
    }

    /**
     * beginTime and endTime are milliseconds and are sent as whole seconds. For example,
     * 1700000000999 becomes "1700000000".
     */
    override fun getServerData() {
        // Without a current device nothing is requested and no loader is shown.
        val device = DeviceDao.getCurrentDevice() ?: return
        LoadingDialog.showLoadingNoBackground(context)
        homeSecondViewModel.getHeartData(
            isNeed, dataType, device.mac, (beginTime / 1000).toString(), (endTime / 1000).toString()
        ).observe(this) { model ->
            dataModel = model
            // Only non-empty results are cached, under the key health type plus range, e.g. "1day".
            if (model.list.size > 0) {
                model.key = healthType.toString() + dataType
                // The cached begin time stays in milliseconds, unlike the seconds sent in the
                // request.
                model.beginTimeStr = beginTime.toString()
                HomeSecondDao.addHomeSecondModel(healthType, dataType, model)
            }
            // An empty result still replaces dataModel and is drawn, so the previous range's
            // values do not stay on screen.
            LoadingDialog.dismissLoading()
            showData()
        }
    }

    /**
     * With nothing cached, an empty model replaces the failed result, so tiles and chart show no
     * values instead of the previous range's.
     */
    private fun errorShow() {
        if (!hashCache) {
            val model = HomeFeatureHeartbeatInfo()
            topInfo(model)
            dataModel = model
            showChartData()
        }
    }

    override fun showChartData() {
        // The cast throws if dataModel is null or another type, so a heartbeat model must be
        // stored first.
        val info = dataModel as HomeFeatureHeartbeatInfo
        info.convertWeekData(dataType)
        val list = ArrayList<BaseChartNewModel>()
        if (dataType == "day") {
            // Day points are minutes of the day, drawn in time order.
            for (bean in info.list) {
                // Points with a missing or non-numeric x are dropped, and a missing or non-numeric
                // y becomes 0. For example, x "75" with y null gives the point (75, 0).
                val minute = bean.x?.toFloatOrNull() ?: continue
                list.add(BaseChartNewModel(minute, bean.y?.toFloatOrNull() ?: 0f))
            }
            list.sortBy { it.x }
            binding.mHeartView.setDataAndRefresh(yAxis, list)
        } else {
            // One value per slot; x counts days or months from 1.
            val count = when (dataType) {
                "week" -> WEEK_COUNT
                "year" -> YEAR_COUNT
                else -> DateSupport.getDaysOfMonth(
                    DateSupport.toString(currentDate, "yyyy").toInt(),
                    DateSupport.toString(currentDate, "MM").toInt()
                )
            }
            // For a month, count is the number of days in currentDate's month, e.g. 29 for
            // February 2024. Slots without a reading stay 0, and a later point on the same slot
            // overwrites an earlier one instead of adding to it.
            val values = FloatArray(count)
            for (bean in info.list) {
                // x "3" and x "3.7" both land in slot 2. x "0" gives -1, which the range check
                // skips.
                val slot = (bean.x?.toFloatOrNull() ?: continue).toInt() - 1
                if (slot in 0 until count) {
                    values[slot] = bean.y?.toFloatOrNull() ?: 0f
                }
            }
            // Exactly count points go to the chart, with x from 0, so bar i shows day or month i +
            // 1.
            for (i in 0 until count) {
                list.add(BaseChartNewModel(i.toFloat(), values[i]))
            }
            binding.mNormalBarView.initViewAndInitialData(dataType, null, yAxis)
            binding.mNormalBarView.setDataAndRefresh(yAxis, list)
        }
    }

    override fun showTopInfo() {
        topInfo(dataModel as HomeFeatureHeartbeatInfo)
    }

    private fun topInfo(info: HomeFeatureHeartbeatInfo) {
        binding.rvTop.visibility = View.VISIBLE
        // Clearing first lets topInfo run again without stacking duplicate tiles.
        topDataList.clear()
        val unit = StringDao.getString("xinlv_ci_fenzhong")
        // A zero bound means no readings, so the range shows "- -" rather than "0-0".
        val range = if (info.minHeart == 0 || info.maxHeart == 0) "- -" else "${info.minHeart}-${info.maxHeart}"
        topDataList.add(
            RvTopModel(0, StringDao.getString("xinlv_average_heartrate"), dealWidthShowText(info.avgHeart.toString()), unit, false, true)
        )
        topDataList.add(RvTopModel(0, StringDao.getString("health_tip_heart_range"), range, unit, true, true))
        mRvTopAdapter.notifyDataSetChanged()
    }

    override fun showTopExtraInfo() {
    }

    override fun showBottomFirstInfo() {
        binding.llBottomFirst.visibility = View.GONE
    }

    override fun showBottomSecondInfo() {
        binding.llBottomSecond.visibility = View.GONE
    }

    /**
     * The value and time texts pass through dealWidthShowText. Only the day range refreshes the
     * weekday label, since tvWeek is hidden otherwise.
     */
    override fun moveBackValue(showLeft: String, showText: String, mScaleXIndex: Int, time: String, currentDate: Date) {
        this.currentDate = currentDate
        binding.tvShowValue.text = dealWidthShowText(showText)
        binding.tvTimeHourMin.text = dealWidthShowText(time)
        if (dataType == "day") {
            showWeek()
        }
    }
}
