package com.evdevan.module.menstrual.ui.record

/**
 * One selectable symptom or mood: its code (the value saved for a day), its name, and whether it is
 * checked on the record screen.
 */
data class MenstrualRecordShowDataModel(
    var code: String = "",
    var name: String = "",
    var isCheck: Boolean = false
)
