/*
 * One section of the dial market home, holding its dials, banners and type entries plus an
 * operations code and title.
 */
package com.evdevan.module.dial.ui.market

import com.evdevan.module.dial.ui.market.banner.DialBannerModel
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel

data class DialMarketMainModel(
    val dialList: MutableList<DialModel>,
    val bannerList: List<DialBannerModel>,
    val typelist: List<DialTypeModel>,
    val operationsCode: String,
    val operationsTitle: String
)
