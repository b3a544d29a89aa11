/*
 * Describes the DeviceStepModel entity to ObjectBox: its name, class, entity id, nine Property
 * objects, the id property, the id reader and the cursor factory. DeviceStepModelCursor copies
 * property ids from these fields for its single write call. The getters return the same static
 * objects each time. __INSTANCE must be created before the Property fields that take it, and
 * __ALL_PROPERTIES must come after them, because Java runs static initializers in declaration
 * order.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DeviceStepModel_ implements EntityInfo<DeviceStepModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)
    public static final String __DB_NAME = "DeviceStepModel";

    /**
     * Entity id returned by getEntityId; it is distinct from the 38 and 41 used by the settings
     * and sleep entities.
     */
    public static final int __ENTITY_ID = 40;

    public static final String __ENTITY_NAME = "DeviceStepModel";

    public static final Class<DeviceStepModel> __ENTITY_CLASS = DeviceStepModel.class;

    public static final CursorFactory<DeviceStepModel> __CURSOR_FACTORY = new DeviceStepModelCursor.Factory();

    static final DeviceStepModelIdGetter __ID_GETTER = new DeviceStepModelIdGetter();

    public final static DeviceStepModel_ __INSTANCE = new DeviceStepModel_();

    /**
     * Ordinals run 0 to 8 and property ids 1 to 9, each id being its ordinal plus one. timestamp
     * is the only long.class field besides id.
     */
    public static final Property<DeviceStepModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<DeviceStepModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public static final Property<DeviceStepModel> mac = new Property<>(__INSTANCE, 2, 3, String.class, "mac");

    public static final Property<DeviceStepModel> timestamp = new Property<>(__INSTANCE, 3, 4, long.class, "timestamp");

    /**
     * Property id 5, which DeviceStepModelCursor sends with getStepAll().
     */
    public static final Property<DeviceStepModel> stepAll = new Property<>(__INSTANCE, 4, 5, int.class, "stepAll");

    public static final Property<DeviceStepModel> kacl = new Property<>(__INSTANCE, 5, 6, int.class, "kacl");

    public static final Property<DeviceStepModel> distanceAll = new Property<>(__INSTANCE, 6, 7, int.class, "distanceAll");

    public static final Property<DeviceStepModel> sportTimeAll = new Property<>(__INSTANCE, 7, 8, int.class, "sportTimeAll");

    public static final Property<DeviceStepModel> activeTimeAll = new Property<>(__INSTANCE, 8, 9, int.class, "activeTimeAll");

    /**
     * Nine entries in ordinal order; placed after the fields so that none is null when the array
     * is built.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DeviceStepModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        mac,
        timestamp,
        stepAll,
        kacl,
        distanceAll,
        sportTimeAll,
        activeTimeAll
    };

    /**
     * Same object as id, so getIdProperty and direct use of id agree.
     */
    public static final Property<DeviceStepModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DeviceStepModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DeviceStepModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DeviceStepModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DeviceStepModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DeviceStepModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the key from DeviceStepModel.getId(); a step record that has not been put yet reports
     * 0.
     */
    static final class DeviceStepModelIdGetter implements IdGetter<DeviceStepModel> {
        @Override
        public long getId(DeviceStepModel object) {
            return object.getId();
        }
    }
}
