/*
 * Receives EqView's low, middle and high levels on each draw.
 */
package com.evdevan.headset.widget

interface IEqCallBack {
    fun eqValue(base: Int, middl: Int, hight: Int)
}
