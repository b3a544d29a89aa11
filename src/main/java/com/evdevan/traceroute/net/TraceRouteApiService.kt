/*
 * Declares Retrofit endpoints for listing and deleting routes. Each returns an RxJava Observable
 * that emits the server reply wrapped in BaseDataResponseBean.
 */
package com.evdevan.traceroute.net

import com.evdevan.traceroute.format.model.TraceRouteItemModel
import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TraceRouteApiService {
    /**
     * Every parameter, including the paging values from and size, is sent as a string query
     * parameter.
     */
    @GET("trajectory-exploration/getRouteLibraryList")
    fun getRouteLibraryList(
        @Query("appTime") appTime: String,
        @Query("mac") mac: String,
        @Query("offSet") offSet: String,
        @Query("locale") locale: String,
        @Query("from") from: String,
        @Query("size") size: String,
    ): Observable<BaseDataResponseBean<MutableList<TraceRouteItemModel>>>


    /**
     * Although this is a POST, routeId travels in the query string and there is no request body.
     */
    @POST("trajectory-exploration/delRoute")
    fun delRoute(
        @Query("appTime") appTime: String,
        @Query("mac") mac: String,
        @Query("offSet") offSet: String,
        @Query("routeId") routeId: String,
    ): Observable<BaseDataResponseBean<String>>
}
