/*
 * Fetches three kinds of weather data through MainApiService and hands each parsed model to a
 * callback the caller supplies. Each method gets the service proxy from the shared HttpEngine
 * instance, builds the Observable and passes it to sendRequest along with a CommonObserver. The
 * callback fires only when the response reports success and carries non-null data. Failures and
 * unsuccessful responses never reach the caller. The astronomy and ocean requests also attach the
 * current time-zone offset from TimeUtils.
 */
package com.evdevan.xunoversea.mibrofit.base.net

import com.evdevan.model_network.CommonObserver
import com.evdevan.model_network.HttpEngine
import com.evdevan.xunoversea.mibrofit.base.model.BaseDataResponseBean
import com.evdevan.xunoversea.mibrofit.base.model.qweather.AstronomyWeatherModel
import com.evdevan.xunoversea.mibrofit.base.model.qweather.OceanWeatherModel
import com.evdevan.xunoversea.mibrofit.base.model.qweather.TrueTimeForecastWeatherModel
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils

class WeatherDataNet {
    /**
     * version arrives as an Int here and is turned into a String for the request; the other two
     * methods take it as a String already.
     */
    fun getQWeatherTrueTimeAndForecast(
        lat: String, lon: String,
        sn: String, mac: String,
        locale: String, unit: String,
        version: Int, mInterface: WeatherDataTrueTimeCallBack
    ) {

        // The service is used through a safe call, so mObservable is null whenever no service is
        // returned.
        val mApiService = HttpEngine.getEngineInstance().getApiService(MainApiService::class.java)
        val mObservable =
            mApiService?.getQWeatherTrueTimeAndForecast(lat, lon, sn, mac, locale, unit, version.toString())
        HttpEngine.getEngineInstance()
            .sendRequest(
                mObservable,
                object : CommonObserver<BaseDataResponseBean<TrueTimeForecastWeatherModel>?>() {
                    override fun onResponse(data: BaseDataResponseBean<TrueTimeForecastWeatherModel>?) {
                        // Success is checked first, then data.data is null-checked again, so
                        // backData is never called with null.
                        if (data?.isSuccessAndNotNull() == true) {
                            data.data?.let { mInterface.backData(it) }
                        }
                    }

                    override fun onFailed(e: Throwable) {

                    }

                })
    }

    fun getQWeatherAstronomy(
        lat: String, lon: String,
        sn: String, mac: String,
        locale: String, appTime: String,
        version: String, bluetoothName: String,
        mInterface: WeatherDataAstronomyCallBack
    ) {

        // The map is built by hand, so each key here must match the name the server reads, as the
        // ocean call's parameters do.
        val queryMap: MutableMap<String, String> = mutableMapOf()
        queryMap["sn"] = sn
        queryMap["mac"] = mac
        queryMap["locale"] = locale
        queryMap["appTime"] = appTime
        // The offset is not passed in by the caller but read from TimeUtils at call time, and it
        // is sent in its string form.
        queryMap["offSet"] = TimeUtils.getTimeZone().toString()
        queryMap["version"] = version
        queryMap["bluetoothName"] = bluetoothName


        val mApiService = HttpEngine.getEngineInstance().getApiService(MainApiService::class.java)
        val mObservable =
            mApiService?.getQWeatherAstronomy(lat, lon, queryMap)
        HttpEngine.getEngineInstance()
            .sendRequest(
                mObservable,
                object : CommonObserver<BaseDataResponseBean<AstronomyWeatherModel>?>() {
                    override fun onResponse(data: BaseDataResponseBean<AstronomyWeatherModel>?) {
                        if (data?.isSuccessAndNotNull() == true) {
                            data.data?.let { mInterface.backData(it) }
                        }
                    }

                    override fun onFailed(e: Throwable) {

                    }

                })

    }

    fun getQWeatherOcean(
        lat: String, lon: String,
        sn: String, mac: String,
        locale: String, appTime: String,
        version: String, bluetoothName: String,
        mInterface: WeatherDataOceanCallBack
    ) {

        val mApiService = HttpEngine.getEngineInstance().getApiService(MainApiService::class.java)
        // Argument order must follow MainApiService.getQWeatherOcean exactly, because every
        // parameter is a String and a swap would still compile; the seventh argument is the
        // time-zone offset.
        val mObservable =
            mApiService?.getQWeatherOcean(
                lat, lon, sn, mac, locale, appTime,
                TimeUtils.getTimeZone().toString(), version, bluetoothName
            )
        HttpEngine.getEngineInstance()
            .sendRequest(
                mObservable,
                object : CommonObserver<BaseDataResponseBean<OceanWeatherModel>?>() {
                    override fun onResponse(data: BaseDataResponseBean<OceanWeatherModel>?) {
                        if (data?.isSuccessAndNotNull() == true) {
                            data.data?.let { mInterface.backData(it) }

                        }
                    }

                    override fun onFailed(e: Throwable) {

                    }

                })

    }
}
