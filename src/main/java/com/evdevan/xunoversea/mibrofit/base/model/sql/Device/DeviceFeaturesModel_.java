/*
 * Describes the DeviceFeaturesModel entity to the store: its names, its entity id, its six
 * properties with their types, and the objects the store uses to read ids and to open cursors.
 * DeviceFeaturesModelCursor reads the property ids and the id getter from here when it writes
 * rows. Each EntityInfo method simply returns one of the static fields.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DeviceFeaturesModel_ implements EntityInfo<DeviceFeaturesModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)
    public static final String __DB_NAME = "DeviceFeaturesModel";

    public static final int __ENTITY_ID = 37;

    public static final String __ENTITY_NAME = "DeviceFeaturesModel";

    public static final Class<DeviceFeaturesModel> __ENTITY_CLASS = DeviceFeaturesModel.class;

    public static final CursorFactory<DeviceFeaturesModel> __CURSOR_FACTORY = new DeviceFeaturesModelCursor.Factory();

    static final DeviceFeaturesModelIdGetter __ID_GETTER = new DeviceFeaturesModelIdGetter();

    /**
     * __INSTANCE must be created before the Property fields below, because each Property is given
     * __INSTANCE and static fields initialize in textual order; placed lower, the properties would
     * receive null.
     */
    public final static DeviceFeaturesModel_ __INSTANCE = new DeviceFeaturesModel_();

    /**
     * The two numbers are the property's position in __ALL_PROPERTIES and its property id. The
     * trailing true and "id" mark this as the id property.
     */
    public static final Property<DeviceFeaturesModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<DeviceFeaturesModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public static final Property<DeviceFeaturesModel> mac = new Property<>(__INSTANCE, 2, 3, String.class, "mac");

    public static final Property<DeviceFeaturesModel> featuresType = new Property<>(__INSTANCE, 3, 4, int.class, "featuresType");

    public static final Property<DeviceFeaturesModel> index = new Property<>(__INSTANCE, 4, 5, int.class, "index");

    public static final Property<DeviceFeaturesModel> show = new Property<>(__INSTANCE, 5, 6, boolean.class, "show");

    /**
     * The order here must match the position number of each Property, from 0 for id to 5 for show.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DeviceFeaturesModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        mac,
        featuresType,
        index,
        show
    };

    public static final Property<DeviceFeaturesModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DeviceFeaturesModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DeviceFeaturesModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DeviceFeaturesModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DeviceFeaturesModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DeviceFeaturesModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id through the entity's getter; DeviceFeaturesModelCursor.getId goes through this.
     */
    static final class DeviceFeaturesModelIdGetter implements IdGetter<DeviceFeaturesModel> {
        @Override
        public long getId(DeviceFeaturesModel object) {
            return object.getId();
        }
    }
}
