/*
 * Holds one full set of user settings as a plain data holder with no behaviour: twenty-three Int
 * fields and four String fields.
 */
package com.evdevan.xunoversea.mibrofit.base.model.setting

/**
 * No parameter has a default, so every one of the twenty-seven values must be passed. The
 * generated equals, hashCode and copy use all of them, so changing any var also changes the hash.
 */
data class UserSettingsModel(
    var messageNotify: Int,
    var notifyScreen: Int,

    var goalReminder: Int,

    var continuousHeart: Int,

    var heartMeasure: Int,

    var staticHeartReminder: Int,

    var pressureDetection: Int,

    var highPressureReminder: Int,

    var oxygenDetection: Int,

        var sedentaryReminder: Int,

    var lunchBreakNoReminder: Int,

    var movementRecognition: Int,

        var movementSuspend: Int,

    var movementEndReminder: Int,

    var movementHeartReminder: Int,

    var sporadicNapDetection: Int,

    var weatherPush: Int,

    var heartIntervalType: Int,

        var contactNum: Int,

    var lightScreenControl: Int,

    var wearMethod: Int,

    var timeFormat: Int,

    var movementTypeEnable: String,

        var sleepTimePeriod: String,

    var movementMaxHeart: Int,

        var worldClock: String,

        var movementTypes: String,
)
