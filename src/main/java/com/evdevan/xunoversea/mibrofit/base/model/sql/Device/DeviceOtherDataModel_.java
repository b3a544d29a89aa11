/*
 * Describes the DeviceOtherDataModel entity to the store: its names, its entity id, its nine
 * properties with their types, the id getter and the cursor factory. Every EntityInfo method
 * returns one of the static fields. DeviceOtherDataModelCursor.Factory is the object the store
 * calls to open cursors for this entity.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DeviceOtherDataModel_ implements EntityInfo<DeviceOtherDataModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)
    public static final String __DB_NAME = "DeviceOtherDataModel";

    public static final int __ENTITY_ID = 35;

    public static final String __ENTITY_NAME = "DeviceOtherDataModel";

    public static final Class<DeviceOtherDataModel> __ENTITY_CLASS = DeviceOtherDataModel.class;

    public static final CursorFactory<DeviceOtherDataModel> __CURSOR_FACTORY = new DeviceOtherDataModelCursor.Factory();

    static final DeviceOtherDataModelIdGetter __ID_GETTER = new DeviceOtherDataModelIdGetter();

    /**
     * Created before the Property fields because each of them is given __INSTANCE and static
     * fields initialize top to bottom; placed lower, the properties would receive null.
     */
    public final static DeviceOtherDataModel_ __INSTANCE = new DeviceOtherDataModel_();

    /**
     * The numbers after __INSTANCE are the position in __ALL_PROPERTIES, counted from 0, and the
     * property id, counted from 1. Every later property keeps the same offset of one.
     */
    public static final Property<DeviceOtherDataModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<DeviceOtherDataModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public static final Property<DeviceOtherDataModel> dataType = new Property<>(__INSTANCE, 2, 3, String.class, "dataType");

    public static final Property<DeviceOtherDataModel> typeCategory = new Property<>(__INSTANCE, 3, 4, String.class, "typeCategory");

    /**
     * Each Property records its field's type: float for value1 and value2, String for value3, long
     * for timestamp and boolean for isUpToService.
     */
    public static final Property<DeviceOtherDataModel> value1 = new Property<>(__INSTANCE, 4, 5, float.class, "value1");

    public static final Property<DeviceOtherDataModel> value2 = new Property<>(__INSTANCE, 5, 6, float.class, "value2");

    public static final Property<DeviceOtherDataModel> value3 = new Property<>(__INSTANCE, 6, 7, String.class, "value3");

    public static final Property<DeviceOtherDataModel> timestamp = new Property<>(__INSTANCE, 7, 8, long.class, "timestamp");

    public static final Property<DeviceOtherDataModel> isUpToService = new Property<>(__INSTANCE, 8, 9, boolean.class, "isUpToService");

    /**
     * Lists the properties in position order, with id first; a new property needs its own entry
     * here with the next position number.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DeviceOtherDataModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        dataType,
        typeCategory,
        value1,
        value2,
        value3,
        timestamp,
        isUpToService
    };

    public static final Property<DeviceOtherDataModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DeviceOtherDataModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DeviceOtherDataModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DeviceOtherDataModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DeviceOtherDataModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DeviceOtherDataModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id through the entity's getter, so the store gets ids without touching the fields
     * directly.
     */
    static final class DeviceOtherDataModelIdGetter implements IdGetter<DeviceOtherDataModel> {
        @Override
        public long getId(DeviceOtherDataModel object) {
            return object.getId();
        }
    }
}
