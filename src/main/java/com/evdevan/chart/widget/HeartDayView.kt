/*
 * Draws one day of heart rate as a line over minutes of the day. Each draw first picks the
 * measured point nearest the indicator and, on request, snaps the indicator onto it. It then
 * traces runs of positive values, marks the picked point with a ringed dot, and leaves that point
 * in selected. drawIndicator reads selected to format the value and clock time and report them to
 * the callback. It therefore relies on drawMainView having run before it.
 */
package com.evdevan.chart.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.evdevan.model_chart.R
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel

import java.util.Locale

import kotlin.math.abs

/**
 * Heart rate over one day: x of a point is its minute of the day (0..1440) and y the rate. Runs of
 * measured points are joined by a line; a zero breaks the line. The point nearest the indicator is
 * marked and reported.
 */
class HeartDayView(context: Context, attrs: AttributeSet?) : BaseLineView(context, attrs) {

    private val mLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ConvertUtils.dp2px(1.5f).toFloat()
        strokeJoin = Paint.Join.ROUND
    }
    private val mDotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mPath = Path()
    private var selected: BaseChartNewModel? = null

    init {
        healthType = 1
    }

    /**
     * Scales a minute of the day linearly across the plot; e.g. minute 720 lands halfway between
     * x1 and x2, and 1440 at x2.
     */
    private fun minuteX(minute: Float): Float = x1 + minute / 1440f * (x2 - x1)

    override fun drawMainView(canvas: Canvas?) {
        val list = mDataList ?: return
        calculateXValue()
        val indicatorX = mIndicatorX ?: x1
        // Only positive rates can be picked. With no indicator yet, the point nearest the left
        // edge x1 wins, and an empty or all-zero list leaves selected null.
        selected = list.filter { it.y!! > 0f }.minByOrNull { abs(minuteX(it.x!!) - indicatorX) }
        // Snaps the indicator onto the picked point once, then clears the flag so later draws
        // follow the user's position.
        if (isMoveCenter) {
            selected?.let { mIndicatorX = minuteX(it.x!!) }
            isMoveCenter = false
        }

        val color = ContextCompat.getColor(context, R.color.color_ff445b)
        mLinePaint.color = color
        mPath.reset()
        var inRun = false
        for (model in list) {
            // A zero or negative rate ends the current run, so the next positive point starts a
            // new segment with moveTo instead of joining across the gap.
            if (model.y!! <= 0f) {
                inRun = false
                continue
            }
            val x = minuteX(model.x!!)
            val y = valueToY(model.y!!)
            if (inRun) mPath.lineTo(x, y) else mPath.moveTo(x, y)
            inRun = true
        }
        canvas?.drawPath(mPath, mLinePaint)

        selected?.let {
            val x = minuteX(it.x!!)
            val y = valueToY(it.y!!)
            mDotPaint.color = color
            canvas?.drawCircle(x, y, ConvertUtils.dp2px(5f).toFloat(), mDotPaint)
            mDotPaint.color = Color.WHITE
            canvas?.drawCircle(x, y, ConvertUtils.dp2px(2.5f).toFloat(), mDotPaint)
        }
    }

    override fun drawIndicator(canvas: Canvas) {
        if (isDrawIndicator) {
            drawYLine(canvas)
            drawBottomSlidingShoe(canvas)
        }
        val model = selected
        if (model == null) {
            showValue = "- -"
            time = ""
        } else {
            val minute = model.x!!.toInt()
            showValue = model.y!!.toInt().toString()
            // x holds minutes, so e.g. 605 becomes "10:05".
            time = String.format(Locale.US, "%02d:%02d", minute / 60, minute % 60)
        }
        // Reports index -1 when no point is selected or the list is null.
        callBack?.moveBackValue("", showValue, mDataList?.indexOf(model) ?: -1, time, currentDate)
    }
}
