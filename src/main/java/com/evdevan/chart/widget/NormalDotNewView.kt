package com.evdevan.chart.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel

import java.util.Locale

/**
 * Dot chart (pressure and weight over a week, month or year): one dot per slot with a value, the
 * dot under the indicator drawn larger with a white centre.
 */
class NormalDotNewView(context: Context, attrs: AttributeSet?) : NormalBarNewChart(context, attrs) {

    private val dotRadius = ConvertUtils.dp2px(4f).toFloat()
    private val selectRadius = ConvertUtils.dp2px(6f).toFloat()

    override fun drawData(canvas: Canvas?) {
        val list = mDataList ?: return
        val scale = mScaleX ?: return
        for (i in list.indices) {
            if (i >= scale.size) break
            val value = list[i].y!!
            if (value <= 0f) continue
            val y = valueToY(value)
            mBarPaint.color = ContextCompat.getColor(context, colorIdOf(value, i == selectIndex))
            if (i == selectIndex) {
                canvas?.drawCircle(scale[i], y, selectRadius, mBarPaint)
                mBarPaint.color = Color.WHITE
                canvas?.drawCircle(scale[i], y, selectRadius / 2, mBarPaint)
            } else {
                canvas?.drawCircle(scale[i], y, dotRadius, mBarPaint)
            }
        }
    }

    /** Whole values as integers (pressure), others with one decimal (weight). */
    override fun valueText(model: BaseChartNewModel): String {
        val value = model.y!!
        if (value <= 0f) return "- -"
        return if (value % 1f == 0f) value.toInt().toString() else String.format(Locale.US, "%.1f", value)
    }
}
