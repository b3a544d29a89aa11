package com.evdevan.module.menstrual.ui.record

import com.evdevan.module.menstrual.R

/**
 * The icon of every symptom and mood code of the catalogue: 1xx body symptoms, 2xx moods.
 */
fun getMenstualRecordBodyWholeIconData(): Map<String, Int> = mapOf(
    "101" to R.mipmap.mtl_icon_record_cramps,
    "102" to R.mipmap.mtl_icon_record_headache,
    "103" to R.mipmap.mtl_icon_record_backache,
    "104" to R.mipmap.mtl_icon_record_breast_pain,
    "105" to R.mipmap.mtl_icon_record_acne,
    "106" to R.mipmap.mtl_icon_record_bloating,
    "107" to R.mipmap.mtl_icon_record_fatigue,
    "108" to R.mipmap.mtl_icon_record_nausea,
    "201" to R.mipmap.mtl_icon_record_happy,
    "202" to R.mipmap.mtl_icon_record_calm,
    "203" to R.mipmap.mtl_icon_record_sad,
    "204" to R.mipmap.mtl_icon_record_irritable,
    "205" to R.mipmap.mtl_icon_record_anxious
)
