/*
 * Row data holding an icon resource id, a label, a time text and a value text.
 */
package com.evdevan.module.health.model

data class RvBottomFristModel(var iconId: Int,var labelName: String,var time:String,var value: String)
