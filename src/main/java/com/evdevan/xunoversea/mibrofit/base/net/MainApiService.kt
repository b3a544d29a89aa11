/*
 * Declares Retrofit GET endpoints that each return an RxJava Observable of BaseDataResponseBean
 * wrapping one weather model. Latitude and longitude always go into the URL path. The remaining
 * values go out as query parameters, either one by one or as a whole map.
 */
package com.evdevan.xunoversea.mibrofit.base.net

import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import com.evdevan.xunoversea.mibrofit.base.model.qweather.AstronomyWeatherModel
import com.evdevan.xunoversea.mibrofit.base.model.qweather.OceanWeatherModel
import com.evdevan.xunoversea.mibrofit.base.model.qweather.TrueTimeForecastWeatherModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MainApiService {

    /**
     * version is a String here, so WeatherDataNet converts its Int version with toString before
     * calling.
     */
    @GET("weather/v3/weatherInfo/{lat}/{lon}")
    fun getQWeatherTrueTimeAndForecast(
        @Path("lat") lat: String, @Path("lon") lon: String,
        @Query("sn") sn: String, @Query("mac") mac: String,
        @Query("locale") locale: String, @Query("unit") unit: String,
        @Query("version") version: String
    ): Observable<BaseDataResponseBean<TrueTimeForecastWeatherModel>>

    /**
     * Every query parameter comes from the map, so the caller decides which keys are sent;
     * WeatherDataNet fills sn, mac, locale, appTime, offSet, version and bluetoothName.
     */
    @GET("weather/v3/astronomy/{lat}/{lon}")
    fun getQWeatherAstronomy(
        @Path("lat") lat: String, @Path("lon") lon: String,
        @QueryMap queryMap: Map<String, String>
    ): Observable<BaseDataResponseBean<AstronomyWeatherModel>>

    /**
     * Query names are sent exactly as written here, including the casing of appTime and offSet.
     */
    @GET("weather/v3/ocean/{lat}/{lon}")
    fun getQWeatherOcean(
        @Path("lat") lat: String, @Path("lon") lon: String,
        @Query("sn") sn: String, @Query("mac") mac: String,
        @Query("locale") locale: String, @Query("appTime") appTime: String,@Query("offSet") offSet: String,
        @Query("version") version: String, @Query("bluetoothName") bluetoothName: String
    ): Observable<BaseDataResponseBean<OceanWeatherModel>>
}
