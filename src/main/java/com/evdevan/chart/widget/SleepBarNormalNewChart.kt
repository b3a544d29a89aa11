package com.evdevan.chart.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.evdevan.model_chart.R

/**
 * Sleep per day (week, month) or per month (year) as stacked bars: deep (y) at the bottom, then
 * light (y2), REM (y3) and awake (y4). Bars not under the indicator are drawn lighter. The
 * target line marks the average sleep with its text above the right end.
 */
class SleepBarNormalNewChart(context: Context, attrs: AttributeSet?) : NormalBarNewChart(context, attrs) {

    private val stageColors = intArrayOf(
        R.color.color_6B3CBE,
        R.color.bar_sleep_shallow,
        R.color.bar_sleep_rem,
        R.color.bar_sleep_sober
    )
    private val mTargetTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = ConvertUtils.dp2px(11f).toFloat()
        textAlign = Paint.Align.RIGHT
    }

    init {
        healthType = 3
    }

    override fun drawData(canvas: Canvas?) {
        val list = mDataList ?: return
        val scale = mScaleX ?: return
        val half = barWidth / 2f
        for (i in list.indices) {
            if (i >= scale.size) break
            val model = list[i]
            val stages = floatArrayOf(model.y!!, model.y2!!, model.y3!!, model.y4!!)
            var sum = 0f
            for (s in stages.indices) {
                if (stages[s] <= 0f) continue
                val bottom = valueToY(sum)
                sum += stages[s]
                mBarPaint.color = ContextCompat.getColor(context, stageColors[s])
                if (i != selectIndex) mBarPaint.alpha = 128
                canvas?.drawRect(scale[i] - half, valueToY(sum), scale[i] + half, bottom, mBarPaint)
            }
        }
    }

    override fun drawTargetLine(canvas: Canvas?) {
        val y = valueToY(targetLineValue)
        val right = mWidth - mXaxisPaddingRight
        mPaintDotted?.let { canvas?.drawLine(mXaxisPaddingLeft, y, right, y, it) }
        mTargetTextPaint.color = ContextCompat.getColor(context, R.color.color_4d000000)
        canvas?.drawText(targetText, right, y - ConvertUtils.dp2px(4f), mTargetTextPaint)
    }
}
