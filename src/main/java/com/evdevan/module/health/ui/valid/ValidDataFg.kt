/*
 * Shows a period's activity values, with the "health_tip_met" unit, as a bar chart under two
 * summary rows. initData sets up the view model, labels and chart, and hands any model it already
 * holds to the base class's showData. getServerData fetches the current device's range, caches
 * non-empty results through HomeSecondDao, and then calls showData. showChartData turns the model
 * into one bar per slot, and topInfo fills the summary adapter. When a view-model error arrives
 * and there is no cache, errorShow draws an empty model so the chart and the totals still render.
 */
package com.evdevan.module.health.ui.valid

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.evdevan.model_chart.R
import com.evdevan.module.health.base.HomeSecondBaseFg
import com.evdevan.module.health.model.RvTopModel
import com.evdevan.module.health.ui.HomeSecondViewModel
import com.evdevan.module.health.utils.TempBiz
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.HomeSecondDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureValidActiveInfo
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeSecondShowModel
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel
import java.util.Date
import leo.work.support.Support.Common.DateSupport

class ValidDataFg : HomeSecondBaseFg() {

    private lateinit var homeSecondViewModel : HomeSecondViewModel

    companion object {
        /**
         * healthType and dataType are set here, before the fragment is attached, because initData
         * reads both of them.
         */
        fun getInstance(healthType: Int, dataType: String): ValidDataFg {
            val validDataFg = ValidDataFg()
            validDataFg.healthType = healthType
            validDataFg.dataType = dataType
            return validDataFg
        }
    }

    override fun initData() {
        initStlTabData(dataType)
        // The view model is scoped to this fragment. Each error dismisses the loading dialog,
        // shows a toast and then falls back to errorShow.
        homeSecondViewModel = ViewModelProvider(this).get(HomeSecondViewModel::class.java)
        homeSecondViewModel.error.observe(this) {
            LoadingDialog.dismissLoading()
            ToastUtils.show(it)
            errorShow()
        }
        showBotttomTitle("","")
        binding.tvWeek.visibility = View.GONE
        binding.tvShowValue.visibility = View.VISIBLE
        binding.tvShowUnitRight.visibility = View.VISIBLE
        binding.tvShowUnitRight.text = StringDao.getString("health_tip_met")
        binding.mNormalBarChart.setCallBack(this)
        binding.mNormalBarChart.setBarColor(R.color.color_CCE8F3)
        binding.mNormalBarChart.setHealthType(healthType)
        binding.viewBlank.visibility = View.VISIBLE
        // The chart starts on the base yAxis. showChartData later re-initialises it with an axis
        // computed from the data.
        binding.mNormalBarChart.initViewAndInitialData(dataType, null, yAxis)
        val paint = binding.tvShowValue.paint;
        paint.isFakeBoldText = true
        // These branches run after initStlTabData, so the left unit ends up VISIBLE for every
        // type. Week and month get one label, and every other type, "day" included, gets the year
        // label.
        if (dataType == "week"
            || dataType == "month"
        ) {
            binding.tvShowUnitLeft.visibility = View.VISIBLE
            binding.tvShowUnitLeft.text = StringDao.getString("shuimian_rijun")
        } else {
            binding.tvShowUnitLeft.visibility = View.VISIBLE
            binding.tvShowUnitLeft.text = StringDao.getString("health_tip_avg_year")
        }
        if (dataModel != null) {
            showData()
        }
    }

    override fun getServerData() {
        // With no current device this returns quietly, and no loading dialog is shown.
        val currentDevice = DeviceDao.getCurrentDevice() ?: return
        LoadingDialog.showLoadingNoBackground(context)
        // Both bounds are divided by 1000 and sent as whole-number strings, so 1700000000123
        // becomes "1700000000".
        homeSecondViewModel.getMetoData(isNeed, dataType, currentDevice.mac, (beginTime / 1000).toString(), (endTime / 1000).toString())
            .observe(this, Observer {
                dataModel = it as HomeSecondShowModel
                val dataResult = dataModel as HomeFeatureValidActiveInfo
                // Only non-empty results are cached, under the key healthType plus dataType:
                // healthType 5 with "week" gives "5week". An empty result is still displayed.
                if (dataResult.list.size > 0) {
                    dataResult.key = healthType.toString() + dataType
                    dataResult.beginTime = beginTime.toString()
                    HomeSecondDao.addHomeSecondModel(healthType, dataType, dataResult)
                }
                LoadingDialog.dismissLoading()
                showData()
            })
    }

    override fun showChartData() {
        val validActiveInfo = dataModel as HomeFeatureValidActiveInfo
        // convertWeekData runs before validActiveInfo2ints, so the int array is built after that
        // conversion.
        validActiveInfo.convertWeekData(dataType)
        val ints =
            TempBiz.validActiveInfo2ints(validActiveInfo, dataType, beginTime)
        val modelList: ArrayList<BaseChartNewModel> =
            ArrayList()
        var hasData = false
        var count = 0 //总共需要显示的数据个数
        // For month, the count follows the year and month of currentDate, which moveBackValue
        // updates, so moving to another month changes the number of bars. ints must hold at least
        // count entries, or the loop fails.
        when (dataType) {
            "week" -> {
                count = WEEK_COUNT
            }
            "month" -> {
                val year = DateSupport.toString(currentDate, "yyyy").toInt()
                val month = DateSupport.toString(currentDate, "MM").toInt()
                count = DateSupport.getDaysOfMonth(year, month)
            }
            "year" -> {
                count = YEAR_COUNT
            }
            else -> {
                count = WEEK_COUNT
            }
        }
        // The slot index becomes x. hasData turns true as soon as any value is positive.
        for (i in 0 until count) {
            if (ints[i] > 0) {
                hasData = true
            }
            modelList.add(BaseChartNewModel(i.toFloat(), ints[i].toFloat()))
        }
        // The axis comes from the largest bar value, truncated to Int. hasData tells CommonUtil
        // whether any bar was above zero.
        val yaxisMett = CommonUtil.getYaxisMett(modelList.maxOf { model -> model.y!! }.toInt(),hasData)
        binding.mNormalBarChart.initViewAndInitialData(dataType, null, yaxisMett)
        binding.mNormalBarChart.setLimitIndicatorX(false)
        binding.mNormalBarChart.setDataAndRefresh(yaxisMett, modelList)
    }

    private fun errorShow() {
        // When a cache exists, the cached display stays as it is. Otherwise an empty model fills
        // both the top rows and the chart.
        if (!hashCache) {
            topInfo(HomeFeatureValidActiveInfo())
            dataModel = HomeFeatureValidActiveInfo()
            showChartData()
        }
    }

    override fun showTopExtraInfo() {

    }

    override fun showTopInfo() {
        val validActiveInfo = dataModel as HomeFeatureValidActiveInfo
        topInfo(validActiveInfo)
    }

    private fun topInfo(validActiveInfo: HomeFeatureValidActiveInfo) {
        binding.rvTop.visibility = View.VISIBLE
        // The list is cleared first so that repeated calls still leave exactly two rows.
        topDataList.clear()
        var averageStr = ""
        var totalStr = ""
        // "day" has no branch, so both labels stay empty strings.
        when (dataType) {
            "week" -> {
                totalStr = StringDao.getString("youxiaohuodong_benzhouleiji")
                averageStr = StringDao.getString("tizhong_benzhourijun")
            }
            "month" -> {
                totalStr = StringDao.getString("youxiaohuodong_benyueleiji")
                averageStr = StringDao.getString("tizhong_benyuerijun")
            }

            "year" -> {
                totalStr = StringDao.getString("youxiaohuodong_bennianleiji")
                averageStr = StringDao.getString("tizhong_bennianrijun")
            }
        }

        // Both rows use the same unit and differ only in their label, their value and the fifth
        // argument.
        val model0 = RvTopModel(
            0,
            totalStr,
            dealWidthShowText(validActiveInfo.allSum.toString()),
            StringDao.getString("health_tip_met"),
            false,
            true
        )

        val model1 = RvTopModel(
            0,
            averageStr,
            dealWidthShowText(validActiveInfo.theDayAvg.toString()),
            StringDao.getString("health_tip_met"),
            true,
            true
        )
        topDataList.add(model0)
        topDataList.add(model1)
        mRvTopAdapter.notifyDataSetChanged()

    }

    /**
     * Neither bottom section is used for this data, so both are hidden.
     */
    override fun showBottomFirstInfo() {
        binding.llBottomFirst.visibility = View.GONE
    }

    override fun showBottomSecondInfo() {
        binding.llBottomSecond.visibility = View.GONE
    }

    private fun initStlTabData(type: String) {
        // Outside "year", the left unit is set INVISIBLE rather than GONE, so it keeps its layout
        // space.
        if ("year" == type) {
            binding.tvShowUnitLeft.visibility = View.VISIBLE
            binding.tvShowUnitRight.visibility = View.VISIBLE
            binding.tvShowValue.visibility = View.VISIBLE
        } else {
            binding.tvShowUnitLeft.visibility = View.INVISIBLE
            binding.tvShowUnitRight.visibility = View.VISIBLE
            binding.tvShowValue.visibility = View.VISIBLE
        }
    }

    /**
     * This is the chart callback registered in initData. It stores currentDate, which the month
     * count in showChartData reads.
     */
    override fun moveBackValue(showLeft: String, showText: String, mScaleXIndex: Int, time: String, currentDate: Date) {
        this.currentDate = currentDate
        binding.tvShowValue.text = dealWidthShowText(showText)
        binding.tvTimeHourMin.text = dealWidthShowText(time)
        // The week label is shown only for "day", and only then is showWeek called.
        if ("day" != dataType) {
            binding.tvWeek.visibility = View.GONE
        } else {
            binding.tvWeek.visibility = View.VISIBLE
            showWeek()
        }
    }

}
