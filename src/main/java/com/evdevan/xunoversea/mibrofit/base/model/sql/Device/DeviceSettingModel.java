/*
 * Keeps the settings of one device as a single stored row of switches, levels, text times and JSON
 * strings. No member reads, checks or combines the values: every setter stores what it is given
 * and every getter returns it, so the field initializers alone decide what a fresh model holds.
 * Both constructors leave those initializers in place. The mac constructor only adds the device
 * key, and TAG stays null until setTAG is called.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * The settings of one watch or earphone (by mac) as last sent to it. Switches stored as int are 1
 * for on and 0 for off. Sleep hours and minutes are kept as text; the JSON fields hold the app
 * notification list (AppMessageModel), the health reminders (HealthReminderModel) and the
 * earphone settings (EarPhoneSettingModel). A new model carries the defaults the watch starts
 * with.
 */
@Entity
public class DeviceSettingModel {

    @Id
    private long id;
    private String TAG;
    private String mac;
    /**
     * Notifications and weather start on, while the notice brightness switch starts off. These
     * three and hourMeasuringControl are booleans, unlike the int switches below, so their setters
     * take true or false.
     */
    private boolean noticeControl = true;
    private boolean noticeBrightControl;
    /**
     * Null until a notification list is saved; no empty JSON is filled in by default.
     */
    private String noticeJson;
    private boolean weatherControl = true;
    private boolean hourMeasuringControl = true;
    /**
     * dailyActivityControl and heartRateMonitorControlState start on (1), as do pressureMonitor
     * and bloodOxygenMonitorControlState further down.
     */
    private int dailyActivityControl = 1;
    private int heartRateMonitorControlState = 1;
    /**
     * heartRateControl and the other int fields without an initializer start at 0.
     */
    private int heartRateControl;
    private String healthReminderJson;
    private int heartZonesType;
    /**
     * The defaults are 190 for the max value and 60 for the rest value; the setters do not check
     * either value against the other.
     */
    private int heartZonesMaxValue = 190;
    private int heartZonesRestValue = 60;
    private int pressureMonitor = 1;
    private int pressureWarningValue;
    private int bloodOxygenMonitorControlState = 1;
    private int sedentaryWarnControl;
    /**
     * The noon switch starts on (1) while sedentaryWarnControl starts off (0); the two are stored
     * independently.
     */
    private int sedentaryWarnNoonControl = 1;
    private int sportRecognition = 1;
    /**
     * Null by default, unlike sportRecognition, which starts on.
     */
    private String sportRecognitionType;
    /**
     * Auto pause and the end prompt for sport both start on (1).
     */
    private int sportAutoPause = 1;
    private int sportEndPrompt = 1;
    private int sporadicSleep;
    /**
     * The default window runs from "22":"0" to "7":"0", so the end hour is smaller than the start
     * hour when the window spans midnight. Minutes are kept unpadded, as "0" rather than "00".
     */
    private String sleepStartHour = "22";
    private String sleepStartMinute = "0";
    private String sleepEndHour = "7";
    private String sleepEndMinute = "0";
    private int lightScreenControl;
    private int wearMethod;
    private int is12H;
    private int watchLogControl;
    /**
     * Stored as text, with frequentlySportListTime beside it. The setters update the two
     * separately, so saving a new list does not change the time by itself.
     */
    private String frequentlySportList;
    private long frequentlySportListTime;
    /**
     * Both JSON fields start null. secondErEqJson is kept apart from earphoneSettingJson, and each
     * has its own setter.
     */
    private String earphoneSettingJson;
    private String secondErEqJson;

    /**
     * The store can build loaded rows through this constructor: the initializers run first and the
     * stored values then replace them, so the defaults only reach rows that are new.
     */
    public DeviceSettingModel() {
    }

    public DeviceSettingModel(String mac) {
        this.mac = mac;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTAG() {
        return TAG;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    public String getMac() {
        return mac;
    }

    /**
     * Changing mac reassigns the whole row, with all its settings, to the other device.
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean isNoticeControl() {
        return noticeControl;
    }

    public void setNoticeControl(boolean noticeControl) {
        this.noticeControl = noticeControl;
    }

    public boolean isNoticeBrightControl() {
        return noticeBrightControl;
    }

    public void setNoticeBrightControl(boolean noticeBrightControl) {
        this.noticeBrightControl = noticeBrightControl;
    }

    public String getNoticeJson() {
        return noticeJson;
    }

    public void setNoticeJson(String noticeJson) {
        this.noticeJson = noticeJson;
    }

    public boolean isWeatherControl() {
        return weatherControl;
    }

    public void setWeatherControl(boolean weatherControl) {
        this.weatherControl = weatherControl;
    }

    public boolean isHourMeasuringControl() {
        return hourMeasuringControl;
    }

    public void setHourMeasuringControl(boolean hourMeasuringControl) {
        this.hourMeasuringControl = hourMeasuringControl;
    }

    public int getDailyActivityControl() {
        return dailyActivityControl;
    }

    public void setDailyActivityControl(int dailyActivityControl) {
        this.dailyActivityControl = dailyActivityControl;
    }

    public int getHeartRateMonitorControlState() {
        return heartRateMonitorControlState;
    }

    public void setHeartRateMonitorControlState(int heartRateMonitorControlState) {
        this.heartRateMonitorControlState = heartRateMonitorControlState;
    }

    public int getHeartRateControl() {
        return heartRateControl;
    }

    public void setHeartRateControl(int heartRateControl) {
        this.heartRateControl = heartRateControl;
    }

    public String getHealthReminderJson() {
        return healthReminderJson;
    }

    public void setHealthReminderJson(String healthReminderJson) {
        this.healthReminderJson = healthReminderJson;
    }

    public int getHeartZonesType() {
        return heartZonesType;
    }

    public void setHeartZonesType(int heartZonesType) {
        this.heartZonesType = heartZonesType;
    }

    public int getHeartZonesMaxValue() {
        return heartZonesMaxValue;
    }

    public void setHeartZonesMaxValue(int heartZonesMaxValue) {
        this.heartZonesMaxValue = heartZonesMaxValue;
    }

    public int getHeartZonesRestValue() {
        return heartZonesRestValue;
    }

    public void setHeartZonesRestValue(int heartZonesRestValue) {
        this.heartZonesRestValue = heartZonesRestValue;
    }

    public int getPressureMonitor() {
        return pressureMonitor;
    }

    public void setPressureMonitor(int pressureMonitor) {
        this.pressureMonitor = pressureMonitor;
    }

    public int getPressureWarningValue() {
        return pressureWarningValue;
    }

    public void setPressureWarningValue(int pressureWarningValue) {
        this.pressureWarningValue = pressureWarningValue;
    }

    public int getBloodOxygenMonitorControlState() {
        return bloodOxygenMonitorControlState;
    }

    public void setBloodOxygenMonitorControlState(int bloodOxygenMonitorControlState) {
        this.bloodOxygenMonitorControlState = bloodOxygenMonitorControlState;
    }

    public int getSedentaryWarnControl() {
        return sedentaryWarnControl;
    }

    public void setSedentaryWarnControl(int sedentaryWarnControl) {
        this.sedentaryWarnControl = sedentaryWarnControl;
    }

    public int getSedentaryWarnNoonControl() {
        return sedentaryWarnNoonControl;
    }

    public void setSedentaryWarnNoonControl(int sedentaryWarnNoonControl) {
        this.sedentaryWarnNoonControl = sedentaryWarnNoonControl;
    }

    public int getSportRecognition() {
        return sportRecognition;
    }

    public void setSportRecognition(int sportRecognition) {
        this.sportRecognition = sportRecognition;
    }

    public String getSportRecognitionType() {
        return sportRecognitionType;
    }

    /**
     * Stores the type text as given; sportRecognition is not changed by it.
     */
    public void setSportRecognitionType(String sportRecognitionType) {
        this.sportRecognitionType = sportRecognitionType;
    }

    public int getSportAutoPause() {
        return sportAutoPause;
    }

    public void setSportAutoPause(int sportAutoPause) {
        this.sportAutoPause = sportAutoPause;
    }

    public int getSportEndPrompt() {
        return sportEndPrompt;
    }

    public void setSportEndPrompt(int sportEndPrompt) {
        this.sportEndPrompt = sportEndPrompt;
    }

    public int getSporadicSleep() {
        return sporadicSleep;
    }

    public void setSporadicSleep(int sporadicSleep) {
        this.sporadicSleep = sporadicSleep;
    }

    public String getSleepStartHour() {
        return sleepStartHour;
    }

    /**
     * Any text is accepted without parsing; a value such as "7" is kept exactly as given.
     */
    public void setSleepStartHour(String sleepStartHour) {
        this.sleepStartHour = sleepStartHour;
    }

    public String getSleepStartMinute() {
        return sleepStartMinute;
    }

    public void setSleepStartMinute(String sleepStartMinute) {
        this.sleepStartMinute = sleepStartMinute;
    }

    public String getSleepEndHour() {
        return sleepEndHour;
    }

    public void setSleepEndHour(String sleepEndHour) {
        this.sleepEndHour = sleepEndHour;
    }

    public String getSleepEndMinute() {
        return sleepEndMinute;
    }

    public void setSleepEndMinute(String sleepEndMinute) {
        this.sleepEndMinute = sleepEndMinute;
    }

    public int getLightScreenControl() {
        return lightScreenControl;
    }

    public void setLightScreenControl(int lightScreenControl) {
        this.lightScreenControl = lightScreenControl;
    }

    public int getWearMethod() {
        return wearMethod;
    }

    public void setWearMethod(int wearMethod) {
        this.wearMethod = wearMethod;
    }

    public int getIs12H() {
        return is12H;
    }

    /**
     * Takes an int like the other int switches, not a boolean.
     */
    public void setIs12H(int is12H) {
        this.is12H = is12H;
    }

    public int getWatchLogControl() {
        return watchLogControl;
    }

    public void setWatchLogControl(int watchLogControl) {
        this.watchLogControl = watchLogControl;
    }

    public String getFrequentlySportList() {
        return frequentlySportList;
    }

    public void setFrequentlySportList(String frequentlySportList) {
        this.frequentlySportList = frequentlySportList;
    }

    public long getFrequentlySportListTime() {
        return frequentlySportListTime;
    }

    /**
     * Only stores the number; setFrequentlySportList does not set it.
     */
    public void setFrequentlySportListTime(long frequentlySportListTime) {
        this.frequentlySportListTime = frequentlySportListTime;
    }

    public String getEarphoneSettingJson() {
        return earphoneSettingJson;
    }

    public void setEarphoneSettingJson(String earphoneSettingJson) {
        this.earphoneSettingJson = earphoneSettingJson;
    }

    public String getSecondErEqJson() {
        return secondErEqJson;
    }

    public void setSecondErEqJson(String secondErEqJson) {
        this.secondErEqJson = secondErEqJson;
    }
}
