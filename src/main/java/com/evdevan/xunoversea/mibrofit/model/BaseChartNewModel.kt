package com.evdevan.xunoversea.mibrofit.model

/**
 * Every field is nullable but defaults to zero, not null. y..y4 are fields with getY()..getY4()
 * functions, so Kotlin callers may use either form.
 */
data class BaseChartNewModel(
    var x: Float? = 0f,
    @JvmField var y: Float? = 0f,
    var x2: Float? = 0f,
    @JvmField var y2: Float? = 0f,
    var x3: Float? = 0f,
    @JvmField var y3: Float? = 0f,
    var x4: Float? = 0f,
    @JvmField var y4: Float? = 0f,
    var other: Int? = 0,
    var normalColor: Int? = 0,
    var selectColor: Int? = 0
) {
    fun getY(): Float? = y

    fun getY2(): Float? = y2

    fun getY3(): Float? = y3

    fun getY4(): Float? = y4
}
