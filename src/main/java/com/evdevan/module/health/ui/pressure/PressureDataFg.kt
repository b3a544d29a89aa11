/*
 * Displays a device's pressure readings for one period type ("day", "week", "month" or "year"): a
 * bar chart for "day" and a dot chart for the others, plus a four-level pie chart and two summary
 * cards. initData creates the view model, registers the error observer and sets up the views, so
 * it must run before getServerData, which uses that view model. getServerData requests readings
 * for beginTime to endTime, caches non-empty results through HomeSecondDao and passes the model to
 * the base class's showData. The overrides and errorShow all read the shared dataModel, cast to
 * HomeFeaturePressureInfo. moveBackValue receives the selected chart point and fills the value
 * line above the chart.
 */
package com.evdevan.module.health.ui.pressure

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ConvertUtils
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.MPPointF
import com.google.android.material.imageview.ShapeableImageView
import com.evdevan.module.health.R
import com.evdevan.module.health.base.HomeSecondBaseFg
import com.evdevan.module.health.model.RvTopModel
import com.evdevan.module.health.ui.HomeSecondViewModel
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.HomeSecondDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeaturePressureInfo
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.ScreenUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel

import java.util.Date

import leo.work.support.Support.Common.DateSupport
import leo.work.support.Support.ToolSupport.A2BSupport

/**
 * dataType comes from getInstance and selects the chart kind, the number of slots and the labels;
 * healthType is set to 8 in initData.
 */
class PressureDataFg : HomeSecondBaseFg() {
    /**
     * Assigned in initData; getServerData and the error observer use it, so reading it before
     * initData runs would throw.
     */
    private lateinit var homeSecondViewModel: HomeSecondViewModel
    override fun initData() {
        initStlTabData(dataType)
        homeSecondViewModel = ViewModelProvider(this).get(HomeSecondViewModel::class.java)
        healthType = 8
        // On a failed request the loading dialog closes, the message is shown, and errorShow
        // redraws from an empty model unless cached data is already shown.
        homeSecondViewModel.error.observe(this) {
            LoadingDialog.dismissLoading()
            ToastUtils.show(it)
            errorShow()
        }
        showBotttomTitle("","")
        binding.viewBlank.visibility = View.VISIBLE
        binding.clPieChart.visibility = View.VISIBLE
        binding.tvShowUnitRight.visibility = View.VISIBLE
        // Day data uses the bar view with multiple colors; other periods use the dot view, which
        // gets this fragment as its callBack and is given healthType and dataType.
        if (dataType == "day") {
            binding.mNormalBarView.drawBottom2Height = true
            binding.mNormalBarView.setUseMultipleColor(true)
            binding.mNormalBarView.initViewAndInitialData(dataType, null, yAxis)
            binding.mNormalBarView.setLimitIndicatorX(false)
            binding.mNormalBarView.healthType = healthType
        } else {
            binding.mNormalDotView.setLimitIndicatorX(false)
            binding.mNormalDotView.callBack = this
            binding.mNormalDotView.callBack = this
            binding.mNormalDotView.healthType = healthType
            binding.mNormalDotView.dataType = dataType
        }
        binding.tvShowValue.visibility = View.VISIBLE
        val tpBold : TextPaint = binding.tvShowValue.paint
        tpBold.isFakeBoldText = true
        showIndicatorStrip()
        // The 4 matches the four entries filled in by showIndicatorStrip.
        showIndicatorStripLayout(4)
        // If dataModel is already set, it is drawn at once; otherwise the views wait for
        // getServerData or errorShow to supply a model.
        if (null != dataModel) {
            showData()
        }
    }

    private fun errorShow() {
        // When hashCache is true the displayed content is kept; otherwise cards, pie and chart are
        // redrawn from a freshly constructed HomeFeaturePressureInfo.
        if (!hashCache) {
            topInfo(HomeFeaturePressureInfo())
            showPieChart(HomeFeaturePressureInfo())
            // dataModel must be set before showChartData, which casts it to
            // HomeFeaturePressureInfo.
            dataModel = HomeFeaturePressureInfo()
            showChartData()
        }
    }

    /**
     * 显示说明信息
     */
    private fun showIndicatorStrip() {
        // Fills four level legends, each pairing a level title with its dot color.
        binding.llIndicatorStrip.visibility = View.VISIBLE
        binding.tvDesc1.text = StringDao.getString("health_pressure_level_0_title")
        binding.sivDot1.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.color_pressure_level_0))
        binding.tvDesc2.text = StringDao.getString("health_tip_suitable")
        binding.sivDot2.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.color_blood_oxygen_level_0))
        binding.tvDesc3.text = StringDao.getString("health_pressure_level_2_title")
        binding.sivDot3.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.color_pressure_level_2))
        binding.tvDesc4.text = StringDao.getString("health_pressure_level_3_title")
        binding.sivDot4.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.color_pressure_level_3))
    }

    override fun getServerData() {
        // With no current device nothing is requested and no loading dialog appears.
        val device = DeviceDao.getCurrentDevice() ?: return
        LoadingDialog.showLoadingNoBackground(context)
        // beginTime and endTime are in milliseconds, and the request takes whole seconds as
        // strings, e.g. 86400123 becomes "86400".
        val mutableLiveData = homeSecondViewModel.getPressurdData(
            isNeed,
            dataType,
            device.mac,
            (beginTime / 1000).toString(),
            (endTime / 1000).toString()
        )
        mutableLiveData.observe(this) { model ->
            dataModel = model
            val mHomeFeaturePressureInfo = dataModel as HomeFeaturePressureInfo
            // Only non-empty results are cached, keyed by healthType followed by dataType (e.g.
            // "8week"), with beginTime stored as a string.
            if (mHomeFeaturePressureInfo.list.size > 0){
                mHomeFeaturePressureInfo.key = healthType.toString() + dataType
                mHomeFeaturePressureInfo.beginTime = beginTime.toString()
                HomeSecondDao.addHomeSecondModel(healthType,dataType,mHomeFeaturePressureInfo)
            }
            LoadingDialog.dismissLoading()
            // showData runs whether or not the result was cached, so an empty period still
            // replaces what was shown.
            showData()
        }
    }

    /**
     * 显示饼图
     */
    private fun showPieChart(mHomeFeaturePressureInfo: HomeFeaturePressureInfo) {
        // This runs from both showChartData and errorShow, so old rows are removed first;
        // otherwise each refresh would add four more legend rows.
        binding.llSportTypeStub.removeAllViews()
        var entries: ArrayList<PieEntry> = ArrayList()
        // Level colors by index 0 to 3, used for both the legend rows and the pie slices.
        val color = intArrayOf(
            Color.rgb(0,  142, 197),
            Color.rgb(1, 178,  106),
            Color.rgb(236, 165,  24),
            Color.rgb(238, 88,  81)
        )
        val colorsInt = ArrayList<Int>()
        // Each of the four levels gets a legend row, and its percentage is read from percentag at
        // the same index, so a non-empty percentag is read at indices 0 to 3.
        for (index in 0..3) {
            val typeView = LayoutInflater.from(requireActivity()).inflate(R.layout.health_item_type_item, null)
            val ivShowIcon = typeView.findViewById<ShapeableImageView>(R.id.ivShowIcon)
            val tvName = typeView.findViewById<TextView>(R.id.tvName)
            val tvTime = typeView.findViewById<TextView>(R.id.tvTime)
            var type = ""
            var time = ""
            var itemColor = 0
            when(index.toString()){
                "0" ->{
                    type = StringDao.getString("health_tip_pressure_relax")
                    itemColor = color[0]
                    // Empty text when there are no percentages; otherwise, for example, v = 35
                    // gives "35%".
                    time = if(null == mHomeFeaturePressureInfo.percentag || mHomeFeaturePressureInfo.percentag.size <=0) "" else "${mHomeFeaturePressureInfo.percentag[index].v}%"
                }
                "1" ->{
                    type = StringDao.getString("health_tip_pressure_suitable")
                    itemColor = color[1]
                    time = if(null == mHomeFeaturePressureInfo.percentag || mHomeFeaturePressureInfo.percentag.size <=0) "" else "${mHomeFeaturePressureInfo.percentag[index].v}%"
                }
                "2" ->{
                    type = StringDao.getString("health_tip_pressure_medium")
                    itemColor = color[2]
                    time = if(null == mHomeFeaturePressureInfo.percentag || mHomeFeaturePressureInfo.percentag.size <=0) "" else "${mHomeFeaturePressureInfo.percentag[index].v}%"
                }
                "3" ->{
                    type = StringDao.getString("health_tip_pressure_hight")
                    itemColor = color[3]
                    time = if(null == mHomeFeaturePressureInfo.percentag || mHomeFeaturePressureInfo.percentag.size <=0) "" else "${mHomeFeaturePressureInfo.percentag[index].v}%"
                }
            }
            ivShowIcon.setBackgroundColor(itemColor)
            tvName.text = type
            tvTime.text = dealWidthShowText(time)
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.topMargin = A2BSupport.dp2px(6f)
            layoutParams.bottomMargin = A2BSupport.dp2px(6f)
            typeView.layoutParams = layoutParams
            binding.llSportTypeStub.addView(typeView)

            // Pie entries are added only when percentages exist, while colorsInt gets every level
            // color either way.
            if (null != mHomeFeaturePressureInfo.percentag && mHomeFeaturePressureInfo.percentag.size >0){
                entries.add(PieEntry(mHomeFeaturePressureInfo.percentag[index].v.toFloat()))
            }
            colorsInt.add(itemColor)
        }
        // With no percentages the pie becomes one full slice in a single placeholder color, and
        // the four level colors are dropped so the color list matches the one entry.
        if (entries.size == 0) {
            entries.add(PieEntry(100F))
            colorsInt.clear()
            colorsInt.add(Color.rgb(230,230,230))
        }
        //图表数据具体
        val dateSet = PieDataSet(entries, "")
        dateSet.colors = colorsInt
        dateSet.setDrawIcons(false)
        dateSet.setDrawValues(false) // 禁用值绘制
        // Gap between slices, half a dp converted to pixels.
        dateSet.sliceSpace = ConvertUtils.dp2px(0.5f).toFloat()
        dateSet.iconsOffset = MPPointF(0f, 40F)
        dateSet.selectionShift = 10f

        val data = PieData(dateSet)
        data.setValueTextSize(14f)
        binding.clScore.visibility = View.VISIBLE
        binding.tvDeepScoreUnit.visibility = View.GONE
        binding.tvDeepScore.visibility = View.VISIBLE
        binding.tvDeepScore.text = StringDao.getString("health_tip_pressure_proportion")
        binding.tvDeepScore.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_txt_black))
        binding.tvDeepScore.setTypeface(Typeface.DEFAULT,Typeface.NORMAL)
        binding.tvDeepScore.setTextSize(18f)
        binding.tvDeepScore.minLines = 2
        // Caps the label width at 0.45 × 0.45 of the screen width minus 18dp; for example, on a
        // 1080px screen with 18dp = 54px, (1080 − 54) × 0.2025 = 207.7, so the cap is 207px.
        binding.tvDeepScore.maxWidth = ((ScreenUtils.getScreenWidth(requireContext()) - ConvertUtils.dp2px(18f)) * 0.45f * 0.45 ).toInt()
        binding.mrbScore.visibility = View.GONE
        binding.pcDataSecondHealth.setDrawCenterText(false) // 中心的文字
        binding.pcDataSecondHealth.holeColor = ContextCompat.getColor(requireContext(),R.color.white)
        binding.pcDataSecondHealth.isRotationEnabled = false
        binding.pcDataSecondHealth.description?.isEnabled = false
        // MPAndroidChart treats holeRadius as a percent of the pie radius, so 80 leaves a ring one
        // fifth of the radius wide.
        binding.pcDataSecondHealth.holeRadius = 80f
        binding.pcDataSecondHealth.transparentCircleRadius = 60f
        binding.pcDataSecondHealth.setDrawEntryLabels(false)
        // Taps do not highlight slices.
        binding.pcDataSecondHealth.isHighlightPerTapEnabled = false
        binding.pcDataSecondHealth.rotationAngle = -90f
        binding.pcDataSecondHealth.setUsePercentValues(true)
        binding.pcDataSecondHealth.legend.isEnabled = false
        binding.pcDataSecondHealth.setDrawRoundedSlices(false)
        binding.pcDataSecondHealth.data = data
        binding.pcDataSecondHealth.invalidate()
    }

    /**
     * 显示当前选中的折线数据
     */
    override fun showChartData() {
        // Assumes dataModel holds a HomeFeaturePressureInfo; this cast throws if it is null or of
        // another type.
        val mHomeFeaturePressureInfo = dataModel as HomeFeaturePressureInfo
        showPieChart(mHomeFeaturePressureInfo)
        val mLineChartList = ArrayList<BaseChartNewModel>()
        mHomeFeaturePressureInfo.convertWeekData(dataType)
        // listCopy refers to the model's own list, not a copy, so sorting it reorders dataModel's
        // data in place.
        val listCopy = mHomeFeaturePressureInfo.list
        if (listCopy.size > 1)
            listCopy.sortBy { it.x.toInt() }
        // Sets the number of x slots: fixed counts for day, week and year, and for month the
        // number of days in currentDate's month, e.g. 29 for February of a leap year.
        val size: Int = when (dataType) {
            "day" -> DAY_COUNT
            "week" -> WEEK_COUNT
            "year" -> YEAR_COUNT
            "month" -> {
                val year = DateSupport.toString(currentDate, "yyyy")
                val month = DateSupport.toString(currentDate, "MM")
                DateSupport.getDaysOfMonth(year.toInt(), month.toInt())
            }
            else -> 0
        }
        // Each slot i takes the first reading whose x matches it. If no reading matches by the
        // last element, the slot gets a zero point. For example, week data with x=1 y=40 and x=3
        // y=70 yields 40 for slot 0, zero for slot 1 and 70 for slot 2.
        for (i in 0 until size) {
            if (listCopy.isNotEmpty()) {
                for ((index, info) in listCopy.withIndex()) {
                    // Non-day x values are 1-based, so x = 1 fills slot 0; day x values are
                    // 0-based and are checked below.
                    if (info.x.toInt() - 1 == i && dataType != "day") {
                        mLineChartList.add(BaseChartNewModel(i.toFloat(), info.y.toFloat()))
                        break
                    }
                    if (dataType == "day") {
                        if (info.x.toInt() == i) {
                            mLineChartList.add(BaseChartNewModel(i.toFloat(), info.y.toFloat()))
                            break
                        }
                        // Reaching the last reading without a match adds a zero point built with
                        // the three-argument constructor.
                        if (index == listCopy.size - 1) {
                            mLineChartList.add(
                                BaseChartNewModel(
                                    i.toFloat(),
                                    0f,
                                    0f
                                )
                            )
                            break
                        }
                    } else {
                        if (index == listCopy.size - 1) {
                            mLineChartList.add(
                                BaseChartNewModel(
                                    i.toFloat(),
                                    0f,
                                    0f
                                )
                            )
                            break
                        }
                    }
                }
            } else {
                // With no readings at all, every slot gets a two-argument zero point.
                mLineChartList.add(BaseChartNewModel(i.toFloat(), 0f))
            }
        }
        // The dot view is re-initialized with yAxisPressure on every refresh. The bar view was
        // initialized once in initData with yAxis and only receives new data here.
        if (dataType != "day") {
            binding.mNormalDotView.initViewAndInitialData(dataType,null,yAxisPressure)
            binding.mNormalDotView.setDataAndRefresh(yAxisPressure, mLineChartList)
        } else {
            binding.mNormalBarView.setDataAndRefresh(yAxisPressure, mLineChartList)
        }
    }

    /**
     * 显示顶部信息
     */
    override fun showTopInfo() {
        val mHomeFeaturePressureInfo = dataModel as HomeFeaturePressureInfo
        topInfo(mHomeFeaturePressureInfo)
    }

    /**
     * 显示顶部上方其他信息
     */
    override fun showTopExtraInfo() {
    }

    /**
     * 初始化顶部数据
     */
    private fun topInfo(mHomeFeaturePressureInfo: HomeFeaturePressureInfo) {
        binding.rvTop.visibility = View.VISIBLE
        topDataList.clear()
        var title = StringDao.getString("health_tip_mean_pressure_range")
        val titleLeft = when (dataType) {
            "day" -> StringDao.getString("health_tip_mean_pressure_day")
            "week" -> StringDao.getString("health_tip_mean_pressure_week")
            "year" -> StringDao.getString("health_tip_mean_pressure_year")
            "month" -> StringDao.getString("health_tip_mean_pressure_month")
            else -> ""
        }
        // avgPressure of 0 or less shows "- -". Its state label also becomes "- -", because
        // pressuredState("0") falls outside 1 to 99.
        val numberLeft = if (mHomeFeaturePressureInfo.avgPressure > 0) mHomeFeaturePressureInfo.avgPressure.toString() else "- -"
        val rvTopModelLeft = RvTopModel(
            0, titleLeft, numberLeft, pressuredState(mHomeFeaturePressureInfo.avgPressure.toString()),
            false,
            true
        )
        val min = mHomeFeaturePressureInfo.minPressure
        val max = mHomeFeaturePressureInfo.maxPressure
        val labelvalue = "$min-$max"
        // Shows a range such as "25-78", or "- -" when either bound is 0.
        val number = if (min ==0 || max ==0) "- -" else labelvalue
        val rvTopModelRight = RvTopModel(
            0, title, number,
            StringDao.getString("health_tip_met"),
            true
        )
        topDataList.add(rvTopModelLeft)
        topDataList.add(rvTopModelRight)
        // A full refresh is needed because the list was cleared and rebuilt.
        mRvTopAdapter.notifyDataSetChanged()
    }

    /**
     * 显示下方表格任然信息
     */
    override fun showBottomFirstInfo() {
        binding.llBottomFirst.visibility = View.GONE
    }

    /**
     * 显示下方表格信息
     */
    override fun showBottomSecondInfo() {
        binding.llBottomSecond.visibility = View.GONE
    }

    /**
     * 初始化条状图/点状图
     */
    private fun initStlTabData(type: String) {
        // Chart visibility follows dataType while the unit labels follow type; initData passes
        // dataType, so both agree.
        if (dataType == "day") {
            binding.mNormalBarView.visibility = View.VISIBLE
            binding.mNormalDotView.visibility = View.GONE
        } else {
            binding.mNormalDotView.visibility = View.VISIBLE
            binding.mNormalBarView.visibility = View.GONE
        }
        if ("day" != type) {
            binding.tvWeek.visibility = View.GONE
            binding.tvShowUnitLeft.visibility = View.VISIBLE
            binding.tvShowUnitLeft.text = StringDao.getString("shuimian_rijun")
            if (type == "year"){
                binding.tvShowUnitLeft.text = StringDao.getString("health_tip_avg_year")
            }
        } else{
            binding.tvWeek.visibility = View.VISIBLE
            binding.tvShowUnitLeft.visibility = View.INVISIBLE
        }
    }

    /**
     * Receives the chart's selected point. It stores currentDate, which showChartData later uses
     * for the month's day count, then shows the value, its time and its state label.
     */
    override fun moveBackValue(
        showLeft: String, showText: String, mScaleXIndex: Int,
        time: String, currentDate: Date
    ) {
        this.currentDate = currentDate
        if(dataType == "day"){
            showWeek()
        }
        binding.tvShowValue.text = dealWidthShowText(showText)
        binding.tvTimeHourMin.text = dealWidthShowText(time)
        binding.tvShowUnitRight.text = showText?.let { pressuredState(it) }
    }

    private fun pressuredState(showText: String?) : String{
        // Blank text and the "- -" placeholder give an empty label. Any other text must be an
        // integer, since toInt throws NumberFormatException otherwise.
        if (showText.isNullOrBlank() || showText.isNullOrEmpty() || showText == "- -") return ""
        val num = showText.toInt()
        // Bands are half-open: 29 maps to the first level, 30 to suitable, 60 to level 2 and 80 to
        // level 3. Values of 0, below 0, or 100 and above return "- -".
        return when {
            num in 1 until 30 -> {
                StringDao.getString("pilao_qingsong")
            }
            num in 30 until 60 -> {
                StringDao.getString("health_tip_suitable")
            }
            num in 60 until 80 -> {
                StringDao.getString("health_pressure_level_2_title")
            }
            num in 80 until 100 -> {
                StringDao.getString("health_pressure_level_3_title")
            }
            else -> {
                "- -"
            }
        }
    }

    companion object {
        /**
         * @return 生成fragment实例
         */
        fun getInstance(healthType: Int, dataType: String): PressureDataFg {
            val fg = PressureDataFg()
            // initData later sets healthType to 8 whatever value is passed here.
            fg.healthType = healthType
            fg.dataType = dataType
            return fg

        }
    }

}
