/*
 * Holds the display strings for one total: its value, left and right unit text, and a left-line
 * flag that defaults to false.
 */
package com.evdevan.module.sport.record.model

data class TopTotalModel(
    val leftUnit: String,
    val rightUnit: String,
    val value: String,
    val showLeftLine: Boolean = false,
)
