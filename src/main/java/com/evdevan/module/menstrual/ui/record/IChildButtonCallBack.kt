/*
 * Declares a single no-argument callback, widgetClick, with no data passed.
 */
package com.evdevan.module.menstrual.ui.record

interface IChildButtonCallBack {
    fun widgetClick()
}
