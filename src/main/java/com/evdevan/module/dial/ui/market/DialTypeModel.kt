/*
 * A dial category with a numeric id, a display name and an icon string that the type adapter loads
 * with Glide.
 */
package com.evdevan.module.dial.ui.market

data class DialTypeModel(val id: Int, val name: String, val icon: String)
