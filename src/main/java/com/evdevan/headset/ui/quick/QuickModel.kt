/*
 * Holds one row's title, five function labels and five mutable on/off flags, all off by default,
 * which the quick list adapter reads when drawing.
 */
package com.evdevan.headset.ui.quick

data class QuickModel(
    val title: String,
    val playStopTitle: String,
    val voiceAddTitle: String,
    val lastMusicTitle: String,
    val wakeUpVoiceHelperTitle: String,
    val gameModeTitle: String,
    var playStop: Boolean = false,
    var voiceAdd: Boolean = false,
    var lastMusic: Boolean = false,
    var wakeUpVoiceHelper: Boolean = false,
    var gameMode: Boolean = false
)
