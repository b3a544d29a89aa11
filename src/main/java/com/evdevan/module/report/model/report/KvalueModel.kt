package com.evdevan.module.report.model.report

/**
 * One point of a report distribution: k is the label (a day "yyyy-M-d", or a sport type name),
 * v the value (seconds for times).
 */
data class KvalueModel(
    var k: String? = null,
    var v: Int = 0
)
