/*
 * Builds a SpannableString from a duration label, making the number before each unit marker bold,
 * scaled to scalFontSize dip and tinted scalFontColor, while the unit text keeps its default
 * style. The language check picks the markers: 天, 小时 and 分钟 for the two Chinese codes, otherwise
 * d, h and min. Each span ends at its marker's index and starts just past the previous marker
 * found, or at 0 when none comes before it.
 */
package com.evdevan.module.health.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils

object TimeDayUtils {

    //处理天时分有不同大小字号哪种情况
    fun dealWithTextSizeAndColor(inputString: String, scalFontSize: Int, scalFontColor: Int): SpannableString {
        val spannableString: SpannableString = SpannableString(inputString)

        // Empty input returns with no spans, so no index is searched.
        if (inputString.isEmpty()) return spannableString

        val language = BizUtils.getLanguageStr()
        // Same codes as LanguageUtils.isChineseEnvironment, checked inline here.
        if (language == "zh_cn" || language == "zh_tr") {
            val dayIndex = inputString.indexOf("天")
            val hourIndex = inputString.indexOf("小时")
            val minuteIndex = inputString.indexOf("分钟")
            if (dayIndex > -1) {
                spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, dayIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(AbsoluteSizeSpan(scalFontSize, true), 0, dayIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(scalFontColor), 0, dayIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
            if (hourIndex > -1) {
                // The hour number starts one past 天, which is one character; a 天 found at index 0
                // counts as absent, so the start falls back to 0.
                spannableString.setSpan(StyleSpan(Typeface.BOLD), if (dayIndex > 0) dayIndex + 1 else 0, hourIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(AbsoluteSizeSpan(scalFontSize, true), if (dayIndex > 0) dayIndex + 1 else 0, hourIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(scalFontColor), if (dayIndex > 0) dayIndex + 1 else 0, hourIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
            if (minuteIndex > -1) {
                // 小时 is two characters, hence +2. For 2天3小时15分钟 the indexes are 1, 3 and 7, giving
                // spans [0,1) over 2, [2,3) over 3 and [5,7) over 15.
                spannableString.setSpan(StyleSpan(Typeface.BOLD), if (hourIndex > 0) hourIndex + 2 else if (dayIndex > 0) dayIndex + 1 else 0, minuteIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(AbsoluteSizeSpan(scalFontSize, true), if (hourIndex > 0) hourIndex + 2 else if (dayIndex > 0) dayIndex + 1 else 0, minuteIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(scalFontColor), if (hourIndex > 0) hourIndex + 2 else if (dayIndex > 0) dayIndex + 1 else 0, minuteIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        } else {
            // indexOf returns the first occurrence, so each marker matches wherever that letter
            // first appears in the string.
            val dayIndex = inputString.indexOf("d")
            val hourIndex = inputString.indexOf("h")
            val minuteIndex = inputString.indexOf("min")
            if (dayIndex > -1) {
                spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, dayIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(AbsoluteSizeSpan(scalFontSize, true), 0, dayIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(scalFontColor), 0, dayIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
            if (hourIndex > -1) {
                spannableString.setSpan(StyleSpan(Typeface.BOLD), if (dayIndex > 0) dayIndex + 1 else 0, hourIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(AbsoluteSizeSpan(scalFontSize, true), if (dayIndex > 0) dayIndex + 1 else 0, hourIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(scalFontColor), if (dayIndex > 0) dayIndex + 1 else 0, hourIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
            if (minuteIndex > -1) {
                // The hour marker here is one character, hence +1. For 1d2h30min the indexes are
                // 1, 3 and 6, giving spans [0,1) over 1, [2,3) over 2 and [4,6) over 30.
                spannableString.setSpan(StyleSpan(Typeface.BOLD), if (hourIndex > 0) hourIndex + 1 else if (dayIndex > 0) dayIndex + 1 else 0, minuteIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(AbsoluteSizeSpan(scalFontSize, true), if (hourIndex > 0) hourIndex + 1 else if (dayIndex > 0) dayIndex + 1 else 0, minuteIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(scalFontColor), if (hourIndex > 0) hourIndex + 1 else if (dayIndex > 0) dayIndex + 1 else 0, minuteIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
        return spannableString
    }

}
