/*
 * Row data holding an icon resource id, a label and the value text to show.
 */
package com.evdevan.module.health.model

data class RvBottomSecondModel(var iconId:Int,var labelName:String,var showValue:String)
