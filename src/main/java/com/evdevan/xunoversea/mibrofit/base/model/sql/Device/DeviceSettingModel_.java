/*
 * Describes the DeviceSettingModel entity to ObjectBox: its name, class, numeric entity id, one
 * Property object per stored field, the id property, the id reader and the cursor factory. The
 * static fields are built in declaration order, and the getters return those same static objects.
 * As a result, ObjectBox and DeviceSettingModelCursor read one shared set of metadata.
 * DeviceSettingModelCursor copies each Property's id into its own constants when it builds its
 * write calls.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DeviceSettingModel_ implements EntityInfo<DeviceSettingModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)
    public static final String __DB_NAME = "DeviceSettingModel";

    /**
     * Numeric entity id handed to ObjectBox through getEntityId. DeviceSleepModel_ and
     * DeviceStepModel_ use 41 and 40, so each entity here has its own value.
     */
    public static final int __ENTITY_ID = 38;

    public static final String __ENTITY_NAME = "DeviceSettingModel";

    public static final Class<DeviceSettingModel> __ENTITY_CLASS = DeviceSettingModel.class;

    /**
     * Created once, so getCursorFactory always returns the same factory. It is a nested class of
     * DeviceSettingModelCursor, which in turn reads its property ids from this class.
     */
    public static final CursorFactory<DeviceSettingModel> __CURSOR_FACTORY = new DeviceSettingModelCursor.Factory();

    /**
     * Package-private because DeviceSettingModelCursor copies it directly into its ID_GETTER
     * constant.
     */
    static final DeviceSettingModelIdGetter __ID_GETTER = new DeviceSettingModelIdGetter();

    /**
     * Must stay above the Property fields. Each Property is constructed with __INSTANCE, and Java
     * runs static initializers top to bottom, so moving this below them would give every Property
     * a null entity.
     */
    public final static DeviceSettingModel_ __INSTANCE = new DeviceSettingModel_();

    /**
     * The arguments are entity, ordinal, property id, Java type and name; the id property also
     * passes true to mark itself as the id, plus its db name. Ordinals start at 0 and property ids
     * at 1, so every property id here is its ordinal plus one, from id (0, 1) to secondErEqJson
     * (36, 37).
     */
    public static final Property<DeviceSettingModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Property id 2 is the value DeviceSettingModelCursor sends for a non-null TAG.
     */
    public static final Property<DeviceSettingModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public static final Property<DeviceSettingModel> mac = new Property<>(__INSTANCE, 2, 3, String.class, "mac");

    /**
     * Declared as boolean.class, while the cursor writes it as 1 or 0 through a numeric call. The
     * same holds for noticeBrightControl, weatherControl and hourMeasuringControl.
     */
    public static final Property<DeviceSettingModel> noticeControl = new Property<>(__INSTANCE, 3, 4, boolean.class, "noticeControl");

    public static final Property<DeviceSettingModel> noticeBrightControl = new Property<>(__INSTANCE, 4, 5, boolean.class, "noticeBrightControl");

    public static final Property<DeviceSettingModel> noticeJson = new Property<>(__INSTANCE, 5, 6, String.class, "noticeJson");

    public static final Property<DeviceSettingModel> weatherControl = new Property<>(__INSTANCE, 6, 7, boolean.class, "weatherControl");

    public static final Property<DeviceSettingModel> hourMeasuringControl = new Property<>(__INSTANCE, 7, 8, boolean.class, "hourMeasuringControl");

    public static final Property<DeviceSettingModel> dailyActivityControl = new Property<>(__INSTANCE, 8, 9, int.class, "dailyActivityControl");

    public static final Property<DeviceSettingModel> heartRateMonitorControlState = new Property<>(__INSTANCE, 9, 10, int.class, "heartRateMonitorControlState");

    public static final Property<DeviceSettingModel> heartRateControl = new Property<>(__INSTANCE, 10, 11, int.class, "heartRateControl");

    public static final Property<DeviceSettingModel> healthReminderJson = new Property<>(__INSTANCE, 11, 12, String.class, "healthReminderJson");

    public static final Property<DeviceSettingModel> heartZonesType = new Property<>(__INSTANCE, 12, 13, int.class, "heartZonesType");

    public static final Property<DeviceSettingModel> heartZonesMaxValue = new Property<>(__INSTANCE, 13, 14, int.class, "heartZonesMaxValue");

    public static final Property<DeviceSettingModel> heartZonesRestValue = new Property<>(__INSTANCE, 14, 15, int.class, "heartZonesRestValue");

    public static final Property<DeviceSettingModel> pressureMonitor = new Property<>(__INSTANCE, 15, 16, int.class, "pressureMonitor");

    public static final Property<DeviceSettingModel> pressureWarningValue = new Property<>(__INSTANCE, 16, 17, int.class, "pressureWarningValue");

    public static final Property<DeviceSettingModel> bloodOxygenMonitorControlState = new Property<>(__INSTANCE, 17, 18, int.class, "bloodOxygenMonitorControlState");

    public static final Property<DeviceSettingModel> sedentaryWarnControl = new Property<>(__INSTANCE, 18, 19, int.class, "sedentaryWarnControl");

    public static final Property<DeviceSettingModel> sedentaryWarnNoonControl = new Property<>(__INSTANCE, 19, 20, int.class, "sedentaryWarnNoonControl");

    public static final Property<DeviceSettingModel> sportRecognition = new Property<>(__INSTANCE, 20, 21, int.class, "sportRecognition");

    public static final Property<DeviceSettingModel> sportRecognitionType = new Property<>(__INSTANCE, 21, 22, String.class, "sportRecognitionType");

    public static final Property<DeviceSettingModel> sportAutoPause = new Property<>(__INSTANCE, 22, 23, int.class, "sportAutoPause");

    public static final Property<DeviceSettingModel> sportEndPrompt = new Property<>(__INSTANCE, 23, 24, int.class, "sportEndPrompt");

    public static final Property<DeviceSettingModel> sporadicSleep = new Property<>(__INSTANCE, 24, 25, int.class, "sporadicSleep");

    /**
     * The four sleep start and end fields are strings rather than ints, so the cursor skips each
     * one when it is null instead of writing a number.
     */
    public static final Property<DeviceSettingModel> sleepStartHour = new Property<>(__INSTANCE, 25, 26, String.class, "sleepStartHour");

    public static final Property<DeviceSettingModel> sleepStartMinute = new Property<>(__INSTANCE, 26, 27, String.class, "sleepStartMinute");

    public static final Property<DeviceSettingModel> sleepEndHour = new Property<>(__INSTANCE, 27, 28, String.class, "sleepEndHour");

    public static final Property<DeviceSettingModel> sleepEndMinute = new Property<>(__INSTANCE, 28, 29, String.class, "sleepEndMinute");

    public static final Property<DeviceSettingModel> lightScreenControl = new Property<>(__INSTANCE, 29, 30, int.class, "lightScreenControl");

    public static final Property<DeviceSettingModel> wearMethod = new Property<>(__INSTANCE, 30, 31, int.class, "wearMethod");

    public static final Property<DeviceSettingModel> is12H = new Property<>(__INSTANCE, 31, 32, int.class, "is12H");

    public static final Property<DeviceSettingModel> watchLogControl = new Property<>(__INSTANCE, 32, 33, int.class, "watchLogControl");

    public static final Property<DeviceSettingModel> frequentlySportList = new Property<>(__INSTANCE, 33, 34, String.class, "frequentlySportList");

    /**
     * The only long.class field besides id; the cursor sends it in its first numeric group.
     */
    public static final Property<DeviceSettingModel> frequentlySportListTime = new Property<>(__INSTANCE, 34, 35, long.class, "frequentlySportListTime");

    public static final Property<DeviceSettingModel> earphoneSettingJson = new Property<>(__INSTANCE, 35, 36, String.class, "earphoneSettingJson");

    public static final Property<DeviceSettingModel> secondErEqJson = new Property<>(__INSTANCE, 36, 37, String.class, "secondErEqJson");

    /**
     * Lists every property in ordinal order, 37 entries from id at ordinal 0 to secondErEqJson at
     * 36. It must come after all the fields it names, or later ones would still be null when the
     * array is built.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DeviceSettingModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        mac,
        noticeControl,
        noticeBrightControl,
        noticeJson,
        weatherControl,
        hourMeasuringControl,
        dailyActivityControl,
        heartRateMonitorControlState,
        heartRateControl,
        healthReminderJson,
        heartZonesType,
        heartZonesMaxValue,
        heartZonesRestValue,
        pressureMonitor,
        pressureWarningValue,
        bloodOxygenMonitorControlState,
        sedentaryWarnControl,
        sedentaryWarnNoonControl,
        sportRecognition,
        sportRecognitionType,
        sportAutoPause,
        sportEndPrompt,
        sporadicSleep,
        sleepStartHour,
        sleepStartMinute,
        sleepEndHour,
        sleepEndMinute,
        lightScreenControl,
        wearMethod,
        is12H,
        watchLogControl,
        frequentlySportList,
        frequentlySportListTime,
        earphoneSettingJson,
        secondErEqJson
    };

    /**
     * Refers to the same object as id, so getIdProperty and direct use of id agree.
     */
    public static final Property<DeviceSettingModel> __ID_PROPERTY = id;

    /**
     * __DB_NAME holds the same string and is what getDbName returns.
     */
    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DeviceSettingModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a change to its elements is
     * seen by every caller.
     */
    @Override
    public Property<DeviceSettingModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DeviceSettingModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * Same instance that DeviceSettingModelCursor.ID_GETTER holds, so both read the key through
     * DeviceSettingModel.getId().
     */
    @Override
    public IdGetter<DeviceSettingModel> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Hands ObjectBox the single factory created in __CURSOR_FACTORY.
     */
    @Override
    public CursorFactory<DeviceSettingModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns 38 from __ENTITY_ID.
     */
    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the key straight from the entity's getter, so an entity that has never been put
     * reports 0.
     */
    static final class DeviceSettingModelIdGetter implements IdGetter<DeviceSettingModel> {
        @Override
        public long getId(DeviceSettingModel object) {
            return object.getId();
        }
    }
}
