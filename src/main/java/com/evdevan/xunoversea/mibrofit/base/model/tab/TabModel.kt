/*
 * Holds a tab's title and its selected and unselected icon ids for the tab layout's
 * CustomTabEntity; either icon defaults to 0 when it is not given.
 */
package com.evdevan.xunoversea.mibrofit.base.model.tab

import com.flyco.tablayout.listener.CustomTabEntity

data class TabModel(
    private val tabTitle: String,
    private val tabSelectedIcon: Int = 0,
    private var tabUnSelectedIcon: Int = 0
) : CustomTabEntity {
    override fun getTabUnselectedIcon() = tabUnSelectedIcon

    override fun getTabTitle() = tabTitle

    override fun getTabSelectedIcon() = tabSelectedIcon
}
