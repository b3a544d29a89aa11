/*
 * Describes the DeviceInfoModel entity to ObjectBox: its names, its numeric entity id, one
 * Property per field, the id getter and the cursor factory. DeviceInfoModelCursor reads each
 * Property's id as the key it writes under, and query code can use the same Property objects.
 * Static fields initialise in textual order, so __INSTANCE is built before the Property fields
 * that take it as their first argument.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "DeviceInfoModel". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DeviceInfoModel_ implements EntityInfo<DeviceInfoModel> {

    public static final String __ENTITY_NAME = "DeviceInfoModel";

    public static final String __DB_NAME = "DeviceInfoModel";

    /**
     * Numeric entity id in the store's model; like the property ids below, it has to keep matching
     * the data already stored.
     */
    public static final int __ENTITY_ID = 10;

    public static final Class<DeviceInfoModel> __ENTITY_CLASS = DeviceInfoModel.class;

    /**
     * Handed out by getCursorFactory so ObjectBox can build a DeviceInfoModelCursor for a
     * transaction.
     */
    public static final CursorFactory<DeviceInfoModel> __CURSOR_FACTORY = new DeviceInfoModelCursor.Factory();

    /**
     * Also read by DeviceInfoModelCursor as its ID_GETTER, so both paths read the id the same way.
     */
    static final DeviceInfoModelIdGetter __ID_GETTER = new DeviceInfoModelIdGetter();

    public final static DeviceInfoModel_ __INSTANCE = new DeviceInfoModel_();

    /**
     * Arguments are the owning entity info, the ordinal (the position in __ALL_PROPERTIES), the
     * property id, the Java type and the name; true marks this as the id property, followed by its
     * database name.
     */
    public final static Property<DeviceInfoModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<DeviceInfoModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    /**
     * Property ids need not follow ordinals: bluetoothName sits at ordinal 2 but has id 94, and
     * the cursor writes by id, so renumbering one would point it at a different stored column.
     */
    public final static Property<DeviceInfoModel> bluetoothName = new Property<>(__INSTANCE, 2, 94, String.class, "bluetoothName");

    public final static Property<DeviceInfoModel> mac = new Property<>(__INSTANCE, 3, 3, String.class, "mac");

    public final static Property<DeviceInfoModel> sn = new Property<>(__INSTANCE, 4, 86, String.class, "sn");

    public final static Property<DeviceInfoModel> uuid = new Property<>(__INSTANCE, 5, 87, String.class, "uuid");

    public final static Property<DeviceInfoModel> protVersion = new Property<>(__INSTANCE, 6, 92, int.class, "protVersion");

    /**
     * Declared as float, which is why the cursor passes otaVersionCode in the float slot of its
     * completing collect call.
     */
    public final static Property<DeviceInfoModel> otaVersionCode = new Property<>(__INSTANCE, 7, 4, float.class, "otaVersionCode");

    public final static Property<DeviceInfoModel> bandVersionCode = new Property<>(__INSTANCE, 8, 5, int.class, "bandVersionCode");

    /**
     * Stored as String but exposed as int[]: the extra arguments name ResolutionConverter and the
     * entity-side type, matching the conversion the cursor performs before writing.
     */
    public final static Property<DeviceInfoModel> resolution = new Property<>(__INSTANCE, 9, 88,
            String.class, "resolution", false,
            "resolution", DeviceInfoModel.ResolutionConverter.class, int[].class);

    public final static Property<DeviceInfoModel> screenType = new Property<>(__INSTANCE, 10, 89, int.class, "screenType");

    public final static Property<DeviceInfoModel> running_mode = new Property<>(__INSTANCE, 11, 90, int.class, "running_mode");

    public final static Property<DeviceInfoModel> btMac = new Property<>(__INSTANCE, 12, 91, String.class, "btMac");

    public final static Property<DeviceInfoModel> supportPushCheck = new Property<>(__INSTANCE, 13, 93, boolean.class, "supportPushCheck");

    public final static Property<DeviceInfoModel> equipmentType = new Property<>(__INSTANCE, 14, 95, int.class, "equipmentType");

    /**
     * Order must follow the ordinals given above, from 0 for id to 14 for equipmentType.
     */
    public final static Property<DeviceInfoModel>[] __ALL_PROPERTIES = new Property[]{
            id,
            TAG,
            bluetoothName,
            mac,
            sn,
            uuid,
            protVersion,
            otaVersionCode,
            bandVersionCode,
            resolution,
            screenType,
            running_mode,
            btMac,
            supportPushCheck,
            equipmentType
    };

    /**
     * Same object as id, returned by getIdProperty.
     */
    public final static Property<DeviceInfoModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DeviceInfoModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DeviceInfoModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DeviceInfoModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DeviceInfoModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DeviceInfoModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id with the entity's getId; used both through getIdGetter and directly by the
     * cursor's getId.
     */
    static final class DeviceInfoModelIdGetter implements IdGetter<DeviceInfoModel> {

        @Override
        public long getId(DeviceInfoModel object) {
            return object.getId();
        }
    }

}
