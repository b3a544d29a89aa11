package com.evdevan.chart.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel

import kotlin.math.max
import kotlin.math.min

/**
 * Range bar chart: each slot's bar runs between y2 and y (e.g. lowest and highest heart rate or
 * blood oxygen), or from the bottom up to y when drawBottom2Height is set (e.g. day pressure).
 * Heart rate, blood oxygen and charts with multiple colours take their level colours.
 */
open class NormalBarNewView(context: Context, attrs: AttributeSet?) : NormalBarNewChart(context, attrs) {

    override fun barValue(model: BaseChartNewModel): Float = max(model.y!!, model.y2!!)

    private fun lowValue(model: BaseChartNewModel): Float =
        if (drawBottom2Height || model.y2!! <= 0f) 0f else min(model.y!!, model.y2!!)

    override fun drawData(canvas: Canvas?) {
        val list = mDataList ?: return
        val scale = mScaleX ?: return
        for (i in list.indices) {
            if (i >= scale.size) break
            val high = barValue(list[i])
            if (high <= 0f) continue
            val low = lowValue(list[i])
            mBarPaint.color = ContextCompat.getColor(context, colorIdOf(high, i == selectIndex))
            val bottom = if (low > 0f) valueToY(low) else lineY
            // A range of a single value still shows as a dot of the bar's width.
            val top = min(valueToY(high), bottom - barWidth)
            drawBar(canvas, scale[i], top, bottom)
        }
    }

    /** "y" for one value, "low-high" for a range; blood oxygen values carry "%". */
    override fun valueText(model: BaseChartNewModel): String {
        val high = barValue(model)
        if (high <= 0f) return "- -"
        val low = lowValue(model)
        val unit = if (healthType == 2) "%" else ""
        return if (low > 0f && low != high) {
            "${low.toInt()}$unit-${high.toInt()}$unit"
        } else {
            "${high.toInt()}$unit"
        }
    }
}
