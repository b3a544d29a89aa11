package com.evdevan.module.sport.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evdevan.module.sport.R
import com.evdevan.module.sport.databinding.SportViewTraceVisualControlBinding
import com.evdevan.module.sport.utils.TraceVisualUtils
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils

import kotlin.math.roundToInt

/**
 * 轨迹可视化图例面板: 滑动柱状条, 当前点位的数值和已运动距离
 */
class TraceVisualControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TraceVisualControlBar.OnBarScrollListener {

    interface OnControlViewScrollListener {
        fun scrollIndex(index: Int)
    }

    var binding: SportViewTraceVisualControlBinding = SportViewTraceVisualControlBinding.inflate(LayoutInflater.from(context))

    private var type = 0
    private var detailType = -1
    private var dataList: MutableList<SportResultModel.OnTimeDataBean>? = null
    private var distance = 0f
    private var distanceRate = 1f
    private var onScrollListener: OnControlViewScrollListener? = null

    init {
        addView(binding.root)
        binding.barTraceControl.setOnBarScrollListener(this)
    }

    /**
     * @param type 可视化类型 1 速度/配速 3 心率 4 海拔 5 步频
     * @param distanceRate 点位距离到总距离的换算比例
     */
    fun setTraceData(type: Int, list: MutableList<SportResultModel.OnTimeDataBean>?, distance: Float, distanceRate: Float) {
        this.type = type
        this.dataList = list
        this.distance = distance
        this.distanceRate = distanceRate
        binding.ivTraceControl.setImageResource(
            when (type) {
                TraceVisualUtils.TYPE_VISUAL_HR -> R.mipmap.sport_icon_trace_visual_hr
                TraceVisualUtils.TYPE_VISUAL_ALTITUDE -> R.mipmap.sport_icon_trace_visual_altitude
                TraceVisualUtils.TYPE_VISUAL_STEP -> R.mipmap.sport_icon_trace_visual_step
                else -> R.mipmap.sport_icon_trace_visual_pace
            }
        )
        binding.barTraceControl.setData(type, list)
        binding.layoutCurrentValue.visibility = View.INVISIBLE
    }

    /**
     * maxMin: 0 最大值 1 最小值
     */
    fun setMaxMin(maxMin: FloatArray?) {
        if (maxMin == null || maxMin.size < 2) {
            binding.ivFlagMaxMin.visibility = View.GONE
            return
        }
        binding.ivFlagMaxMin.visibility = View.VISIBLE
        binding.barTraceControl.setMaxMin(maxMin[0], maxMin[1])
    }

    fun setUnit(detailType: Int, unit: String) {
        this.detailType = detailType
        binding.tvCurrentValueUnit.text = unit
        binding.tvCurrentDistanceUnit.text = if (detailType == 7) {
            StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_mi" else "unit_yd")
        } else {
            StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "unit_gongli" else "unit_mile")
        }
    }

    fun setOnScrollListener(l: OnControlViewScrollListener) {
        onScrollListener = l
    }

    override fun onScrollIndex(index: Int) {
        val list = dataList ?: return
        if (index < 0 || index >= list.size) return
        val point = list[index]
        binding.layoutCurrentValue.visibility = View.VISIBLE
        binding.tvCurrentValue.text = valueText(point)
        // 点位距离 * 换算比例, 不超过总距离
        val currentDistance = (point.curDistance * distanceRate).coerceAtMost(distance)
        binding.tvCurrentDistance.text = if (detailType == 7) {
            MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Yd(currentDistance * 1000), 0, 0)
        } else {
            MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(currentDistance), 2, 0)
        }
        onScrollListener?.scrollIndex(index)
    }

    private fun valueText(point: SportResultModel.OnTimeDataBean): String {
        return when (type) {
            TraceVisualUtils.TYPE_VISUAL_SPEED -> {
                val speed = point.speed.toFloat()
                if (detailType == 2) {
                    MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(speed), 2, 1)
                } else if (speed <= 0f) {
                    "- -"
                } else if (detailType == 7) {
                    // 每100米(码)配速
                    CommonUtil.getPaceSecondText(
                        UnitConvertUtils.getInstance().Yd2Meter(UnitConvertUtils.getInstance().kmH2sKm(speed) / 10f).roundToInt()
                    )
                } else {
                    CommonUtil.getPaceSecondText(
                        UnitConvertUtils.getInstance().Mile2Km(UnitConvertUtils.getInstance().kmH2sKm(speed).toFloat()).roundToInt()
                    )
                }
            }
            TraceVisualUtils.TYPE_VISUAL_HR -> point.heartRate.roundToInt().toString()
            TraceVisualUtils.TYPE_VISUAL_ALTITUDE -> UnitConvertUtils.getInstance().Meter2Foot(point.altitude.toFloat()).roundToInt().toString()
            TraceVisualUtils.TYPE_VISUAL_STEP -> point.stepFrequency.toString()
            else -> ""
        }
    }
}
