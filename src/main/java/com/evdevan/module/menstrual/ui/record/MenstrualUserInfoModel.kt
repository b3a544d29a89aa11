package com.evdevan.module.menstrual.ui.record

/**
 * The symptoms recorded for one day: k is the day (seconds, as text) and v its codes joined with
 * commas.
 */
data class MenstrualUserInfoModel(
    var k: String = "",
    var v: String = ""
)
