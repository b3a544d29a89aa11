/*
 * Draws the day's naps as bars on a 24-hour axis. setList copies the naps, fixes the axis origin
 * at local midnight of startTimestamp, and refreshes the view. Each draw turns nap start times and
 * lengths into pixel spans and finds the span under the indicator, optionally centring the
 * indicator on it. It then paints every nap, highlighting the selected one. drawIndicator formats
 * the selected nap's length and clock span from selectIndex, so it depends on the draw that ran
 * before it.
 */
package com.evdevan.chart.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.evdevan.chart.model.DeviceSleepModel
import com.evdevan.model_chart.R
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils

import java.util.Calendar

import kotlin.math.max

/**
 * The naps of one day on the 24-hour axis: each nap is a bar from its start to its end time, as
 * high as its length on the Y axis. The nap under the indicator reports its length and time span.
 */
class SleepBarDaySporadicChart(context: Context, attrs: AttributeSet?) : BaseLineView(context, attrs) {

    /**
     * Copy owned by this view; setList clears and refills it, and it is also handed to the base
     * class as mSleepDataList.
     */
    private val napList = ArrayList<DeviceSleepModel>()
    private var dayStart = 0L
    /**
     * Pixel edges of each nap, rebuilt on every draw with the same indices as napList.
     */
    private var napLeft = FloatArray(0)
    private var napRight = FloatArray(0)
    private var selectIndex = -1
    private val mNapPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        healthType = 3
    }

    /**
     * @param list the naps, timestamps in seconds
     * @param startTimestamp a time of the day shown (seconds); its midnight is the axis' 00:00
     */
    fun setList(list: ArrayList<DeviceSleepModel>, startTimestamp: Long, endTimestamp: Long) {
        napList.clear()
        napList.addAll(list)
        mSleepDataList = napList
        val calendar = Calendar.getInstance()
        // Zeroes the time of day in the default time zone; e.g. a timestamp at 14:30 gives 00:00
        // of that date, in seconds.
        calendar.timeInMillis = startTimestamp * 1000
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        dayStart = calendar.timeInMillis / 1000
        refresh("setList")
    }

    override fun drawMainView(canvas: Canvas?) {
        val scale = mScaleX ?: return
        if (scale.isEmpty()) return
        napLeft = FloatArray(napList.size)
        napRight = FloatArray(napList.size)
        for (i in napList.indices) {
            // Minutes from midnight; a nap starting at 13:30 gives 810, placing its left edge 13.5
            // hour widths right of scale[0].
            val minute = (napList[i].startTimestamp - dayStart) / 60f
            napLeft[i] = scale[0] + minute / 60f * hourXWidth
            // Width follows the nap length in minutes (60 minutes spans one hourXWidth), but is
            // never less than barWidth, so very short naps stay visible and selectable.
            napRight[i] = max(napLeft[i] + napList[i].value / 60f * hourXWidth, napLeft[i] + barWidth)
        }
        if (napList.isNotEmpty()) {
            sleepLastLeftX = napLeft.last()
            sleepLastRightX = napRight.last()
        }

        calculateXValue()
        val x = mIndicatorX ?: scale[0]
        // Takes the first nap in list order whose span contains the indicator, so with overlapping
        // naps the earlier entry wins; no match gives -1.
        selectIndex = napList.indices.firstOrNull { x >= napLeft[it] && x <= napRight[it] } ?: -1
        if (isMoveCenter && selectIndex >= 0) {
            mIndicatorX = (napLeft[selectIndex] + napRight[selectIndex]) / 2
        }
        // Cleared even when nothing is selected, so centring never waits for a later draw.
        isMoveCenter = false

        for (i in napList.indices) {
            mNapPaint.color = ContextCompat.getColor(
                context, if (i == selectIndex) R.color.color_03DEAE else R.color.color_D9F7F7
            )
            // Bar height comes from the nap length in minutes on the Y axis, drawn down to the
            // baseline lineY.
            canvas?.drawRoundRect(
                napLeft[i], valueToY(napList[i].value.toFloat()), napRight[i], lineY,
                barRadius, barRadius, mNapPaint
            )
        }
    }

    override fun drawIndicator(canvas: Canvas) {
        if (isDrawIndicator) {
            drawYLine(canvas)
            drawBottomSlidingShoe(canvas)
        }
        // Guards the -1 of no selection, and any index left over after setList shrank the list.
        if (selectIndex in napList.indices) {
            val model = napList[selectIndex]
            showValue = TimeUtils.turnDayHourMinuteString(model.value, languageEnvironment, languageUnitArray)
            // Shows the nap's stored start and end as clock times, not the pixel span drawn.
            time = clockText(model.startTimestamp) + "-" + clockText(model.endTimestamp)
        } else {
            showValue = "- -"
            time = ""
        }
        callBack?.moveBackValue("", showValue, selectIndex, time, currentDate)
    }
}
