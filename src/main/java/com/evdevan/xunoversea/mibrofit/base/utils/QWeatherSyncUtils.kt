/*
 * Fetches weather for a device's location and pushes it to the device in two stages.
 * getQWeatherServer checks the coordinates, MAC and Bluetooth name, picks a weather version from
 * the name, and starts up to three requests (true-time/forecast, astronomy, ocean) depending on
 * the requested type. Each request callback stores its model in the shared weatherDataMap and
 * posts a message with the requested type and version to a main-looper handler, which calls
 * sendWeatherData. sendWeatherData reads the map, forwards each cached model whose isSend flag is
 * false to DataSendManager, then sets the flag so later messages skip it.
 */
package com.evdevan.xunoversea.mibrofit.base.utils

import android.os.Handler
import android.os.Looper
import android.os.Message

import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao
import com.evdevan.xunoversea.mibrofit.base.model.qweather.AstronomyWeatherModel
import com.evdevan.xunoversea.mibrofit.base.model.qweather.OceanWeatherModel
import com.evdevan.xunoversea.mibrofit.base.model.qweather.QWeatherDataModel
import com.evdevan.xunoversea.mibrofit.base.model.qweather.TrueTimeForecastWeatherModel
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel
import com.evdevan.xunoversea.mibrofit.base.net.WeatherDataAstronomyCallBack
import com.evdevan.xunoversea.mibrofit.base.net.WeatherDataNet
import com.evdevan.xunoversea.mibrofit.base.net.WeatherDataOceanCallBack
import com.evdevan.xunoversea.mibrofit.base.net.WeatherDataTrueTimeCallBack
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil

import java.math.BigDecimal
import java.util.HashMap

import leo.work.support.Support.Common.Get

/**
 * All state and entry points live in the companion object; instances carry no state.
 */
class QWeatherSyncUtils {
    companion object{
        const val TAG = "QWeatherSyncUtils"
        /**
         * Map keys for the three kinds of cached weather model; each key holds only its matching
         * model type, which the casts in sendWeatherData rely on.
         */
        private const val WEATHER_DATA_TYPE_TRUE_TIME = "trueTime"
        private const val WEATHER_DATA_TYPE_ASTRONOMY = "astronomy"
        private const val WEATHER_DATA_TYPE_OCEAN = "ocean"

        /**
         * Request type codes 0 to 8 shared by getQWeatherServer and sendWeatherData: 0 asks for
         * everything, 1 to 3 use the true-time model, 4 to 6 the astronomy model and 7 to 8 the
         * ocean model.
         */
        const val WEATHER_TYPE_ALL = 0 //全部数据
        const val WEATHER_TYPE_TRUE_TIME = 1 //实时数据
        const val WEATHER_TYPE_FUTURE_8HOURE = 2 //未来8小时数据
        const val WEATHER_TYPE_YESTERDAY_TODAY_6FUTURE = 3 //昨日-本日-6日数据数据
        const val WEATHER_TYPE_TODAY_FUTURE_AFTER_SUNRISE_SUNSET = 4 //本日-未来日出日落数据
        const val WEATHER_TYPE_TODAY_FUTURE_AFTER_MOONRISES_MOONSETS = 5 //本日-未来月出月落数据
        const val WEATHER_TYPE_TODAY_FUTURE_AFTER_PHASE_MOON = 6 //本日-未来月相
        const val WEATHER_TYPE_TODAY_FUTURE__AFTER_TIDE_DATA = 7//本日-未来潮汐预报
        const val WEATHER_TYPE_TODAY_FUTURE__AFTER_TIDE_HEIGHT = 8 //本日-潮汐高度预报
        /**
         * Set by the astronomy callback from the sign of the request latitude and passed along
         * with astronomy data; keeps its last value between requests.
         */
        var isSouth = false//是否为南半球
        /**
         * Latest model of each kind, shared by all requests; a newer callback result replaces the
         * older one under the same key.
         */
        private val weatherDataMap: MutableMap<String,QWeatherDataModel> = HashMap()
        /**
         * Bound to the main looper, so sends triggered by network callbacks run on the main thread
         * whatever thread the callbacks use.
         */
        private val dealWidthWeatherHandler = DealWidthWeatherHandler()

        /**
         * 发送天气数据到设备
         */
        fun sendWeatherData(deviceQequestWeatherType: Int, version: Int){
            // A missing key reads as null, which skips that kind of data below.
            val weatherData = weatherDataMap[WEATHER_DATA_TYPE_TRUE_TIME] as TrueTimeForecastWeatherModel? //实时数据或 昨日-本日-6日
            val weatherAstronomyData = weatherDataMap[WEATHER_DATA_TYPE_ASTRONOMY] as AstronomyWeatherModel?
            val weatherOceanData = weatherDataMap[WEATHER_DATA_TYPE_OCEAN] as OceanWeatherModel?
            when(deviceQequestWeatherType){
                // For type 0 one message arrives per finished request, and each sends whatever
                // unsent data is cached by then; the isSend checks stop an earlier model from
                // going out again when a later request finishes.
                WEATHER_TYPE_ALL -> {
                    if (weatherData != null && !weatherData.isSend){
                        DataSendManager.sendQWeatherData(weatherData, deviceQequestWeatherType, version)
                        weatherData.isSend = true
                        weatherDataMap[WEATHER_DATA_TYPE_TRUE_TIME] = weatherData
                    }
                    // Versions other than 2 get only true-time data even for type 0, matching the
                    // requests made in getQWeatherServer.
                    if (version == 2) {//版本2另外发送天文和海洋数据
                        if (weatherAstronomyData != null && !weatherAstronomyData.isSend){
                            DataSendManager.sendQWeatherAstronomyData(weatherAstronomyData, deviceQequestWeatherType, isSouth)
                            weatherAstronomyData.isSend = true
                            weatherDataMap[WEATHER_DATA_TYPE_ASTRONOMY] = weatherAstronomyData
                        }
                        if (weatherOceanData != null && !weatherOceanData.isSend){
                            DataSendManager.sendQWeatherOceanData(weatherOceanData, deviceQequestWeatherType)
                            weatherOceanData.isSend = true
                            weatherDataMap[WEATHER_DATA_TYPE_OCEAN] = weatherOceanData
                        }
                    }
                }
                // All three types send the same true-time model; the requested type is handed to
                // DataSendManager unchanged.
                WEATHER_TYPE_TRUE_TIME, //实时数据
                WEATHER_TYPE_FUTURE_8HOURE, //未来8小时数据
                WEATHER_TYPE_YESTERDAY_TODAY_6FUTURE //昨日-本日-6日数据
                ->  {
                    if (weatherData != null && !weatherData.isSend){
                        DataSendManager.sendQWeatherData(weatherData, deviceQequestWeatherType, version)
                        weatherData.isSend = true
                        weatherDataMap[WEATHER_DATA_TYPE_TRUE_TIME] = weatherData
                    }

                }
                // Astronomy types also pass the current hemisphere flag.
                WEATHER_TYPE_TODAY_FUTURE_AFTER_SUNRISE_SUNSET, //本日-未来日出日落数据
                WEATHER_TYPE_TODAY_FUTURE_AFTER_MOONRISES_MOONSETS, //本日-未来月出月落数据
                WEATHER_TYPE_TODAY_FUTURE_AFTER_PHASE_MOON -> { //本日-未来月相
                    if (weatherAstronomyData != null && !weatherAstronomyData.isSend){
                        DataSendManager.sendQWeatherAstronomyData(weatherAstronomyData, deviceQequestWeatherType, isSouth)
                        weatherAstronomyData.isSend = true
                        weatherDataMap[WEATHER_DATA_TYPE_ASTRONOMY] = weatherAstronomyData
                    }
                }
                // Tide types use the ocean model and, unlike astronomy, pass no version or
                // hemisphere.
                WEATHER_TYPE_TODAY_FUTURE__AFTER_TIDE_DATA, //本日-未来潮汐预报
                WEATHER_TYPE_TODAY_FUTURE__AFTER_TIDE_HEIGHT -> { //本日-潮汐高度预报
                    if (weatherOceanData != null && !weatherOceanData.isSend){
                        DataSendManager.sendQWeatherOceanData(weatherOceanData, deviceQequestWeatherType)
                        weatherOceanData.isSend = true
                        weatherDataMap[WEATHER_DATA_TYPE_OCEAN] = weatherOceanData
                    }
                }
                else -> {}
            }
        }



        /**
         * 和风天气数据获取
         */
        fun getQWeatherServer(mac: String, deviceQuestWeatherType: Int, latitude: Double, longitude: Double) {
            // Unix time in seconds as text, e.g. 1700000123456 ms becomes "1700000123"; only the
            // astronomy and ocean requests use it.
            val appTime= (System.currentTimeMillis() / 1000).toString()
            val local= Get.getLanguage().language
            // Both lookups run before the checks below, so they happen even when the call then
            // returns early.
            val deviceInfoModel: DeviceInfoModel? = DeviceInfoDao.getDeviceInfoModel(mac)
            val device: DeviceModel? = DeviceDao.getDevice(mac)
            // A missing device record leaves the name empty, which stops the update below.
            val deviceName =  if (device != null) device.bluetoothName else ""
            var sn = ""
            var otaVersion = ""
            // Without a device info record, sn and otaVersion stay empty strings and are still
            // sent.
            if (deviceInfoModel != null) {
                sn = deviceInfoModel.sn ?: ""
                // Example: a code of 3.0 strips to scale 0 and becomes "3", while 3.5 keeps scale
                // 1 and stays "3.5".
                val otaVersionBigDecimal = deviceInfoModel.otaVersionCode
                // 整数版本号不带小数部分
                otaVersion = if (BigDecimal(otaVersionBigDecimal.toString()).stripTrailingZeros().scale() == 0) "${otaVersionBigDecimal.toInt()}" else "$otaVersionBigDecimal"
            }
            // Unit passed only to the true-time request.
            val unit = "m"
            // Exactly 0.0 counts as no coordinate, so a position on the equator (or, below, on the
            // prime meridian) also stops the update.
            if (latitude == 0.0) {
                XunLogUtil.e(TAG, "getQWeatherServer:  纬度为0无法更新天气latitude=$latitude")
                return
            }
            if (longitude == 0.0) {
                XunLogUtil.e(TAG, "getQWeatherServer:  经度为0无法更新天气longitude=$longitude")
                return
            }
            if (mac.isEmpty()) {
                XunLogUtil.e(TAG, "getQWeatherServer:  设备mac地址为空，无法更新天气 mac=$mac")
                return
            }
            if (deviceName.isEmpty()){
                XunLogUtil.e(TAG, "getQWeatherServer:  设备蓝牙名称为空,无法更新天气 deviceName=$deviceName")
                return
            }
            //根据蓝牙名称
            val weatherVersion = AppConfigUtils.getWeatherVersion(deviceName)
            // Type 0 starts one request, or three when the version is 2; astronomy and tide types
            // start nothing on other versions, and codes outside 0 to 8 start nothing.
            when(deviceQuestWeatherType){
                WEATHER_TYPE_ALL-> {
                    getQWeatherData(deviceQuestWeatherType,latitude, longitude, mac, sn, local,unit, weatherVersion)
                    if (weatherVersion == 2) {
                        getAstronomyData(deviceQuestWeatherType,latitude, longitude, mac, sn, local, appTime, weatherVersion,otaVersion,deviceName)
                        getOceanData(deviceQuestWeatherType,latitude, longitude, mac, sn, local, appTime, weatherVersion,otaVersion,deviceName)
                    }
                }
                WEATHER_TYPE_TRUE_TIME,
                WEATHER_TYPE_FUTURE_8HOURE,
                WEATHER_TYPE_YESTERDAY_TODAY_6FUTURE -> getQWeatherData(deviceQuestWeatherType,latitude, longitude, mac, sn, local,unit, weatherVersion)
                WEATHER_TYPE_TODAY_FUTURE_AFTER_SUNRISE_SUNSET,
                WEATHER_TYPE_TODAY_FUTURE_AFTER_MOONRISES_MOONSETS,
                WEATHER_TYPE_TODAY_FUTURE_AFTER_PHASE_MOON -> {
                    if (weatherVersion == 2) {
                        getAstronomyData(deviceQuestWeatherType,latitude, longitude, mac, sn, local, appTime, weatherVersion,otaVersion,deviceName)
                    }
                }
                WEATHER_TYPE_TODAY_FUTURE__AFTER_TIDE_DATA,
                WEATHER_TYPE_TODAY_FUTURE__AFTER_TIDE_HEIGHT -> {
                    if (weatherVersion == 2) {
                        getOceanData(deviceQuestWeatherType,latitude, longitude, mac, sn, local, appTime, weatherVersion,otaVersion,deviceName)
                    }
                }
            }

        }

        /**
         * 获取实时和预报数据
         */
        private fun getQWeatherData(deviceQequestWeatherType: Int, latitude: Double, longitude: Double, mac: String, sn: String, local: String, unit: String, version: Int) {
            // Each request uses a new WeatherDataNet; nothing is sent later unless the callback
            // fires.
            val weatherDataNet = WeatherDataNet()
            weatherDataNet.getQWeatherTrueTimeAndForecast(latitude.toString(), longitude.toString(),
                sn, mac, local, unit,version,
                object : WeatherDataTrueTimeCallBack {
                    override fun backData(model: TrueTimeForecastWeatherModel) {
                        // Replaces any earlier true-time model, so the next send uses this one.
                        weatherDataMap[WEATHER_DATA_TYPE_TRUE_TIME] = model
                        val message = dealWidthWeatherHandler.obtainMessage()
                        // what and arg1 carry the requested type and version through to
                        // sendWeatherData.
                        message.what = deviceQequestWeatherType
                        message.arg1 = version
                        dealWidthWeatherHandler.sendMessage(message)
                    }
                })
        }

        /**
         * 获取天文相关版数据
         */
        private fun getAstronomyData(weatherType: Int,latitude: Double, longitude: Double, mac: String, sn: String, local: String,appTime: String, version: Int,otaVersion: String,bluetoothName: String) {
            val weatherDataNet = WeatherDataNet()
            weatherDataNet.getQWeatherAstronomy(latitude.toString(), longitude.toString(),
                    sn, mac, local, appTime, otaVersion,bluetoothName,
                    object : WeatherDataAstronomyCallBack {
                        override fun backData(model: AstronomyWeatherModel) {
                            // Set before the message is posted, so the following send sees it;
                            // e.g. latitude -33.9 gives true.
                            isSouth = latitude < 0
                            weatherDataMap[WEATHER_DATA_TYPE_ASTRONOMY] = model
                            val message = dealWidthWeatherHandler.obtainMessage()
                            message.what = weatherType
                            message.arg1 = version
                            dealWidthWeatherHandler.sendMessage(message)
                        }
                    })
        }

        /**
         * 获取潮汐海洋版数据
         */
        private fun getOceanData(weatherType: Int,latitude: Double, longitude: Double, mac: String, sn: String, local: String,appTime: String, version: Int,otaVersion: String,bluetoothName: String) {
            val weatherDataNet = WeatherDataNet()
            weatherDataNet.getQWeatherOcean(latitude.toString(), longitude.toString(),
                sn, mac, local, appTime,otaVersion,bluetoothName,
                object : WeatherDataOceanCallBack {
                    override fun backData(model: OceanWeatherModel) {
                        // Replaces any earlier ocean model, so the next send uses this one.
                        weatherDataMap[WEATHER_DATA_TYPE_OCEAN] = model
                        val message = dealWidthWeatherHandler.obtainMessage()
                        message.what = weatherType
                        message.arg1 = version
                        dealWidthWeatherHandler.sendMessage(message)
                    }
                })
        }
    }

    /**
     * Turns each posted message back into a sendWeatherData call on the main thread.
     */
    class DealWidthWeatherHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // what is the request type and arg1 the weather version, as set by the fetch
            // callbacks.
            sendWeatherData(msg.what,msg.arg1)
        }
    }
}
