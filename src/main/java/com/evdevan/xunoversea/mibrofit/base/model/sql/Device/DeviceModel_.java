/*
 * Holds the ObjectBox metadata for DeviceModel: the entity name, entity id 6, one Property per
 * field, the id getter and the cursor factory. DeviceModelCursor takes its write keys from these
 * Property ids, and the getters below hand the same static objects to ObjectBox. __INSTANCE is
 * declared before the Property fields because each Property receives it during static
 * initialisation.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "DeviceModel". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DeviceModel_ implements EntityInfo<DeviceModel> {

    public static final String __ENTITY_NAME = "DeviceModel";

    public static final String __DB_NAME = "DeviceModel";

    /**
     * Entity id in the store model; together with the property ids it ties this class to already
     * stored DeviceModel data.
     */
    public static final int __ENTITY_ID = 6;

    public static final Class<DeviceModel> __ENTITY_CLASS = DeviceModel.class;

    public static final CursorFactory<DeviceModel> __CURSOR_FACTORY = new DeviceModelCursor.Factory();

    static final DeviceModelIdGetter __ID_GETTER = new DeviceModelIdGetter();

    public final static DeviceModel_ __INSTANCE = new DeviceModel_();

    /**
     * The true flag marks id as the id property; __ID_PROPERTY below points at this same object.
     */
    public final static Property<DeviceModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<DeviceModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public final static Property<DeviceModel> described = new Property<>(__INSTANCE, 2, 4, String.class, "described");

    public final static Property<DeviceModel> mac = new Property<>(__INSTANCE, 3, 5, String.class, "mac");

    public final static Property<DeviceModel> name = new Property<>(__INSTANCE, 4, 6, String.class, "name");

    public final static Property<DeviceModel> url = new Property<>(__INSTANCE, 5, 7, String.class, "url");

    public final static Property<DeviceModel> code = new Property<>(__INSTANCE, 6, 8, String.class, "code");

    /**
     * Ordinals run 0 to 15 in declaration order while ids jump, here from 8 to 16; the cursor
     * writes by id, so the id, not the position, identifies the stored value.
     */
    public final static Property<DeviceModel> sn = new Property<>(__INSTANCE, 7, 16, String.class, "sn");

    public final static Property<DeviceModel> uuid = new Property<>(__INSTANCE, 8, 17, String.class, "uuid");

    public final static Property<DeviceModel> supports = new Property<>(__INSTANCE, 9, 9, String.class, "supports");

    public final static Property<DeviceModel> version = new Property<>(__INSTANCE, 10, 10, String.class, "version");

    public final static Property<DeviceModel> bluetoothName = new Property<>(__INSTANCE, 11, 11, String.class, "bluetoothName");

    public final static Property<DeviceModel> appMinVer = new Property<>(__INSTANCE, 12, 22, String.class, "appMinVer");

    /**
     * An int column, which the cursor writes directly into a numeric slot.
     */
    public final static Property<DeviceModel> isShow = new Property<>(__INSTANCE, 13, 15, int.class, "isShow");

    public final static Property<DeviceModel> equipmentType = new Property<>(__INSTANCE, 14, 20, int.class, "equipmentType");

    public final static Property<DeviceModel> title = new Property<>(__INSTANCE, 15, 21, String.class, "title");

    /**
     * Array order must match the ordinals, which run from 0 for id to 15 for title.
     */
    public final static Property<DeviceModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        described,
        mac,
        name,
        url,
        code,
        sn,
        uuid,
        supports,
        version,
        bluetoothName,
        appMinVer,
        isShow,
        equipmentType,
        title
    };

    public final static Property<DeviceModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DeviceModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DeviceModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DeviceModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DeviceModel> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * ObjectBox uses this factory to obtain DeviceModelCursor instances.
     */
    @Override
    public CursorFactory<DeviceModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id with DeviceModel.getId; DeviceModelCursor.getId delegates here.
     */
    static final class DeviceModelIdGetter implements IdGetter<DeviceModel> {

        @Override
        public long getId(DeviceModel object) {
            return object.getId();
        }
    }

}
