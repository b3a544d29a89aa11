/*
 * Gathers the connected device's stored settings and its emergency contact count, flattens them
 * into one UserSettingsModel, and hands that to AccountNet for upload with the device MAC and
 * name. The connected device is read first, and its settings and contacts are then looked up by
 * its MAC. If any of these three is missing, the method returns before any network call, so the
 * callback is never invoked.
 */
package com.evdevan.xunoversea.mibrofit.util

import com.evdevan.module.account.net.AccountNet
import com.evdevan.xunoversea.mibrofit.base.dao.ContactDao
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao
import com.evdevan.xunoversea.mibrofit.base.model.setting.UserSettingsModel
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils

object UploadUserSettingUtils {

    /**
     * The callback is only passed on to uploadUserSettings, so the caller hears nothing when an
     * early return skips the upload.
     */
    fun upLoadUserSettingData(iUploadUserSettings: AccountNet.IUploadUserSettings) {
        val connectedDevice = DeviceService.getConnectedDevice() ?: return

        // A null MAC is looked up as "" so the DAO calls get a non-null key.
        val deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(connectedDevice.mac ?: "") ?: return

        // An empty contact list still proceeds and gives an emergency count of 0; only a null list
        // stops the upload.
        val contactModelList = ContactDao.getContactModelList(connectedDevice.mac ?: "") ?: return

        val emergencyCount = contactModelList.size

        // Parts are joined as they are with no padding, so the values 22, 0, 7 and 30 give
        // "22:0-7:30".
        val sleepControlState: String =
            deviceSettingModel.sleepStartHour.toString() +
                    ":" +
                    deviceSettingModel.sleepStartMinute.toString() +
                    "-" +
                    deviceSettingModel.sleepEndHour.toString() +
                    ":" +
                    deviceSettingModel.sleepEndMinute.toString()

        // Boolean switches are sent as 1 for on and 0 for off.
        val noticeControlState = if (deviceSettingModel.isNoticeControl) 1 else 0

        val noticeBrightnessControlState = if (deviceSettingModel.isNoticeBrightControl) 1 else 0

        val dailyControlState = deviceSettingModel.dailyActivityControl

        val consecutiveControlState = deviceSettingModel.heartRateMonitorControlState

        val autoControlState = deviceSettingModel.heartRateMonitorControlState

        val threshold = deviceSettingModel.heartZonesRestValue

        val stressMonitor = deviceSettingModel.pressureMonitor

        val abnormalPressure = deviceSettingModel.pressureWarningValue

        val bloodOxygenMonitor = deviceSettingModel.bloodOxygenMonitorControlState

        val mainlyLongSit = deviceSettingModel.sedentaryWarnControl

        val afterNoon = deviceSettingModel.sedentaryWarnNoonControl

        val sportDetection = deviceSettingModel.sportRecognition

        val autoPause = deviceSettingModel.sportAutoPause

        val completionReminder = deviceSettingModel.sportEndPrompt

        val monitorNew = deviceSettingModel.heartRateControl

        val dormancyMonitorOld = deviceSettingModel.sporadicSleep

        val weatherControlState = if (deviceSettingModel.isWeatherControl) 1 else 0

        val dormancyMonitorNew = deviceSettingModel.heartZonesType

        val emergencyCall = emergencyCount

        val lightControlState = deviceSettingModel.lightScreenControl

        val wearingHabits = deviceSettingModel.wearMethod

        // Only the value 1 selects 12-hour time; 0 or any other value sends 24.
        val timeOfDay = if (deviceSettingModel.is12H == 1) 12 else 24

        val sportDetectionHabits = deviceSettingModel.sportRecognitionType ?: ""

        val sportCreationControl = deviceSettingModel.heartZonesMaxValue

        // The key is the MAC string with a fixed suffix appended.
        val sportCommon = PreferencesUtils.getString(connectedDevice.mac + "sp_key_world_clock_select_id_list")

        val sportControlNew = deviceSettingModel.frequentlySportList ?: ""

        // Arguments are positional, so their order must match the constructor's parameter order,
        // where sleepControlState comes 24th of 27 and not first.
        val userSettingsModel = UserSettingsModel(
            noticeControlState,
            noticeBrightnessControlState,
            dailyControlState,
            consecutiveControlState,
            autoControlState,
            threshold,
            stressMonitor,
            abnormalPressure,
            bloodOxygenMonitor,
            mainlyLongSit,
            afterNoon,
            sportDetection,
            autoPause,
            completionReminder,
            monitorNew,
            dormancyMonitorOld,
            weatherControlState,
            dormancyMonitorNew,
            emergencyCall,
            lightControlState,
            wearingHabits,
            timeOfDay,
            sportDetectionHabits,
            sleepControlState,
            sportCreationControl,
            sportCommon,
            sportControlNew
        )

        // The raw MAC is sent here, not the "" fallback used for the lookups.
        AccountNet().uploadUserSettings(
            userSettingsModel, connectedDevice.mac, connectedDevice.name, iUploadUserSettings
        )

    }

}
