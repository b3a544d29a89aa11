package com.evdevan.chart.model

/**
 * One sleep segment of a night or a nap for the day sleep charts.
 * type is the stage code (1 light, 2 deep, 3 awake, 4 REM), value the length in minutes, and
 * startTimestamp / endTimestamp the segment's bounds in seconds.
 */
class DeviceSleepModel(var type: Int, var value: Int) {
    var startTimestamp: Long = 0
    var endTimestamp: Long = 0
}
