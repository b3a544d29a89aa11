package com.evdevan.module.sport.record.model

/**
 * 统计数据
 */
data class StatisDataModel(
    val motionDuration: Float, // 总运动时长
    val movementTimes: Int, // 总运动次数
    val consumeKcal: Int, // 总消耗kCal
    val distance: Float, // 总运动距离
    val statisType: Int, // 统计类型
    val times: Int,
    val maxAltitude:Float
)
