/*
 * Receives the astronomy model once WeatherDataNet gets a successful, non-null response.
 */
package com.evdevan.xunoversea.mibrofit.base.net

import com.evdevan.xunoversea.mibrofit.base.model.qweather.AstronomyWeatherModel

interface WeatherDataAstronomyCallBack {
    fun backData(model: AstronomyWeatherModel)
}
