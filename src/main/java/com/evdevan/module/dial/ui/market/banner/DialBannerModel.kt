/*
 * Holds one market banner's id, image, type and URL as plain immutable values.
 */
package com.evdevan.module.dial.ui.market.banner

data class DialBannerModel(
    val id: Int,
    val bannerImg: String,
    val bannerType: Int,
    val bannerUrl: String
)
