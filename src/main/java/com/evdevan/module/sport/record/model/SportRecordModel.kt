package com.evdevan.module.sport.record.model

import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel

/**
 * 运动记录业务实体
 */
data class SportRecordModel(
    val statisData: StatisDataModel, // 统计数据
    val monthStatisData: ArrayList<MonthStatisDataModel>, // 按月统计数据
    val records: ArrayList<MovementModel> // 运动数据
)
