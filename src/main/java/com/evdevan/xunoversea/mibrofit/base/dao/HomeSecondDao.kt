package com.evdevan.xunoversea.mibrofit.base.dao

import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeSecondShowModel
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the top data of the health detail pages (steps, sleep, pressure, valid activity, weight)
 * while the app runs, so a page can show the last loaded data at once. An entry is found by
 * health type + data type (+ sleep type) and the begin time of the shown period.
 */
object HomeSecondDao {

    private val models = ConcurrentHashMap<String, HomeSecondShowModel>()

    private fun key(healthType: Int, dataType: String, sleepType: String, beginTime: String?): String =
        "$healthType$dataType$sleepType|$beginTime"

    fun addHomeSecondModel(healthType: Int, dataType: String, model: HomeSecondShowModel, sleepType: String = "") {
        models[key(healthType, dataType, sleepType, model.beginTimeStr)] = model
    }

    fun getHomeSecondModel(healthType: Int, dataType: String, sleepType: String, beginTime: String): HomeSecondShowModel? =
        models[key(healthType, dataType, sleepType, beginTime)]

    fun clearAllData() {
        models.clear()
    }
}
