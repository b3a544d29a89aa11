/*
 * Receives the current and forecast weather model once WeatherDataNet gets a successful, non-null
 * response.
 */
package com.evdevan.xunoversea.mibrofit.base.net

import com.evdevan.xunoversea.mibrofit.base.model.qweather.TrueTimeForecastWeatherModel

interface WeatherDataTrueTimeCallBack {
    fun backData(model: TrueTimeForecastWeatherModel)

}
