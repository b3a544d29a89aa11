/*
 * Retrofit endpoints for the dial market, each returning an RxJava Observable of the shared
 * response wrapper: one fetches search suggestions for a keyword, the other fetches the home page
 * payload.
 */
package com.evdevan.module.dial.ui.market

import com.evdevan.module.dial.model.DialHomeModel
import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface DialApiService {

    @GET("auth/infoGround/v2/dialSearchTip")
    fun dialSearchTip(
        @Query("keyword") keyword : String
    ): Observable<BaseDataResponseBean<List<String>>>

    @GET("auth/infoGround/v2/dialHome")
    fun dialHome(
        @Query("isNewType") isNewType: String,
        @Query("code") code: String
    ): Observable<BaseDataResponseBean<DialHomeModel>>

}
