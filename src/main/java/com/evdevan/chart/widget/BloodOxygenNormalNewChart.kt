package com.evdevan.chart.widget

import android.content.Context
import android.util.AttributeSet

/**
 * Blood oxygen chart for week, month and year: the range bar chart with the blood oxygen
 * health type, so bars take the blood oxygen level colours and values read as percentages.
 */
class BloodOxygenNormalNewChart(context: Context, attrs: AttributeSet?) : NormalBarNewView(context, attrs) {

    init {
        healthType = 2
    }
}
