/*
 * Callback through which a history row hands its raw time string to whoever handles the selection.
 */
package com.evdevan.module.report.ui.weekly.history

interface IChildButtonCallBack {

    /**
     * 点击时执行的处理
     * @param time
     */
    fun widgetClick(time: String)
}
