package com.evdevan.chart.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.evdevan.chart.model.DeviceSleepModel
import com.evdevan.model_chart.R
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils

/**
 * One night's sleep stages as a timeline. Segments follow each other from left to right, each as
 * wide as its share of the night, in the row of its stage: deep at the bottom, then light, REM
 * and awake on top. Below the timeline the fall-asleep and wake times are written. The segment
 * under the indicator reports its stage, length and time span.
 */
class SleepDayChartView(context: Context, attrs: AttributeSet?) : BaseLineView(context, attrs) {

    private var fallAsleepShowStr = ""
    private var wakeShowStr = ""
    private var deepShowStr = ""
    private var shallowShowStr = ""
    private var remShowStr = ""
    private var soberShowStr = ""

    private val sleepList = ArrayList<DeviceSleepModel>()
    private var beginTime = 0L
    private var endTime = 0L
    private var segmentLeft = FloatArray(0)
    private var segmentRight = FloatArray(0)
    private var selectIndex = -1

    private val mStagePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mLabelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = ConvertUtils.dp2px(11f).toFloat()
    }

    init {
        healthType = 3
    }

    fun setFallAsleepShowStr(text: String) { fallAsleepShowStr = text }
    fun setWakeShowStr(text: String) { wakeShowStr = text }
    fun setDeepShowStr(text: String) { deepShowStr = text }
    fun setShallowShowStr(text: String) { shallowShowStr = text }
    fun setRemShowStr(text: String) { remShowStr = text }
    fun setSoberShowStr(text: String) { soberShowStr = text }

    /**
     * @param type sleep type of the list (0 night sleep)
     * @param beginTime fall-asleep time, seconds
     * @param endTime wake time, seconds
     */
    fun setList(type: Int, list: ArrayList<DeviceSleepModel>, beginTime: Long, endTime: Long) {
        sleepType = type
        sleepList.clear()
        sleepList.addAll(list)
        mSleepDataList = sleepList
        this.beginTime = beginTime
        this.endTime = endTime
        // Four stage rows between the grid lines 0..4, without scale labels.
        mYaxis = floatArrayOf(0f, 1f, 2f, 3f, 4f)
        yAxisText = arrayOf("", "", "", "", "")
        minY = 0f
        maxY = 4f
        refresh("setList")
    }

    /** Row of a stage code from the bottom: deep 0, light 1, REM 2, awake 3. */
    private fun stageRow(type: Int): Int = when (type) {
        2 -> 0
        1 -> 1
        4 -> 2
        else -> 3
    }

    private fun stageColor(type: Int): Int = when (type) {
        2 -> R.color.color_6B3CBE
        1 -> R.color.bar_sleep_shallow
        4 -> R.color.bar_sleep_rem
        else -> R.color.bar_sleep_sober
    }

    private fun stageName(type: Int): String = when (type) {
        2 -> deepShowStr
        1 -> shallowShowStr
        4 -> remShowStr
        else -> soberShowStr
    }

    override fun drawMainView(canvas: Canvas?) {
        val total = sleepList.sumOf { it.value }
        segmentLeft = FloatArray(sleepList.size)
        segmentRight = FloatArray(sleepList.size)
        selectIndex = -1
        if (total <= 0) return
        var left = x1
        for (i in sleepList.indices) {
            segmentLeft[i] = left
            left += sleepList[i].value.toFloat() / total * (x2 - x1)
            segmentRight[i] = left
        }
        sleepLastLeftX = segmentLeft.last()
        sleepLastRightX = segmentRight.last()

        calculateXValue()
        val x = mIndicatorX ?: x1
        selectIndex = sleepList.indices.firstOrNull { x >= segmentLeft[it] && x <= segmentRight[it] }
            ?: if (x < x1) 0 else sleepList.size - 1
        if (isMoveCenter) {
            mIndicatorX = (segmentLeft[selectIndex] + segmentRight[selectIndex]) / 2
            isMoveCenter = false
        }

        for (i in sleepList.indices) {
            val row = stageRow(sleepList[i].type)
            mStagePaint.color = ContextCompat.getColor(context, stageColor(sleepList[i].type))
            if (i != selectIndex) mStagePaint.alpha = 200
            canvas?.drawRect(segmentLeft[i], valueToY(row + 1f), segmentRight[i], valueToY(row.toFloat()), mStagePaint)
        }

        val textY = lineY + ConvertUtils.dp2px(18f)
        mLabelPaint.color = ContextCompat.getColor(context, R.color.color_4d000000)
        mLabelPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText("$fallAsleepShowStr ${clockText(beginTime)}", x1, textY, mLabelPaint)
        mLabelPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText("$wakeShowStr ${clockText(endTime)}", x2, textY, mLabelPaint)
    }

    override fun drawIndicator(canvas: Canvas) {
        if (isDrawIndicator) {
            drawYLine(canvas)
            drawBottomSlidingShoe(canvas)
        }
        var showLeft = "- -"
        if (selectIndex in sleepList.indices) {
            val model = sleepList[selectIndex]
            showLeft = stageName(model.type)
            showValue = TimeUtils.turnDayHourMinuteString(model.value, languageEnvironment, languageUnitArray)
            time = clockText(model.startTimestamp) + "-" + clockText(model.endTimestamp)
        } else {
            showValue = "- -"
            time = ""
        }
        callBack?.moveBackValue(showLeft, showValue, selectIndex, time, currentDate)
    }
}
