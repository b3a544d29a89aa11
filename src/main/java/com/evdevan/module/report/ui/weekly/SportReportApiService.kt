/*
 * Retrofit declaration of one GET call that fetches a sport report. It takes a date range, a
 * device mac, a locale, a type and an offset, each sent as a query parameter. The response comes
 * back as an RxJava Observable of a wrapped SportWeekModel.
 */
package com.evdevan.module.report.ui.weekly

import com.evdevan.module.report.model.report.SportWeekModel
import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface SportReportApiService {
    @GET("movement/auth/getMovementReport")
    fun getSportReportData(
        @Query("beginTime") beginTime: String,
        @Query("endTime") endTime: String,
        @Query("mac") mac: String,
        @Query("locale") locale: String,
        @Query("type") type: String,
        @Query("offSet") offSet: String
    ): Observable<BaseDataResponseBean<SportWeekModel>>
}
