package com.evdevan.xunoversea.mibrofit.model

/**
 * Every field is nullable but defaults to zero, not null.
 */
data class BaseChartNewModel(
    var x: Float? = 0f,
    var y: Float? = 0f,
    var x2: Float? = 0f,
    var y2: Float? = 0f,
    var x3: Float? = 0f,
    var y3: Float? = 0f,
    var x4: Float? = 0f,
    var y4: Float? = 0f,
    var other: Int? = 0,
    var normalColor: Int? = 0,
    var selectColor: Int? = 0
)
