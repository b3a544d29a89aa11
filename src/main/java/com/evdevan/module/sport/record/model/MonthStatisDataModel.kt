package com.evdevan.module.sport.record.model

/**
 * 按月统计
 */
data class MonthStatisDataModel(
    val month: String, // 统计的月份
    val movementTimes: Int, // 总运动次数
    val consumeKcal: Int, // 总消耗kCal
    val motionDuration: Float, // 总运动时长
    val distance: Float, // 总运动距离
    val monthStatisType: Int, // 统计类型
    val times: Int,
    val maxAltitude:Float
)
