/*
 * Shows a device's sleep data for one period (day, week, month or year), as either main sleep or
 * naps, using the two top cards. getServerData asks HomeSecondViewModel for a
 * HomeFeatureSleepInfo, stores it in dataModel, caches it when it has entries, and then calls
 * showData. The base class then drives showChartData, showTopInfo and the bottom hooks, which all
 * cast dataModel to HomeFeatureSleepInfo. sleepType is shared state, 0 for main sleep and 1 for
 * naps. itemClick flips it, swaps which charts are visible and refetches, so every later chart,
 * pie and card reads the new mode. Chart drag callbacks arrive in moveBackValue, which stores the
 * selected date that itemClick later passes to the bar charts.
 */
package com.evdevan.module.health.ui.sleep

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ConvertUtils
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.MPPointF
import com.google.android.material.imageview.ShapeableImageView
import com.evdevan.chart.model.DeviceSleepModel
import com.evdevan.chart.widget.BaseLineView
import com.evdevan.module.health.R
import com.evdevan.module.health.adapter.RvTopAdapter
import com.evdevan.module.health.base.HomeSecondBaseFg
import com.evdevan.module.health.model.BaseChartModel
import com.evdevan.module.health.model.RvTopExtraModel
import com.evdevan.module.health.model.RvTopModel
import com.evdevan.module.health.ui.HomeSecondViewModel
import com.evdevan.module.health.utils.TempBiz
import com.evdevan.module.health.utils.TimeDayUtils
import com.evdevan.module.health.widget.decoration.RecycleGridDivider
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.HomeSecondDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao.getString
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureSleepInfo
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeSecondShowModel
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils.turnDayHourMinuteString
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel

import java.util.Date

import leo.work.support.Support.Common.DateSupport
import leo.work.support.Support.ToolSupport.A2BSupport

class SleepDataFg : HomeSecondBaseFg(), RvTopAdapter.IClickCallBack {
    companion object {
        /**
         * Builds a fragment and writes healthType and dataType straight into its fields. initData
         * and every later branch read these two values, so both must be set before the fragment is
         * shown.
         */
        fun getInstance(healthType: Int, dataType: String): SleepDataFg {
            val mSleepDataFg = SleepDataFg()
            mSleepDataFg.healthType = healthType
            mSleepDataFg.dataType = dataType
            return mSleepDataFg
        }
    }
    /**
     * Set once the spacing decoration is on rvTop. Each addItemDecoration call adds another
     * decoration, so without this guard every topInfo call would widen the gaps.
     */
    private var isAdd = false
    private lateinit var homeSecondViewModel: HomeSecondViewModel
    /**
     * Sets up views for the mode chosen by dataType and sleepType. homeSecondViewModel is lateinit
     * and is created here, so getServerData must not run before this method.
     */
    override fun initData() {
        initStlTabData(dataType)
        homeSecondViewModel = ViewModelProvider(this).get(
            HomeSecondViewModel::class.java
        )
        // A failed request closes the loader, shows the message and falls back to errerShow, which
        // draws an empty state only when no cached data exists.
        homeSecondViewModel.error.observe(this, Observer { s ->
            LoadingDialog.dismissLoading()
            ToastUtils.show(s)
            errerShow()
        })
        showBotttomTitle("", "")
        binding.tvShowUnitLeft.visibility = View.VISIBLE
        binding.clShowValue.visibility = View.VISIBLE
        binding.tvShowValue.visibility = View.VISIBLE
        binding.viewRvBottomBlank.visibility = View.VISIBLE
        binding.viewPie.visibility = View.INVISIBLE
        binding.tvShowValue.text = "- -"
        binding.tvNormalLabelName.text = getString("home_shuimian")
        // The day view uses the timeline chart plus a separate bar chart for naps (setSleepType
        // 1). Week, month and year configure the stacked bar chart and the plain bar chart used
        // for naps instead.
        if (dataType == "day") {
            binding.mSleepDayChartView.setDrawXScaleText(false)
            binding.mSleepDayChartView.healthType = healthType
            binding.mSleepDayChartView.setCallBack(this as BaseLineView.IMoveBack)
            binding.mSleepDayChartView.setLimitIndicatorX(false)
            binding.mSleepDayChartView.setSleepScale(true)
            binding.mSleepDayChartView.setFallAsleepShowStr(getString("health_tip_fall_asleep"))
            binding.mSleepDayChartView.setWakeShowStr(getString("health_tip_wake"))
            binding.mSleepDayChartView.setSleepType(0)
            binding.mSleepDayChartView.setDeepShowStr(getString("qinyou_shenshui"))
            binding.mSleepDayChartView.setShallowShowStr(getString("qinyou_qianshui"))
            binding.mSleepDayChartView.setRemShowStr(getString("sleep_rem"))
            binding.mSleepDayChartView.setSoberShowStr(getString("qinyou_qingxing"))

            //初始化小睡图表
            binding.mSleepBarDaysporadicChart.setLimitIndicatorX(false)
            binding.mSleepBarDaysporadicChart.healthType = healthType
            binding.mSleepBarDaysporadicChart.setCallBack(this as BaseLineView.IMoveBack)
            binding.mSleepBarDaysporadicChart.setDrawYScaleText(false)
            binding.mSleepBarDaysporadicChart.setSleepType(1)
        } else {
        //初始化睡眠图表
        binding.mSleepBarNormalChart.setLimitIndicatorX(false)
        binding.mSleepBarNormalChart.sleepType = sleepType
        binding.mSleepBarNormalChart.setCallBack(this as BaseLineView.IMoveBack)
        binding.mSleepBarNormalChart.healthType = healthType
        binding.mSleepBarNormalChart.setDrawYScaleText(false)
        binding.mNormalBarChart.healthType = healthType
        binding.mNormalBarChart.setLimitIndicatorX(false)
        binding.mNormalBarChart.setCallBack(this as BaseLineView.IMoveBack)
        binding.llIndicatorStrip.visibility = View.VISIBLE
        }

        binding.viewBlank.visibility = View.VISIBLE
        binding.clBottom.background = null
        if (sleepType == 0) {
            binding.clPieChart.visibility = View.VISIBLE
        }
        binding.llIndicatorStrip.visibility = View.VISIBLE
        binding.tvLabelName.text = getString("sporadic_sleep")
        binding.tvLabelTip.text = getString("sporadic_sleep_reference_value")
        // showIndicatorStrip fills all four legend slots first. When only three slots are used,
        // slot 3 is then relabelled as awake with the sober color, so it must run after that call.
        showIndicatorStrip()
        if (DeviceDao.isSupport(92)) {
            showIndicatorStripLayout(4)
        } else {
            showIndicatorStripLayout(3)
            binding.tvDesc3.text = getString("qinyou_qingxing")
            binding.sivDot3.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.bar_sleep_sober)
            )
        }
        // The two top cards are shown only when feature 82 is supported. Otherwise a single
        // total-sleep block with its pie header is shown and the blank spacer under the cards is
        // removed.
        binding.rvTop.visibility =
            if (DeviceDao.isSupport(82)) View.VISIBLE else View.GONE
        if (DeviceDao.isSupport(82)) {
            binding.clNormalSleep.visibility = View.GONE
        } else {
            binding.clNormalSleep.visibility = View.VISIBLE
            binding.ivewPieTop.visibility = View.VISIBLE
            binding.viewRvBottomBlank.visibility = View.GONE
        }
        // A model that is already present, for example one taken from cache before the view was
        // built, is drawn at once without waiting for a fetch.
        if (dataModel != null) {
            showData()
        }
    }

    /**
     * Runs after a failed request. Without cached data, the cards, pie and charts are rebuilt from
     * a blank HomeFeatureSleepInfo, whose counts appear to be zero given the "- -" placeholders
     * set elsewhere. dataModel is assigned before showChartData because that method casts it.
     */
    private fun errerShow() {
        binding.rvTopExtra.visibility = View.VISIBLE
        if (!hashCache) {
            topInfo(HomeFeatureSleepInfo())
            showPieChart(HomeFeatureSleepInfo())
            dataModel = HomeFeatureSleepInfo()
            showChartData()
        }
    }

    /**
     * Rebuilds the score block, the legend rows and the ring chart from one sleep summary. Rows
     * and slices are rebuilt from scratch on every call, so repeated calls do not stack up.
     */
    private fun showPieChart(mHomeFeatureSleepInfo: HomeFeatureSleepInfo) {
        binding.llSportTypeStub.removeAllViews()
        val score = mHomeFeatureSleepInfo.sleepScore
        binding.clScore.visibility = View.VISIBLE
        // A score of 0 swaps the number for an explanatory text in plain style and hides the unit
        // and star bar.
        if (score == 0) {
            binding.tvDeepScore.visibility = View.VISIBLE
            binding.tvDeepScoreUnit.visibility = View.GONE
            binding.mrbScore.visibility = View.GONE
            binding.tvDeepScore.text = getString("health_tip_sleep_proportion")
            binding.tvDeepScore.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_txt_black
                )
            )
            binding.tvDeepScore.setTypeface(Typeface.DEFAULT, Typeface.NORMAL)
            binding.tvDeepScore.textSize = 18F
            binding.tvDeepScore.setMinLines(2)
        } else {
            binding.tvDeepScore.visibility = View.VISIBLE
            binding.tvDeepScoreUnit.visibility = View.VISIBLE
            binding.mrbScore.visibility = View.VISIBLE
            binding.tvDeepScore
                .setTypeface(TypefaceManager.getInstance().getOswaldTypeface())
            binding.tvDeepScore.text = score.toString()
            binding.tvDeepScoreUnit.text = getString("score_unit")
            // The 0–100 score is scaled to a 0–5 rating before MathUtils.parseFloat. For example,
            // 80 becomes 80/100*5 = 4.0.
            binding.mrbScore
                .rating =
                MathUtils.parseFloat(mHomeFeatureSleepInfo.sleepScore / 100f * 5, 1, 0)
        }
        val pieColors = ArrayList<Int>()
        val pieEntries = ArrayList<PieEntry>()
        // The loop bound is inclusive. A value of 2 builds three rows (deep, light, REM), and 1
        // builds only deep and light.
        val type = if (DeviceDao.isSupport(92)) 2 else 1
        for (i in 0..type) {
            val root =
                LayoutInflater.from(requireActivity())
                    .inflate(R.layout.health_item_type_item, null)
            val ivShowIcon = root.findViewById<ShapeableImageView>(R.id.ivShowIcon)
            val tvName = root.findViewById<TextView>(R.id.tvName)
            val tvTime = root.findViewById<TextView>(R.id.tvTime)
            var name = ""
            var bgColor = 0
            var time = ""
            when (i.toString()) {
                "0" -> {
                    name = getString("qinyou_shenshui")
                    bgColor = pastelSleepColors[0]
                    time = turnDayHourMinuteString(
                        mHomeFeatureSleepInfo.deepSleepTimeCount,
                        binding.mSleepBarNormalChart.languageEnvironment,
                        binding.mSleepBarNormalChart.languageUnitArray
                    );
                    // Only stages with positive time add a slice. Each color is added in the same
                    // branch, so pieColors stays index-aligned with pieEntries. A stage with zero
                    // time still gets a legend row.
                    if (mHomeFeatureSleepInfo.deepSleepTimeCount > 0) {
                        pieEntries.add(PieEntry(mHomeFeatureSleepInfo.deepSleepTimeCount.toFloat()))
                        pieColors.add(bgColor)
                    }
                }

                "1" -> {
                    name = getString("qinyou_qianshui")
                    bgColor = pastelSleepColors[1]
                    time = TimeUtils.turnDayHourMinuteString(
                        mHomeFeatureSleepInfo.lightSleepTimeCount,
                        binding.mSleepBarNormalChart.languageEnvironment,
                        binding.mSleepBarNormalChart.languageUnitArray
                    );
                    if (mHomeFeatureSleepInfo.lightSleepTimeCount > 0) {
                        pieEntries.add(PieEntry(mHomeFeatureSleepInfo.lightSleepTimeCount.toFloat()))
                        pieColors.add(bgColor)
                    }
                }

                "2" -> {
                    name = getString("sleep_rem")
                    bgColor = pastelSleepColors[2]
                    time = TimeUtils.turnDayHourMinuteString(
                        mHomeFeatureSleepInfo.remSleepTimeCount,
                        binding.mSleepBarNormalChart.languageEnvironment,
                        binding.mSleepBarNormalChart.languageUnitArray
                    );
                    if (mHomeFeatureSleepInfo.remSleepTimeCount > 0) {
                        pieEntries.add(PieEntry(mHomeFeatureSleepInfo.remSleepTimeCount.toFloat()))
                        pieColors.add(bgColor)
                    }
                }
            }
            ivShowIcon.setBackgroundColor(bgColor)
            tvName.text = name
            tvTime.text = time
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.topMargin = A2BSupport.dp2px(6f)
            layoutParams.bottomMargin = A2BSupport.dp2px(6f)
            root.layoutParams = layoutParams
            binding.llSportTypeStub.addView(root)
        }
        val dataSet = PieDataSet(pieEntries, "1")
        dataSet.colors = pieColors
        dataSet.setDrawIcons(false)
        dataSet.setDrawValues(false)
        dataSet.sliceSpace = ConvertUtils.dp2px(0.5f).toFloat()
        dataSet.iconsOffset = MPPointF(0f, 40f)
        dataSet.selectionShift = 10f
        // With no positive stage, the entry and color lists become one entry of 100 and one light
        // gray color. This happens after dataSet was created from those same list objects.
        if (pieEntries.size == 0) {
            pieEntries.add(PieEntry(100f))
            pieColors.clear()
            pieColors.add(Color.rgb(230, 230, 230))
        }
        val data = PieData(dataSet)
        data.setValueTextSize(16f)
        data.setValueTextColor(Color.WHITE)
        binding.pcDataSecondHealth.setDrawCenterText(false)
        binding.pcDataSecondHealth.setRotationEnabled(false)
        binding.pcDataSecondHealth.description?.setEnabled(false)
        binding.pcDataSecondHealth.setHoleRadius(80F)
        binding.pcDataSecondHealth.setHoleColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            )
        )
        binding.pcDataSecondHealth.setDrawEntryLabels(false)
        binding.pcDataSecondHealth.setHighlightPerTapEnabled(false);
        binding.pcDataSecondHealth.setRotationAngle(-90F)
        // Percent mode makes slices proportional. For example, deep 120 and light 360 give 25% and
        // 75% of the ring.
        binding.pcDataSecondHealth.setUsePercentValues(true)
        binding.pcDataSecondHealth.setDrawHoleEnabled(true)
        binding.pcDataSecondHealth.setTransparentCircleRadius(0F)
        binding.pcDataSecondHealth.legend.isEnabled = false;
        binding.pcDataSecondHealth.setDrawRoundedSlices(false);

        // The chart is cleared before new data is attached, so a stale highlight or dataset from
        // an earlier call is not kept.
        binding.pcDataSecondHealth.clear()
        binding.pcDataSecondHealth.data = data
        binding.pcDataSecondHealth.invalidate()
    }

    /**
     * Sets all four legend labels and dot colors. The fourth slot is shown only when feature 92 is
     * supported, and initData may relabel slot 3 afterwards.
     */
    private fun showIndicatorStrip() {
        binding.tvDesc1.text = getString("qinyou_shenshui")
        binding.tvDesc2.text = getString("qinyou_qianshui")
        binding.tvDesc3.text = getString("sleep_rem")
        binding.tvDesc4.text = getString("qinyou_qingxing")
        binding.sivDot1.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_6B3CBE))
        binding.sivDot2.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bar_sleep_shallow))
        binding.sivDot3.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bar_sleep_rem))
        binding.sivDot4.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bar_sleep_sober))
        binding.ll4.visibility = if (DeviceDao.isSupport(92)) View.VISIBLE else View.GONE
    }

    /**
     * Without a current device, nothing is requested and the loader never appears. Timestamps are
     * divided by 1000 before being sent as strings, so 5000 is sent as "5".
     */
    override fun getServerData() {
        val mMIFitnessDevice = DeviceDao.getCurrentDevice() ?: return
        LoadingDialog.showLoadingNoBackground(context)
        val loData = homeSecondViewModel.getSleepData(
            sleepType, isNeed,
            dataType, mMIFitnessDevice.getMac(), (beginTime / 1000).toString(), (endTime / 1000).toString()
        )
        // A new observer is registered on the LiveData returned by each call. dataModel is
        // replaced before showData so that every display method reads this response.
        loData.observe(this) { response: HomeFeatureSleepInfo ->
            dataModel = response
            // Only non-empty responses are cached. The key joins healthType, dataType and
            // sleepType, so healthType 3, "week" and sleepType 0 give "3week0". The pie block
            // stays visible only in main sleep mode.
            if ((dataModel as HomeFeatureSleepInfo).list.size > 0) {
                (dataModel as HomeFeatureSleepInfo).key =
                    healthType.toString() + dataType + sleepType.toString()
                (dataModel as HomeFeatureSleepInfo).beginTimeStr = beginTime.toString()
                HomeSecondDao.addHomeSecondModel(
                    healthType, dataType,
                    dataModel as HomeSecondShowModel, sleepType.toString()
                )
                binding.clPieChart.visibility =
                    if (sleepType == 0) View.VISIBLE else View.GONE
            } else {
                binding.clPieChart.visibility = View.GONE
            }
            LoadingDialog.dismissLoading()
            showData()
        }
    }

    /**
     * Draws the chart for the current period and mode. The day branch converts the summary into
     * timeline segments. The other branches turn it into four values per x slot for stacked bars.
     */
    override fun showChartData() {
        if (dataType == "day") {
            val homeFeatureSleepInfo = dataModel as HomeFeatureSleepInfo
            val sleepDayModel =
                TempBiz.sleepInfo2SleepDayModel(
                    homeFeatureSleepInfo
                )
            var list: List<BaseChartModel> = ArrayList()

            // Main sleep uses the segment list only when total duration is non-zero. Nap mode also
            // needs a non-zero nap count and a non-null list. The !! calls rely on these checks.
            list = if (sleepType == 0) {
                if (sleepDayModel.getDuration() != 0) {
                    sleepDayModel.getBaseChartModelList()!!
                } else {
                    ArrayList()
                }
            } else {
                if (sleepDayModel.getSporadicNapTimeCount() != 0 && null != sleepDayModel
                        .getBaseChartModelList()
                ) {
                    sleepDayModel.getBaseChartModelList()!!
                } else {
                    ArrayList()
                }
            }
            if (list.isEmpty()) {
                binding.tvNoData.visibility = View.VISIBLE
            } else {
                binding.tvNoData.visibility = View.INVISIBLE
            }
            var baseSleepModels = ArrayList<DeviceSleepModel>()
            // Segments whose x truncates to 0 or less are dropped. For example, x = 0.9 becomes 0
            // and is skipped. Each kept segment becomes a DeviceSleepModel typed by getOther() and
            // carrying its own start and end timestamps.
            for (item in list) {
                if (item.getX().toInt() > 0) {
                    if (item.getOther() == 1) {
                        item.getX()
                    } else if (item.getOther() == 2) {
                        item.getX()
                    } else if (item.getOther() == 4) {
                        item.getX()
                    } else if (item.getOther() == 3) {
                        item.getX()
                    }
                    val sleepModel =
                        DeviceSleepModel(item.getOther(), item.getX().toInt())
                    sleepModel.startTimestamp = item.getStartSleepTimestamp()
                    sleepModel.endTimestamp = item.getEndSleepTimestamp()
                    baseSleepModels.add(sleepModel)
                }
            }

            if (sleepType == 0) {
                binding.mSleepDayChartView.visibility = View.VISIBLE
                binding.mSleepBarDaysporadicChart.visibility = View.GONE
                binding.mSleepDayChartView.dataType = dataType
                binding.mSleepDayChartView.setList(
                    0,
                    baseSleepModels,
                    homeFeatureSleepInfo.beginTime,
                    homeFeatureSleepInfo.endTime
                )
                // The no-data label is decided again here from the raw list, so this overrides the
                // choice made from the filtered list above and also hides the value and its left
                // label.
                if (homeFeatureSleepInfo.list.isNullOrEmpty()) {
                    binding.tvNoData.visibility = View.VISIBLE
                    binding.tvNoData.text = getString("health_tip_sleep_no_data")
                    binding.tvShowUnitLeft.visibility = View.INVISIBLE
                    binding.tvShowValue.visibility = View.INVISIBLE
                } else {
                    binding.tvNoData.visibility = View.INVISIBLE
                    binding.tvShowUnitLeft.visibility = View.VISIBLE
                    binding.tvShowValue.visibility = View.VISIBLE
                }
                binding.rvTopExtra.visibility = View.VISIBLE
                showPieChart(homeFeatureSleepInfo)
            } else {
                binding.mSleepDayChartView.visibility = View.GONE
                binding.mSleepBarDaysporadicChart.visibility = View.VISIBLE
                // The nap chart takes its y scale from the yAxis provided by the base class. Its
                // time span comes from the converted day model rather than from the summary.
                binding.mSleepBarDaysporadicChart.initViewAndInitialData(
                    dataType,
                    null, yAxis
                )
                binding.mSleepBarDaysporadicChart.setList(
                    baseSleepModels,
                    sleepDayModel.getStartSleepTimestamp(), sleepDayModel.getEndSleepTimestamp()
                )
                binding.tvState.text =
                    dealWidthShowText(
                        sporadicSleepReferenceState(
                            homeFeatureSleepInfo.getAvgSporadicNapTimeCount()
                        )
                    )
            }
        } else {
            val homeFeatureSleepInfo = dataModel as HomeFeatureSleepInfo
            // convertWeekData changes the summary in place for the current dataType before
            // sleepInfo2ints reads it.
            homeFeatureSleepInfo.convertWeekData(dataType)
            val sleepData = TempBiz.sleepInfo2ints(
                homeFeatureSleepInfo, dataType,
                beginTime
            )
            val list: ArrayList<BaseChartNewModel> = ArrayList()
            // The number of x slots decides how much of sleepData is read. A 30-day month gives 30
            // slots and reads indices 0 through 119.
            val numberOfXindex = when (dataType) {
                "week" -> {
                    WEEK_COUNT
                }
                "month" -> {
                    val year: Int = DateSupport.toString(currentDate, "yyyy").toInt()
                    val month: Int = DateSupport.toString(currentDate, "MM").toInt()
                    val days: Int = DateSupport.getDaysOfMonth(year, month)
                    days
                }
                "year" -> {
                    YEAR_COUNT
                }
                else -> {
                    WEEK_COUNT
                }
            }
            var hasDataSleepCount = 0
            for (i in 0 until numberOfXindex) {
                // Each slot takes four consecutive values as y, y2, y3 and y4. Slot 2 reads
                // indices 8, 9, 10 and 11. A slot counts as having data when any of the four is
                // positive.
                val model: BaseChartNewModel =
                    BaseChartNewModel(
                        i.toFloat(),
                        sleepData.get(i * 4).toFloat(),
                        i
                            .toFloat(),
                        sleepData.get(i * 4 + 1).toFloat(),
                        i.toFloat(), sleepData.get(i * 4 + 2).toFloat(), i
                            .toFloat(),
                        sleepData.get(i * 4 + 3).toFloat()
                    )
                if (model.y!! > 0 || model.y2!! > 0 || model.y3!! > 0 || model.y4!! > 0) {
                    hasDataSleepCount++
                }
                list.add(model)
            }
            if (sleepType == 0) {

                // The y axis is sized from the tallest stacked bar. Slots summing to 100, 250 and
                // 180 give a max of 250, which is passed through CommonUtil.getYaxisNew.
                var yMAxNormalBlue = 0f
                if (list.isNotEmpty()) {
                    val maxBean = list.maxBy { it.getY()!! + it.getY2()!! + it.getY3()!! + it.getY4()!! }
                    if (maxBean != null) {
                        yMAxNormalBlue = maxBean.getY()!! + maxBean.getY2()!! + maxBean.getY3()!! + maxBean
                            .getY4()!!;
                    }
                }

                // The average target line and its label are drawn only when at least one slot has
                // data. Otherwise they are reset to 0 and an empty text.
                if (hasDataSleepCount != 0) {
                    binding.mSleepBarNormalChart
                        .setTargetLineValue(homeFeatureSleepInfo.avgDaySleepTimeCount.toFloat())
                    binding.mSleepBarNormalChart
                        .setTargetText(
                            turnDayHourMinuteString(
                                homeFeatureSleepInfo.avgDaySleepTimeCount,
                                binding.mSleepBarNormalChart.languageEnvironment,
                                binding.mSleepBarNormalChart.languageUnitArray
                            )
                        )
                } else {
                    binding.mSleepBarNormalChart.setTargetLineValue(0f)
                    binding.mSleepBarNormalChart.setTargetText("")
                }
                binding.mSleepBarNormalChart.initViewAndInitialData(
                    dataType, null,
                    CommonUtil.getYaxisNew(yMAxNormalBlue)
                )
                binding.mSleepBarNormalChart.setDataAndRefresh(
                    CommonUtil.getYaxisNew(
                        yMAxNormalBlue
                    ), list
                )

                binding.rvTopExtra.visibility = View.VISIBLE
                showPieChart(homeFeatureSleepInfo)
            } else {

                binding.mNormalBarChart.setBaseColor(R.color.color_D9F7F7)
                // The nap scale ignores the first value of each slot and uses the largest sum of
                // the other three, together with the count of slots that have data.
                val sleepFraction =
                    list.maxOf { it.y2!! + it.y3!! + it.y4!! }
                val yAxis = CommonUtil.getYaxisSoradicSleep(
                    hasDataSleepCount, sleepFraction
                )
                binding.mNormalBarChart.initViewAndInitialData(dataType, null, yAxis)
                binding.mNormalBarChart.setDataAndRefresh(yAxis, list)
                binding.tvState.text =
                    dealWidthShowText(
                        sporadicSleepReferenceState(homeFeatureSleepInfo.getAvgSporadicNapTimeCount())
                    )
            }
        }
    }

    override fun showTopInfo() {
        topInfo(dataModel as HomeFeatureSleepInfo)
    }

    override fun showTopExtraInfo() {
    }

    /**
     * Fills the two top cards and the list of reference-range rows from one summary. itemClick
     * reads the two cards by index 0 and 1, so they must be added here first.
     */
    private fun topInfo(mHomeFeatureSleepInfo: HomeFeatureSleepInfo) {
        topDataList.clear()
        var title = getString("home_shuimian")
        var titleSoraid = getString("sporadic_sleep")
        // Week, month and year switch both card titles to their average wording. Day keeps the
        // defaults.
        when (dataType) {
            "week" -> {
                title = getString("health_tip_sleep_avg")
                titleSoraid = getString("health_tip_sporadic_nap_avg")
            }
            "month" -> {
                title = getString("health_tip_sleep_avg")
                titleSoraid = getString("health_tip_sporadic_nap_avg")
            }
            "year" -> {
                title = getString("health_tip_sleep_avg")
                titleSoraid = getString("health_tip_sporadic_nap_avg")
            }
        }
        val unitValue = turnDayHourMinuteString(
            mHomeFeatureSleepInfo.avgDaySleepTimeCount,
            binding.mSleepBarNormalChart.languageEnvironment,
            binding.mSleepBarNormalChart.languageUnitArray
        );
        val firstBean = RvTopModel(
            0, title, unitValue,
            "%", false, null, R.drawable.base_shape_white_r20,
            R.color.color_txt_black, R.color.color_txt_black,
            true, sleepType == 0, showBottomIndicator = sleepType == 0, textSize = 13f, isNoData = true
        )
        binding.tvNormalSleepTotalTimes.text = unitValue
        val unitValue2 = if (sleepType == 0) {
            turnDayHourMinuteString(
                mHomeFeatureSleepInfo.avgSporadicNapTimeCount,
                binding.mSleepBarNormalChart.languageEnvironment,
                binding.mSleepBarNormalChart.languageUnitArray
            )
        } else {
            turnDayHourMinuteString(
                mHomeFeatureSleepInfo.avgSporadicNapTimeCount,
                binding.mSleepBarNormalChart.languageEnvironment,
                binding.mSleepBarNormalChart.languageUnitArray
            )
        }
        val secondBean = RvTopModel(
            0, titleSoraid, unitValue2,
            getString("unit_fenzhong"), false, false, R.drawable.base_shape_white_r20,
            R.color.color_txt_black, R.color.color_txt_black, true, showGrayLine = false,
            R.color.color_txt_black, showBottomIndicator = sleepType == 1,
            textSize = 13f, isNoData = true
        )
        topDataList.add(firstBean)
        topDataList.add(secondBean)
        mRvTopAdapter.setClickCallBack(this)
        // The click callback is set on every call, but the spacing decoration is added only the
        // first time.
        if (!isAdd) {
            binding.rvTop.addItemDecoration(RecycleGridDivider(A2BSupport.dp2px(10F), R.color.color_transparent))
            isAdd = true
        }
        mRvTopAdapter.notifyDataSetChanged()
        topExtraDataList.clear()
        var imgId: Int
        var score =
            getString("health_second_sleep_deep_continuance") + " " + dealWidthShowText(
                mHomeFeatureSleepInfo.deepSleepScore.toString()
            ) +
                    getString("score_unit")
        title = getString("reference_value70_100")
        var level: String
        var result = mHomeFeatureSleepInfo.deepSleepScore
        // Deep sleep score bands are 0–69 and 70–100. Exactly 0 shows "- -" with no icon, as does
        // any value outside 0–100. This row is added later only for day data with a non-zero
        // score.
        if (result in 0..69) {
            level =
                getString("health_tip_sleep_flat")
            imgId = R.mipmap.base_icon_sleep_down
            if (result == 0) {
                level = "- -"
                imgId = 0
            }
        } else if (result in 70..100) {
            level =
                getString("health_pressure_level_1_title")
            imgId = R.mipmap.health_icon_sleep_normal
        } else {
            level = "- -"
            imgId = 0
        }
        val firstExtraBean = RvTopExtraModel(score, title, level, imgId = imgId)
        score = getString("health_tip_total_sleep_time") + " " + turnDayHourMinuteString(
            mHomeFeatureSleepInfo.avgDaySleepTimeCount,
            binding.mSleepBarNormalChart.languageEnvironment,
            binding.mSleepBarNormalChart.languageUnitArray
        );
        // Whole hours come from integer division by 60. For example, 420 gives 7, in the 6–10
        // band, and 330 gives 5, in the 0–5 band. A result of 0 shows "- -", and anything above 10
        // gets the level_3 text.
        val avgDaySleepTimeCountHour: Int = mHomeFeatureSleepInfo.avgDaySleepTimeCount / 60
        title = getString("health_tip_eference_value1")
        result = avgDaySleepTimeCountHour
        if (result in 0..5) {
            level =
                getString("health_tip_sleep_flat")
            imgId = R.mipmap.base_icon_sleep_down
            if (result == 0) {
                level = "- -"
                imgId = 0
            }
        } else if (result in 6..10) {
            level =
                getString("health_pressure_level_1_title")
            imgId = R.mipmap.health_icon_sleep_normal
        } else {
            level =
                getString("health_pressure_level_3_title")
            imgId = R.mipmap.base_icon_sleep_up
        }
        val secondExtraBean = RvTopExtraModel(score, title, level, imgId = imgId)
        title = getString("health_tip_eference_value2")
        result = mHomeFeatureSleepInfo.avgDayDeepSleepShare
        // Deep share bands are below 20, 20 to 60, and above 60. A share of 0 shows "- -" instead
        // of the below-20 text.
        if (result < 20) {
            level =
                getString("health_tip_sleep_flat")
            imgId = R.mipmap.base_icon_sleep_down
            if (mHomeFeatureSleepInfo.avgDayDeepSleepShare == 0) {
                level = "- -"
                imgId = 0
            }
        } else if (20 <= result && result <= 60) {
            level =
                getString("health_pressure_level_1_title")
            imgId = R.mipmap.health_icon_sleep_normal
        } else if (mHomeFeatureSleepInfo.avgDayDeepSleepShare > 60) {
            level =
                getString("health_pressure_level_3_title")
            imgId = R.mipmap.base_icon_sleep_up
        } else {
            level = ""
            imgId = 0
        }
        score = mHomeFeatureSleepInfo.avgDayDeepSleepShare.toString() + "%"
        // Day data labels the share directly. Longer periods prefix the daily-average wording,
        // e.g. "shuimian_rijun" followed by the deep share label.
        score = (if (dataType == "day") getString("shuimian_shenshuibili") else getString("shuimian_rijun") + getString("shuimian_shenshuibili")) + " " + dealWidthShowText(
            score
        )
        val threeExtraBean = RvTopExtraModel(score, title, level, imgId = imgId)
        title = getString("health_tip_eference_value3")
        // Light share has two bands: above 55 gets level_3, and 55 or below gets level_1. A share
        // of 0 shows "- -".
        if (mHomeFeatureSleepInfo.avgDayLightSleepShare > 55) {
            level =
                getString("health_pressure_level_3_title")
            imgId = R.mipmap.base_icon_sleep_up
        } else if (mHomeFeatureSleepInfo.avgDayLightSleepShare <= 55) {
            level =
                getString("health_pressure_level_1_title")
            imgId = R.mipmap.health_icon_sleep_normal
            if (mHomeFeatureSleepInfo.avgDayLightSleepShare == 0) {
                level = "- -"
                imgId = 0
            }
        } else {
            level = ""
            imgId = 0
        }
        score = mHomeFeatureSleepInfo.avgDayLightSleepShare.toString() + "%"
        score = (if (dataType == "day") getString("shuimian_qianshuibili") else getString("shuimian_rijun") + getString("shuimian_qianshuibili")) + " " + dealWidthShowText(
            score
        )
        val fourExtraBean = RvTopExtraModel(score, title, level, imgId = imgId)
        title = getString("health_tip_eference_value4")
        result = mHomeFeatureSleepInfo.avgDayRemSleepShare
        // REM share bands are below 10, 10 to 30, and above 30. A share of 0 shows "- -".
        if (result < 10) {
            level =
                getString("health_tip_sleep_flat")
            imgId = R.mipmap.base_icon_sleep_down
            if (mHomeFeatureSleepInfo.avgDayRemSleepShare == 0) {
                level = "- -"
                imgId = 0
            }
        } else if (10 <= result && result <= 30) {
            level =
                getString("health_pressure_level_1_title")
            imgId = R.mipmap.health_icon_sleep_normal
        } else {
            level =
                getString("health_pressure_level_3_title")
            imgId = R.mipmap.base_icon_sleep_up
        }
        score = mHomeFeatureSleepInfo.avgDayRemSleepShare.toString() + "%"
        score =
            (if (dataType == "day") getString("health_tip_eye_movements") else getString("shuimian_rijun") + getString(
                "health_tip_eye_movements"
            )) + " " + dealWidthShowText(score)
        val fiveExtraBean = RvTopExtraModel(score, title, level, imgId = imgId)
        title = getString("reference_value0_1")
        result = mHomeFeatureSleepInfo.avgDayAwakeTimes
        // Awake counts of 0 or 1 get the level_1 text and more than 1 gets level_3. A negative
        // count shows "- -". The row is added only when the count is non-zero.
        if (result in 0..1) {
            level =
                getString("health_pressure_level_1_title")
            imgId = R.mipmap.health_icon_sleep_normal
        } else if (result > 1) {
            level = getString("health_pressure_level_3_title")
            imgId = R.mipmap.base_icon_sleep_up
        } else {
            level = "- -"
            imgId = 0
        }
        score =
            getString("health_second_awake_times") + " " + dealWidthShowText(mHomeFeatureSleepInfo.avgDayAwakeTimes.toString()) +
                    getString("youxiaohuodong_ci")
        val sixExtraBean = RvTopExtraModel(score, title, level, imgId = imgId)
        // Between three and six rows are shown. The light/deep/total rows are always present. The
        // deep score row needs day data and a non-zero score. The REM row needs feature 92 and a
        // non-zero share. The awake row needs a non-zero count.
        if (dataType == "day" && 0 != mHomeFeatureSleepInfo.deepSleepScore) {
            topExtraDataList.add(firstExtraBean)
        }
        topExtraDataList.add(secondExtraBean)
        topExtraDataList.add(threeExtraBean)
        topExtraDataList.add(fourExtraBean)
        if (DeviceDao.isSupport(92) && 0 != mHomeFeatureSleepInfo.avgDayRemSleepShare) {
            topExtraDataList.add(fiveExtraBean)
        }
        if (0 != mHomeFeatureSleepInfo.avgDayAwakeTimes) {
            topExtraDataList.add(sixExtraBean)
        }
        mRvTopExtraAdapter.notifyDataSetChanged()
    }

    /**
     * Both bottom sections are kept hidden for sleep data.
     */
    override fun showBottomFirstInfo() {
        binding.llBottomFirst.visibility = View.GONE
    }

    override fun showBottomSecondInfo() {
        binding.llBottomSecond.visibility = View.GONE
    }

    /**
     * 初始化图表
     */
    private fun initStlTabData(type: String) {
        if ("day" == type) {
            binding.mSleepDayChartView.visibility = View.VISIBLE
            binding.mSleepBarNormalChart.visibility = View.GONE
        } else { //周月年
            binding.mSleepDayChartView.visibility = View.GONE
            // Before data arrives, the bar chart for longer periods gets a placeholder y axis from
            // 0 to 250 in steps of 50.
            binding.mSleepBarNormalChart.initViewAndInitialData(
                dataType, null,
                floatArrayOf(
                    0f,
                    50f,
                    100f,
                    150f,
                    200f,
                    250f
                )
            )
            binding.mSleepBarNormalChart.visibility = View.VISIBLE
        }
    }

    /**
     * Called by the charts when the user moves to a point. The date is stored because itemClick
     * passes it on to the bar chart that becomes visible.
     */
    override fun moveBackValue(
        showLeft: String,
        showText: String,
        mScaleXIndex: Int,
        time: String,
        currentDate: Date
    ) {
        this.currentDate = currentDate
        binding.tvShowValue.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.color_txt_black_60
            )
        )

        // The "- -" placeholder is drawn at 40sp. Real values use an 11sp base size, with
        // TimeDayUtils.dealWithTextSizeAndColor given 40 and the black color.
        if (showText == "- -") {
            binding.tvShowValue.textSize = 40f
            binding.tvShowValue.text = showText
        } else {
            binding.tvShowValue.textSize = 11f
            binding.tvShowValue.text = TimeDayUtils.dealWithTextSizeAndColor(
                showText ?: "",
                40,
                ContextCompat.getColor(requireContext(), R.color.color_txt_black)
            )
        }
        binding.tvTimeHourMin.text = dealWidthShowText(time)

        //周月年数据不同显示
        if ("day" != dataType) {
            binding.tvWeek.visibility = View.GONE
            if ("year" == dataType) {
                binding.tvShowUnitLeft.visibility = View.VISIBLE
                binding.tvShowUnitLeft.text = getString("shuimian_rijun")
            } else {
                binding.tvShowUnitLeft.visibility = View.INVISIBLE
            }
        } else {
            binding.tvWeek.visibility = View.VISIBLE
            showWeek()
            binding.tvShowUnitLeft.visibility = View.VISIBLE
            if (sleepType == 1) {
                binding.tvShowUnitLeft.text = getString("sporadic_sleep")
            } else {
                binding.tvShowUnitLeft.text = showLeft ?: "- -"
            }
            binding.tvShowValue.visibility = View.VISIBLE
        }
    }

    /**
     * pos 0 selects main sleep and any other position selects naps. The selected card gets white
     * text and the bottom indicator. sleepType is set before getServerData, so the refetch and
     * every later display method use the new mode.
     */
    override fun itemClick(pos: Int) {
        val firstModel = mRvTopAdapter.dataList()[0]
        val secondModel = mRvTopAdapter.dataList()[1]
        if (pos != 0) {//点击小睡
            firstModel.isCheck = false
            firstModel.backgroundId = R.drawable.base_shape_white_r20
            firstModel.titleColor = R.color.color_666666
            firstModel.valueColor = R.color.black
            firstModel.unitColor = R.color.color_666666
            firstModel.showBottomIndicator = false

            secondModel.isCheck = true
            secondModel.backgroundId = R.drawable.base_shape_white_r20
            secondModel.titleColor = R.color.white
            secondModel.valueColor = R.color.white
            secondModel.unitColor = R.color.white
            secondModel.showBottomIndicator = true

            binding.viewRvBottomBlank.visibility = View.GONE
            // In nap mode the day view swaps the timeline and heart views for the nap bar chart.
            // Longer periods swap the stacked chart for the plain bar chart at the stored date.
            if (dataType == "day") {
                binding.mSleepDayChartView.visibility = View.GONE
                binding.mHeartView.visibility = View.GONE
                binding.mSleepBarDaysporadicChart.visibility = View.VISIBLE
            } else {
                binding.mSleepBarNormalChart.visibility = View.GONE
                binding.mNormalBarChart.visibility = View.VISIBLE
                binding.mNormalBarChart.setCurrentDate(currentDate)
            }
            binding.clSporadicSleep.visibility = View.VISIBLE
            binding.tvShowValue.visibility = View.VISIBLE
            binding.tvShowUnitLeft.text = getString("sporadic_sleep")
            binding.tvShowUnitLeft.visibility = View.VISIBLE
            sleepType = 1
            binding.clPieChart.visibility = View.GONE
            binding.tvShowValue.text = "- -"
            binding.llIndicatorStrip.visibility = View.GONE
        } else {
            firstModel.isCheck = true
            firstModel.backgroundId = R.drawable.base_shape_white_r20
            firstModel.titleColor = R.color.white
            firstModel.valueColor = R.color.white
            firstModel.unitColor = R.color.white
            firstModel.showBottomIndicator = true
            secondModel.isCheck = false
            secondModel.backgroundId = R.drawable.base_shape_white_r20
            secondModel.titleColor = R.color.color_666666
            secondModel.valueColor = R.color.black
            secondModel.unitColor = R.color.color_666666
            secondModel.showBottomIndicator = false
            binding.viewRvBottomBlank.visibility = View.VISIBLE
            sleepType = 0
            // Returning to main sleep on the day view re-enables setMoveToTimePostion on the
            // timeline. The pie block and legend strip come back in both day and longer views.
            if (dataType == "day") {
                binding.mSleepDayChartView.visibility = View.VISIBLE
                binding.mSleepDayChartView.setMoveToTimePostion(true);
                binding.mSleepBarDaysporadicChart.visibility = View.GONE

            } else {
                binding.mSleepBarNormalChart.setCurrentDate(currentDate)
                binding.mSleepBarNormalChart.visibility = View.VISIBLE
                binding.mNormalBarChart.visibility = View.GONE
            }
            binding.clSporadicSleep.visibility = View.GONE
            binding.clPieChart.visibility = View.VISIBLE
            binding.tvShowValue.text = "- -"
            binding.llIndicatorStrip.visibility = View.VISIBLE
        }
        mRvTopAdapter.notifyDataSetChanged()
        getServerData()
    }

    /**
     * Nap time from 0 to 45 gets the level_1 text and color_03DEAE. Any other value, including
     * negatives, gets the level_3 text and the REM color. The label color is set here as a side
     * effect while the text is returned for the caller to assign.
     */
    private fun sporadicSleepReferenceState(value: Int): String {
        val state: String
        if (value in 0..45) {
            binding.tvState.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_03DEAE
                )
            );
            state = getString("health_pressure_level_1_title")
        } else {
            binding.tvState.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.bar_sleep_rem
                )
            );
            state = getString("health_pressure_level_3_title")
        }
        return state;
    }
}
