/*
 * Immutable record pairing a time value with sleep score, awake count and deep-sleep score.
 */
package com.evdevan.xunoversea.mibrofit.base.model.up

data class HttpSleepScoreModel(val appTime: Long, val sleepScore: Int, val awakeTimes: Int, val deepSleepScore: Int)
