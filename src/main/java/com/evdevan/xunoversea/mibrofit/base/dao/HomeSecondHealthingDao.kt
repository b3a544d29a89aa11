package com.evdevan.xunoversea.mibrofit.base.dao

import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureRingInfo
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the health ring data of each day (by begin time) while the app runs.
 */
object HomeSecondHealthingDao {

    private val models = ConcurrentHashMap<String, HomeFeatureRingInfo>()

    fun getHomeSecondHealthingModel(beginTime: String): HomeFeatureRingInfo? = models[beginTime]

    fun addHomeSecondHealthingModel(model: HomeFeatureRingInfo) {
        model.beginTime?.let { models[it] = model }
    }

    fun clearAllData() {
        models.clear()
    }
}
