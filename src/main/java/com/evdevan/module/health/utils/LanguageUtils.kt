/*
 * Returns true only when BizUtils reports the language string "zh_cn" or "zh_tr".
 */
package com.evdevan.module.health.utils

import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils

object LanguageUtils {
    //查询当前语言是否为中文
    fun isChineseEnvironment(): Boolean {
        val language = BizUtils.getLanguageStr()
        return language == "zh_cn" || language == "zh_tr"
    }
}
