package com.evdevan.xunoversea.mibrofit.base.biz.manager;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.send2.BindOrderUtils;
import com.evdevan.xunoversea.mibrofit.base.biz.up.TimeOutBiz;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.MenstrualConfDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleDataEvent;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualPeriodsBean;
import com.evdevan.xunoversea.mibrofit.base.model.qweather.AstronomyWeatherModel;
import com.evdevan.xunoversea.mibrofit.base.model.qweather.OceanWeatherModel;
import com.evdevan.xunoversea.mibrofit.base.model.qweather.TrueTimeForecastWeatherModel;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ContactModel;
import com.evdevan.xunoversea.mibrofit.base.model.setting.EarPhoneSettingModel;
import com.evdevan.xunoversea.mibrofit.base.model.setting.HealthReminderModel;
import com.evdevan.xunoversea.mibrofit.base.model.setting.WorldClockModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.utils.math.DataConvertUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds the frames sent to the watch and hands each one, with its DeviceOrderInfo label, to
 * DeviceService as a BleDataEvent.
 * <p>
 * Order frames, as DeviceAnalyzeDataBiz reads the watch's: head 0xAB (0xEA for the SMS family),
 * 0x00, length of everything after byte 2, 0xFF, command, payload. A command that the watch
 * answers uses the id of its answer (0x92 version, 0xAA SN, 0xA6 classic MAC, 0xC5 activation
 * request code, 0xE7 menstrual data, 0x21 pairing, 0x81 call, 0x9D music, 0xCC GPS, 0xE0 connect
 * request, 0xEA/0x04 SMS replies); the others have ids 0x30-0x4F and 0x60-0x6A, which the watch
 * never sends.
 * <p>
 * Packets, the form that the transfer classes (send2) and the sensor, trace and log decoders
 * read: command packet XUN_HEAD, id, 16-bit little-endian payload length, payload; data packet
 * XUN_DATA_HEAD, id, 32-bit file id, 32-bit offset, chunk length (at most 230), chunk. Each
 * transfer has four ids: start = complete - 2 and data = complete - 1 from the app, complete and
 * request-next from the watch (OtaPushEvent's ORDER_ values). All numbers are little-endian.
 */
public class DataSendManager {
    private static final String TAG = "DataSendManager";

    public static final int XUN_HEAD = 0x5A;
    public static final int XUN_DATA_HEAD = 0x5B;

    /**
     * Packet ids the watch sends besides OtaPushEvent's; DeviceService dispatches them.
     */
    public static final int XUN_DIAL_ID = 16;
    public static final int XUN_SWITCH_DIAL = 17;
    public static final int XUN_REMOVE_DIAL = 19;
    public static final int XUN_SETTING = 24;
    public static final int XUN_ROUTE_EXIST = 69;
    public static final int XUN_SENSOR_FILE = 89;
    public static final int XUN_SENSOR_STATE = 90;
    public static final int XUN_TRACE_LIST = 112;
    public static final int XUN_TRACE_FILE = 113;
    public static final int XUN_TRACE_DELETE = 114;
    public static final int XUN_WATCH_LOG = 8;
    public static final int XUN_CRASH_LOG = 9;
    public static final int XUN_ALGORITHM_LOG = 50;

    private static final int XUN_TRIAL_DIAL = 18;
    private static final int XUN_TRIAL_DIAL_NOTICE = 22;
    private static final int XUN_MENSTRUAL = 26;
    private static final int XUN_WEATHER = 28;
    private static final int XUN_WEATHER_ASTRONOMY = 29;
    private static final int XUN_WEATHER_OCEAN = 30;
    private static final int XUN_EPH_START = 36;
    private static final int XUN_EPH_DATA = 37;
    private static final int XUN_IMAGE_START = 63;
    private static final int XUN_IMAGE_DATA = 64;
    private static final int XUN_ROUTE_START = 65;
    private static final int XUN_ROUTE_DATA = 66;
    private static final int XUN_SENSOR_START = 85;
    private static final int XUN_SENSOR_DATA = 86;
    private static final int XUN_DIAL_START = 11;
    private static final int XUN_DIAL_DATA = 12;
    /**
     * complete - 2 and complete - 1 (18, 19) are taken by the trial and remove dial packets.
     */
    private static final int XUN_CUSTOM_DIAL_START = 31;
    private static final int XUN_CUSTOM_DIAL_DATA = 32;
    /**
     * Firmware (BLE type 2): each of the three uses the id of the watch's answer to it
     * (OtaPushEvent.ORDER_WATCH_OTA_ENTER, _REQ, _COMPLETE).
     */
    private static final int XUN_OTA_ENTER = 9;
    private static final int XUN_OTA_START = 10;
    private static final int XUN_OTA_DATA = 11;

    /* ---------------------------------- connection ---------------------------------- */

    public static void getWatchVersion() {
        sendOrder(DeviceOrderInfo.GET_WATCH_VERSION, 0x92, new Payload());
    }

    public static void sendReqSnData() {
        sendOrder(DeviceOrderInfo.SEND_REQ_SN_DATA, 0xAA, new Payload());
    }

    /**
     * The device info is complete (version and SN, or version after the SN timeout). Screens get
     * it on the bus; the watch gets the connect request that it answers with 0xE0, and outside
     * binding the phone's data.
     */
    public static void deviceInfoBiz(DeviceInfoModel deviceInfoModel) {
        EventBus.getDefault().post(deviceInfoModel);
        sendOrder(DeviceOrderInfo.SEND_PHONE_INFO, 0xE0, new Payload()
                .u8(0)
                .u8(MyBaseApp.isBinding ? 0 : 1)
                .raw(BindOrderUtils.getAppToken())
                .raw(BindOrderUtils.getUserName())
                .raw(BindOrderUtils.getDeviceToken())
                .raw(BindOrderUtils.getLocale()));
        if (!MyBaseApp.isBinding) {
            syncData2Watch(deviceInfoModel);
        }
    }

    /**
     * Time, user info and every stored setting of this watch. The watch then sends its data: the
     * sync ends (TimeOutEvent) when none has come for a while.
     */
    public static void syncData2Watch(DeviceInfoModel deviceInfoModel) {
        String mac = deviceInfoModel.getMac();
        TimeOutBiz.getInstance().setWake(TimeOutBiz.TIMEOUT_MILLIS_START_SYNC);
        TimeOutBiz.getInstance().start(mac);
        setTimeSync(mac);
        UserModel user = UserDao.getUser();
        if (user != null) {
            sendUserInfo(user);
        }
        DeviceSettingModel setting = DeviceSettingDao.getDeviceSettingModel(mac);
        if (setting == null) {
            return;
        }
        set12HourSystem(mac, setting.getIs12H());
        setUpHandLightScreen(mac, setting.getLightScreenControl());
        setWearMethod(mac, setting.getWearMethod());
        setHourMeasure(setting.isHourMeasuringControl() ? 1 : 0);
        setSleepTimeRange(1, parse(setting.getSleepStartHour()), parse(setting.getSleepStartMinute()),
                parse(setting.getSleepEndHour()), parse(setting.getSleepEndMinute()));
        sendHealthReminderControl(mac);
        setOtherSetting(mac);
        setBloodOxygenMonitor(mac, setting.getBloodOxygenMonitorControlState());
        setSportHeartZoneSetting(setting.getHeartZonesType(), setting.getHeartZonesMaxValue(), setting.getHeartZonesRestValue());
    }

    public static void sendPhoneConnectInfo(int state) {
        sendOrder(DeviceOrderInfo.SEND_PHONE_CONNECT_INFO, 0x21, new Payload().u8(state));
    }

    /**
     * 0 not bonded, 1 bonded, 2 bonded and connected.
     */
    public static void sendPhoneBondState(int state) {
        sendOrder(DeviceOrderInfo.SEND_PHONE_BIND_STATE, 0x42, new Payload().u8(state));
    }

    public static void setUnBindWatch() {
        sendOrder(DeviceOrderInfo.UNBIND_WATCH_ORDER, 0x48, new Payload());
    }

    /**
     * Factory reset of the watch.
     */
    public static void setResetBand() {
        sendOrder(DeviceOrderInfo.SETRESETBAND_ORDER, 0x49, new Payload());
    }

    public static void openBt() {
        sendOrder(DeviceOrderInfo.OPEN_BT_ORDER, 0x47, new Payload().u8(1));
    }

    public static void getClassicMac() {
        sendOrder(DeviceOrderInfo.GETCLASSICMAC_ORDER, 0xA6, new Payload());
    }

    public static void getActivateReqCode() {
        sendOrder(DeviceOrderInfo.GET_ACTIVATE_REQ_CODE, 0xC5, new Payload());
    }

    public static void sendActivateCode(byte[] activateCode) {
        sendOrder(DeviceOrderInfo.SEND_ACTIVATE_CODE, 0x64, new Payload().raw(activateCode));
    }

    /* ---------------------------------- settings ---------------------------------- */

    /**
     * Local time: year - 2000, month, day, hour, minute, second, weekday (1 Monday .. 7 Sunday),
     * then the zone offset in quarter hours.
     */
    public static void setTimeSync(String mac) {
        if (!DeviceService.isConnected(mac)) {
            return;
        }
        Calendar c = Calendar.getInstance();
        int week = c.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? 7 : c.get(Calendar.DAY_OF_WEEK) - 1;
        int offset = TimeZone.getDefault().getOffset(c.getTimeInMillis()) / (15 * 60 * 1000);
        sendOrder(DeviceOrderInfo.SETTIMESYNC_ORDER, 0x30, new Payload()
                .u8(c.get(Calendar.YEAR) - 2000).u8(c.get(Calendar.MONTH) + 1).u8(c.get(Calendar.DAY_OF_MONTH))
                .u8(c.get(Calendar.HOUR_OF_DAY)).u8(c.get(Calendar.MINUTE)).u8(c.get(Calendar.SECOND))
                .u8(week).u8(offset));
    }

    /**
     * Sex, height (cm), weight (0.1 kg), birthday (seconds), step goal, kcal goal, sport minutes,
     * active hours, unit, temperature unit.
     */
    public static void sendUserInfo(UserModel userModel) {
        sendOrder(DeviceOrderInfo.SETUSERINFO_ORDER2, 0x31, new Payload()
                .u8(userModel.getSex())
                .u8(userModel.getHeight())
                .le(Math.round(userModel.getWeight() * 10), 2)
                .le(userModel.getBirthday(), 4)
                .le(userModel.getGoalNum(), 4)
                .le(userModel.getKcalTarget(), 2)
                .le(userModel.getSportTimeTarget(), 2)
                .u8(userModel.getGoalActive())
                .u8(userModel.getUnit())
                .u8(userModel.getTemperatureUnit()));
    }

    public static void set12HourSystem(String mac, int state) {
        if (DeviceService.isConnected(mac)) {
            sendOrder(DeviceOrderInfo.SET12HOURSYSTEM_ORDER, 0x32, new Payload().u8(state));
        }
    }

    public static void setUpHandLightScreen(String mac, int state) {
        if (DeviceService.isConnected(mac)) {
            sendOrder(DeviceOrderInfo.SETUPHANDLIGHTSCREEN_ORDER, 0x33, new Payload().u8(state));
        }
    }

    /**
     * Whether the watch lights its screen when a message arrives (0 off, 1 on).
     */
    public static void setMessageBright(String mac, int state) {
        if (DeviceService.isConnected(mac)) {
            sendOrder(DeviceOrderInfo.MESSAGE_BRIGHT, 0x4A, new Payload().u8(state));
        }
    }

    public static void setSleepTimeRange(int control, int startHour, int startMinute, int endHour, int endMinute) {
        sendOrder(DeviceOrderInfo.SETSLEEPTIMERANGE_ORDER, 0x34, new Payload()
                .u8(control).u8(startHour).u8(startMinute).u8(endHour).u8(endMinute));
    }

    /**
     * 0 left wrist, 1 right wrist.
     */
    public static void setWearMethod(String mac, int method) {
        if (DeviceService.isConnected(mac)) {
            sendOrder(DeviceOrderInfo.SET_WEAR_METHOD_ORDER, 0x35, new Payload().u8(method));
        }
    }

    public static void setHourMeasure(int state) {
        sendOrder(DeviceOrderInfo.SET_HOUR_MEASURE_ORDER, 0x36, new Payload().u8(state));
    }

    public static void setActivityTimes(int times) {
        sendOrder(DeviceOrderInfo.SET_ACTIVITY_TIMES_ORDER, 0x37, new Payload().u8(times));
    }

    public static void setExerciseDuration(int minutes) {
        sendOrder(DeviceOrderInfo.SET_EXERCISE_DURATION_ORDER, 0x38, new Payload().le(minutes, 2));
    }

    /**
     * Main reminder switches of the watch's stored settings: daily activity, then heart rate (on
     * when any heart reminder, type 56, is open).
     */
    public static void sendHealthReminderControl(String mac) {
        DeviceSettingModel setting = DeviceSettingDao.getDeviceSettingModel(mac);
        if (setting == null || !DeviceService.isConnected(mac)) {
            return;
        }
        int heart = 0;
        for (HealthReminderModel model : healthReminders(setting)) {
            if (model.getReminderType() == 56 && model.isOpen()) {
                heart = 1;
            }
        }
        sendOrder(DeviceOrderInfo.HealthReminder_Control_ORDER, 0x39, new Payload()
                .u8(setting.getDailyActivityControl()).u8(heart));
    }

    /**
     * Mode (0 off, 1, 2), high and low limit, then sub-type, open flag, high and low limit of each
     * heart reminder.
     */
    public static void sendHeartRateWarnList(int control, int max, int min, List<HealthReminderModel> list) {
        Payload payload = new Payload().u8(control).u8(max).u8(min).u8(list.size());
        for (HealthReminderModel model : list) {
            payload.u8(model.getReminderSubType()).u8(model.isOpen() ? 1 : 0).u8(model.getWarnValueMax()).u8(model.getWarnValueMin());
        }
        sendOrder(DeviceOrderInfo.HeartRate_ORDER, 0x3A, payload);
    }

    /**
     * Sporadic sleep, pressure monitor, pressure warning value, daily activity reminder.
     */
    public static void setOtherSetting(String mac) {
        DeviceSettingModel setting = DeviceSettingDao.getDeviceSettingModel(mac);
        if (setting == null || !DeviceService.isConnected(mac)) {
            return;
        }
        sendOrder(DeviceOrderInfo.OTHER_SETTING, 0x3B, new Payload()
                .u8(setting.getSporadicSleep()).u8(setting.getPressureMonitor())
                .u8(setting.getPressureWarningValue()).u8(setting.getDailyActivityControl()));
    }

    public static void setBloodOxygenMonitor(String mac, int state) {
        if (DeviceService.isConnected(mac)) {
            sendOrder(DeviceOrderInfo.SET_ONTIME_MEASURE_ORDER, 0x3C, new Payload().u8(state));
        }
    }

    public static void setSportHeartZoneSetting(int type, int maxValue, int restValue) {
        sendOrder(DeviceOrderInfo.SPORT_SETTING, 0x3D, new Payload().u8(type).u8(maxValue).u8(restValue));
    }

    /**
     * op 0 asks the watch for its list (it answers with a XUN_SETTING packet, type 1); op 1 sends
     * the stored list with its time (seconds).
     */
    public static void setFrequentlySportList(String mac, int op) {
        DeviceSettingModel setting = DeviceSettingDao.getDeviceSettingModel(mac);
        if (setting == null || !DeviceService.isConnected(mac)) {
            return;
        }
        Payload payload = new Payload().u8(1).u8(op);
        if (op == 1) {
            payload.le(setting.getFrequentlySportListTime(), 4).text(setting.getFrequentlySportList(), 200);
        }
        sendXun(DeviceOrderInfo.SPORT_SETTING, XUN_SETTING, payload);
    }

    /**
     * EQ mode, the ten EQ bands (62 Hz .. 16 kHz), game mode, then the double, triple and long
     * press actions of the left and the right earbud.
     */
    public static void setEarPhoneSetting(String mac, EarPhoneSettingModel model) {
        if (model == null || !DeviceService.isConnected(mac)) {
            return;
        }
        sendOrder(DeviceOrderInfo.EARPHONE_SETTING, 0x3F, new Payload()
                .u8(model.getEqMode())
                .u8(model.getEq62()).u8(model.getEq125()).u8(model.getEq250()).u8(model.getEq500()).u8(model.getEq1k())
                .u8(model.getEq2k()).u8(model.getEq4k()).u8(model.getEq8k()).u8(model.getEq16k())
                .u8(model.getGameMode())
                .u8(model.getLeftDoubleClick()).u8(model.getLeftThreeClick()).u8(model.getLeftLongPress())
                .u8(model.getRightDoubleClick()).u8(model.getRightThreeClick()).u8(model.getRightLongPress()));
    }

    public static void setGpsState(int state) {
        sendOrder(DeviceOrderInfo.GPS_STATE_ORDER, 0xCC, new Payload().u8(state));
    }

    /**
     * 1 makes the watch ring and vibrate, 0 stops it.
     */
    public static void findDevice(String mac, int state) {
        if (DeviceService.isConnected(mac)) {
            sendOrder(DeviceOrderInfo.FINDBAND_ORDER, 0x65, new Payload().u8(state));
        }
    }

    /**
     * Sedentary reminder switch, then the lunch-break (no reminder at noon) switch.
     */
    public static void setSedentaryWarn(String mac) {
        DeviceSettingModel setting = DeviceSettingDao.getDeviceSettingModel(mac);
        if (setting == null || !DeviceService.isConnected(mac)) {
            return;
        }
        sendOrder(DeviceOrderInfo.SETSEDENTARINESSWARN_ORDER, 0x66, new Payload()
                .u8(setting.getSedentaryWarnControl()).u8(setting.getSedentaryWarnNoonControl()));
    }

    /**
     * Sport recognition, auto pause, end prompt, then the recognised sport types ("1,2,").
     */
    public static void setSportSetting(String mac) {
        DeviceSettingModel setting = DeviceSettingDao.getDeviceSettingModel(mac);
        if (setting == null || !DeviceService.isConnected(mac)) {
            return;
        }
        sendOrder(DeviceOrderInfo.SPORT_SETTING, 0x67, new Payload()
                .u8(setting.getSportRecognition()).u8(setting.getSportAutoPause()).u8(setting.getSportEndPrompt())
                .text(setting.getSportRecognitionType(), 100));
    }

    /**
     * 1 while the phone camera waits for the watch's shutter (the watch then sends 0x79), 0 after.
     */
    public static void setTakePhotoMode(int state) {
        sendOrder(DeviceOrderInfo.SETSHARKTAKEPHOTO_ORDER, 0x68, new Payload().u8(state));
    }

    /**
     * Heart rate monitoring: 0 off, 1 continuous, 2 timed.
     */
    public static void setHeartRateMonitor(String mac, int state) {
        if (DeviceService.isConnected(mac)) {
            sendOrder(DeviceOrderInfo.SET_ONTIME_MEASURE_ORDER, 0x69, new Payload().u8(state));
        }
    }

    /**
     * One daily reminder (drink, sport, read, overlook, medicine, travel): type, open, start hour and
     * minute, end hour and minute, interval in minutes, repeat days (bit 0 Monday .. bit 6 Sunday,
     * bit 7 once), reminder hour and minute.
     */
    public static void setHealthReminder(String mac, HealthReminderModel model) {
        if (!DeviceService.isConnected(mac)) {
            return;
        }
        String order;
        switch (model.getReminderType()) {
            case HealthReminderModel.TYPE_DRINK_WATER:
                order = DeviceOrderInfo.DrinkWater_ORDER;
                break;
            case HealthReminderModel.TYPE_SPORT:
                order = DeviceOrderInfo.Sport_ORDER;
                break;
            case HealthReminderModel.TYPE_READ:
                order = DeviceOrderInfo.Read_ORDER;
                break;
            case HealthReminderModel.TYPE_OVERLOOK:
                order = DeviceOrderInfo.OveLook_ORDER;
                break;
            case HealthReminderModel.TYPE_TAKE_MEDICINE:
                order = DeviceOrderInfo.TakeMedicine_ORDER;
                break;
            default:
                order = DeviceOrderInfo.Travel_ORDER;
                break;
        }
        sendOrder(order, 0x6A, new Payload()
                .u8(model.getReminderType()).u8(model.isOpen() ? 1 : 0)
                .u8(model.getStartHour()).u8(model.getStartMinute()).u8(model.getEndHour()).u8(model.getEndMinute())
                .le(model.getInterval(), 2).u8(repeatMask(model.getRepeat()))
                .u8(model.getHour()).u8(model.getMinute()));
    }

    /**
     * Alarms as JSON ([{"hour","minute","repeat","tip","open"}]), in a XUN_SETTING packet of type 2:
     * op 0 asks the watch for its list (answered with a XUN_SETTING packet, type 2), op 1 sends the
     * list with its time (seconds).
     */
    public static void setClockList(String mac, int op, long time, String clockJson) {
        sendSettingList(DeviceOrderInfo.SETALERTCLOCK_ORDER, 2, mac, op, time, clockJson);
    }

    /**
     * Frequent contacts, the first one being the SOS contact, as JSON ([{"name","phone"}]), in a
     * XUN_SETTING packet of type 4; op as in setClockList.
     */
    public static void setContactList(String mac, int op, long time, List<ContactModel> list) {
        List<ContactModel> contacts = new ArrayList<>();
        if (list != null) {
            for (ContactModel model : list) {
                contacts.add(new ContactModel(model.getName(), model.getPhone()));
            }
        }
        sendSettingList(DeviceOrderInfo.SETCONTACTNUM_ORDER, 4, mac, op, time, new Gson().toJson(contacts));
    }

    /**
     * World-clock cities as JSON ([{"id":0,"cityId","country","city","offset"}]), in a XUN_SETTING
     * packet of type 5 with its time (seconds).
     */
    public static void setWorldClockList(String mac, long time, List<WorldClockModel> list) {
        List<WorldClockModel> cities = new ArrayList<>();
        for (WorldClockModel model : list) {
            WorldClockModel city = new WorldClockModel();
            city.setCityId(model.getCityId());
            city.setCountry(model.getCountry());
            city.setCity(model.getCity());
            city.setOffset(model.getOffset());
            cities.add(city);
        }
        sendSettingList(DeviceOrderInfo.SEND_WORLD_CLOCK_LIST, 5, mac, 1, time, new Gson().toJson(cities));
    }

    private static void sendSettingList(String deviceOrder, int type, String mac, int op, long time, String json) {
        if (!DeviceService.isConnected(mac)) {
            return;
        }
        Payload payload = new Payload().u8(type).u8(op);
        if (op == 1) {
            payload.le(time, 4).raw(json.getBytes(StandardCharsets.UTF_8));
        }
        sendXun(deviceOrder, XUN_SETTING, payload);
    }

    /**
     * Repeat text as DayRepeatActivity writes it ("0" then Sunday .. Monday, "10000000" for once)
     * read as a binary number.
     */
    private static int repeatMask(String repeat) {
        return TextUtils.isEmpty(repeat) ? 0x80 : Integer.parseInt(repeat, 2);
    }

    /* ------------------------------ messages, calls, music ------------------------------ */

    /**
     * Message id, type, title length, title (at most 32 bytes), content (at most 200 bytes).
     */
    public static void setSmartWarnCarryContent(int messageId, int type, String title, String content) {
        byte[] titleBytes = utf8(title, 32);
        sendOrder(DeviceOrderInfo.SMARTWARNNOCONTENT_CARRYCONTENT_ORDER, 0x40, new Payload()
                .u8(messageId).u8(type).u8(titleBytes.length).raw(titleBytes).text(content, 200));
    }

    /**
     * Call state (0 idle, 1 ringing, 2 off hook), name length, name, number.
     */
    public static void sendPhoneState(int state, String name, String number) {
        byte[] nameBytes = utf8(name, 32);
        sendOrder(DeviceOrderInfo.SMARTWARNNOCONTENT_ORDER, 0x81, new Payload()
                .u8(state).u8(nameBytes.length).raw(nameBytes).text(number, 20));
    }

    /**
     * op 0 adds or updates the quick reply, op 1 removes it.
     */
    public static void sendRejectSms(int smsId, int op, String sms) {
        sendFrame(DeviceOrderInfo.SEND_SMS_REPLAY, 0xEA, 0x04, new Payload().u8(op).u8(smsId).text(sms, 200));
    }

    public static void sendMusicInfo(int state, long duration, long position, String music, String artist) {
        sendOrder(DeviceOrderInfo.SEND_MUSIC_NAME, 0x41, music(state, duration, position, music, artist));
    }

    public static void sendMusicPlayState(int state, long duration, long position, String music, String artist) {
        sendOrder(DeviceOrderInfo.SEND_MUSIC_PLAY_STATE, 0x9D, music(state, duration, position, music, artist));
    }

    /**
     * Play state, duration and position in seconds, title length, title, artist.
     */
    private static Payload music(int state, long duration, long position, String music, String artist) {
        byte[] musicBytes = utf8(music, 80);
        return new Payload().u8(state).le(duration / 1000, 4).le(position / 1000, 4)
                .u8(musicBytes.length).raw(musicBytes).text(artist, 80);
    }

    /**
     * Latitude and longitude in millionths of a degree.
     */
    public static void sendPhoneLocation(double latitude, double longitude) {
        sendOrder(DeviceOrderInfo.SEND_PHONE_LOCATION, 0x43, new Payload()
                .le(Math.round(latitude * 1000000), 4).le(Math.round(longitude * 1000000), 4));
    }

    /* ---------------------------------- menstrual, weather ---------------------------------- */

    /**
     * Type 1, then count and each period: begin date (seconds), cycle and length in days.
     */
    public static void sendMenstrualInfo(String mac, List<MenstrualPeriodsBean> periodsConf) {
        if (DeviceService.isConnected(mac)) {
            sendOrder(DeviceOrderInfo.MENSTRUAL_INFO, 0xE7, periods(new Payload().u8(1), periodsConf));
        }
    }

    /**
     * Answer to the watch's 0xE7 request: type 0, the month asked for, then the stored periods.
     */
    public static void sendMenstrualInfo2(int month) {
        sendOrder(DeviceOrderInfo.MENSTRUAL_INFO, 0xE7, periods(new Payload().u8(0).u8(month), MenstrualConfDao.getMenstrualConfList()));
    }

    private static Payload periods(Payload payload, List<MenstrualPeriodsBean> list) {
        int count = list == null ? 0 : Math.min(list.size(), 40);
        payload.u8(count);
        for (int i = 0; i < count; i++) {
            MenstrualPeriodsBean bean = list.get(i);
            long begin = bean.getBeginDate() > 100000000000L ? bean.getBeginDate() / 1000 : bean.getBeginDate();
            payload.le(begin, 4).u8(bean.getCycle()).u8(bean.getLength());
        }
        return payload;
    }

    /**
     * Weather packets carry the request type, then the weather model as JSON.
     */
    public static void sendQWeatherData(TrueTimeForecastWeatherModel model, int type, int version) {
        sendXun(DeviceOrderInfo.SENDWEATHERINFO_ORDER, XUN_WEATHER, new Payload().u8(type).u8(version).json(model));
    }

    public static void sendQWeatherAstronomyData(AstronomyWeatherModel model, int type, boolean isSouth) {
        sendXun(DeviceOrderInfo.SENDWEATHERINFO_ORDER, XUN_WEATHER_ASTRONOMY, new Payload().u8(type).u8(isSouth ? 1 : 0).json(model));
    }

    public static void sendQWeatherOceanData(OceanWeatherModel model, int type) {
        sendXun(DeviceOrderInfo.SENDWEATHERINFO_ORDER, XUN_WEATHER_OCEAN, new Payload().u8(type).json(model));
    }

    /* ---------------------------------- dials ---------------------------------- */

    public static void reqCurrentDialId() {
        sendXun(DeviceOrderInfo.REQ_DIAL_ID, XUN_DIAL_ID, new Payload());
    }

    public static void switchDial(long dialId) {
        sendXun(DeviceOrderInfo.SWITCH_DIAL, XUN_SWITCH_DIAL, new Payload().le(dialId, 4));
    }

    public static void trialDial(long dialId) {
        sendXun(DeviceOrderInfo.TRIAL_DIAL, XUN_TRIAL_DIAL, new Payload().le(dialId, 4));
    }

    public static void removeDial(long dialId, String name) {
        sendXun(DeviceOrderInfo.REMOVE_DIAL, XUN_REMOVE_DIAL, new Payload().le(dialId, 4).text(name, 64));
    }

    public static void trialDialNotice(long dialId, int state) {
        sendXun(DeviceOrderInfo.TRIAL_DIAL_NOTICE, XUN_TRIAL_DIAL_NOTICE, new Payload().le(dialId, 4).u8(state));
    }

    /* ------------------------- dial files, order frames (BLE type 1) ------------------------- */

    public static void setHighSpeedMode(boolean enter) {
        sendOrder(enter ? DeviceOrderInfo.SWITCH_SPEED_ENTER : DeviceOrderInfo.SWITCH_SPEED_QUIT, 0x44, new Payload().u8(enter ? 1 : 0));
    }

    /**
     * The watch answers this and then each packet of sendDialData with a 0xB0 frame
     * (SendDialDataEvent).
     */
    public static void sendDialReq(long dialId, long dataLength, int crc, int packageCount) {
        sendOrder(DeviceOrderInfo.SEND_DIAL_REQ, 0x45, new Payload().le(dialId, 4).le(dataLength, 4).le(crc, 2).le(packageCount, 2));
    }

    public static void sendDialData(int index, byte[] data) {
        sendOrder(DeviceOrderInfo.SEND_DIAL_DATA, 0x46, new Payload().le(index, 2).raw(data));
    }

    /**
     * Album dial picture (RGB565): state 0 starts it, state 1 ends it. The watch answers the start
     * and each packet of sendScreensaverData with a 0xAD frame (SendImageAnswerEvent).
     */
    public static void sendScreensaverState(int state, long dataLength, int crc, int width, int height,
                                            int r, int g, int b, int font, int location) {
        sendOrder(DeviceOrderInfo.SCREENSAVER_PUSH_1, 0x4B, new Payload().u8(state).le(dataLength, 4).le(crc, 2)
                .le(width, 2).le(height, 2).u8(r).u8(g).u8(b).u8(font).u8(location));
    }

    public static void sendScreensaverData(int index, byte[] data) {
        sendOrder(DeviceOrderInfo.SCREENSAVER_PUSH_2, 0x4C, new Payload().le(index, 2).raw(data));
    }

    /* ---------------------------------- file transfers ---------------------------------- */

    /**
     * Dial file: the watch asks for data with OtaPushEvent.ORDER_WATCH_DIAl_REQ and ends with
     * ORDER_WATCH_DIAL_COMPLETE.
     */
    public static void startSendDial(long dialId, int crc, long dataLength) {
        sendXun(DeviceOrderInfo.SEND_DIAL_REQ, XUN_DIAL_START, new Payload().le(dialId, 4).le(crc, 2).le(dataLength, 4));
    }

    public static void sendDialContent(long dialId, long offset, byte[] data) {
        sendXunData(DeviceOrderInfo.SEND_DIAL_DATA, XUN_DIAL_DATA, dialId, offset, data);
    }

    /**
     * Picture index of count of an album dial (RGB565, width x height), then its colour, font and
     * time position. The watch asks for data with ORDER_WATCH_CUSTOM_DIAl_REQ and ends each
     * picture with ORDER_WATCH_CUSTOM_DIAL_COMPLETE.
     */
    public static void startSendCustomDial(long fileId, int index, int count, int width, int height, int crc, long dataLength,
                                           int r, int g, int b, int font, int location) {
        sendXun(DeviceOrderInfo.SCREENSAVER_PUSH_1, XUN_CUSTOM_DIAL_START, new Payload().le(fileId, 4).u8(index).u8(count)
                .le(width, 2).le(height, 2).le(crc, 2).le(dataLength, 4).u8(r).u8(g).u8(b).u8(font).u8(location));
    }

    public static void sendCustomDialContent(long fileId, long offset, byte[] data) {
        sendXunData(DeviceOrderInfo.SCREENSAVER_PUSH_2, XUN_CUSTOM_DIAL_DATA, fileId, offset, data);
    }


    public static void startSendEph(long ephId, int type, int fileIndex, int crc, int fileCount, long dataLength,
                                    double latitude, double longitude, int dayCount) {
        sendXun(DeviceOrderInfo.EPH_PUSH_1, XUN_EPH_START, new Payload()
                .le(ephId, 4).u8(type).u8(fileIndex).le(crc, 2).u8(fileCount).le(dataLength, 4)
                .le(Math.round(latitude * 1000000), 4).le(Math.round(longitude * 1000000), 4).u8(dayCount));
    }

    public static void sendEphContent(long ephId, long offset, byte[] data) {
        sendXunData(DeviceOrderInfo.EPH_PUSH_2, XUN_EPH_DATA, ephId, offset, data);
    }

    /**
     * state 0 starts (or, after the SDK push, confirms) the image, state 1 reports a failed push.
     */
    public static void sendHeadImageState(int state, int crc, long imageId, long dataLength) {
        sendXun(DeviceOrderInfo.HEAD_IMAGE_PUSH_2, XUN_IMAGE_START, new Payload()
                .u8(state).le(crc, 2).le(imageId, 4).le(dataLength, 4));
    }

    public static void sendHeadImageData(long imageId, long offset, byte[] data) {
        sendXunData(DeviceOrderInfo.HEAD_IMAGE_PUSH_2, XUN_IMAGE_DATA, imageId, offset, data);
    }

    /**
     * Route id, file length, CRC, distance in metres, file name.
     */
    public static void sendTraceRouteReq(long routeId, String fileName, long dataLength, int crc, long distance) {
        sendXun(DeviceOrderInfo.TRACE_ROUTE_PUSH, XUN_ROUTE_START, new Payload()
                .le(routeId, 4).le(dataLength, 4).le(crc, 2).le(distance, 4).text(fileName, 64));
    }

    public static void sendTraceRouteData(long routeId, long offset, byte[] data) {
        sendXunData(DeviceOrderInfo.TRACE_ROUTE_PUSH, XUN_ROUTE_DATA, routeId, offset, data);
    }

    /**
     * The watch answers with XUN_ROUTE_EXIST: route id, then 1 when it holds the route.
     */
    public static void checkTraceRouteExistState(Long routeId) {
        sendXun(DeviceOrderInfo.TRACE_ROUTE_CHECK_EXIST, XUN_ROUTE_EXIST, new Payload().le(routeId, 4));
    }

    public static void sendSensorDataReq(int sensorFileId, long dataLength) {
        sendXun(DeviceOrderInfo.SENSOR_DATA_PUSH, XUN_SENSOR_START, new Payload().le(sensorFileId, 4).le(dataLength, 4));
    }

    public static void sendSensorData(int sensorFileId, long offset, byte[] data) {
        sendXunData(DeviceOrderInfo.SENSOR_DATA_PUSH, XUN_SENSOR_DATA, sensorFileId, offset, data);
    }

    /**
     * Firmware: enter once (current firmware version x100, length of all bins), then per bin
     * (OtaPushEvent.BIN_TYPE_) a start and its data; the bin type stands in the file id field.
     */
    public static void sendOtaEnter(float otaVersionCode, long allDataLength) {
        sendXun(DeviceOrderInfo.XUN_OTA_ENTER, XUN_OTA_ENTER, new Payload().le(Math.round(otaVersionCode * 100), 2).le(allDataLength, 4));
    }

    public static void sendOtaStart(int binType, int crc, long dataLength) {
        sendXun(DeviceOrderInfo.XUN_OTA_START, XUN_OTA_START, new Payload().u8(binType).le(crc, 2).le(dataLength, 4));
    }

    public static void sendOtaData(int binType, long offset, byte[] data) {
        sendXunData(DeviceOrderInfo.XUN_OTA_DATA, XUN_OTA_DATA, binType, offset, data);
    }

    /* ------------------------------- files from the watch ------------------------------- */

    /**
     * Asks for the sensor file from offset; offset 0xFFFFFFFF acknowledges the whole file.
     */
    public static void syncSensorDataById(long sensorFileId, int type, long offset) {
        sendXun(DeviceOrderInfo.SENSOR_DATA_PUSH, XUN_SENSOR_FILE, new Payload().le(sensorFileId, 4).u8(type).le(offset, 4));
    }

    public static void syncTraceDataById(long traceId, int type, long traceSize) {
        sendXun(DeviceOrderInfo.SYNC_GPS_TRACK_FILE, XUN_TRACE_FILE, new Payload().le(traceId, 4).u8(type).le(traceSize, 4));
    }

    public static void delTraceDataById(long traceId) {
        sendXun(DeviceOrderInfo.DEL_GPS_TRACK_FILE, XUN_TRACE_DELETE, new Payload().le(traceId, 4));
    }

    /* ---------------------------------- logs ---------------------------------- */

    public static void setWatchLogControl(int state) {
        sendOrder(DeviceOrderInfo.WATCH_LOG_CONTROL, 0x4E, new Payload().u8(state));
    }

    /**
     * The watch answers with XUN_WATCH_LOG data packets.
     */
    public static void reqWatchLog(int type) {
        sendOrder(DeviceOrderInfo.WATCH_LOG_CONTROL, 0x4F, new Payload().u8(type));
    }

    public static void clearWatchLog() {
        sendOrder(DeviceOrderInfo.WATCH_LOG_CONTROL, 0x60, new Payload());
    }

    /**
     * The watch answers with XUN_CRASH_LOG data packets.
     */
    public static void reqCrashLog(int type) {
        sendOrder(DeviceOrderInfo.WATCH_LOG_CONTROL, 0x61, new Payload().u8(type));
    }

    public static void clearCrashLog() {
        sendOrder(DeviceOrderInfo.WATCH_LOG_CONTROL, 0x62, new Payload());
    }

    /**
     * 1 starts the algorithm log (XUN_ALGORITHM_LOG data packets until the packet that completes
     * it, OtaPushEvent.ORDER_WATCH_ALGORITHM_LOG_COMPLETE), 0 stops it.
     */
    public static void setAlgorithmLogState(int state) {
        sendOrder(DeviceOrderInfo.ALGORITHM_LOG_CONTROL, 0x63, new Payload().u8(state));
    }

    /* ---------------------------------- framing ---------------------------------- */

    private static void sendOrder(String deviceOrder, int command, Payload payload) {
        sendFrame(deviceOrder, 0xAB, command, payload);
    }

    private static void sendFrame(String deviceOrder, int head, int command, Payload payload) {
        byte[] body = payload.build();
        Payload frame = new Payload().u8(head).u8(0x00).u8(body.length + 2).u8(0xFF).u8(command).raw(body);
        write(deviceOrder, frame.build());
    }

    private static void sendXun(String deviceOrder, int id, Payload payload) {
        byte[] body = payload.build();
        write(deviceOrder, new Payload().u8(XUN_HEAD).u8(id).le(body.length, 2).raw(body).build());
    }

    private static void sendXunData(String deviceOrder, int id, long fileId, long offset, byte[] data) {
        write(deviceOrder, new Payload().u8(XUN_DATA_HEAD).u8(id).le(fileId, 4).le(offset, 4).u8(data.length).raw(data).build());
    }

    private static void write(String deviceOrder, byte[] frame) {
        XunLogUtil.e(TAG, deviceOrder + " " + frame.length + " bytes");
        EventBus.getDefault().post(new BleDataEvent(BleDataEvent.ORDER_WRITE, deviceOrder, frame));
    }

    private static List<HealthReminderModel> healthReminders(DeviceSettingModel setting) {
        if (TextUtils.isEmpty(setting.getHealthReminderJson())) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(setting.getHealthReminderJson(), new TypeToken<List<HealthReminderModel>>() {
        }.getType());
    }

    private static int parse(String number) {
        return TextUtils.isEmpty(number) ? 0 : Integer.parseInt(number);
    }

    /**
     * UTF-8 bytes of text cut to at most max bytes without splitting a character.
     */
    private static byte[] utf8(String text, int max) {
        byte[] bytes = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        if (bytes.length <= max) {
            return bytes;
        }
        int end = max;
        while (end > 0 && (bytes[end] & 0xC0) == 0x80) {
            end--;
        }
        byte[] cut = new byte[end];
        System.arraycopy(bytes, 0, cut, 0, end);
        return cut;
    }

    private static final class Payload {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        Payload u8(int value) {
            out.write(value & 0xFF);
            return this;
        }

        Payload le(long value, int length) {
            return raw(DataConvertUtils.long2littleEndian(value, length));
        }

        Payload raw(byte[] bytes) {
            out.write(bytes, 0, bytes.length);
            return this;
        }

        Payload text(String text, int max) {
            return raw(utf8(text, max));
        }

        Payload json(Object model) {
            return raw(new Gson().toJson(model).getBytes(StandardCharsets.UTF_8));
        }

        byte[] build() {
            return out.toByteArray();
        }
    }
}
