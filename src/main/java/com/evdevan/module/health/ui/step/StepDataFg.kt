/*
 * Shows step statistics for one period type ("day", "week", "month" or "year") as a bar chart, a
 * grid of summary tiles and, in day mode, a progress ring measured against the user's step goal.
 * initData sets up labels and the chart for the period type, reads the goal from the stored user,
 * and renders any dataModel already held before the server answers. getServerData asks the view
 * model for beginTime..endTime in seconds, caches non-empty results in HomeSecondDao, then calls
 * showData. On error an empty HomeFeatureStepInfo is rendered unless a cache exists. Every
 * renderer casts dataModel to HomeFeatureStepInfo, so it must hold that type before they run.
 */
package com.evdevan.module.health.ui.step

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.evdevan.module.health.R
import com.evdevan.module.health.base.HomeSecondBaseFg
import com.evdevan.module.health.model.RvTopModel
import com.evdevan.module.health.ui.HomeSecondViewModel
import com.evdevan.module.health.utils.TempBiz
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceStepDao
import com.evdevan.xunoversea.mibrofit.base.dao.HomeSecondDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureStepInfo
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel
import java.util.Date
import leo.work.support.Support.Common.DateSupport
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 健康-步数-二级界面
 * 模式: 日，周，月，年
 */
class StepDataFg : HomeSecondBaseFg() {
    companion object {
        /**
         * Sets healthType and dataType on a new fragment; initData and all renderers branch on
         * dataType. Only "day", "week", "month" and "year" are compared, and showChartData treats
         * any other value like "day".
         */
        fun getInstance(healthType: Int, dataType: String): StepDataFg {
            val sf = StepDataFg()
            sf.healthType = healthType
            sf.dataType = dataType
            return sf
        }
    }

    private lateinit var homeSecondViewModel: HomeSecondViewModel
    /**
     * Daily step goal from the stored user, or 0 when none is stored. It is the fallback chart
     * height and the progress ring's denominator.
     */
    var targetNum = 0

    override fun initData() {
        binding.tvCurrentStep.typeface = TypefaceManager.getInstance().oswaldTypeface
        binding.mNormalBarChart.initViewAndInitialData(dataType, null, yAxis)
        if ("year" == dataType) {
            binding.tvShowUnitLeft.visibility = View.VISIBLE
            binding.tvShowUnitLeft.text = StringDao.getString("shuimian_rijun")
            binding.tvShowUnitRight.visibility = View.VISIBLE
        } else {
            binding.tvShowUnitLeft.visibility = View.INVISIBLE
            binding.tvShowUnitRight.visibility = View.VISIBLE
        }

        // Overrides the first block for the left unit label: hidden for day, a daily-average label
        // for week and month, and the yearly-average label for year, which replaces the one set
        // above.
        if ("day" == dataType) {
            binding.tvWeek.visibility = View.VISIBLE
            binding.llStepInfo.visibility = View.VISIBLE
            binding.tvShowUnitLeft.visibility = View.INVISIBLE
        } else {
            binding.tvWeek.visibility = View.GONE
            if ("week" == dataType || "month" == dataType) {
                binding.tvShowUnitLeft.visibility = View.VISIBLE
                binding.tvShowUnitLeft.text = StringDao.getString("shuimian_rijun")
            } else {
                binding.tvShowUnitLeft.visibility = View.VISIBLE
                binding.tvShowUnitLeft.text = StringDao.getString("health_tip_avg_year")
            }
            binding.llStepInfo.visibility = View.GONE

        }

        // homeSecondViewModel is lateinit and getServerData depends on it, so initData must run
        // before any request.
        homeSecondViewModel = ViewModelProvider(this).get(HomeSecondViewModel::class.java)
        // On error, the loading dialog is dismissed before falling back, so it is not left on
        // screen.
        homeSecondViewModel.error.observe(this, {
            LoadingDialog.dismissLoading()
            ToastUtils.show(it)
            errerShowData()
        })

        binding.tvShowUnitRight.visibility = View.VISIBLE
        binding.tvShowUnitRight.text = StringDao.getString("unit_bu")

        binding.tvShowValue.visibility = View.VISIBLE
        binding.tvShowValue.text = "- -"
        binding.tvCurrentStepUnit.visibility = View.VISIBLE
        binding.tvCurrentStepUnit.text = StringDao.getString("unit_bu")
        binding.viewBlank.visibility = View.VISIBLE
        binding.tvDataShowTip.visibility = View.VISIBLE
        binding.tvDataShowTip.text = StringDao.getString("health_converted_from_walking")
        binding.mNormalBarChart.setLimitIndicatorX(false)
        binding.mNormalBarChart.setBaseColor(R.color.color_step_normal)
        // The chart is initialized again after its indicator and colour are set. yAxis here is the
        // inherited field, not the local value computed in showChartData.
        binding.mNormalBarChart.initViewAndInitialData(dataType, null, yAxis)
        binding.mNormalBarChart.setCallBack(this)
        binding.mNormalBarChart.setHealthType(healthType)
        val tvPaint = binding.tvShowValue.paint
        tvPaint.isFakeBoldText = true
        val mUser = UserDao.getUser()
        if (mUser != null) {
            targetNum = mUser.goalNum
        }
        // Renders data already held (for example from the cache) right away instead of leaving the
        // view empty until the request returns.
        if (dataModel != null) {
            showData()
        }
    }

    override fun getServerData() {
        // With no current device nothing is requested and no loading dialog appears. Times are
        // converted from milliseconds to seconds, e.g. 86400000 becomes "86400".
        val device = DeviceDao.getCurrentDevice() ?: return
        LoadingDialog.showLoadingNoBackground(context)
        homeSecondViewModel.getStepData(
            isNeed,
            dataType,
            device.mac,
            (beginTime / 1000).toString(),
            (endTime / 1000).toString()
        ).observe(this, {
            dataModel = it
            val mHomeFeatureStepInfo = dataModel as HomeFeatureStepInfo
            // Only non-empty results are cached, keyed by healthType followed by dataType, e.g. 1
            // and "week" give "1week". showData still runs for empty results.
            if (mHomeFeatureStepInfo.list.size > 0) {
                mHomeFeatureStepInfo.key = healthType.toString() + dataType
                mHomeFeatureStepInfo.beginTime = beginTime.toString()
                HomeSecondDao.addHomeSecondModel(healthType, dataType, mHomeFeatureStepInfo)
            }
            LoadingDialog.dismissLoading()
            showData()
        })

    }


    private fun errerShowData() {
        // When a cache exists the data already shown is kept. Otherwise an empty model is rendered
        // so the chart and tiles show zeros.
        if (!hashCache) {
            val mHomeFeatureStepInfo = HomeFeatureStepInfo()
            topInfo(mHomeFeatureStepInfo)
            dataModel = mHomeFeatureStepInfo
            showChartData()
            showTopExtraInfo()
        }
    }


    override fun showChartData() {
        val mHomeFeatureStepInfo = dataModel as HomeFeatureStepInfo
        // convertWeekData changes the model before it is turned into the int array the bars are
        // read from.
        mHomeFeatureStepInfo.convertWeekData(dataType)
        val stepArray = TempBiz.stepInfo2ints(mHomeFeatureStepInfo, dataType, beginTime)
        val list: ArrayList<BaseChartNewModel> = ArrayList()
        // Sets the bar count, which stepArray must cover. Month uses the real length of
        // currentDate's month, e.g. 29 for February in a leap year.
        val count = when (dataType) {
            "week" -> {
                WEEK_COUNT
            }
            "month" -> {
                val year = DateSupport.toString(currentDate, "yyyy").toInt()
                val month = DateSupport.toString(currentDate, "MM").toInt()
                DateSupport.getDaysOfMonth(year, month)
            }
            "year" -> {
                YEAR_COUNT
            }
            else -> {
                DAY_COUNT
            }
        }
        for (i in 0 until count) {
            if ("day" == dataType && i == 24) {
                list.add(BaseChartNewModel(i.toFloat(), stepArray[i].toFloat()))
            } else {
                list.add(BaseChartNewModel(i.toFloat(), stepArray[i].toFloat()))
            }
        }
        // The chart height is the tallest bar when any bar is positive, else the goal. Bars
        // peaking at 8500 with a goal of 6000 give 8500. All-zero bars give 6000. Both pass
        // through CommonUtil.getYaxisStep.
        var yAxis = targetNum
        val maxY = list.maxOfOrNull { it.y!!.toInt() }
        if (maxY != null && maxY > 0) {
            yAxis = maxY
        }

        binding.mNormalBarChart.setDrawIndicator(true)
        binding.mNormalBarChart.initViewAndInitialData(dataType, null, CommonUtil.getYaxisStep(yAxis))
        binding.mNormalBarChart.setDataAndRefresh(CommonUtil.getYaxisStep(yAxis), list)

    }

    override fun showTopInfo() {
        val mHomeFeatureStepInfo = dataModel as HomeFeatureStepInfo
        topInfo(mHomeFeatureStepInfo)
    }

    private fun topInfo(mHomeFeatureStepInfo: HomeFeatureStepInfo) {
        binding.rvTop.visibility = View.VISIBLE
        topDataList.clear()
        // Day mode builds two tiles (calories, distance). Other modes build four (total steps,
        // average steps, calories, distance).
        if ("day" == dataType) {
            val stepArray = TempBiz.stepInfo2ints(mHomeFeatureStepInfo, dataType, beginTime)

            // The step value is read from the second-to-last element of the converted array;
            // showTopExtraInfo reads the same element.
            val step = stepArray[stepArray.size - 2]
            var kacl = mHomeFeatureStepInfo.calorie.toInt()
            val user = UserDao.getUser()
            // Without a stored user, distance assumes 0.7 m per step, e.g. 10000 steps give 7 km.
            // With a user, CommonUtil.calDistanceByStep is divided by 1000 instead. Calories are
            // derived only when the stored value is 0: distance × 1.036 × weight, e.g. 7 × 1.036 ×
            // 60 = 435.12, truncated to 435.
            var distoce = step * 0.7f / 1000f
            if (user != null) {
                distoce = CommonUtil.calDistanceByStep(step, user) / 1000f
                if (kacl == 0) {
                    kacl = (distoce * 1.036 * user.weight).toInt()
                }
            }
            // For today, the device's running totals replace the computed distance and calories,
            // with distanceAll divided by 1000.
            if (currentDate.time == today) {//小时数据不用展示，实时获取
                val todayData = DeviceStepDao.getCurrentDate()
                if (todayData != null) {
                    distoce = todayData.distanceAll / 1000.0f
                    kacl = todayData.kacl
                }
            }


            val topModel = RvTopModel(
                0, StringDao.getString("health_tip_consume"), dealWidthShowText(kacl.toString()),
                StringDao.getString("unit_kcal"), false, true
            )
            val distoceModel = RvTopModel(
                0, StringDao.getString("home_juli"), dealWidthShowText(
                    MathUtils.parseFloat(
                        UnitConvertUtils.getInstance().Km2Mile(distoce), 2, 0
                    ).toString()
                ),
                StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "unit_gongli" else "unit_mile"), true, true
            )
            topDataList.add(topModel)
            topDataList.add(distoceModel)

        } else {

            val topModel = RvTopModel(
                0, StringDao.getString("health_tip_total_step"), dealWidthShowText(
                    mHomeFeatureStepInfo?.oneStepCount.toString()
                ),
                StringDao.getString("unit_bu"), false, true, isTarget = true
            )

            val perModel = RvTopModel(
                0, StringDao.getString("health_tip_avg_step"), dealWidthShowText(
                    mHomeFeatureStepInfo?.avgDayStepCount.toString()
                ),
                StringDao.getString("unit_bu"), true, true, isTarget = true
            )

            val user = UserDao.getUser()
            val totalStepModel: Int
            // Outside day mode, calories are always derived from the total step count by the same
            // formula, ignoring any stored calorie value. They are 0 when no user is stored.
            var distoce = mHomeFeatureStepInfo.oneStepCount * 0.7f / 1000f
            if (user != null) {
                distoce = CommonUtil.calDistanceByStep(mHomeFeatureStepInfo.oneStepCount, user) / 1000f
                totalStepModel = (distoce * 1.036 * user.weight).toInt()
            } else {
                totalStepModel = 0
            }
            val kaclModel = RvTopModel(
                0, StringDao.getString("health_tip_consume"), dealWidthShowText(totalStepModel.toString()),
                StringDao.getString("unit_kcal"), false, true
            )
            val distoceModel = RvTopModel(
                0, StringDao.getString("home_juli"), dealWidthShowText(
                    MathUtils.parseFloat(
                        UnitConvertUtils.getInstance().Km2Mile(distoce), 2, 0
                    ).toString()
                ),
                StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "unit_gongli" else "unit_mile"), true, true
            )
            topDataList.add(topModel)
            topDataList.add(perModel)
            topDataList.add(kaclModel)
            topDataList.add(distoceModel)
            // Lays the four tiles out two per row. The day branch leaves spanCount unchanged.
            mRvTopAdapter.spanCount = 2

        }
        // The adapter is refreshed only after topDataList has been fully rebuilt.
        mRvTopAdapter.notifyDataSetChanged()
    }

    override fun showBottomFirstInfo() {
        // Step screens show neither bottom section.
        binding.llBottomFirst.visibility = View.GONE
    }

    override fun showBottomSecondInfo() {
        binding.llBottomSecond.visibility = View.GONE
    }


    override fun showTopExtraInfo() {
        // The nullable cast lets a null dataModel reach TempBiz.stepInfo2ints.
        val mHomeFeatureStepInfo = dataModel as HomeFeatureStepInfo?
        val stepArray = TempBiz.stepInfo2ints(mHomeFeatureStepInfo, dataType, beginTime)
        var step = stepArray[stepArray.size - 2]

        if ("day" == dataType) {
            if (currentDate.time == today) {//小时数据不用展示，实时获取
                val todayData = DeviceStepDao.getCurrentDate()
                if (todayData != null) {
                    step = todayData.stepAll
                }
            }
            binding.tvCurrentStep.text = dealWidthShowText(step.toString())

            // Ring percent is steps × 100 / goal, e.g. 4500 of 6000 gives 75, and 12000 gives 200.
            // A goal of 0 is drawn as 0 instead of dividing by zero.
            if (targetNum == 0) {
                binding.mProgressStep.setProgress(0, ContextCompat.getColor(requireContext(), R.color.color_health_ring_step),
                    ContextCompat.getColor(requireContext(), R.color.color_bg)
                )
            } else {
                binding.mProgressStep.setProgress((step * 100f / targetNum).toInt(), ContextCompat.getColor(requireContext(), R.color.color_health_ring_step),
                    ContextCompat.getColor(requireContext(), R.color.color_bg)
                )
            }

            binding.tvGoalStep.text = "${StringDao.getString("qinyou_mubiaobushu")}:${dealWidthShowText(targetNum.toString())}${StringDao.getString("unit_bu")}"
        }
    }

    /**
     * Receives the chart's selection updates, since initData registers this fragment with
     * setCallBack. It stores the selected date and shows its value and time; day mode also
     * refreshes the weekday label.
     */
    override fun moveBackValue(
        showLeft: String, showText: String, mScaleXIndex: Int,
        time: String, currentDate: Date
    ) {
        this.currentDate = currentDate
        binding.tvShowValue.text = dealWidthShowText(showText)
        binding.tvTimeHourMin.text = dealWidthShowText(time)
        if ("day" == dataType) {
            showWeek()
        }
    }

    /**
     * Called on the main thread with each posted UserModel. It updates the goal and its label, but
     * the ring and chart keep the old goal until they are next rendered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserModelChange(userModel: UserModel) {
        targetNum = userModel.goalNum
        binding.tvGoalStep.text = "${StringDao.getString("qinyou_mubiaobushu")}:${userModel.goalNum}${StringDao.getString("unit_bu")}"
    }

}
