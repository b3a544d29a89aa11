package com.evdevan.chart.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.evdevan.model_chart.R
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel

import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.math.abs

import leo.work.support.Support.Common.DateSupport

/**
 * Bar chart with one bar per slot (hours of a day, days of a week or month, months of a year),
 * used for steps, active minutes and nap totals. The bar under the indicator takes the base
 * colour and its value, slot time and date go to the callback. Subclasses draw other shapes on
 * the same slots through drawData, valueText and barValue.
 */
open class NormalBarNewChart(context: Context, attrs: AttributeSet?) : BaseLineView(context, attrs) {

    protected var mBarColor = R.color.color_A1CFFC      // bars not selected
    protected var mSelectColor = R.color.color_select_line   // bar under the indicator
    protected val mBarPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Slot under the indicator, -1 before the first draw. */
    protected var selectIndex = -1

    fun setBarColor(@ColorRes barColor: Int) {
        mBarColor = barColor
        invalidate()
    }

    override fun setBaseColor(baseColor: Int) {
        super.setBaseColor(baseColor)
        mSelectColor = baseColor
    }

    /**
     * Places the indicator first, so the selected bar is coloured in this same frame.
     */
    override fun drawMainView(canvas: Canvas?) {
        val scale = mScaleX ?: return
        if (scale.isEmpty()) return
        calculateXValue()
        var index = nearestSlot(scale, mIndicatorX ?: scale[0])
        if (limitIndicatorX && index > lastDataIndex()) {
            index = lastDataIndex()
            mIndicatorX = scale[index]
        }
        if (isMoveCenter) {
            mIndicatorX = scale[index]
            isMoveCenter = false
        }
        selectIndex = index
        drawData(canvas)
    }

    protected open fun drawData(canvas: Canvas?) {
        val list = mDataList ?: return
        val scale = mScaleX ?: return
        for (i in list.indices) {
            if (i >= scale.size) break
            val value = barValue(list[i])
            if (value <= 0f) continue
            mBarPaint.color = ContextCompat.getColor(context, colorIdOf(value, i == selectIndex))
            drawBar(canvas, scale[i], valueToY(value), lineY)
        }
    }

    protected fun drawBar(canvas: Canvas?, centerX: Float, top: Float, bottom: Float) {
        val half = barWidth / 2f
        canvas?.drawRoundRect(centerX - half, top, centerX + half, bottom, barRadius, barRadius, mBarPaint)
    }

    /**
     * Level colours (heart rate, blood oxygen, or any type with multiple colours switched on)
     * come from selectColorId; everything else uses the bar and base colours.
     */
    protected fun colorIdOf(value: Float, selected: Boolean): Int {
        if (isUseMultipleColor || healthType == 1 || healthType == 2) {
            val id = selectColorId(value, if (selected) 1 else 0)
            if (id != 0) return id
        }
        return if (selected) mSelectColor else mBarColor
    }

    /** Height of a slot: the sum of all sleep stages for sleep, else y. */
    protected open fun barValue(model: BaseChartNewModel): Float =
        if (healthType == 3) model.y!! + model.y2!! + model.y3!! + model.y4!! else model.y!!

    protected open fun valueText(model: BaseChartNewModel): String {
        val value = barValue(model)
        if (value <= 0f) return "- -"
        return if (healthType == 3) {
            TimeUtils.turnDayHourMinuteString(value.toInt(), languageEnvironment, languageUnitArray)
        } else {
            value.toInt().toString()
        }
    }

    override fun drawIndicator(canvas: Canvas) {
        val scale = mScaleX ?: return
        if (selectIndex < 0 || selectIndex >= scale.size) return
        if (isDrawIndicator) {
            drawYLine(canvas)
            drawBottomSlidingShoe(canvas)
        }
        val model = mDataList?.getOrNull(selectIndex)
        showValue = if (model == null) "- -" else valueText(model)
        time = slotTimeText(selectIndex)
        callBack?.moveBackValue("", showValue, selectIndex, time, slotDate(selectIndex))
    }
}

/** Pixel y of a value on the chart's Y axis, kept between minY and maxY. */
internal fun BaseLineView.valueToY(value: Float): Float {
    val v = value.coerceIn(minY, maxY)
    return mYaxisPaddingTop + chartHeight * (maxY - v) / (maxY - minY)
}

/** Index of the slot whose x is closest to the given x. */
internal fun nearestSlot(scale: FloatArray, x: Float): Int {
    var index = 0
    for (i in scale.indices) {
        if (abs(scale[i] - x) < abs(scale[index] - x)) index = i
    }
    return index
}

/** Date of a slot: days from startDate for week and month, months for year, else currentDate. */
internal fun BaseLineView.slotDate(index: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = startDate
    when (dataType) {
        BaseLineView.TYPE_WEEK, BaseLineView.TYPE_MONTH -> calendar.add(Calendar.DAY_OF_MONTH, index)
        BaseLineView.TYPE_YEAR -> calendar.add(Calendar.MONTH, index)
        else -> return currentDate
    }
    return calendar.time
}

/**
 * Time label of a slot. Day slot i holds the hour that ends at i:00, e.g. 8 gives "07:00-08:00".
 */
internal fun BaseLineView.slotTimeText(index: Int): String = when (dataType) {
    BaseLineView.TYPE_DAY ->
        if (index == 0) "00:00" else String.format(Locale.US, "%02d:00-%02d:00", index - 1, index)
    BaseLineView.TYPE_YEAR -> DateSupport.toString(slotDate(index), MONTH_FORMAT)
    else -> DateSupport.toString(slotDate(index), DATE_FORMAT)
}

/** "HH:mm" of a time in seconds. */
internal fun clockText(seconds: Long): String = DateSupport.toString(seconds * 1000, "HH:mm")
