/*
 * Declares Retrofit GET endpoints for health and step history. Each returns an RxJava Observable
 * that wraps the matching model in a BaseDataResponseBean. Every method takes a query map that
 * Retrofit turns into URL query parameters. Paths are resolved against the base URL of the
 * Retrofit instance that creates this interface.
 */
package com.evdevan.module.health.ui

import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureHeartbeatInfo
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureOxygenInfo
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeaturePressureInfo
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureSleepInfo
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureStepInfo
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureTrieInfo
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureValidActiveInfo
import com.evdevan.xunoversea.mibrofit.base.model.WeightModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Retrofit throws an IllegalArgumentException when the call is built if the query map is null or
 * holds a null key or value.
 */
interface HomeSecondApiService {

    companion object {
        /**
         * This must be const so the annotation strings can join it at compile time; for example,
         * this prefix plus "auth/getHeartbeatList" gives "health/auth/getHeartbeatList".
         */
        private const val HEALTH_MODULE = "health/"

        /**
         * Only getStepData uses this prefix; every other endpoint uses HEALTH_MODULE.
         */
        private const val SPORT_MODULE = "movement/"
    }

    //1.心跳详情
    @GET("${HEALTH_MODULE}auth/getHeartbeatList")
    fun getHeartData(@QueryMap map: Map<String, String>?): Observable<BaseDataResponseBean<HomeFeatureHeartbeatInfo?>>

    //2.血氧详情
    @GET("${HEALTH_MODULE}auth/v2/getOxygenList")
    fun getBloodOxygenData(@QueryMap map: Map<String, String>?): Observable<BaseDataResponseBean<HomeFeatureOxygenInfo?>>

    //3.睡眠详情
    @GET("${HEALTH_MODULE}auth/v2/getSleepList")
    fun getSleepData(@QueryMap map: Map<String, String>?): Observable<BaseDataResponseBean<HomeFeatureSleepInfo?>?>

    //4.零星小睡数据
    @GET("${HEALTH_MODULE}auth/v2/getSporadicNapList")
    fun getSporadicSleepData(@QueryMap map: Map<String, String>?): Observable<BaseDataResponseBean<HomeFeatureSleepInfo?>>

    //5.疲劳值数据
    @GET("${HEALTH_MODULE}auth/v2/getTireList?")
    fun getFatigueData(@QueryMap map: Map<String, String>?): Observable<BaseDataResponseBean<HomeFeatureTrieInfo?>>

    //6.体重数据
    @GET("${HEALTH_MODULE}auth/weightList")
    fun getWeightData(@QueryMap map: Map<String, String>?): Observable<BaseDataResponseBean<WeightModel?>>

    //7.步数详情
    @GET("${SPORT_MODULE}auth/v2/getEverydayStepList")
    fun getStepData(@QueryMap map: Map<String, String>?): Observable<BaseDataResponseBean<HomeFeatureStepInfo?>>

    //8.压力详情
    @GET("${HEALTH_MODULE}auth/v2/getPressure2List")
    fun getPressurdData(@QueryMap map: Map<String, String>?): Observable<BaseDataResponseBean<HomeFeaturePressureInfo?>?>

    //9.有效活动数据
    @GET("${HEALTH_MODULE}auth/getValidActiveList")
    fun getMetoData(@QueryMap map: Map<String, String>?): Observable<BaseDataResponseBean<HomeFeatureValidActiveInfo?>?>
}
