/*
 * Holds a mutable float x/y point and an ignoreCmp flag, false by default.
 */
package com.evdevan.headset.ui.eq

data class EqPointF(var x: Float, var y: Float, var ignoreCmp: Boolean = false)
