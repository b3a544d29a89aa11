package com.evdevan.module.health.model

import android.graphics.Color

/**
 * When omitted, stateColor defaults to Color.BLACK and iconId to 0. Callers may also give the icon
 * as imgId.
 */
data class RvTopExtraModel(var title: String,var secondTitle: String, var state: String,var stateColor:Int = Color.BLACK,var iconId: Int = 0) {
    constructor(title: String, secondTitle: String, state: String, imgId: Int) : this(title, secondTitle, state, Color.BLACK, imgId)
}
