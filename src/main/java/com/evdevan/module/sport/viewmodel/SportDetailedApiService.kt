/*
 * Declares a Retrofit endpoint that POSTs a workout's type, sync id and max type and value, and
 * emits the wrapped SportResultModel through an RxJava Observable.
 */
package com.evdevan.module.sport.viewmodel

import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Query

interface SportDetailedApiService {
    /**
     * All four arguments go into the URL query string, not into a request body.
     */
    @POST("movement/auth/v2/movementDesc")
    fun getSportDetailedData(
        @Query("movementType") movementType: Int,
        @Query("syncId") syncId: String,
        @Query("maxType") maxType: Int,
        @Query("maxValue") maxValue: String,
    ): Observable<BaseDataResponseBean<SportResultModel>>
}
