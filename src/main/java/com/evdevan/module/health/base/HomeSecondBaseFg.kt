/*
 * Abstract base fragment for a health detail screen that shows one period (day, week, month or
 * year) of a metric chosen by healthType, with a chart area, two top lists and two bottom lists.
 * onCreateView lays out the widgets for healthType, wires the arrows and the date row, and
 * computes the first period without loading anything. It then calls the subclass's initData. After
 * that, arrow taps and picker choices recompute currentDate, beginTime and endTime and push the
 * dates into the matching chart views. They also look up a cached HomeSecondShowModel for that
 * period, show it through showData on a hit, and call getServerData every time. Subclasses must
 * set healthType and dataType before the view is created and supply data loading and the five show
 * methods.
 */
package com.evdevan.module.health.base

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.evdevan.chart.widget.BaseLineView
import com.evdevan.model.selector.calendarpicker.CalendarPicker
import com.evdevan.model.selector.dialog.DialogConfig
import com.evdevan.module.health.R
import com.evdevan.module.health.adapter.RvBottomFirstAdapter
import com.evdevan.module.health.adapter.RvBottomSecondAdapter
import com.evdevan.module.health.adapter.RvTopAdapter
import com.evdevan.module.health.adapter.RvTopExtraAdapter
import com.evdevan.module.health.databinding.HealthFragmentHomeSecondBinding
import com.evdevan.module.health.model.RvBottomFristModel
import com.evdevan.module.health.model.RvBottomSecondModel
import com.evdevan.module.health.model.RvTopExtraModel
import com.evdevan.module.health.model.RvTopModel
import com.evdevan.module.health.utils.LanguageUtils
import com.evdevan.xunoversea.mibrofit.base.BaseBindingFragment
import com.evdevan.xunoversea.mibrofit.base.dao.HomeSecondDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeSecondShowModel
import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils
import com.evdevan.xunoversea.mibrofit.base.widget.DividerItemDecoration

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import leo.work.support.Support.Common.DateSupport

/**
 * Also takes chart movement callbacks as BaseLineView.IMoveBack; the fragment itself is the click
 * listener for the arrows and the date row.
 */
abstract class HomeSecondBaseFg : BaseBindingFragment<HealthFragmentHomeSecondBinding>(), View.OnClickListener,
    BaseLineView.IMoveBack {

    /**
     * The four adapters are created in initText over the lists below, so they exist only once
     * onCreateView has run; reading them earlier throws for an uninitialized lateinit.
     */
    lateinit var mRvTopAdapter: RvTopAdapter//top项适配器
    lateinit var mRvTopExtraAdapter: RvTopExtraAdapter//top额外项适配器
    lateinit var mRvBottomFirstAdapter: RvBottomFirstAdapter//最下方第一项适配器
    lateinit var mRvBottomSecondAdapter: RvBottomSecondAdapter//最下方第二项适配器
    //计时单位
    var dataType = "day"
    // 时间日期
    lateinit var currentDate: Date
    /**
     * Start of the shown period in epoch millis. Every branch of changTimeAndGetData and of the
     * picker callback sets it, and its string form is part of the cache key passed to
     * HomeSecondDao.
     */
    var beginTime:Long=0
    /**
     * Exclusive end of the period. It is one day after beginTime for day, beginTime plus
     * WEEK_COUNT days for week, the day after the month's last day for month, and twelve months
     * after the year start for year. ivLeftRightWeek compares it with the clock to decide whether
     * the right arrow shows.
     */
    var endTime :Long=0//截止时间
    /**
     * Only the week branches write monday and sunday; sunday is monday plus 6 days and feeds only
     * the label, while endTime uses monday plus 7.
     */
    private var monday:Long=0
    private var sunday:Long=0
    /**
     * Set once in onCreate to the same value as the first currentDate, so it stays fixed if the
     * fragment is kept open past midnight; ivLeftRightDay and the day-step limit compare against
     * it.
     */
    var today:Long= 0

    //top项添加数据
    val topDataList: MutableList<RvTopModel> = ArrayList()
    /**
     * Two-column grid built in initText; it stays null until then.
     */
    var topLayoutManager: GridLayoutManager? = null
    val topExtraDataList:MutableList<RvTopExtraModel> = ArrayList()
    private val bottomFirstDataList:MutableList<RvBottomFristModel> = ArrayList()
    private val bottomSecondDataList:MutableList<RvBottomSecondModel> = ArrayList()

    /**当前健康页面类型，-1 为未设置 */
    var healthType = -1
    var isNeed:Int = 0
    /**
     * Only matters for healthType 3, where its string form is the sub-key of the cache lookup;
     * every other type passes an empty string instead.
     */
    var sleepType = 0//睡眠类型
    val yAxis = floatArrayOf(0.0f, 50.0f, 100.0f, 150.0f, 200.0f, 250.0f)//Y轴
    val yAxisPressure = floatArrayOf(0.0f, 29.0f, 59.0f, 79.0f, 99.0f)//血压Y轴
    /**
     * Chinese-style patterns are the default; onCreate swaps both for MMM-based patterns when the
     * display language name lacks 中文.
     */
    var DATE_FORMAT = "MM月dd日" // 月日格式
    var MONTH_FORMAT = "MM月"//月份
    /**
     * Five colours per palette; both palettes end with the same light grey (0xe8 on every
     * channel).
     */
    val pastelColors = intArrayOf(Color.rgb(21, 136, 248), Color.rgb(4, 222, 174), Color.rgb(255, 139, 17),
        Color.rgb(255, 68, 91), Color.rgb(0xe8, 0xe8, 0xe8))
    val pastelSleepColors = intArrayOf(Color.rgb(107, 60, 190), Color.rgb(187, 150, 254), Color.rgb(37, 175, 227),
        Color.rgb(233, 92, 14), Color.rgb(0xe8, 0xe8, 0xe8))
    val DAY_COUNT = 25
    val WEEK_COUNT = 7
    val YEAR_COUNT = 12
    /**
     * True when the latest lookup in changTimeAndGetData or the picker callback found a cached
     * model for the current period.
     */
    var hashCache:Boolean = false//是否有数据缓存

    /**
     * Replaced only when a lookup finds a model. A miss leaves the earlier model here and only
     * sets hashCache false, so when hashCache is false this can belong to another period.
     */
    var dataModel:HomeSecondShowModel?=null//当前展示的数据
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Formats today's date with a fixed 00:00:00 time and parses it back with a date-only
        // pattern; today copies the result, so both start with the same value.
        val format = DateSupport.toString(Date(), "yyyy/MM/dd 00:00:00")
        currentDate = DateSupport.String2Data(format,"yyyy/MM/dd");//当前日期
        today = currentDate.time
        // displayLanguage is the language name written in the device's own locale, so only a
        // Chinese locale contains 中文; any other language switches to the MMM patterns.
        val displayLanguage = Locale.getDefault().displayLanguage
        if (!displayLanguage.contains("中文")) {
            DATE_FORMAT = "MMM yyyy"
            MONTH_FORMAT = "MMM"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class returns the root view first; every call below reads binding, so they must
        // come after it.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // Order matters here. showCharView makes mNormalBarView visible for type 8, and
        // initListener registers the chart callback only when that view is visible, so swapping
        // the two calls drops the callback.
        showCharView()
        initListener()
        initText()
        // viewId 0 marks the first load. The period is computed and the charts get their dates,
        // but isGetData is false, so neither showData nor getServerData runs. The cache fields are
        // already set when initData runs next.
        changTimeAndGetData(0,false)
        initData()
        return rootView
    }

    abstract fun initData()

    /**
     * Base-class data loading goes straight to the subclass's server request.
     */
    override fun onDataLoad() {
        getServerData()
    }

    /**
     * 获取服务端相关功能信息
     */
    abstract fun getServerData()

    /**
     * 显示星期
     */
    fun showWeek(){
        // Picks the weekday text with LanguageUtils, whereas the stepping and picker code checks
        // the BizUtils language codes zh_cn and zh_tr.
        if (LanguageUtils.isChineseEnvironment()) {
            binding.tvWeek.text = TimeUtils.getChineseWeek(currentDate)
        } else {
            binding.tvWeek.text = TimeUtils.getUSWeek(currentDate)
        }
    }

    /**
     * 显示对应的图表信息
     */
    private fun showCharView() {
        // Reads healthType, so it must be set before onCreateView. Values without a branch, such
        // as the unset -1 or 4, change no visibility and keep the layout defaults.
        when (healthType) {
            1 -> {//心率
                binding.llBanner.visibility = View.VISIBLE
            }
            2 -> {//血氧
                binding.llBanner.visibility = View.VISIBLE
            }

            3 -> {//睡眠
                binding.llBanner.visibility = View.VISIBLE
                binding.mSleepDayChartView.visibility = View.VISIBLE
            }

            5 -> {//柱状图
                binding.llBanner.visibility = View.VISIBLE
                // Only type 5 hands dataType to the bar chart here, so the chart gets the value
                // dataType holds when the view is created.
                binding.mNormalBarChart.setDataType(dataType)
                binding.mNormalBarChart.visibility = View.VISIBLE
            }

            6 -> {
                binding.llBanner.visibility = View.VISIBLE
            }
            // Type 7 hides the banner and shows the incomplete-data tip together with the bar
            // chart.
            7 ->{//柱状图，不显示banner
                binding.llBanner.visibility = View.GONE
                binding.mNormalBarChart.visibility = View.VISIBLE
                //显示不完整数据的提示
                binding.tvDataShowTip.visibility = View.VISIBLE
            }
            8 -> {
                binding.llBanner.visibility = View.VISIBLE
                binding.mNormalBarView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 创建Rv适配器
     */
    private fun initText() {
        val typefaceManager = TypefaceManager.getInstance()
        binding.tvShowValue.setTypeface(typefaceManager.oswaldTypeface)
        // The adapters wrap the field lists themselves, so edits to those lists reach the screen
        // once the adapters are notified.
        mRvTopAdapter = RvTopAdapter(topDataList,requireActivity())
        mRvTopExtraAdapter = RvTopExtraAdapter(topExtraDataList,requireActivity())
        mRvBottomFirstAdapter = RvBottomFirstAdapter(bottomFirstDataList)
        mRvBottomSecondAdapter = RvBottomSecondAdapter(bottomSecondDataList)
        topLayoutManager = GridLayoutManager(requireActivity(),2)
        binding.rvTop.layoutManager = topLayoutManager
        binding.rvTopExtra.layoutManager = LinearLayoutManager(activity)
        binding.rvBottomFirst.layoutManager = LinearLayoutManager(activity)
        binding.rvBottomSecond.layoutManager =  LinearLayoutManager(activity)
        // Both bottom lists get the project's divider decoration with a transparent drawable, so
        // no visible line is drawn between items.
        binding.rvBottomFirst.addItemDecoration(
            DividerItemDecoration(
                requireActivity(),
                1, ContextCompat.getDrawable(requireContext(),R.color.color_transparent), 30
            )
        )
        binding.rvBottomSecond.addItemDecoration(
            DividerItemDecoration(
                activity,
                1, ContextCompat.getDrawable(requireContext(),R.color.color_transparent), 30
            )
        )
        binding.rvTop.adapter = mRvTopAdapter
        binding.rvTopExtra.adapter = mRvTopExtraAdapter
        binding.rvBottomFirst.adapter = mRvBottomFirstAdapter
        binding.rvBottomSecond.adapter = mRvBottomSecondAdapter
        // Placeholder time range shown before any data is set.
        binding.tvTimeHourMin.text = "00:00-00:00"
        //根据当前屏幕宽度裁切对应的显示长度
        val width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(18f)
        //类型6的日视图，加大圆的大小
        if(healthType == 6 && dataType == "day"){
            //圆形区域的边长变为可用宽度的70%
            val circleSize = width / 10 * 7
            // Only type 6 in day mode reaches here. width is the screen width minus 18dp; for a
            // width of 1062 px, integer math gives circleSize = 1062 / 10 * 7 = 742, a 742 px
            // square. It is centred by the four constraints to 0, which is ConstraintLayout's
            // parent id.
            binding.mCircleProgressBar.layoutParams = LayoutParams(circleSize, circleSize).also {
                it.topMargin = ConvertUtils.dp2px(25f)
                it.bottomMargin = ConvertUtils.dp2px(15f)
                it.startToStart = 0
                it.endToEnd = 0
                it.topToTop = 0
                it.bottomToBottom = 0
            }
            // With circleSize 742 the edit button is 742 / 3 = 247 px wide and 35dp tall. It is
            // pinned bottom-centre with a bottom margin of width / 40, which is 26 px for width
            // 1062.
            val width1 = circleSize / 3
            val height1 = ConvertUtils.dp2px(35f)
            binding.tvWeightEdit.layoutParams = LayoutParams(width1, height1).also {
                it.bottomMargin = width / 40
                it.bottomToBottom = 0
                it.startToStart = 0
                it.endToEnd = 0
            }

            // The centre info block is centred horizontally and pushed down from the parent top by
            // width / 4, which is 265 px for width 1062.
            binding.clCenterInfo.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).also {
                it.startToStart = 0
                it.endToEnd = 0
                it.topToTop = 0
                it.topMargin = width / 4
            }
        }
    }



    /**
     * 显示最底下各自特殊的字段即可
     */
    fun showBotttomTitle(bottomFirstKey:String,bottomSecondKey:String){
        // An empty key blanks the title instead of asking StringDao, so passing "" leaves that
        // section without a heading.
        if (bottomFirstKey.isNotEmpty()) {
            binding.tvBottomTitle.text = StringDao.getString(bottomFirstKey)
        } else {
            binding.tvBottomTitle.text = ""
        }
        if (bottomSecondKey.isNotEmpty()) {
            binding.tvBottomTitleSecond.text = StringDao.getString(bottomSecondKey)
        } else {
            binding.tvBottomTitleSecond.text = ""
        }
    }

    /**
     * 初始化相关监听
     */
    fun initListener() {
        // The previous arrow, the next arrow and the date row all route to onClick.
        binding.ivLast.setOnClickListener(this@HomeSecondBaseFg)
        binding.ivRight.setOnClickListener(this@HomeSecondBaseFg)
        binding.llTimeChoose.setOnClickListener(this@HomeSecondBaseFg)
        // Checked only once during setup, so a bar view made visible later never receives the
        // callback.
        if(binding.mNormalBarView.visibility == View.VISIBLE){
            binding.mNormalBarView.setCallBack(this)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_last -> {//查看之前的数据
                // The view id tells changTimeAndGetData which direction to step. isGetData true
                // makes it show cached data and request fresh data.
                changTimeAndGetData(v!!.id,true)
            }
            R.id.iv_right -> {//查看之后的数据
                changTimeAndGetData(v!!.id,true)
            }
            R.id.llTimeChoose -> {//选择具体日期数据
                // Disables the date row for 500 ms on the main looper, so quick repeated taps
                // cannot open several pickers.
                binding.llTimeChoose.isEnabled = false
                //防止连点的处理
                Handler(Looper.getMainLooper()).postDelayed(
                    { binding.llTimeChoose.isEnabled = true},500)
                onCalendarDateSingle()
            }
        }
    }




    /**
     * 日期选择方法
     */
    private fun onCalendarDateSingle() {

        //startDate begin 2021 1 1
        val startDate: Calendar = Calendar.getInstance()
        // Kotlin's indexed set calls Calendar.set(year, month, date), and month 0 is January. The
        // range therefore starts on 1 January 2021 at the current time of day.
        startDate[2021, 0] = 1

        //结束日期为当前日期
        val endDate: Calendar = Calendar.getInstance()
        // Adding zero months leaves endDate at the current moment, so the picker range ends now.
        endDate.add(Calendar.MONTH, 0)

        DialogConfig.setDialogStyle(2)
        val builder = CalendarPicker(activity)
        builder.setSelectType(1)
        builder.setTitle(StringDao.getString("calendar_select_title"))
        builder.cancelView.text = StringDao.getString("date_today_2")
        // The picker opens on the date currently shown.
        builder.setSelectedDate(currentDate.time)
        builder.setRangeDate(startDate.time, endDate.time)
        builder.setCanceledOnTouchOutside(true)
        // This callback mirrors changTimeAndGetData for the picked date. It passes isPrecise true
        // to the charts, then always does the cache lookup, shows cached data on a hit and
        // requests server data.
        builder.setOnSingleDatePickListener { date -> //具体业务逻辑
            currentDate = date
            // This one-day range survives only in day mode; the week, year and month branches
            // overwrite beginTime and endTime.
            beginTime = TimeUtils.getCurrentDate(currentDate).time
            endTime = DateSupport.addDay(beginTime,1)
            ivLeftRightDay()
            when(dataType){
                "day" -> {
                    binding.tvDay.text = DateSupport.toString(currentDate, "M/d")
                    if (BizUtils.getLanguageStr() == "zh_cn" || BizUtils.getLanguageStr() == "zh_tr") {
                        binding.tvWeek.text = TimeUtils.getChineseWeek(currentDate)
                    } else {
                        binding.tvWeek.text = TimeUtils.getUSWeek(currentDate)
                    }
                    //date类型传入
                    updateStartDateCurrentDate(currentDate,true)
                }
                "week" -> {
                    val week = CommonUtil.getWeek(currentDate)
                    // Moves back week - 1 days; if CommonUtil.getWeek returns 3, monday lands 2
                    // days before the picked date.
                    monday = DateSupport.addDay(currentDate.time, -week + 1)
                    sunday = DateSupport.addDay(monday, 6)
                    beginTime = monday
                    // endTime is monday plus WEEK_COUNT (7) days, one day past sunday, so the
                    // range covers all seven days.
                    endTime = DateSupport.addDay(beginTime,WEEK_COUNT)
                    ivLeftRightWeek(endTime)
                    binding.tvDay.text =
                        String.format("%s-%s", DateSupport.toString(monday, "M/d"), DateSupport.toString(sunday, "M/d"))
                    val monthStr = DateSupport.toString(currentDate, "M")
                    updateDateStr(monthStr)
                    updateStartDateCurrentDate(Date(beginTime),true)
                }
                "year" -> {
                    if(LanguageUtils.isChineseEnvironment()){
                        // The year suffix string from StringDao is appended to the pattern for
                        // Chinese environments.
                        binding.tvDay.text = DateSupport.toString(currentDate, "yyyy"+StringDao.getString("pilao_nian"))
                    }else{
                        binding.tvDay.text = DateSupport.toString(currentDate, "yyyy")
                    }
                    //获取当前年的1月开始
                    val firstMon = DateSupport.String2Data(DateSupport.toString(currentDate, "yyyy/01/01"), "yyyy/M/d").time
                    beginTime = firstMon
                    endTime = TimeUtils.addMonth(beginTime, 12)
                    ivLeftRightWeek(endTime)
                    updateStartDateCurrentDate(Date(beginTime),true)
                }
                "month" -> {
                    val calendar: Calendar = Calendar.getInstance()
                    calendar.time = currentDate
                    // For a date in April the label reads 4/1-4/30, while endTime is the day after
                    // 4/30, an exclusive end.
                    beginTime = TimeUtils.getMonthFirstDay(currentDate).time
                    val monthLastDay = TimeUtils.getMonthLastDay(currentDate).time
                    //加一天，包含当月最后一天
                    endTime = TimeUtils.addDay(monthLastDay,1)
                    ivLeftRightWeek(endTime)
                    binding.tvDay.text =
                        String.format("%s-%s", DateSupport.toString(beginTime, "M/d"),
                            DateSupport.toString(monthLastDay, "M/d"))
                    val monthStr = DateSupport.toString(currentDate, "M")
                    updateDateStr(monthStr)
                    updateStartDateCurrentDate(Date(beginTime),true)
                }
            }
            //设置指定类型 及长度  查找数据库相关的top部分数据信息
            val homeSecondModel: HomeSecondShowModel? =
                HomeSecondDao.getHomeSecondModel(healthType, dataType,
                    if(healthType == 3) sleepType.toString() else  "",beginTime.toString())
            // A hit stores the model and sets hashCache; a miss only clears hashCache.
            if(homeSecondModel != null){
                dataModel = homeSecondModel
                hashCache = true
            }else{
                hashCache = false
            }
            //展示缓存信息 且最新数据也会去请求完成
            if(homeSecondModel != null){
                showData()
            }
            getServerData()
        }
        builder.show()
    }

    /**
     * 更新图表的月份信息
     */
    private fun updateDateStr(monthStr:String) {
        // Passes the month number (pattern M, e.g. "4") to the week/month chart of the type. Type
        // 3 updates both of its bar charts, and types without a branch are ignored.
        when (healthType) {
            1 -> {//心率
                binding.mNormalBarView.monthStr = monthStr
            }
            2 -> {//血氧
                binding.mBloodOxygenNormalNewChart.monthStr = monthStr
            }

            3 -> {//睡眠
                //柱状图更新对应月数
                binding.mSleepBarNormalChart.monthStr = monthStr
                binding.mNormalBarChart.monthStr = monthStr
            }

            5, 7 -> {//柱状图
                binding.mNormalBarChart.monthStr = monthStr
            }

            6, 8 -> {//点状图
                binding.mNormalDotView.monthStr = monthStr
            }
        }
    }

    /**
     * 更新各图表的起始日期和当前日期
     * @param startDate 图表展示的起始日期
     */
    private fun updateStartDateCurrentDate(startDate: Date, isPrecise:Boolean = false, intervalSwitching:Boolean = false) {
        when(healthType){
            // Type 1 uses mHeartView for days and mNormalBarView otherwise. Type 2 splits the
            // other way, with mNormalBarView for days and mBloodOxygenNormalNewChart otherwise.
            1 ->{//心率根据日和周和月不同做区分
                if(dataType == "day"){
                    updateCharData(binding.mHeartView,startDate,isPrecise,intervalSwitching)
                }else{
                    updateCharData(binding.mNormalBarView,startDate,isPrecise,intervalSwitching)
                }
            }

            2 -> {//血氧
                if (dataType == "day") {
                    updateCharData(binding.mNormalBarView,startDate,isPrecise,intervalSwitching)
                }else{
                    updateCharData(binding.mBloodOxygenNormalNewChart,startDate,isPrecise,intervalSwitching)
                }
            }
            // Sleep drives two charts at once in each mode: the day chart and the scatter chart
            // for days, the two bar charts otherwise.
            3 -> {//睡眠
                if(dataType == "day"){//日
                    updateCharData(binding.mSleepDayChartView,startDate,isPrecise,intervalSwitching)
                    //睡眠散点图
                    updateCharData(binding.mSleepBarDaysporadicChart,startDate,isPrecise,intervalSwitching)
                }else{//周 月 年
                    updateCharData(binding.mSleepBarNormalChart,startDate,isPrecise,intervalSwitching)
                    updateCharData(binding.mNormalBarChart,startDate,isPrecise,intervalSwitching)
                }
            }

            5,7 -> {//柱状图
                updateCharData(binding.mNormalBarChart,startDate,isPrecise,intervalSwitching)
            }

            // Types 6 and 8 always update the dot view and add the bar view in day mode.
            6, 8 -> {//点状图
                updateCharData(binding.mNormalDotView,startDate,isPrecise,intervalSwitching)
                if(dataType == "day") {
                    updateCharData(binding.mNormalBarView,startDate,isPrecise,intervalSwitching)
                }
            }
        }
    }

    /**
     * 更新统一数据信息
     * @param myChart 需要更新的图表view
     * @param startDate 图表展示的起始日期
     */
    private fun updateCharData(myChart: BaseLineView, startDate :Date, isPrecise:Boolean, intervalSwitching:Boolean){
        // Every chart gets the fragment's currentDate plus the given start. That start is
        // beginTime for week, month and year, and currentDate itself for day.
        myChart.currentDate = currentDate
        myChart.startDate = startDate
        myChart.setPrecise(isPrecise)
        myChart.setIntervalSwitching(intervalSwitching)
        // Arrow steps and the first load pass isPrecise false, so the chart moves to its time
        // position. Picker choices pass true and suppress that move.
        myChart.moveToTimePostion = !isPrecise
    }

    /**
     * 进行前后切换和初始化时的数据切换，复用
     */
    private fun changTimeAndGetData(viewId:Int,isGetData: Boolean) {
        // viewId 0 keeps currentDate as is; otherwise iv_last steps back and any other id steps
        // forward.
        var addDay = 0.toLong()
        var addWeek = 0.toLong()
        when(dataType){
            "day" ->{//日
                addDay = if(viewId == 0){//初始化
                    DateSupport.addDay(currentDate.time, 0)
                }else{//前后移动
                    DateSupport.addDay(currentDate.time, if (viewId == R.id.iv_last) -1 else 1)
                }
                currentDate = Date(addDay)
                beginTime = currentDate.time
                ivLeftRightDay()
                //不允许切换到今天之后
                if (addDay - today >= 1000 * 60 * 60 * 24) {
                    return
                }
                endTime = DateSupport.addDay(beginTime,1)
                binding.tvDay.text = DateSupport.toString(currentDate, "M/d")
                if (BizUtils.getLanguageStr() == "zh_cn" || BizUtils.getLanguageStr() == "zh_tr") {
                    binding.tvWeek.text = TimeUtils.getChineseWeek(currentDate)
                } else {
                    binding.tvWeek.text = TimeUtils.getUSWeek(currentDate)
                }
                //date类型传入
                updateStartDateCurrentDate(currentDate,false,isGetData)
            }
            "week" ->{//周
                addWeek = if(viewId == 0){//初始化
                    DateSupport.addDay(currentDate.time, 0)
                }else{//前后移动
                    // Steps a full 7 days, then recomputes monday, so the range always starts on
                    // the week's first day whichever weekday currentDate held.
                    DateSupport.addDay(currentDate.time, if (viewId == R.id.iv_last) -7 else 7)
                }

                currentDate = Date(addWeek)
                val week = CommonUtil.getWeek(currentDate)
                monday = DateSupport.addDay(currentDate.time, -week + 1)
                sunday = DateSupport.addDay(monday, 6)
                beginTime = monday
                endTime = DateSupport.addDay(beginTime,WEEK_COUNT)
                ivLeftRightWeek(endTime)
                binding.tvDay.text =
                    String.format("%s-%s", DateSupport.toString(monday, "M/d"), DateSupport.toString(sunday, "M/d"))
                val monthStr = DateSupport.toString(currentDate, "M")
                updateDateStr(monthStr)
                updateStartDateCurrentDate(Date(beginTime),false,isGetData)
            }
            "year" ->{//年
                addWeek = if(viewId == 0){//初始化
                    TimeUtils.addMonth(currentDate.time, 0)
                }else{//前后移动
                    // -1 * 12 or 12 months moves a whole year.
                    TimeUtils.addMonth(currentDate.time, if (viewId == R.id.iv_last) -1 *12 else 12)
                }

                currentDate = Date(addWeek)
                // ivLeftRightDay sets the right arrow first; ivLeftRightWeek then overrides it
                // from the year's endTime, so the year rule decides.
                ivLeftRightDay()
                //1月开始
                val firstMon = DateSupport.String2Data(DateSupport.toString(currentDate, "yyyy/01/01"), "yyyy/M/d").time
                beginTime = firstMon
                endTime = TimeUtils.addMonth(beginTime, 12)
                ivLeftRightWeek(endTime)
                if(LanguageUtils.isChineseEnvironment()){
                    binding.tvDay.text = DateSupport.toString(currentDate, "yyyy"+StringDao.getString("pilao_nian"))
                }else{
                    binding.tvDay.text = DateSupport.toString(currentDate, "yyyy")
                }
                updateStartDateCurrentDate(Date(beginTime),false,isGetData)
            }
            "month" ->{//月
                addWeek = if(viewId == 0){//初始化
                    TimeUtils.addMonth(currentDate.time, 0)
                }else{//前后移动
                    // Steps one month; the range is then rebuilt from that month's first and last
                    // days.
                    TimeUtils.addMonth(currentDate.time, if (viewId == R.id.iv_last) -1 else 1)
                }

                currentDate = Date(addWeek)
                val calendar: Calendar = Calendar.getInstance()
                calendar.time = currentDate
                beginTime = TimeUtils.getMonthFirstDay(currentDate).time
                val monthLastDay = TimeUtils.getMonthLastDay(currentDate).time
                // One day after the last day, so endTime is an exclusive bound that still includes
                // the month's final day.
                endTime = TimeUtils.addDay(monthLastDay,1)
                ivLeftRightWeek(endTime)
                binding.tvDay.text =
                    String.format("%s-%s", DateSupport.toString(beginTime, "M/d"),
                        DateSupport.toString(monthLastDay, "M/d"))
                val monthStr = DateSupport.toString(currentDate, "M")
                updateDateStr(monthStr)
                updateStartDateCurrentDate(Date(beginTime),false,isGetData)
            }
        }

        //设置指定类型 及长度  查找数据库相关的top部分数据信息
        val homeSecondModel: HomeSecondShowModel? =
            HomeSecondDao.getHomeSecondModel(healthType,dataType,
                if(healthType == 3) sleepType.toString() else  "",beginTime.toString())
        // The lookup runs on every call, including the first load, with the same key shape as the
        // picker: type, dataType, sleep sub-key and beginTime.
        if(homeSecondModel != null){
            dataModel = homeSecondModel
            hashCache = true
        }else{
            hashCache = false
        }
        //展示缓存信息 且最新数据也会去请求完成
        if(isGetData){
            // Only user steps get here: cached data is shown at once and getServerData is still
            // called for fresh data.
            if(homeSecondModel != null){
                showData()
            }
            getServerData()
        }
    }

    /**
     * 左右箭头的显示和隐藏
     */
    private fun ivLeftRightDay() {
        //向左箭头一直显示
        binding.ivLast.visibility = View.VISIBLE
        //当前日期为今天时隐藏向右箭头
        binding.ivRight.visibility = if (TimeUtils.isSameDay(
                currentDate.time,
                today
            )
        ) View.INVISIBLE
        else View.VISIBLE
    }

    /**
     * 周、月、年的左右箭头显示，截止时间未过时隐藏向右箭头
     */
    private fun ivLeftRightWeek(endTime: Long) {
        binding.ivLast.visibility = View.VISIBLE
        val currentTime = System.currentTimeMillis()
        // The right arrow hides while the period has not ended. For example, a week whose endTime
        // is tomorrow's midnight satisfies endTime >= now, so only the left arrow shows.
        binding.ivRight.visibility = if (endTime >= currentTime) View.INVISIBLE
        else View.VISIBLE
    }

    /**
     * 按数量(3或4)调整底部指示条布局
     */
    fun showIndicatorStripLayout(howNumber: Int) {
        // Exactly 3 gives three columns split at guidelines gl_p33 and gl_p66 and hides ll4. Any
        // other value, not only 4, takes the four-column branch.
        if (howNumber == 3) {
            val params = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            val params1 = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            val params2 = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            // 0 is ConstraintLayout's parent id, so the first column runs from the parent start to
            // gl_p33 and the last ends at the parent end.
            params.startToStart = 0
            params.endToStart = R.id.gl_p33
            params.topToTop = 0
            params.bottomToBottom = 0
            params.constrainedWidth = true
            params1.startToEnd = R.id.gl_p33
            params1.endToStart = R.id.gl_p66
            params1.topToTop = 0
            params1.bottomToBottom = 0
            params1.constrainedWidth = true
            params2.startToEnd = R.id.gl_p66
            params2.endToEnd = 0
            params2.topToTop = 0
            params2.bottomToBottom = 0
            params2.constrainedWidth = true
            binding.ll1.layoutParams = params
            binding.ll1.setPadding(
                ConvertUtils.dp2px(12f),
                0,
                ConvertUtils.dp2px(12f),
                0
            )
            binding.ll2.layoutParams = params1
            binding.ll2.setPadding(
                ConvertUtils.dp2px(12f),
                0,
                ConvertUtils.dp2px(12f),
                0
            )
            binding.ll3.layoutParams = params2
            binding.ll3.setPadding(
                ConvertUtils.dp2px(12f),
                0,
                ConvertUtils.dp2px(12f),
                0
            )
            binding.ll4.visibility = View.GONE
        } else {
            val params = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            val params1 = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            val params2 = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            val params3 = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )

            // Four columns split at gl_p25, gl_p50 and gl_p75, each with 12dp of horizontal
            // padding like the three-column case.
            params.startToStart = 0
            params.endToStart = R.id.gl_p25
            params.topToTop = 0
            params.bottomToBottom = 0
            params.constrainedWidth = true
            params1.startToEnd = R.id.gl_p25
            params1.endToStart = R.id.gl_p50
            params1.topToTop = 0
            params1.bottomToBottom = 0
            params1.constrainedWidth = true
            params2.startToEnd = R.id.gl_p50
            params2.endToStart = R.id.gl_p75
            params2.topToTop = 0
            params2.bottomToBottom = 0
            params2.constrainedWidth = true
            params3.startToEnd = R.id.gl_p75
            params3.endToEnd = 0
            params3.topToTop = 0
            params3.bottomToBottom = 0
            params3.constrainedWidth = true
            binding.ll1.layoutParams = params
            binding.ll1.setPadding(
                ConvertUtils.dp2px(12f),
                0,
                ConvertUtils.dp2px(12f),
                0
            )
            binding.ll2.layoutParams = params1
            binding.ll2.setPadding(
                ConvertUtils.dp2px(12f),
                0,
                ConvertUtils.dp2px(12f),
                0
            )
            binding.ll3.layoutParams = params2
            binding.ll3.setPadding(
                ConvertUtils.dp2px(12f),
                0,
                ConvertUtils.dp2px(12f),
                0
            )
            binding.ll4.layoutParams = params3
            binding.ll4.setPadding(
                ConvertUtils.dp2px(12f),
                0,
                ConvertUtils.dp2px(12f),
                0
            )
        }
    }

    /**
     * 显示全部数据
     */
    fun showData(){
        // Runs the chart first, then top extra, top, bottom first and bottom second, all supplied
        // by the subclass. Within this class it is called only after a cache hit.
        showChartData()
        showTopExtraInfo()
        showTopInfo()
        showBottomFirstInfo()
        showBottomSecondInfo()
    }

    abstract fun showChartData()
    abstract fun showTopExtraInfo()
    abstract fun showTopInfo()
    abstract fun showBottomFirstInfo()
    abstract fun showBottomSecondInfo()

    /**
     * 处理显示字符串问题 若字符串为下列数据显示 - -
     */
    fun dealWidthShowText(showText:String?):String{
        //显示字符串为null或者空字符串 均转换为 - -
        if(showText == null || showText.isEmpty() || showText == "0" || showText == "0.0"
            || showText == "0-0" || showText == "0%" || showText == "0.0kg" || showText == "0:00-0:00"){
            // Any listed zero value, e.g. "0.0kg" or "0:00-0:00", becomes the "- -" placeholder.
            // Other text, including "0 kg", passes through unchanged.
            return "- -"
        }
        return showText
    }

    /**
     * 处理血氧百分号显示问题
     */
    fun dealWidthBloodOxygen(dataStr:String? = "- -",scaling:Float):SpannableString{
        // A null dataStr becomes an empty spannable with no spans; empty text and "- -" are also
        // returned without styling.
        val string = SpannableString(dataStr ?: "")
        if(!dataStr.isNullOrEmpty() && dataStr != "- -"){
            // Worked case "95%-98%": indexOf is 3, so the '%' at 2 and the final '%' are scaled,
            // while "95" (0..2) and "98" (4..6) are bold.
            if(dataStr.contains("-") && dataStr.contains("%")){
                val indexOf = dataStr.indexOf("-")
                string.setSpan(RelativeSizeSpan(scaling), indexOf - 1,indexOf, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                string.setSpan(RelativeSizeSpan(scaling), dataStr.length - 1,dataStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                string.setSpan(StyleSpan(Typeface.BOLD), 0,indexOf - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                string.setSpan(StyleSpan(Typeface.BOLD), indexOf,dataStr.length - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }else{
                // Text lacking either "-" or "%" is bolded whole with no scaling; e.g. "97%" is
                // all bold.
                string.setSpan(StyleSpan(Typeface.BOLD), 0,dataStr.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
        return string
    }


    /**
     * 获取当前的数据单位
     */
    val weightUnit: String get() {
        // Unit code 1 selects the kg string and any other code the lb string. The getter runs on
        // each read, so it follows unit changes.
        val um = if(UnitConvertUtils.getInstance().unit == 1)
                StringDao.getString("unit_kg") else StringDao.getString("unit_lb")
        return um
    }


    private fun onFirstBtnClick(view:View){

    }

}
