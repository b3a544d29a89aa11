/*
 * Retrofit declaration of one GET request for grouped report history, sending an offset and a type
 * as query parameters and returning the result as an RxJava Observable.
 */
package com.evdevan.module.report.ui.weekly.history

import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface SportHistoryApiService {
    @GET("movement/auth/historyReport")
    fun getSportReportHistory(@Query("offSet") offSet: String,@Query("type") type: String):Observable<BaseDataResponseBean<List<SportsWeeklyHistoryModel>>>
}
