package com.evdevan.module.menstrual.ui.record

import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 月经记录症状标签接口
 */
interface MenstrualRecordApiService {
    /**
     * 保存月经信息症状标签
     */
    @POST("health/auth/womenHealth/symptomRecords")
    fun saveSymptomRecords(@Body body: RequestBody): Observable<BaseDataResponseBean<Boolean>>

    /**
     * 获取症状标签
     */
    @GET("health/auth/womenHealth/symptomRecords")
    fun getSymptomRecords(): Observable<BaseDataResponseBean<List<MenstualRecordModel>>>
}
