package com.evdevan.module.health.model

import android.graphics.Color

/**
 * When omitted, stateColor defaults to Color.BLACK and iconId to 0.
 */
data class RvTopExtraModel(var title: String,var secondTitle: String, var state: String,var stateColor:Int = Color.BLACK,var iconId: Int = 0)
