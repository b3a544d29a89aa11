package com.evdevan.module.menstrual.ui.record

/**
 * One group of the symptom catalogue from health/auth/womenHealth/symptomRecords: its title and
 * its selectable items.
 */
data class MenstualRecordModel(
    var title: String = "",
    var list: List<MenstrualRecordShowDataModel> = arrayListOf()
)
