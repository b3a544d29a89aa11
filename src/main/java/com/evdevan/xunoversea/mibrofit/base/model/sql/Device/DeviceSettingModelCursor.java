/*
 * Writes a DeviceSettingModel into ObjectBox by splitting its fields across a chain of native
 * collect calls on one cursor. The property ids come from DeviceSettingModel_ and are copied once
 * into static ints. put reads each getter, drops null strings by sending property id 0, turns
 * booleans into 1 or 0, and sends the values in groups of four pairs. The first call carries
 * PUT_FLAG_FIRST. The last carries PUT_FLAG_COMPLETE together with the entity's id, and only that
 * call returns the stored id, which is then written back onto the entity. The nested Factory is
 * what DeviceSettingModel_ hands to ObjectBox to build this cursor.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maps DeviceSettingModel fields onto the property ids declared in DeviceSettingModel_.
 */
public final class DeviceSettingModelCursor extends Cursor<DeviceSettingModel> {
    /**
     * getId delegates to this shared reader from DeviceSettingModel_, which returns
     * DeviceSettingModel.getId().
     */
    private static final DeviceSettingModel_.DeviceSettingModelIdGetter ID_GETTER = DeviceSettingModel_.__ID_GETTER;

    /**
     * Each constant is the third constructor argument of the matching Property in
     * DeviceSettingModel_. For example, TAG is built with id 2 and mac with id 3, so __ID_TAG is 2
     * and __ID_mac is 3. Changing a property id there changes what this cursor writes.
     */
    private final static int __ID_TAG = DeviceSettingModel_.TAG.id;
    private final static int __ID_mac = DeviceSettingModel_.mac.id;
    private final static int __ID_noticeControl = DeviceSettingModel_.noticeControl.id;
    private final static int __ID_noticeBrightControl = DeviceSettingModel_.noticeBrightControl.id;
    private final static int __ID_noticeJson = DeviceSettingModel_.noticeJson.id;
    private final static int __ID_weatherControl = DeviceSettingModel_.weatherControl.id;
    private final static int __ID_hourMeasuringControl = DeviceSettingModel_.hourMeasuringControl.id;
    private final static int __ID_dailyActivityControl = DeviceSettingModel_.dailyActivityControl.id;
    private final static int __ID_heartRateMonitorControlState = DeviceSettingModel_.heartRateMonitorControlState.id;
    private final static int __ID_heartRateControl = DeviceSettingModel_.heartRateControl.id;
    private final static int __ID_healthReminderJson = DeviceSettingModel_.healthReminderJson.id;
    private final static int __ID_heartZonesType = DeviceSettingModel_.heartZonesType.id;
    private final static int __ID_heartZonesMaxValue = DeviceSettingModel_.heartZonesMaxValue.id;
    private final static int __ID_heartZonesRestValue = DeviceSettingModel_.heartZonesRestValue.id;
    private final static int __ID_pressureMonitor = DeviceSettingModel_.pressureMonitor.id;
    private final static int __ID_pressureWarningValue = DeviceSettingModel_.pressureWarningValue.id;
    private final static int __ID_bloodOxygenMonitorControlState = DeviceSettingModel_.bloodOxygenMonitorControlState.id;
    private final static int __ID_sedentaryWarnControl = DeviceSettingModel_.sedentaryWarnControl.id;
    private final static int __ID_sedentaryWarnNoonControl = DeviceSettingModel_.sedentaryWarnNoonControl.id;
    private final static int __ID_sportRecognition = DeviceSettingModel_.sportRecognition.id;
    private final static int __ID_sportRecognitionType = DeviceSettingModel_.sportRecognitionType.id;
    private final static int __ID_sportAutoPause = DeviceSettingModel_.sportAutoPause.id;
    private final static int __ID_sportEndPrompt = DeviceSettingModel_.sportEndPrompt.id;
    private final static int __ID_sporadicSleep = DeviceSettingModel_.sporadicSleep.id;
    private final static int __ID_sleepStartHour = DeviceSettingModel_.sleepStartHour.id;
    private final static int __ID_sleepStartMinute = DeviceSettingModel_.sleepStartMinute.id;
    private final static int __ID_sleepEndHour = DeviceSettingModel_.sleepEndHour.id;
    private final static int __ID_sleepEndMinute = DeviceSettingModel_.sleepEndMinute.id;
    private final static int __ID_lightScreenControl = DeviceSettingModel_.lightScreenControl.id;
    private final static int __ID_wearMethod = DeviceSettingModel_.wearMethod.id;
    private final static int __ID_is12H = DeviceSettingModel_.is12H.id;
    private final static int __ID_watchLogControl = DeviceSettingModel_.watchLogControl.id;
    private final static int __ID_frequentlySportList = DeviceSettingModel_.frequentlySportList.id;
    private final static int __ID_frequentlySportListTime = DeviceSettingModel_.frequentlySportListTime.id;
    private final static int __ID_earphoneSettingJson = DeviceSettingModel_.earphoneSettingJson.id;
    private final static int __ID_secondErEqJson = DeviceSettingModel_.secondErEqJson.id;

    /**
     * Called from Factory.createCursor with the transaction and the native cursor handle; passing
     * DeviceSettingModel_.__INSTANCE ties the cursor to this entity's metadata.
     */
    public DeviceSettingModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DeviceSettingModel_.__INSTANCE, boxStore);
    }

    /**
     * Used by the store to read an entity's key without going through put.
     */
    @Override
    public long getId(DeviceSettingModel entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes the entity as one object through several collect calls that must run in this order on
     * the same cursor; nothing is finished until the PUT_FLAG_COMPLETE call. An id of 0 from getId
     * asks ObjectBox for a new id, while a non-zero id stores the object under that id.
     */
    @Override
    public long put(DeviceSettingModel entity) {
        String TAG = entity.getTAG();
        // A null string gets property id 0 so the collect call skips it. For example, a null mac
        // gives __id_mac 0 and no mac value is written, while a non-null mac is sent with id 3.
        int __id_TAG = TAG != null ? __ID_TAG : 0;
        String mac = entity.getMac();
        int __id_mac = mac != null ? __ID_mac : 0;
        String noticeJson = entity.getNoticeJson();
        int __id_noticeJson = noticeJson != null ? __ID_noticeJson : 0;
        String healthReminderJson = entity.getHealthReminderJson();
        int __id_healthReminderJson = healthReminderJson != null ? __ID_healthReminderJson : 0;
        String sportRecognitionType = entity.getSportRecognitionType();
        int __id_sportRecognitionType = sportRecognitionType != null ? __ID_sportRecognitionType : 0;
        String sleepStartHour = entity.getSleepStartHour();
        int __id_sleepStartHour = sleepStartHour != null ? __ID_sleepStartHour : 0;
        String sleepStartMinute = entity.getSleepStartMinute();
        int __id_sleepStartMinute = sleepStartMinute != null ? __ID_sleepStartMinute : 0;
        String sleepEndHour = entity.getSleepEndHour();
        int __id_sleepEndHour = sleepEndHour != null ? __ID_sleepEndHour : 0;
        String sleepEndMinute = entity.getSleepEndMinute();
        int __id_sleepEndMinute = sleepEndMinute != null ? __ID_sleepEndMinute : 0;
        String frequentlySportList = entity.getFrequentlySportList();
        int __id_frequentlySportList = frequentlySportList != null ? __ID_frequentlySportList : 0;
        String earphoneSettingJson = entity.getEarphoneSettingJson();
        int __id_earphoneSettingJson = earphoneSettingJson != null ? __ID_earphoneSettingJson : 0;
        String secondErEqJson = entity.getSecondErEqJson();
        int __id_secondErEqJson = secondErEqJson != null ? __ID_secondErEqJson : 0;
        // Opens the put with PUT_FLAG_FIRST and a key of 0, since the key is given only on the
        // completing call. This call and the next two each carry four string id/value pairs,
        // covering all twelve string properties.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id_TAG, TAG, __id_mac, mac, __id_noticeJson, noticeJson, __id_healthReminderJson, healthReminderJson);
        collect400000(cursor, 0, 0,
                __id_sportRecognitionType, sportRecognitionType, __id_sleepStartHour, sleepStartHour, __id_sleepStartMinute, sleepStartMinute, __id_sleepEndHour, sleepEndHour);
        collect400000(cursor, 0, 0,
                __id_sleepEndMinute, sleepEndMinute, __id_frequentlySportList, frequentlySportList, __id_earphoneSettingJson, earphoneSettingJson, __id_secondErEqJson, secondErEqJson);
        // Numeric values are sent with their property ids directly, with no null check, because
        // primitives always have a value. A boolean getter becomes 1 for true and 0 for false, so
        // noticeControl set to true is stored as 1. frequentlySportListTime, the one long field,
        // shares this group with three booleans.
        collect004000(cursor, 0, 0,
                __ID_frequentlySportListTime, entity.getFrequentlySportListTime(), __ID_noticeControl, entity.isNoticeControl() ? 1 : 0, __ID_noticeBrightControl, entity.isNoticeBrightControl() ? 1 : 0, __ID_weatherControl, entity.isWeatherControl() ? 1 : 0);
        // Mixes the last boolean, hourMeasuringControl, with int getters; the int values are
        // widened into the same numeric slots.
        collect004000(cursor, 0, 0,
                __ID_hourMeasuringControl, entity.isHourMeasuringControl() ? 1 : 0, __ID_dailyActivityControl, entity.getDailyActivityControl(), __ID_heartRateMonitorControlState, entity.getHeartRateMonitorControlState(), __ID_heartRateControl, entity.getHeartRateControl());
        collect004000(cursor, 0, 0,
                __ID_heartZonesType, entity.getHeartZonesType(), __ID_heartZonesMaxValue, entity.getHeartZonesMaxValue(), __ID_heartZonesRestValue, entity.getHeartZonesRestValue(), __ID_pressureMonitor, entity.getPressureMonitor());
        collect004000(cursor, 0, 0,
                __ID_pressureWarningValue, entity.getPressureWarningValue(), __ID_bloodOxygenMonitorControlState, entity.getBloodOxygenMonitorControlState(), __ID_sedentaryWarnControl, entity.getSedentaryWarnControl(), __ID_sedentaryWarnNoonControl, entity.getSedentaryWarnNoonControl());
        // After this call the five numeric groups have sent twenty values. The remaining four
        // numeric properties travel in the final call, so all twenty-four non-id numeric fields
        // are written.
        collect004000(cursor, 0, 0,
                __ID_sportRecognition, entity.getSportRecognition(), __ID_sportAutoPause, entity.getSportAutoPause(), __ID_sportEndPrompt, entity.getSportEndPrompt(), __ID_sporadicSleep, entity.getSporadicSleep());
        // Completes the put and returns the id used. It passes entity.getId() as the key, so an
        // entity with id 0 gets a fresh id and one with a set id replaces the stored object under
        // that id. Its first four id/value slots are 0 and null and its trailing zero pairs are
        // unused, so only lightScreenControl, wearMethod, is12H and watchLogControl travel here.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                __ID_lightScreenControl, entity.getLightScreenControl(), __ID_wearMethod, entity.getWearMethod(), __ID_is12H, entity.getIs12H(),
                __ID_watchLogControl, entity.getWatchLogControl(), 0, 0, 0, 0,
                0, 0, 0, 0);
        // Writing the id back means a second put of the same object replaces its stored row
        // instead of adding a new one.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * A factory to create DeviceSettingModelCursor.
     */
    static final class Factory implements CursorFactory<DeviceSettingModel> {
        /**
         * DeviceSettingModel_.__CURSOR_FACTORY holds one instance of this factory, and
         * getCursorFactory returns it to ObjectBox whenever a cursor for this entity is needed.
         */
        @Override
        public Cursor<DeviceSettingModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DeviceSettingModelCursor(tx, cursor, boxStore);
        }
    }
}
