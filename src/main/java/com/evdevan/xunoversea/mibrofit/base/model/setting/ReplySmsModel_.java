/*
 * Describes the ReplySmsModel entity to ObjectBox: its names, its entity id, one Property per
 * field, the cursor factory and the id getter. ReplySmsModelCursor takes its property ids from
 * these Property fields, so their ids must agree with the fields the cursor writes.
 */
package com.evdevan.xunoversea.mibrofit.base.model.setting;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ReplySmsModel_ implements EntityInfo<ReplySmsModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)
    public static final String __DB_NAME = "ReplySmsModel";

    public static final int __ENTITY_ID = 42;

    public static final String __ENTITY_NAME = "ReplySmsModel";

    public static final Class<ReplySmsModel> __ENTITY_CLASS = ReplySmsModel.class;

    public static final CursorFactory<ReplySmsModel> __CURSOR_FACTORY = new ReplySmsModelCursor.Factory();

    static final ReplySmsModelIdGetter __ID_GETTER = new ReplySmsModelIdGetter();

    /**
     * Must come before the Property fields, which are each built with __INSTANCE; Java runs static
     * initializers top to bottom, so a later position would give them null.
     */
    public final static ReplySmsModel_ __INSTANCE = new ReplySmsModel_();

    public static final Property<ReplySmsModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<ReplySmsModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public static final Property<ReplySmsModel> mac = new Property<>(__INSTANCE, 2, 3, String.class, "mac");

    /**
     * type and smsId are declared as int properties, matching the int fields of ReplySmsModel;
     * ordinals run 0 to 5 and property ids 1 to 6, in the order of the fields.
     */
    public static final Property<ReplySmsModel> type = new Property<>(__INSTANCE, 3, 4, int.class, "type");

    public static final Property<ReplySmsModel> smsId = new Property<>(__INSTANCE, 4, 5, int.class, "smsId");

    public static final Property<ReplySmsModel> sms = new Property<>(__INSTANCE, 5, 6, String.class, "sms");

    /**
     * Ordered by ordinal and built after every Property field, so no entry is null.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ReplySmsModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        mac,
        type,
        smsId,
        sms
    };

    public static final Property<ReplySmsModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<ReplySmsModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ReplySmsModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ReplySmsModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ReplySmsModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ReplySmsModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Returns the entity's own id field; the cursor's getId goes through this.
     */
    static final class ReplySmsModelIdGetter implements IdGetter<ReplySmsModel> {
        @Override
        public long getId(ReplySmsModel object) {
            return object.getId();
        }
    }
}
