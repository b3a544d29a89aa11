package com.evdevan.module.report.model.report

/**
 * A medal earned in the report period; timestamp in seconds.
 */
data class MedalsModel(
    var medalTitle: String? = null,
    var timestamp: Long? = null
)
