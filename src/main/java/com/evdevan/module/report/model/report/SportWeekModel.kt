package com.evdevan.module.report.model.report

/**
 * Body of movement/auth/getMovementReport for one week or month. Changes compare with the period
 * before; times are in seconds, heat in kcal.
 */
data class SportWeekModel(
    var totalStep: Int = 0,
    var stepChange: Int = 0,
    var targetStep: Int = 0,
    var reachDays: Int = 0,
    var stepList: List<KvalueModel>? = null,
    var typeList: List<KvalueModel>? = null,
    var totalTime: Int = 0,
    var timeChange: Int = 0,
    var timeList: List<KvalueModel>? = null,
    var totalHeat: Int = 0,
    var heatChange: Int = 0,
    var medals: List<MedalsModel>? = null
)
