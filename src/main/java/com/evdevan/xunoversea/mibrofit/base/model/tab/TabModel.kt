package com.evdevan.xunoversea.mibrofit.base.model.tab

import com.flyco.tablayout.listener.CustomTabEntity

data class TabModel(
    override val tabTitle: String,
    override val tabSelectedIcon: Int = 0,
    private var tabUnSelectedIcon: Int = 0
) : CustomTabEntity {
    /**
     * The field name differs in case from the interface getter, so this overrides it explicitly.
     */
    override fun getTabUnselectedIcon() = tabUnSelectedIcon
}
