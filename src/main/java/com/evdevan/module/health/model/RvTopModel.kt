package com.evdevan.module.health.model

import com.evdevan.module.health.R

/**
 * One tile of the top grid of a health page: label, value and unit with their colours, and how
 * the value is formatted (hours and minutes, weight, blood oxygen range). A null isShowUnit hides
 * the unit; a colour of 0 takes the default colour. The constructor takes showGrayLine, textSize
 * and showBottomIndicator; the adapter reads them as isShowGrayText, labelNameSize and
 * isShowBottomIndicator.
 */
class RvTopModel(
    var iconId: Int,
    var labelName: String,
    var showValue: String,
    var showUnit: String,
    var showLeftLine: Boolean?,
    isShowUnit: Boolean? = true,
    var backgroundId: Int? = null,
    titleColor: Int = R.color.color_666666,
    valueColor: Int = R.color.black,
    var dealWidthNumber: Boolean = false,
    showGrayLine: Boolean = false,
    unitColor: Int = R.color.color_666666,
    var showBottomIndicator: Boolean = false,
    var dealWidthWeight: Boolean = false,
    var isShowBottomLine: Boolean = false,
    var dealWidthBloodOxygen: Boolean = false,
    textSize: Float = 0f,
    var isNoData: Boolean = false,
    var isTarget: Boolean = false,
    var isCheck: Boolean = false
) {
    var isShowUnit: Boolean? = isShowUnit ?: false
    var titleColor: Int = if (titleColor == 0) R.color.color_666666 else titleColor
    var valueColor: Int = if (valueColor == 0) R.color.black else valueColor
    var unitColor: Int = if (unitColor == 0) R.color.color_666666 else unitColor
    var isShowGrayText: Boolean = showGrayLine
    var labelNameSize: Float = textSize
    val isShowBottomIndicator: Boolean
        get() = showBottomIndicator
}
