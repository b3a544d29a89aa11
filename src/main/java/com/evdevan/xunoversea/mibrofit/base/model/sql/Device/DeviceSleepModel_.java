/*
 * Describes the DeviceSleepModel entity to ObjectBox: its name, class, entity id, six Property
 * objects, the id property, the id reader and the cursor factory. DeviceSleepModelCursor takes its
 * property ids from these fields. The getters return the same static objects on every call, so
 * ObjectBox and the cursor share one description. As in the other metadata classes, __INSTANCE
 * must be built before the Property fields that are constructed with it.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DeviceSleepModel_ implements EntityInfo<DeviceSleepModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)
    public static final String __DB_NAME = "DeviceSleepModel";

    /**
     * Differs from the 38 and 40 used by the settings and step entities; getEntityId returns it.
     */
    public static final int __ENTITY_ID = 41;

    public static final String __ENTITY_NAME = "DeviceSleepModel";

    public static final Class<DeviceSleepModel> __ENTITY_CLASS = DeviceSleepModel.class;

    public static final CursorFactory<DeviceSleepModel> __CURSOR_FACTORY = new DeviceSleepModelCursor.Factory();

    static final DeviceSleepModelIdGetter __ID_GETTER = new DeviceSleepModelIdGetter();

    public final static DeviceSleepModel_ __INSTANCE = new DeviceSleepModel_();

    /**
     * Ordinals run 0 to 5 and property ids 1 to 6. dataType, with id 6, holds the stage codes
     * defined as the TYPE_ constants in DeviceSleepModel.
     */
    public static final Property<DeviceSleepModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<DeviceSleepModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public static final Property<DeviceSleepModel> mac = new Property<>(__INSTANCE, 2, 3, String.class, "mac");

    public static final Property<DeviceSleepModel> timestamp = new Property<>(__INSTANCE, 3, 4, long.class, "timestamp");

    public static final Property<DeviceSleepModel> duration = new Property<>(__INSTANCE, 4, 5, int.class, "duration");

    public static final Property<DeviceSleepModel> dataType = new Property<>(__INSTANCE, 5, 6, int.class, "dataType");

    /**
     * Six entries in ordinal order, declared after the fields they name so that none is null when
     * the array is built.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DeviceSleepModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        mac,
        timestamp,
        duration,
        dataType
    };

    /**
     * Same object as id, returned by getIdProperty.
     */
    public static final Property<DeviceSleepModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DeviceSleepModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DeviceSleepModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DeviceSleepModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DeviceSleepModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DeviceSleepModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Returns 0 for a sleep segment that has not been put yet, which the cursor then passes as the
     * key for a new id.
     */
    static final class DeviceSleepModelIdGetter implements IdGetter<DeviceSleepModel> {
        @Override
        public long getId(DeviceSleepModel object) {
            return object.getId();
        }
    }
}
