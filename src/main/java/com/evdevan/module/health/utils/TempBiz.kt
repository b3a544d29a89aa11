package com.evdevan.module.health.utils

import com.evdevan.module.health.model.BaseChartModel
import com.evdevan.module.health.model.SleepDayModel
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureSleepInfo
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureStepInfo
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureValidActiveInfo
import java.util.Calendar

/**
 * Turns the server's health lists into one value per chart slot. Day points give their slot as
 * x (0..24, slot i being the hour that ends at i:00); week, month and year points give the day of
 * the week (after convertWeekData), the day of the month or the month, from 1, so x = 1 fills
 * slot 0. Points outside the range are skipped and points on one slot add up.
 */
object TempBiz {

    /** Slots of the range: 25 for a day, 7 for a week, the days of beginTime's month, 12 for a year. */
    private fun slotCount(dataType: String, beginTime: Long): Int = when (dataType) {
        "week" -> 7
        "month" -> {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = beginTime
            calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        }
        "year" -> 12
        else -> 25
    }

    private fun slotOf(x: String?, dataType: String): Int {
        val value = x?.trim()?.toDoubleOrNull()?.toInt() ?: return -1
        return if (dataType == "day") value else value - 1
    }

    private fun valueOf(y: String?): Int = y?.trim()?.toDoubleOrNull()?.toInt() ?: 0

    /**
     * Steps per slot, followed by the total of the range and the largest slot, so the array holds
     * slots + 2 values.
     */
    fun stepInfo2ints(info: HomeFeatureStepInfo?, dataType: String, beginTime: Long): IntArray {
        val count = slotCount(dataType, beginTime)
        val result = IntArray(count + 2)
        info?.list?.forEach {
            val slot = slotOf(it.x, dataType)
            if (slot in 0 until count) {
                result[slot] += valueOf(it.y)
            }
        }
        for (i in 0 until count) {
            result[count] += result[i]
            if (result[i] > result[count + 1]) {
                result[count + 1] = result[i]
            }
        }
        return result
    }

    /** MET minutes per slot. */
    fun validActiveInfo2ints(info: HomeFeatureValidActiveInfo?, dataType: String, beginTime: Long): IntArray {
        val count = slotCount(dataType, beginTime)
        val result = IntArray(count)
        info?.list?.forEach {
            val slot = slotOf(it.x, dataType)
            if (slot in 0 until count) {
                result[slot] += valueOf(it.y)
            }
        }
        return result
    }

    /**
     * Minutes of sleep per slot and stage, four values a slot: deep, light, REM and awake (stage
     * codes 2, 1, 4 and 3). Points without a stage, such as naps, count as light.
     */
    fun sleepInfo2ints(info: HomeFeatureSleepInfo?, dataType: String, beginTime: Long): IntArray {
        val count = slotCount(dataType, beginTime)
        val result = IntArray(count * 4)
        info?.list?.forEach {
            val slot = slotOf(it.x, dataType)
            if (slot in 0 until count) {
                val stage = when (it.other) {
                    2 -> 0
                    4 -> 2
                    3 -> 3
                    else -> 1
                }
                result[slot * 4 + stage] += valueOf(it.y)
            }
        }
        return result
    }

    /**
     * A day's sleep or naps: each point is a segment whose x is its length in minutes. The
     * segments run from the info's begin time to its end time, or from the first segment's start
     * to the last one's end when the info has none.
     */
    fun sleepInfo2SleepDayModel(info: HomeFeatureSleepInfo?): SleepDayModel {
        val segments = ArrayList<BaseChartModel>()
        info?.list?.forEach {
            val length = it.x?.trim()?.toFloatOrNull() ?: 0f
            segments.add(BaseChartModel(length, it.other, it.startSleepTimestamp, it.endSleepTimestamp))
        }
        var start = info?.beginTime ?: 0L
        var end = info?.endTime ?: 0L
        if (start == 0L && segments.isNotEmpty()) {
            start = segments.first().startSleepTimestamp
        }
        if (end == 0L && segments.isNotEmpty()) {
            end = segments.last().endSleepTimestamp
        }
        return SleepDayModel(
            info?.sleepTimeCount ?: 0,
            info?.avgSporadicNapTimeCount ?: 0,
            segments,
            start,
            end
        )
    }
}
