package com.evdevan.module.sport.record.model

/**
 * 运动栏目 (筛选运动类型) id 0 为本地"全部"
 */
data class SportsColumnModel(
    var id: Int = 0, // 栏目id
    var columnName: String = "", // 栏目名称
    var icon: String? = null, // 栏目图标地址
    var isCheck: Boolean = false // 是否选中
)
