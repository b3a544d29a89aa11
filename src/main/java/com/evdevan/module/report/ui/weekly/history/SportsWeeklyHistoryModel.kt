/*
 * One history group: k is its heading text, v the time strings listed under it.
 */
package com.evdevan.module.report.ui.weekly.history

data class SportsWeeklyHistoryModel(
var k: String? = "",
var v: List<String>? = null

)
