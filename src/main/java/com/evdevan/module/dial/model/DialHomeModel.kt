/*
 * Payload of the dial home request: a frame image URL plus the list of market sections.
 */
package com.evdevan.module.dial.model

import com.evdevan.module.dial.ui.market.DialMarketMainModel

data class DialHomeModel(val dialFrameImgUrl:String,val dataList:List<DialMarketMainModel>)
