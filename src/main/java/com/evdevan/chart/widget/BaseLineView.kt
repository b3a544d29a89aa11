/*
 * Base chart view that lays out a plot area, axes, dashed grid lines, tick labels and a draggable
 * indicator, and leaves the data itself to subclasses through the drawMainView, drawIndicator and
 * drawTargetLine hooks. Callers first run initViewAndInitialData to pick a day, week, month, year
 * or free-form layout. That call fixes the x labels, the number of data slots and the size of
 * mScaleX; values then come in through setData or setDataAndRefresh. onMeasure derives the plot
 * bounds (x1, x2, lineY, chartWidth, chartHeight). Every onDraw runs drawAxis first, which
 * rewrites mScaleX with the pixel x of each slot, so hooks and indicator helpers that read mScaleX
 * see fresh positions. When isDrawIndicator is set, touches move mIndicatorX inside x1..x2 and
 * clear moveToTimePostion, so calculateXValue stops snapping the indicator back to the newest data
 * point.
 */
package com.evdevan.chart.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathEffect
import android.graphics.PointF
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.evdevan.chart.model.DeviceSleepModel
import com.evdevan.model_chart.R
import com.evdevan.xunoversea.mibrofit.base.utils.ChartCommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel

import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.math.abs

import leo.work.support.Support.Common.DateSupport

/**
 * Open so subclasses can draw the series; attrs is kept as a property so subclasses can read the
 * same XML attributes again.
 */
open class BaseLineView(
    context: Context?,
    val attrs: AttributeSet?
) : View(context, attrs) {

    /**
     * COLORS_BARS and COLORS_BARS_SELECT are parallel lists, so the same index gives the
     * unselected and selected shade of one band; selectColorId picks between them with its type
     * argument.
     */
    companion object {
        const val TYPE_DAY = "day"                  //日视图
        const val TYPE_WEEK = "week"                //周视图
        const val TYPE_YEAR = "year"                //年视图
        const val TYPE_MONTH = "month"              //月视图
        const val TYPE_OTHER = "other"              //根据集合实际长度绘制（集合长度为 4 会显示 4个绘制点）
        /**
         * yTextOrderBy is only ever compared with Y_TEXT_ORDER_TYPE_ASC, so any other value,
         * including the default "desc", draws the y labels in array order.
         */
        const val Y_TEXT_ORDER_TYPE_ASC = "order_asc"     //Y轴刻度文字倒序取值
        const val Y_TEXT_ORDER_TYPE_DESC = "order_desc"    //Y轴刻度文字正序取值

        /*柱形图颜色*/
        //选中前
        val COLORS_BARS = arrayListOf(
            R.color.color_A1CFFC,
            R.color.color_6680D9B4,
            R.color.color_66E4A937,
            R.color.color_66FFB4BD
        )

        //选中后
        val COLORS_BARS_SELECT = arrayListOf(
            /*选中*/R.color.color_1588F8,
            R.color.color_04DEAE,
            R.color.color_FF8B11,
            R.color.color_ff445b
        )

        /**
         * Indexed by the band that selectColorId finds in floodOxygenRef: index 0 below the first
         * level, 1 for the middle band, 2 at or above the last level.
         */
        val COLORS_BARS_BLOOD_OXYGEN = arrayListOf(
            /*未选中*/R.color.color_66FFB4BD,
            R.color.color_66E4A937,
            R.color.color_6680D9B4
        )

        /**
         * Selected shades for the same three blood-oxygen bands, in the same order as
         * COLORS_BARS_BLOOD_OXYGEN.
         */
        val COLORS_BARS_BLOOD_OXYGEN_SELECT = arrayListOf(
            /*选中*/R.color.color_blood_oxygen_level_2,
            R.color.color_weight_level_2,
            R.color.color_blood_oxygen_level_0
        )
    }

    private var mPaintLine: Paint? = null
    private var mPaintTopWhite: Paint? = null
    var mPaintDotted: Paint? = null
    private var mPaintBottomLine: Paint? = null
    var mPaintText: Paint? = null
    private var mPaintBitmap: Paint? = null
    private lateinit var mPaintIndicator: Paint
    private var mPaintBottomGray: Paint? = null
    private var mRoundBgPaint: Paint? = null

    /**
     * Bar width in pixels; initViewAndInitialData resets it for each view type, and barRadius is
     * then set to the same value.
     */
    var barWidth = 6
    var mXaxisPaddingLeft = 0f  //横坐标左侧间距
    var mXaxisPaddingRight = 0f
    var mWidth = 0f
    private var mTextHeight = 0  //x轴文字区域高度
    var baseChartHeight = 0
    var mYaxisPaddingTop = 0
    var mIndicatorHeight = 0
    private var mIndicatorPicDstWidth = 0
    private var mIndicatorPicDstHeight = 0
    var mHeight = 0f    //view高度
    var picHeight = 0   //高度

    /**
     * X label values, not pixels. initViewAndInitialData replaces them per type, and in TYPE_OTHER
     * they also set each slot's x position as a fraction of the largest entry.
     */
    private var mXaxis: FloatArray = floatArrayOf(0F, 3f, 6f, 9f, 12f, 15f, 18f, 21f, 24f)
    /**
     * Y tick values; drawAxis maps each one onto the plot height using maxY and minY, and
     * yAxisText holds the label drawn beside each tick.
     */
    var mYaxis: FloatArray = floatArrayOf(0F, 100f, 200f, 300f, 400f, 500f)

    var yAxisText: Array<String?> =
        arrayOf("0", "1", "2", "3", "4", "5")   //Y轴刻度文字数组


    /**
     * Pixel x of each data slot. initViewAndInitialData sizes it to the slot count, and drawAxis
     * fills it on every draw.
     */
    var mScaleX: FloatArray? = floatArrayOf(0F, 100f, 200f, 300f, 400f, 500f)

    /**
     * Left and right ends of the slot range in pixels, set in onMeasure; the indicator is clamped
     * between them.
     */
    var x1 = 0f
    var x2 = 0f

    /**
     * Ends of the grid lines, which span the full padded width without the label inset that x1 and
     * x2 get.
     */
    private var chartX1 = 0f
    private var chartX2 = 0f
    /**
     * chartHeight ends up equal to baseChartHeight (or 200dp when that is unset), because
     * onMeasure adds the paddings to the height and then subtracts them again.
     */
    var chartWidth = 0f
    var chartHeight = 0f
    /**
     * lineY is the pixel y of the plot's bottom edge (mYaxisPaddingTop + chartHeight); textY is
     * the vertical middle of the x-label band below it.
     */
    var lineY = 0f
    private var lineYPic = 0f
    private var textY = 0f

    /**
     * mIndicatorIndex, mIndicatorX and showValue are shared with subclasses, which place and read
     * the indicator; onTouchEvent only writes mIndicatorX.
     */
    var mIndicatorIndex = 0  //选中模型索引
    @JvmField var isDrawIndicator = true  //显示指示竖线
    private var isDrawIndicatrixSlidingBlock = true  //显示指示滑块
    var isDrawRoundAndBg = true  //显示圆角背景

    @JvmField var dataType: String? = TYPE_DAY

    /**
     * One model per data slot. initViewAndInitialData fills it with zero models, and setData
     * replaces it with the caller's list.
     */
    var mDataList: ArrayList<BaseChartNewModel>? = ArrayList()
    /**
     * When this list is not empty, the default indicator position on a type-3 day chart is the
     * midpoint of sleepLastLeftX and sleepLastRightX instead of a slot position.
     */
    var mSleepDataList: List<DeviceSleepModel>? = ArrayList()
    @JvmField var limitIndicatorX: Boolean = true
    /**
     * maxX and minX come from ChartCommonUtil.getMax_Min over mXaxis; maxY and minY do the same
     * over mYaxis and act as the y range in drawAxis.
     */
    private var maxX = 0f
    var maxY = 0f
    private var minX = 0f
    var minY = 0f
    @JvmField var targetLineValue = 0f
    /**
     * Nullable, but every reader dereferences it with !!, so it must hold a value before
     * drawBottomSlidingShoe or drawYLine run.
     */
    var mIndicatorX: Float? = 0f
    var isIndicatorDrawLine = true  // 指示竖线：true需要显示，false 不显示
    @JvmField var isDrawXScaleText = true // X轴刻度文字：true需要显示，false 不显示
    @JvmField var isDrawYScaleText = true // Y轴刻度文字：true需要显示，false 不显示
    var indicatorLineColor = R.color.visual_fatigue_level_3
    @JvmField var healthType = 7   //默认健康类型
    @JvmField var targetText: String = ""   // 如果存在，显示在目标位置


    // X轴刻度文字
    private var timeStr: Array<String> = arrayOf(
        "00:00", "1", "2", "3", "4", "5", "06:00",
        "7", "8", "9", "10", "11", "12:00",
        "13", "14", "15", "16", "17", "18:00",
        "19", "20", "21", "22", "23:00", "24:00"
    )

    /**
     * Height of the sample label measured in onMeasure, used to centre y labels vertically on
     * their grid lines.
     */
    private var twoPointTextHeight: Float = 0f

    /**
     * Band edges for health types 8 and 10 in selectColorId; a value in [level, nextLevel) picks
     * the color at that band's index.
     */
    private val pressureAndValidRef = mutableListOf<Float>(0f, 30f, 60f, 80f, 100f)

    /**
     * Band edges for health type 2 in selectColorId, in ascending order.
     */
    val floodOxygenRef = mutableListOf<Float>(90f, 94f, 95f)

    /**
     * isMoveCenter is set on ACTION_UP and cleared on down or move. moveToTimePostion lets
     * calculateXValue move the indicator to the latest data point until a touch clears it.
     */
    var isMoveCenter: Boolean = false
    @JvmField var moveToTimePostion = true
    var monthStr: String = ""
    @JvmField var currentDate = Date(System.currentTimeMillis())
    var startDate = Date(System.currentTimeMillis())
    var DATE_FORMAT = "M月d日"
    var MONTH_FORMAT = "M月"
    var timeStart = "- -"
    var timeEnd = "- -"
    var showValue = "- -"
    var time = ""

    //中文1  英语2
    var languageEnvironment = 1
    /**
     * The three unit labels are read by subclasses; preciseIndex starts at -1.
     */
    var preciseIndex = -1
    var languageUnitArray: Array<String> = arrayOf("分钟", "小时", "天")

    var barRadius = 3f
    @JvmField var isPrecise = false
    @JvmField var yTextOrderBy = "desc"
    @JvmField var yTextValuePositiveWholeNumber = false

    /**
     * Y of the last ACTION_DOWN, compared with later move events to tell a vertical scroll from a
     * horizontal drag.
     */
    private var lastDownY = 0f


    /***平滑弧度*/
    private var SMOOTHNESS = 0.3f
    /**
     * Pixel distance between neighbouring slots, written by drawAxis for day, week, month and year
     * layouts. The indicator code uses mScaleX[0] + hourXWidth as the position of the second slot.
     */
    var hourXWidth = 0f  //X坐标均分宽度
    @JvmField var isUseMultipleColor = false //使用多种颜色
    @JvmField var intervalSwitching = false
    @JvmField var isDrawYScaleZeroText = true // Y轴刻度文字：0，true需要显示，false 不显示
    @JvmField var sleepType = -1
    @JvmField var isSleepScale = false
    var drawBottom2Height = false
    var isDrawBottomLine = true   // 是否画底部线
    @JvmField var isZeroBoundary = false   // 0值边界
    @JvmField var isShowSpeedUnitY = false   // y轴刻度显示配速
    /**
     * Pixel bounds of the last sleep segment, set from outside this class; their midpoint becomes
     * the default indicator x on a type-3 day chart.
     */
    var sleepLastLeftX: Float = 0f // 睡眠最后的坐标 l or r
    var sleepLastRightX: Float = 0f // 睡眠最后的坐标 l or r
    @JvmField var isPer100Meters = false

    /**
     * Width of the sample label measured in onMeasure. It insets x1 and x2 by half of itself so
     * the end labels, which are drawn centred, stay inside the view.
     */
    var twoPointTextWdith = 0f

    /**
     * initData sets the defaults first, so each XML attribute read after it overrides them.
     */
    init {
        initData()
        val ta = context?.theme?.obtainStyledAttributes(
            attrs, R.styleable.BaseLineView, 0, 0
        )
        isDrawIndicatrixSlidingBlock =
            ta != null && ta.getBoolean(R.styleable.BaseLineView_isDrawIndicatrixSlidingBlock, true)
        isDrawRoundAndBg =
            ta != null && ta.getBoolean(R.styleable.BaseLineView_isDrawRoundAndBg, true)

        // A blank typeDay string keeps the TYPE_DAY default.
        ta?.getString(R.styleable.BaseLineView_typeDay)?.let {
            if (it.isNotEmpty()) {
                dataType = it
            }
        }

        // The fallback is 0dp, and only a positive result is applied, so an unset attribute keeps
        // the value from initData. The same pattern repeats for the paddings and indicator height
        // below.
        ta?.getDimensionPixelSize(
            R.styleable.BaseLineView_baseChartHeight,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 0f, resources.displayMetrics
            ).toInt()
        )!!.let {
            if (it > 0) {
                baseChartHeight = it
            }
        }

        ta!!.getDimensionPixelSize(
            R.styleable.BaseLineView_mYaxisPaddingTop,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 0f, resources.displayMetrics
            ).toInt()
        ).let {
            if (it > 0) {
                mYaxisPaddingTop = it
            }
        }

        ta!!.getDimensionPixelSize(
            R.styleable.BaseLineView_mIndicatorHeight,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 0f, resources.displayMetrics
            ).toInt()
        ).let {
            if (it > 0) {
                mIndicatorHeight = it
            }
        }

        isDrawBottomLine = ta!!.getBoolean(R.styleable.BaseLineView_isDrawBottomLine, true)
        isDrawIndicator = ta!!.getBoolean(R.styleable.BaseLineView_isDrawIndicator, true)
        // A smoothness of 0 or below, which includes an unset attribute, keeps the 0.3 default.
        val f = ta!!.getFloat(R.styleable.BaseLineView_smoothness, 0f)
        if (f > 0) {
            SMOOTHNESS = f
        }
        isShowSpeedUnitY = ta!!.getBoolean(R.styleable.BaseLineView_isShowSpeedUnitY, false);
        isPer100Meters = ta!!.getBoolean(R.styleable.BaseLineView_isPer100Meters, false);

        ta!!.getDimensionPixelSize(
            R.styleable.BaseLineView_mXaxisPaddingLeft,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 0f, resources.displayMetrics
            ).toInt()
        ).let {
            if (it > 0) {
                mXaxisPaddingLeft = it.toFloat()
            }
        }

        ta!!.getDimensionPixelSize(
            R.styleable.BaseLineView_mXaxisPaddingRight,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 0f, resources.displayMetrics
            ).toInt()
        ).let {
            if (it > 0) {
                mXaxisPaddingRight = it.toFloat()
            }
        }
        // The TypedArray goes back to the system here and must not be read after this call.
        ta.recycle()
    }

    /**
     * Open so subclasses can add their own paints and defaults; it runs from init before the XML
     * attributes are read.
     */
    open fun initData() {
        //判断 当前语言环境
        val language = Locale.getDefault().displayLanguage
        // Compares the display name of the default locale's language with the Chinese-language
        // name. Any other language switches to English-style month formats and sets
        // languageEnvironment to 2.
        if (!language.contains("中文")) {
            DATE_FORMAT = "MMM d"//展示时间日期当前语言为英文
            MONTH_FORMAT = "MMM"
            languageEnvironment = 2
        }

        // Makes this view draw in software instead of using hardware acceleration.
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        mPaintLine = Paint()
        mPaintLine!!.color = Color.rgb(0xcc, 0xcc, 0xcc)
        mPaintLine!!.style = Paint.Style.FILL
        mPaintLine!!.strokeWidth = 3f

        mPaintTopWhite = Paint()
        mPaintTopWhite!!.color = Color.WHITE
        mPaintTopWhite!!.style = Paint.Style.FILL

        mPaintDotted = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaintDotted!!.color = ContextCompat.getColor(context, R.color.color_line)
        mPaintDotted!!.strokeWidth = ConvertUtils.dp2px(0.5f).toFloat()
        mPaintDotted!!.textSize = ConvertUtils.dp2px(14f).toFloat()
        // Dashes of 20px separated by 20px gaps; this paint draws the horizontal grid lines.
        mPaintDotted!!.pathEffect = DashPathEffect(floatArrayOf(20f, 20f), 0F)

        mPaintBottomLine = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaintBottomLine!!.color = ContextCompat.getColor(context, R.color.color_line)
        mPaintBottomLine!!.strokeWidth = ConvertUtils.dp2px(1f).toFloat()

        mPaintText = Paint()
        mPaintText!!.textSize = ConvertUtils.dp2px(11f).toFloat()
        mPaintText!!.color = ContextCompat.getColor(context, R.color.color_4d000000)

        mPaintBitmap = Paint()
        mPaintBitmap!!.isAntiAlias = true

        mPaintIndicator = Paint()
        mPaintIndicator.color = ContextCompat.getColor(context, R.color.color_select_line)
        mPaintIndicator.strokeWidth = ConvertUtils.dp2px(1f).toFloat()

        mPaintBottomGray = Paint()
        mPaintBottomGray!!.color = ContextCompat.getColor(context, R.color.color_bg)
        mPaintBottomGray!!.strokeWidth = ConvertUtils.dp2px(1f).toFloat()
        mPaintBottomGray!!.strokeWidth = 1f

        mRoundBgPaint = Paint()
        mRoundBgPaint!!.color = Color.WHITE
        mRoundBgPaint!!.style = Paint.Style.FILL

        // Defaults in pixels. The left padding is the margin before x1, and the right padding
        // holds the y-axis labels, which are drawn starting at mWidth - mXaxisPaddingRight.
        mXaxisPaddingLeft = ConvertUtils.dp2px(19f).toFloat()     //x轴两端左侧距离
        mXaxisPaddingRight = ConvertUtils.dp2px(46f).toFloat()    //x轴右侧文字区域

        // The bottom band for x labels; textY is placed at its middle.
        mTextHeight = ConvertUtils.dp2px(30f) //x轴文字区域高度
        mYaxisPaddingTop = ConvertUtils.dp2px(40f) //y轴头部距离

        mIndicatorPicDstWidth = ConvertUtils.dp2px(45f)//指示drawable宽度
        mIndicatorPicDstHeight = ConvertUtils.dp2px(25f) //指示drawable高度

        // picHeight is the size unit for the bottom slider and background strip, and the default
        // indicator band height.
        picHeight = ConvertUtils.dp2px(22f)
        mIndicatorHeight = picHeight

        // Replaced by barWidth in initViewAndInitialData.
        barRadius = ConvertUtils.dp2px(3f).toFloat()
    }

    /**
     * Reused by drawBottomSlidingShoe and reset on each call to avoid allocating during draw.
     */
    private val myPath = Path()


    /**
     * The height is computed from the chart height plus the paddings, ignoring the parent's height
     * spec; only the width follows the parent.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Local value that hides the mWidth field; the field is set from it only when both sizes
        // are non-zero.
        var mWidth = View.getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)

        // For example, with baseChartHeight 600, mYaxisPaddingTop 120, mTextHeight 90 and
        // mIndicatorHeight 66 while the indicator is shown, the height is 876. The indicator band
        // is left out when isDrawIndicator is false.
        var height =
            if (baseChartHeight > 0) baseChartHeight + mYaxisPaddingTop + mTextHeight + if (isDrawIndicator) mIndicatorHeight else 0
            else ConvertUtils.dp2px(200f) + mYaxisPaddingTop + mTextHeight + if (isDrawIndicator) mIndicatorHeight else 0

        if (mWidth != 0 && height != 0) {
            this.mWidth = mWidth.toFloat()
            this.mHeight = height.toFloat()

            // The plot width excludes both paddings. For example, a width of 1080 with paddings 57
            // and 138 gives 885.
            this.chartWidth = mWidth.toFloat() - mXaxisPaddingLeft - mXaxisPaddingRight     //绘图区域宽度
            this.chartHeight = this.mHeight - mYaxisPaddingTop - mTextHeight - if (isDrawIndicator) mIndicatorHeight else 0     //绘图区域高度


            x1 = mXaxisPaddingLeft //x轴起点坐标
            x2 = mWidth - mXaxisPaddingRight     //x轴控制点结束坐标

            // The bottom of the plot, which equals mYaxisPaddingTop + chartHeight.
            lineY = this.mHeight - mTextHeight - if (isDrawIndicator) mIndicatorHeight else 0  // Y轴起点坐标
            lineYPic = this.mHeight - if (isDrawIndicator) mIndicatorHeight else 0 - picHeight  // Y轴起点坐标
            textY = this.mHeight - mTextHeight / 2 - if (isDrawIndicator) mIndicatorHeight else 0

            chartX1 = mXaxisPaddingLeft //x 轴刻度数据绘制起点坐标
            chartX2 = mWidth - mXaxisPaddingRight //x 轴刻度数据终点坐标

            /*文字宽度计算*/
            val tmpRect = Rect()
            var showText = ""
            // Measures a sample label for the widest text of each type. Day labels look like
            // times, so a five-character sample is used; the other types use one or two digits.
            when (dataType) {
                TYPE_DAY -> {
                    showText = "99:99"
                    mPaintText!!.getTextBounds(showText, 0, showText.length, tmpRect)
                }
                TYPE_WEEK -> {
                    showText = "0"
                    mPaintText!!.getTextBounds(showText, 0, showText.length, tmpRect)

                }
                TYPE_YEAR -> {
                    showText = "00"
                    mPaintText!!.getTextBounds(showText, 0, showText.length, tmpRect)
                }
                TYPE_MONTH -> {
                    showText = "0"
                    mPaintText!!.getTextBounds(showText, 0, showText.length, tmpRect)
                }
                TYPE_OTHER -> {
                    showText = "0"
                    mPaintText!!.getTextBounds(showText, 0, showText.length, tmpRect)
                }
            }
            twoPointTextWdith = tmpRect.width().toFloat()
            twoPointTextHeight = tmpRect.height().toFloat()

            // TYPE_OTHER keeps the un-inset x1, because its labels are shifted sideways by half
            // this width in drawAxis instead.
            if (dataType != TYPE_OTHER) {
                x1 += (twoPointTextWdith / 2)
                x2 -= (twoPointTextWdith / 2)
            }
            //日睡眠视图坐标处理
            if (healthType == 3) {
                // For a sleep day chart with sleepType 0, both ends sit at the average of the two
                // paddings. For example, paddings 57 and 138 give x1 = 97.5 and x2 = mWidth -
                // 97.5.
                if (sleepType == 0) {
                    x1 = (mXaxisPaddingLeft + mXaxisPaddingRight) / 2
                    x2 = mWidth - (mXaxisPaddingLeft + mXaxisPaddingRight) / 2
                }
            }
        }
        setMeasuredDimension(
            mWidth,
            height
        )
    }


    /**
     * The draw order is fixed: the background, then the axes (which also fill mScaleX), then the
     * subclass series, the indicator and the target line.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isDrawRoundAndBg) {
            drawBg(canvas)
        }
        drawAxis(canvas)      //绘制X Y 轴
        drawMainView(canvas) //绘制主体
        if (isDrawIndicatrixSlidingBlock) {
            drawIndicator(canvas)//绘制指示器
        }
        // The target line is drawn when either a positive value or a non-blank label is set.
        if (targetLineValue > 0f || !targetText.isBlank()) {
            drawTargetLine(canvas)
        }

    }

    /**
     * This method also serves as the layout pass for the x slots: the branches write mScaleX and
     * hourXWidth, which the subclass drawing and the indicator helpers read afterwards.
     */
    open fun drawAxis(canvas: Canvas) {
        mPaintText!!.textAlign = Paint.Align.CENTER
        //绘制x轴
        when (dataType) {
            TYPE_DAY -> {
                // x2 - x1 equals chartWidth minus the label width, so dividing by size - 1 puts
                // the last slot exactly on x2. For example, chartWidth 960, label width 60 and 25
                // slots give 900 / 24 = 37.5 px per slot.
                val dayXEq = (chartWidth - twoPointTextWdith) / (mScaleX!!.size - 1) //x轴均分
                hourXWidth = dayXEq//日视图 X坐标均分宽度

                // z advances together with i, so the label at slot i is timeStr[i]; timeStr has 25
                // entries to match the 25 day slots.
                var z = 0
                for (i in mScaleX!!.indices) {
                    // With isSleepScale set, this loop leaves the mScaleX values that are already
                    // there in place.
                    if (isSleepScale) {
                        if (mScaleX == null) {
                            mScaleX!![i] = x1 + i * dayXEq
                        }
                    } else {
                        mScaleX!![i] = x1 + i * dayXEq
                    }

                    if (isDrawXScaleText) {
                        // Only the 0, 6, 12, 18 and 24 slots get a label.
                        if (i == 0 || i == 6 || i == 12 || i == 18 || i == 24) {
                            canvas.drawText(
                                timeStr[z],
                                mScaleX!![i],
                                textY,
                                mPaintText!!
                            )
                        }
                        z++
                    }
                }
            }
            TYPE_WEEK -> {
                val weekXEq = (chartWidth - twoPointTextWdith) / (mScaleX!!.size - 1) //x轴均分
                hourXWidth = weekXEq//周视图 X坐标均分宽度

                // Slot positions are only written inside this check, so with x labels turned off
                // mScaleX keeps its earlier contents for week, year, month and other layouts.
                if (isDrawXScaleText) {
                    for (i in mScaleX!!.indices) {
                        mScaleX!![i] = x1 + i * weekXEq

                        if (i < mScaleX!!.size && i < mXaxis.size) {
                            canvas.drawText(
                                mXaxis[i].toInt().toString(),
                                mScaleX!![i],
                                textY,
                                mPaintText!!
                            )
                        }
                    }
                }
            }
            TYPE_YEAR -> {
                // The step uses the 12 year labels, which match the 12 slots set by
                // initViewAndInitialData.
                val yearXEq = (chartWidth - twoPointTextWdith) / (mXaxis.size - 1) //x轴均分
                hourXWidth = yearXEq//年视图 X坐标均分宽度

                if (isDrawXScaleText) {
                    for (i in mScaleX!!.indices) {
                        mScaleX!![i] = x1 + i * yearXEq
                        canvas.drawText(
                            mXaxis[i].toInt().toString(),
                            mScaleX!![i],
                            textY,
                            mPaintText!!
                        )
                    }
                }
            }
            TYPE_MONTH -> {
                // Month slots are one per day. For example, 31 slots over 900 px give 30 px per
                // day.
                val monthXEq = (chartWidth - twoPointTextWdith) / (mScaleX!!.size - 1) //x轴均分
                hourXWidth = monthXEq//月视图 X坐标均分宽度

                if (isDrawXScaleText) {
                    // monthStr is filled once from DateSupport.getMonth() and then reused; set it
                    // before drawing to label another month.
                    if (monthStr.isBlank()) {
                        monthStr =
                            DateSupport.getMonth().toString()  //当前月份
                    }
                    for (vii in mScaleX!!.indices) {
                        mScaleX!![vii] = x1 + vii * monthXEq
                        // Labels slots 4, 11, 18 and 25, which are days 5, 12, 19 and 26, as
                        // "month/day", for example "3/5".
                        if (vii == 4 || vii == 11 || vii == 18 || vii == 25) {
                            canvas.drawText(
                                "" + monthStr + "/" + (vii + 1),
                                mScaleX!![vii],
                                textY,
                                mPaintText!!
                            )
                        }
                    }
                }
            }
            TYPE_OTHER -> {
                // The last label value is the scale's full width; the code assumes mXaxis is
                // sorted so that this entry is the largest.
                val maxXInMXaxis: Float = mXaxis[mXaxis.size - 1]
                if (isDrawXScaleText) {
                    for (i in mScaleX!!.indices) {
                        // The position is proportional to the label value. For example, mXaxis [0,
                        // 5, 10] with chartWidth 900 gives x1, x1 + 450 and x1 + 900.
                        mScaleX!![i] = x1 + (mXaxis[i] / maxXInMXaxis) * chartWidth
                        if (i != mScaleX!!.size - 1) {
                            // The last slot gets no label. A value strictly between 0 and 1 is
                            // shown as "<1" shifted left by half the sample width; every other
                            // label is shifted right.
                            if (mXaxis[i] > 0 && mXaxis[i] < 1) {
                                canvas.drawText(
                                    "<1",
                                    mScaleX!![i] - twoPointTextWdith / 2,
                                    textY,
                                    mPaintText!!
                                )
                            } else {
                                canvas.drawText(mXaxis[i].toInt().toString(), mScaleX!![i] + twoPointTextWdith / 2, textY, mPaintText!!)
                            }
                        }
                    }
                }
            }
        }

        //绘制y轴
        mPaintText!!.textAlign = Paint.Align.LEFT
        if (isDrawYScaleText) {
            for (i in mYaxis.indices) {
                // A tick value is mapped so that maxY sits at the top padding and minY at lineY.
                // For example, top 120, chartHeight 600 and range 0..500 put 100 at 120 + 600 ×
                // 400 / 500 = 600.
                val y = mYaxisPaddingTop + chartHeight * (maxY - mYaxis[i]) / (maxY - minY)
                // Index 0 is treated as the baseline. It is solid when isDrawBottomLine is set and
                // dashed otherwise; all later ticks get dashed lines.
                if (i != 0) {
                    mPaintDotted?.let {
                        canvas.drawLine(
                            chartX1,
                            y,
                            chartX2,
                            y,
                            it
                        ) // 绘制横向虚线
                    }
                } else {      // 绘制底部横线
                    if (isDrawBottomLine) {
                        mPaintBottomLine?.let { canvas.drawLine(chartX1, y, chartX2, y, it) }
                    } else {      // 绘制底部虚线
                        mPaintDotted?.let { canvas.drawLine(chartX1, y, chartX2, y, it) }
                    }
                }
                // Despite its name, this is the text baseline: half the label height below the
                // grid line, which centres the label vertically on it.
                var yAxisTextWidth = (y + twoPointTextHeight / 2)

                // Ascending order reads yAxisText from the end, so tick i gets label size - 1 - i.
                // This check runs before the pace check, so it wins when both are set.
                if (yTextOrderBy == Y_TEXT_ORDER_TYPE_ASC) {
                    var z_0 = yAxisText[yAxisText.size - 1 - i]
                    if (z_0 != null) {
                        canvas.drawText(
                            z_0,
                            (mWidth - mXaxisPaddingRight + mTextHeight / 5),
                            yAxisTextWidth,
                            mPaintText!!
                        )
                    }
                    continue
                }

                // 刻度值按配速显示
                if (isShowSpeedUnitY) {
                    // Pace mode also reads the labels in reverse. Each label is parsed as a
                    // number, truncated to whole seconds, and formatted by
                    // CommonUtil.getPaceSecondText.
                    var z_2 = yAxisText[yAxisText.size - 1 - i]
                    if (z_2 != null) {
                        // The label must parse as a float; toFloat throws NumberFormatException
                        // otherwise.
                        var paceText = CommonUtil.getPaceSecondText(z_2.toFloat().toInt())
                        canvas.drawText(
                            paceText,
                            (mWidth - mXaxisPaddingRight + mTextHeight / 5),
                            yAxisTextWidth,
                            mPaintText!!
                        )
                    }
                    continue
                }

                // Normal order needs yAxisText to have at least as many entries as mYaxis.
                var z = yAxisText[i]
                if (z != null) {
                    if (isDrawYScaleZeroText) {   // 绘制y轴刻度值 0也要绘制
                        canvas.drawText(
                            z, (mWidth - mXaxisPaddingRight + mTextHeight / 5),
                            yAxisTextWidth, mPaintText!!
                        )
                    } else {       // 绘制y轴刻度值 0不绘制
                        // Only a label equal to "0" is suppressed, so a label like "0%" is still
                        // drawn.
                        if ("0" != z) {
                            canvas.drawText(
                                z, (mWidth - mXaxisPaddingRight + mTextHeight / 5),
                                yAxisTextWidth, mPaintText!!
                            )
                        }
                    }

                }
            }
        } else {
            // With y labels off, only the baseline at mYaxis[0] is drawn.
            if (isDrawBottomLine) {
                // 绘制底部横线
                var y = mYaxisPaddingTop + chartHeight * (maxY - mYaxis[0]) / (maxY - minY)
                mPaintBottomLine?.let { canvas.drawLine(chartX1, y, chartX2, y, it) }
            }
        }
    }


    /**
     * Draws the background: a gray strip of picHeight across the bottom, then a white top area
     * whose lower corners are rounded.
     */
    private fun drawBg(canvas: Canvas) {
        mPaintBottomGray?.let { canvas.drawRect(0f, mHeight - picHeight, mWidth, mHeight, it) }

        mRoundBgPaint?.color = ContextCompat.getColor(context, R.color.white)
        // picHeight / 2 and picHeight / 8 are integer divisions. For example, picHeight 66 gives
        // 33 + 8, so height = mHeight - 41.
        var height = mHeight - picHeight / 2 - picHeight / 8
        // The round rect starts at height / 4, inside the plain rect that covers 0..height / 2, so
        // its rounded top corners are painted over and only the bottom corners show as rounded.
        mRoundBgPaint?.let {
            canvas.drawRect(0f, 0f, mWidth, height / 2, it)
            canvas.drawRoundRect(
                0f,
                height / 4,
                mWidth,
                height,
                ConvertUtils.dp2px(20f).toFloat(),
                ConvertUtils.dp2px(20f).toFloat(),
                it
            )
        }
    }


    /**
     * Only the x of the touch is used: it is clamped into the slot range and stored as mIndicatorX
     * for every action before the switch, and subclasses read it when they redraw.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With the indicator disabled, touches get the default View handling.
        if (!isDrawIndicator) {
            return super.onTouchEvent(event)
        }
        val action = event.action
        // 指示器位置限制在 x1 与 x2 之间
        var x = event.x
        // On day charts the left limit depends on the type. With sleepType 0 it is x1. For health
        // types other than 1 the first slot is skipped and the limit is x1 + hourXWidth. Health
        // type 1 uses x1.
        if (dataType == TYPE_DAY) {
            if (sleepType == 0) {
                if (x < x1) {
                    x = x1
                }
            } else if (healthType != 1) {
                if (x < x1 + hourXWidth) {
                    x = x1 + hourXWidth
                }
            } else {
                if (x < x1) {
                    x = x1
                }
            }
        } else {
            if (x < x1) {
                x = x1
            }
        }
        // Clamps on the right. For example, with x1 100, x2 980 and hourXWidth 37.5 on a
        // non-type-1 day chart, a touch at 50 becomes 137.5 and one at 1000 becomes 980.
        mIndicatorX = if (x > x2) x2 else x
        when (action) {
            // Clearing moveToTimePostion and isPrecise stops calculateXValue from moving the
            // indicator back, so the dragged position stays.
            MotionEvent.ACTION_DOWN -> {
                // Keeps a scrolling parent from taking the gesture while the indicator is being
                // dragged.
                parent.requestDisallowInterceptTouchEvent(true)
                lastDownY = event.y
                moveToTimePostion = false
                isPrecise = false
                intervalSwitching = false
                isMoveCenter = false
                refresh("onTouchEvent", 2)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                moveToTimePostion = false
                var endY = event.y
                var value = lastDownY - endY
                if (value < 0) {
                    value *= -1
                }
                // After 200 px of vertical travel from the down point, the parent may take over
                // the gesture again, so a vertical scroll still works over the chart.
                if (value >= 200) {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
                isPrecise = false
                intervalSwitching = false
                isMoveCenter = false
                refresh("onTouchEvent", 2)
                return true
            }
            // On release, a redraw with isMoveCenter set happens only while showValue is not the
            // "- -" placeholder.
            MotionEvent.ACTION_UP -> {
                if (showValue != "- -") {
                    isMoveCenter = true
                    refresh("onTouchEvent", 2)
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * Takes a color resource id, not a color value, and applies it to the indicator paint.
     */
    open fun setBaseColor(baseColor: Int) {
        mPaintIndicator.color = ContextCompat.getColor(context, baseColor)
    }


    /**
     * 初始化视图 初始化数据
     * @param mType  视图 日，周，年，月，其他
     * @param xAxis  X轴坐标集合
     * @param yAxis  Y轴坐标集合
     */
    open fun initViewAndInitialData(
        mType: String,
        xAxis: FloatArray?,
        yAxis: FloatArray
    ) {
        // Must run before data is drawn: it sets the slot count, which mScaleX, mDataList and all
        // the index-based indicator helpers depend on.
        dataType = mType

        var dataPointCount = 0   //数据点个数
        // Each branch sets the bar width and the x label values. Month reads the number of days in
        // currentDate's month, so set currentDate before calling this for TYPE_MONTH.
        when (mType) {
            TYPE_DAY -> {
                barWidth = ConvertUtils.dp2px(6f)
                mXaxis = floatArrayOf(
                    0.toFloat(), 3.toFloat(), 6.toFloat(), 9.toFloat(), 12.toFloat(), 15.toFloat(),
                    18.toFloat(), 21.toFloat(), 24.toFloat()
                )

            }
            TYPE_WEEK -> {
                barWidth = ConvertUtils.dp2px(13f)
                mXaxis =
                    floatArrayOf(1.toFloat(), 2.toFloat(), 3.toFloat(), 4.toFloat(), 5.toFloat(), 6.toFloat(), 7.toFloat())//周视图X坐标集合
                dataPointCount = 7

            }
            TYPE_YEAR -> {
                barWidth = ConvertUtils.dp2px(8f)
                mXaxis = floatArrayOf(
                    1.toFloat(), 2.toFloat(), 3.toFloat(), 4.toFloat(), 5.toFloat(), 6.toFloat(),
                    7.toFloat(), 8.toFloat(), 9.toFloat(), 10.toFloat(), 11.toFloat(), 12.toFloat()
                )//年视图X坐标集合

                dataPointCount = 12

            }
            TYPE_MONTH -> {
                barWidth = ConvertUtils.dp2px(5f)
                val calendar: Calendar = Calendar.getInstance()
                calendar.time = currentDate
                dataPointCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                mXaxis = floatArrayOf(
                    1f,
                    5f,
                    10f,
                    15f,
                    20f,
                    25f,
                    dataPointCount.toFloat()
                )

            }
            TYPE_OTHER -> {
                barWidth = ConvertUtils.dp2px(6f)
                // With a null xAxis, TYPE_OTHER keeps the previous mXaxis and ends up with zero
                // slots.
                xAxis?.let {
                    dataPointCount = xAxis.size
                    mXaxis = xAxis
                }

            }
        }
        // This overrides the 3dp radius from initData, so the corner radius equals the bar width.
        barRadius = barWidth.toFloat()

        // Element 0 is stored as the maximum and element 1 as the minimum.
        val maxXMinXList: FloatArray = ChartCommonUtil.getMax_Min(true, mXaxis)
        maxX = maxXMinXList[0]
        minX = maxXMinXList[1]

        mYaxis = yAxis
        val maxYMinList: FloatArray = ChartCommonUtil.getMax_Min(true, yAxis)
        maxY = maxYMinList[0]
        minY = maxYMinList[1]

        //Y轴刻度文字赋值
        yAxisText = arrayOfNulls(mYaxis.size)
        // Default labels are the tick values truncated to whole numbers, so 2.7 becomes "2";
        // setData may replace them later.
        for (i in mYaxis.indices) {
            yAxisText[i] = mYaxis[i].toInt().toString()
        }
        // The slot count per type: 25 for day (0 to 24), 7 for week, one per day for month, 12 for
        // year, and the xAxis size for other.
        dataPointCount = when (dataType) {
            TYPE_DAY -> {
                25
            }
            TYPE_WEEK -> {
                7
            }
            TYPE_MONTH -> {
                dataPointCount
            }
            TYPE_YEAR -> {
                12
            }
            TYPE_OTHER -> {
                xAxis?.size ?: 0
            }
            else -> {
                0
            }
        }

        // Fills the list with zero models so every slot has a model before real data arrives; the
        // subclasses and currentTimeScale iterate over it.
        mDataList?.clear()
        for (index in 0 until dataPointCount) {
            mDataList?.add(BaseChartNewModel(0f, 0f))
        }

        // A new zero-filled array with one entry per slot; drawAxis fills it with real positions
        // on the next draw.
        mScaleX = FloatArray(dataPointCount)
    }

    /**
     * 设置数据并且刷新图表
     */
    open fun setDataAndRefresh(
        mYaxis: FloatArray,
        list: List<BaseChartNewModel>?
    ) {
        // Redraws after replacing the data. These overloads differ only in whether custom y labels
        // are passed.
        setData(mYaxis, list, null)
        refresh("setDataAndRefresh", 5)
    }

    open fun setDataAndRefresh(
        mYaxis: FloatArray,
        list: List<BaseChartNewModel>?,
        yAxisText: Array<String?>?
    ) {
        setData(mYaxis, list, yAxisText)
        refresh("setDataAndRefresh", 5)
    }

    /**
     * 设置数据
     * @param mYaxis Y轴坐标集合
     * @param list 数据集合
     * @param yAxisText 自定义Y轴刻度文字，为空时根据Y轴坐标生成
     */
    open fun setData(
        mYaxis: FloatArray,
        list: List<BaseChartNewModel>?,
        yAxisText: Array<String?>?
    ) {
        // The list is copied into mDataList, so later changes to the caller's list are not seen. A
        // null list leaves the chart with no models.
        mDataList?.clear()
        list?.let {
            mDataList?.addAll(list)
        }

        // For month charts the last x label becomes the number of models. For example, 30 models
        // give labels 1, 5, 10, 15, 20, 25 and 30.
        if (dataType == TYPE_MONTH) {
            mXaxis = floatArrayOf(
                1f,
                5f,
                10f,
                15f,
                20f,
                25f,
                mDataList!!.size.toFloat()
            )
        }

        this.mYaxis = mYaxis
        val maxYMinList: FloatArray = ChartCommonUtil.getMax_Min(true, mYaxis)
        maxY = maxYMinList[0]
        minY = maxYMinList[1]

        // With no custom labels, labels are built from the tick values. Custom labels are used as
        // given and need at least as many entries as mYaxis.
        if (yAxisText == null) {
            this.yAxisText = arrayOfNulls(mYaxis.size)
            for (i in mYaxis.indices) {
                // Health type 2 appends "%", so 95 becomes "95%". For other types,
                // yTextValuePositiveWholeNumber drops the sign after truncation, so -20.5 becomes
                // "20".
                when (healthType) {
                    2 -> {
                        this.yAxisText[i] = mYaxis[i].toInt().toString() + "%"
                    }
                    6 -> {
                        this.yAxisText[i] = mYaxis[i].toInt().toString()
                    }
                    else -> {
                        if (yTextValuePositiveWholeNumber) {
                            this.yAxisText[i] = abs(mYaxis[i].toInt()).toString()
                        } else {
                            this.yAxisText[i] = mYaxis[i].toInt().toString()
                        }
                    }
                }
            }
        } else {
            this.yAxisText = yAxisText
        }
    }

    /**
     * 重绘图表
     */
    open fun refresh(tag: String?, refreshType: Int = 2) {
        // Here both arguments are ignored and the call only schedules onDraw; subclasses may
        // override it and use the tag or type.
        invalidate()
    }

    /**
     * Returns a color resource id for a value: type 1 picks the selected palette and any other
     * type the unselected one. 0 means no band matched.
     */
    fun selectColorId(yValue: Float, type: Int): Int {
        var mmyy: Int = 0
        when (healthType) {
            1 -> {
                return if (type == 1) {
                    R.color.color_heart_bar_select
                } else {
                    R.color.color_heart_bar_normal
                }
            }

            // For blood oxygen, values that are 0 or below return 0. Below 90 gives index 0, 90 to
            // 94 inclusive gives index 1, and 95 or more gives index 2. For example, 92 with type
            // 0 returns COLORS_BARS_BLOOD_OXYGEN[1].
            2 -> {
                mmyy = 0
                if (yValue > 0) {
                    // The return statements inside the lambda leave selectColorId itself, because
                    // forEachIndexed is inline.
                    floodOxygenRef.forEachIndexed { index, level ->
                        if (index == 0) {
                            if (yValue < level) {
                                mmyy = if (type == 1) {
                                    COLORS_BARS_BLOOD_OXYGEN_SELECT[index]
                                } else {
                                    COLORS_BARS_BLOOD_OXYGEN[index]
                                }
                                return mmyy
                            }
                        }
                        if (index == 1) {
                            if (floodOxygenRef[0] <= yValue && yValue <= level) {
                                mmyy = if (type == 1) {
                                    COLORS_BARS_BLOOD_OXYGEN_SELECT[index]
                                } else {
                                    COLORS_BARS_BLOOD_OXYGEN[index]
                                }
                                return mmyy
                            }
                        }
                        if (index > 1) {
                            if (yValue >= level) {
                                mmyy = if (type == 1) {
                                    COLORS_BARS_BLOOD_OXYGEN_SELECT[index]
                                } else {
                                    COLORS_BARS_BLOOD_OXYGEN[index]
                                }
                            }
                        }

                    }
                }
                return mmyy
            }
            8, 10 -> {
                // Finds the half-open band [level, next level) that holds the value. For example,
                // 65 falls in [60, 80), so it returns COLORS_BARS[2], or COLORS_BARS_SELECT[2]
                // when type is 1.
                pressureAndValidRef.forEachIndexed { index, level ->
                    var nextLevel =
                        if (index == pressureAndValidRef.size - 1) 0f else pressureAndValidRef[index + 1]
                    if (yValue >= level && yValue < nextLevel) {
                        mmyy = if (type == 1) {
                            COLORS_BARS_SELECT[index]
                        } else {
                            COLORS_BARS[index]
                        }
                        return mmyy
                    }
                }
            }
        }

        return mmyy

    }

    /**
     * Computes the default indicator x: the slot of the last non-zero data point, or the last
     * sleep segment on a sleep day chart. It reads mScaleX, so drawAxis must already have filled
     * it.
     */
    private fun currentTimeScale(): Float {
        // On a type-3 day chart with no sleep segments, sleepType 1 uses the second slot.
        // Otherwise it uses mScaleX[0] when that is non-zero, or the average of the two paddings.
        if (healthType == 3 && dataType == TYPE_DAY) {
            if (mSleepDataList?.isNotEmpty() == true) {
                return (sleepLastLeftX + sleepLastRightX) / 2
            }
            if (sleepType == 1) {
                return mScaleX!![0] + hourXWidth;
            }
            if (mScaleX!![0] != 0f) {
                return mScaleX!![0] + 0f;
            }
            return (mXaxisPaddingLeft + mXaxisPaddingRight) / 2
        } else {
            // Scans the whole list and keeps the last index with a positive value. Type-3 charts
            // that are not day charts also count y2, y3 and y4.
            if (mDataList != null && mDataList!!.isNotEmpty()) {
                var anInt = 0
                var model: BaseChartNewModel? = null

                // 取最后一个有数值的数据
                mDataList!!.forEachIndexed { index, tmpModel ->
                    if (healthType == 3 && dataType != TYPE_DAY) {
                        if (tmpModel.y!! > 0f
                            || tmpModel.y2!! > 0f
                            || tmpModel.y3!! > 0f
                            || tmpModel.y4!! > 0f
                        ) {
                            anInt = index
                            model = tmpModel
                        }
                    } else if (tmpModel.y!! > 0f) {
                        anInt = index
                        model = tmpModel
                    }
                }

                // anInt also stays 0 when no value is positive, so a day chart with no data or
                // data only in slot 0 points at the second slot.
                if (anInt == 0 && dataType == "day") {
                    return mScaleX!![0] + hourXWidth
                } else if (healthType == 1 && dataType == "day") {
                    if (model == null) {
                        return x1
                    }
                    // For a type-1 day chart the x comes from the model's own x, not its slot. For
                    // example, x 720 with paddings 57 and 138, label width 60 and view width 1080
                    // gives 87 + 0.5 × 825 = 499.5.
                    return (mXaxisPaddingLeft + twoPointTextWdith / 2) + (model!!.x!! / 1440 * (this.mWidth - mXaxisPaddingLeft - mXaxisPaddingRight - twoPointTextWdith))
                } else {
                    return mScaleX!![anInt]
                }
            } else {
                // With an empty list, a type-1 day chart uses the first slot and every other chart
                // the second.
                if (healthType == 1 && dataType == "day") {
                    return mScaleX!![0]
                }
                return mScaleX!![0] + hourXWidth
            }
        }

    }

    /**
     * The date-based indicator position used when isPrecise is set. It maps currentDate to its
     * week, month or year slot, and falls back to 60 px when the slot is outside mScaleX.
     */
    private fun currentTimeScalePre(): Float {
        val calendar = Calendar.getInstance()
        // calculateXValue only calls this when isPrecise is true, so here the calendar always
        // holds currentDate.
        if (isPrecise) {
            calendar.time = currentDate
        }
        val day = calendar[Calendar.DAY_OF_MONTH]
        val month = calendar[Calendar.MONTH]
        when (dataType) {
            TYPE_DAY -> {
                if (healthType == 1) {  // 心率
                    var model: BaseChartNewModel? = null

                    mDataList!!.forEachIndexed { index, tmpModel ->
                        if (tmpModel.y!! > 0f) {
                            model = tmpModel
                        }
                    }
                    if (model == null) {
                        return x1
                    }
                    return (mXaxisPaddingLeft + twoPointTextWdith / 2) + (model!!.x!! / 1440 * (this.mWidth - mXaxisPaddingLeft - mXaxisPaddingRight - twoPointTextWdith))
                } else if (healthType == 3) {  // 睡眠
                    if (mSleepDataList?.isNotEmpty() == true) {
                        return (sleepLastLeftX + sleepLastRightX) / 2
                    }
                    if (sleepType == 1) {
                        return mScaleX!![0] + hourXWidth;
                    } else {
                        if (mScaleX!![0] != 0f) {
                            return mScaleX!![0] + 0f;
                        }
                        return (mXaxisPaddingLeft + mXaxisPaddingRight) / 2
                    }
                } else {
                    return mScaleX!![0] + hourXWidth;
                }
            }
            TYPE_WEEK -> {
                // Calendar counts Sunday as 1 through Saturday as 7; this turns it into a
                // Monday-first index. Wednesday (4) gives 2 and Sunday gives 6.
                var mWeek = calendar[Calendar.DAY_OF_WEEK]
                mWeek -= 1
                if (mWeek == 0) {
                    mWeek = 6
                } else {
                    mWeek -= 1
                }
                if (mWeek > -1 && mWeek < mScaleX!!.size) {
                    return mScaleX!![mWeek]
                }
                return 60f

            }
            // Calendar.MONTH is zero-based, so it indexes the 12 year slots directly.
            TYPE_YEAR -> {
                if (month < mScaleX!!.size) {
                    return mScaleX!![month]
                }
                return 60f
            }
            TYPE_MONTH -> {

                // Days of the month start at 1, so day 15 uses slot 14.
                var fakeDay = day - 1
                if (fakeDay < mScaleX!!.size) {
                    return mScaleX!![fakeDay]
                }
                return 60f

            }
            else -> {

                return 60f
            }
        }


    }

    // 返回有数值的最后一个索引
    fun lastDataIndex(): Int {
        // Returns 0 both when the first slot holds the last value and when no slot has a value;
        // callers cannot tell these cases apart.
        var anInt = 0
        // On type-3 charts a month counts any of y through y4 as data, while year and other
        // layouts check only y and y2.
        if (mDataList != null && mDataList!!.isNotEmpty()) {
            mDataList!!.forEachIndexed { index, tmpModel ->
                if (healthType == 3) {  // 睡眠的最后一个 非0值
                    if (dataType == "month") {
                        if (tmpModel.y!! > 0f
                            || tmpModel.y2!! > 0f
                            || tmpModel.y3!! > 0f
                            || tmpModel.y4!! > 0f
                        ) {
                            anInt = index
                        }
                    } else if (dataType == "year") {
                        if (tmpModel.y!! > 0f
                            || tmpModel.y2!! > 0f
                        ) {
                            anInt = index
                        }
                    } else {
                        if (tmpModel.y!! > 0f
                            || tmpModel.y2!! > 0f
                        ) {
                            anInt = index
                        }
                    }
                } else {
                    if (tmpModel.y!! > 0f) {
                        anInt = index
                    }
                }
            }
        }
        return anInt
    }

    // 返回当前日期对应的索引
    fun currentDateIndex(): Int {
        // Maps today, or currentDate when isPrecise is set, to a slot index with the same rules as
        // currentTimeScalePre, without bounds checks. Day and other layouts always return 0.
        val calendar = Calendar.getInstance()
        if (isPrecise) {
            calendar.time = currentDate
        }
        val day = calendar[Calendar.DAY_OF_MONTH]
        val month = calendar[Calendar.MONTH]
        when (dataType) {
            TYPE_DAY -> {
                return 0
            }
            TYPE_WEEK -> {
                var mWeek = calendar[Calendar.DAY_OF_WEEK]
                mWeek -= 1
                if (mWeek == 0) {
                    mWeek = 6
                } else {
                    mWeek -= 1
                }
                return mWeek

            }
            TYPE_YEAR -> {
                return month
            }
            TYPE_MONTH -> {
                return day - 1
            }
            else -> {
                return 0
            }
        }

    }

    //绘制底部滑块
    fun drawBottomSlidingShoe(canvas: Canvas?) {
        // Draws the slider under the indicator: a filled bump with rounded corners, then a circle
        // on top, both centred on mIndicatorX.
        mPaintBitmap?.color = ContextCompat.getColor(context, R.color.color_bg)
        mPaintBitmap?.style = Paint.Style.FILL
        mPaintBitmap?.strokeWidth = 1f

        // Five points span ±2 × picHeight around the indicator. The base sits picHeight / 2 +
        // picHeight / 8 above the bottom and the peak picHeight / 2 + picHeight above it, so the
        // bump rises by about 7/8 of picHeight.
        myPath.reset()
        myPath.moveTo(
            mIndicatorX!! - picHeight * 2,
            mHeight - picHeight / 2 - picHeight / 8
        )
        myPath.lineTo(mIndicatorX!! - picHeight, mHeight - picHeight / 2 - picHeight / 8)
        myPath.lineTo(mIndicatorX!!, mHeight - picHeight / 2 - picHeight)
        myPath.lineTo(mIndicatorX!! + picHeight, mHeight - picHeight / 2 - picHeight / 8)
        myPath.lineTo(mIndicatorX!! + picHeight * 2, mHeight - picHeight / 2 - picHeight / 8)
        myPath.close()


        // A 100 px radius is larger than the bump's edges, so the outline comes out as a smooth
        // hill instead of a triangle.
        val mCornerEffect: PathEffect =
            CornerPathEffect(100f)//CornerPathEffect使用半径生成圆角
        mPaintBitmap?.pathEffect = mCornerEffect
        canvas?.drawPath(myPath, mPaintBitmap!!)


        mPaintBitmap?.color = ContextCompat.getColor(context, R.color.color_bottom_slid)
        mPaintBitmap?.let {
            val rounded = picHeight / 2f
            // mPaintBitmap is shared, so the corner effect is cleared before the circle and later
            // uses of the paint.
            it.pathEffect = null
            canvas?.drawCircle(mIndicatorX!!, mHeight - rounded - picHeight / 8, rounded, it)
        }

    }

    /**
     * 校准 mIndicatorX
     */
    fun calculateXValue() {
        // isPrecise takes priority. Otherwise the indicator only snaps to the latest data while
        // moveToTimePostion is set, and a touch clears that flag, so a dragged position is kept.
        if (isPrecise) {
            mIndicatorX = currentTimeScalePre()
        } else if (moveToTimePostion) {
            mIndicatorX = currentTimeScale()//关注的 当前时间点
        }

    }

    /**
     * 绘制指示竖线
     */
    fun drawYLine(canvas: Canvas?) {
        // Draws a vertical line from y 10 down to mTextHeight + picHeight above the bottom of the
        // view, using the indicator paint that setBaseColor changes.
        if (isIndicatorDrawLine && canvas != null) {
            canvas.drawLine(mIndicatorX!!, 10f, mIndicatorX!!, mHeight - mTextHeight - picHeight, mPaintIndicator);
        }
    }

    //绘制主view
    open fun drawMainView(canvas: Canvas?) {
    }

    //绘制指示
    open fun drawIndicator(canvas: Canvas) {
    }

    //绘制目标线
    open fun drawTargetLine(canvas: Canvas?) {
    }


    /**
     * moveBackValue is declared in the Java MoveBackValue, so implementers may take its strings
     * as String or String?.
     */
    interface IMoveBack : MoveBackValue

    @JvmField var callBack: IMoveBack? = null;

    fun setCallBack(callBack: IMoveBack?) { this.callBack = callBack }
    fun setCurrentDate(currentDate: Date) { this.currentDate = currentDate }
    fun setDataType(dataType: String?) { this.dataType = dataType }
    fun setDrawIndicator(drawIndicator: Boolean) { isDrawIndicator = drawIndicator }
    fun setDrawXScaleText(drawXScaleText: Boolean) { isDrawXScaleText = drawXScaleText }
    fun setDrawYScaleText(drawYScaleText: Boolean) { isDrawYScaleText = drawYScaleText }
    fun setDrawYScaleZeroText(drawYScaleZeroText: Boolean) { isDrawYScaleZeroText = drawYScaleZeroText }
    fun setHealthType(healthType: Int) { this.healthType = healthType }
    fun setIntervalSwitching(intervalSwitching: Boolean) { this.intervalSwitching = intervalSwitching }
    fun setLimitIndicatorX(limitIndicatorX: Boolean) { this.limitIndicatorX = limitIndicatorX }
    fun setMoveToTimePostion(moveToTimePostion: Boolean) { this.moveToTimePostion = moveToTimePostion }
    fun setPer100Meters(per100Meters: Boolean) { isPer100Meters = per100Meters }
    fun isPer100Meters(): Boolean = isPer100Meters
    fun setPrecise(precise: Boolean) { isPrecise = precise }
    fun setShowSpeedUnitY(showSpeedUnitY: Boolean) { isShowSpeedUnitY = showSpeedUnitY }
    fun isShowSpeedUnitY(): Boolean = isShowSpeedUnitY
    fun setSleepScale(sleepScale: Boolean) { isSleepScale = sleepScale }
    fun setSleepType(sleepType: Int) { this.sleepType = sleepType }
    fun setTargetLineValue(targetLineValue: Float) { this.targetLineValue = targetLineValue }
    fun setTargetText(targetText: String) { this.targetText = targetText }
    fun setUseMultipleColor(useMultipleColor: Boolean) { isUseMultipleColor = useMultipleColor }
    fun setYTextOrderBy(yTextOrderBy: String) { this.yTextOrderBy = yTextOrderBy }
    fun setYTextValuePositiveWholeNumber(positive: Boolean) { yTextValuePositiveWholeNumber = positive }
    fun setZeroBoundary(zeroBoundary: Boolean) { isZeroBoundary = zeroBoundary }
    fun isZeroBoundary(): Boolean = isZeroBoundary


    /**
     * Returns Bezier control points for a polyline: one for each end point and two for each inner
     * point, so n points give 2n - 2 controls. Segment i uses controls 2i and 2i + 1.
     */
    fun calculateControlPoint(pointList: List<PointF>): List<PointF> {
        val path = ArrayList<PointF>()
        // Fewer than two points give an empty list.
        if (pointList.size <= 1) return path

        pointList.forEachIndexed { index, currentPoint ->
            when (index) {
                // The end points keep their own y, so the curve leaves and enters them
                // horizontally, SMOOTHNESS of the way toward the neighbour. With (0,0) next to
                // (10,10) at 0.3, the control is (3,0).
                0 -> {
                    val nextPt = pointList[1]
                    val controlX = currentPoint.x + (nextPt.x - currentPoint.x) * SMOOTHNESS
                    val controlY = currentPoint.y
                    path.add(PointF(controlX, controlY))
                }

                pointList.size - 1 -> {
                    val prePt = pointList[index - 1]
                    val controlX = currentPoint.x - (currentPoint.x - prePt.x) * SMOOTHNESS
                    val controlY = currentPoint.y
                    path.add(PointF(controlX, controlY))
                }

                else -> {
                    val prePt = pointList[index - 1]
                    val nextPt = pointList[index + 1]

                    // The tangent at an inner point is parallel to the line from its previous to
                    // its next point. For (0,0), (10,10) and (20,0), k is 0 and b is 10, so the
                    // controls are (7,10) and (13,10).
                    val k = (nextPt.y - prePt.y) / (nextPt.x - prePt.x)
                    val b: Float = currentPoint.y - k * currentPoint.x

                    //点1
                    val controlX = currentPoint.x - (currentPoint.x - prePt.x) * SMOOTHNESS
                    var controlY = controlX * k + b

                    // 绘制时，防止控制点超过坐标系
                    if (controlY > (chartHeight + mYaxisPaddingTop) && !isZeroBoundary) {
                        // Screen y grows downward, so a larger y is below the plot's bottom edge.
                        // Unless isZeroBoundary is set, such a first control takes the y of the
                        // control already stored at position index.
                        if (index < path.size) {
                            controlY = path[index].y
                        }
                    }
                    path.add(PointF(controlX, controlY))

                    //点2
                    val controlX2 =
                        currentPoint.x + (nextPt.x - currentPoint.x) * SMOOTHNESS
                    var controlY2 = controlX2 * k + b

                    path.add(PointF(controlX2, controlY2))
                }
            }

        }

        // For the three points (0,0), (10,10) and (20,0) at smoothness 0.3, the result is (3,0),
        // (7,10), (13,10) and (17,0).
        return path
    }
}
