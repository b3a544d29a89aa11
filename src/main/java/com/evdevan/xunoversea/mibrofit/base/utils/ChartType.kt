/*
 * Integer codes for each kind of health chart, numbered from 1 to 10 with no gaps or duplicates.
 */
package com.evdevan.xunoversea.mibrofit.base.utils

 object ChartType {
    /** 心率  */
    const val TYPE_HEART_RATE = 0x01
    /** 血氧  */
    const val TYPE_BLOOD_OXYGEN = 0x02

    /** 睡眠  */
    const val TYPE_SLEEP = 0x03

    /** 随时小睡  */
    const val TYPE_SPORADIC_NAP = 0x04

    /** mett  */
    const val TYPE_METT = 0x05

    /** 体重  */
    const val TYPE_WEIGHT = 0x06

    /** 步数  */
    const val TYPE_STEP = 0x07
    /**
     * Pressure chart code, written in decimal like the two codes after it.
     */
    const val TYPE_PRESSURE = 8

    /** 女性健康  */
    const val TYPE_WOMEN_HEALTH = 9

    /** 疲劳度  */
    const val TYPE_FATIGUE = 10

}
