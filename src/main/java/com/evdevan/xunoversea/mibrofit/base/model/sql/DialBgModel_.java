/*
 * Describes the DialBgModel entity to the ObjectBox store: entity id 20, five properties, an id
 * getter and the factory for DialBgModelCursor. Static fields initialise in textual order, so
 * __INSTANCE is built before the properties that take it. DialBgModelCursor reads its property ids
 * and its getter from this class.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "DialBgModel". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DialBgModel_ implements EntityInfo<DialBgModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)

    public static final String __DB_NAME = "DialBgModel";

    public static final int __ENTITY_ID = 20;

    public static final String __ENTITY_NAME = "DialBgModel";

    public static final Class<DialBgModel> __ENTITY_CLASS = DialBgModel.class;

    public static final CursorFactory<DialBgModel> __CURSOR_FACTORY = new DialBgModelCursor.Factory();
    /**
     * Package-private so DialBgModelCursor can reuse this instance as its ID_GETTER.
     */
    static final DialBgModelIdGetter __ID_GETTER = new DialBgModelIdGetter();
    /**
     * Must stay above the properties, which pass it to their constructors while static fields are
     * still being set up.
     */
    public final static DialBgModel_ __INSTANCE = new DialBgModel_();

    public static final Property<DialBgModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * dialId is at position 1 but has id 5, the highest here, while mac, path and isSelect have
     * ids 2 to 4.
     */
    public static final Property<DialBgModel> dialId = new Property<>(__INSTANCE, 1, 5, long.class, "dialId");

    public static final Property<DialBgModel> mac = new Property<>(__INSTANCE, 2, 2, String.class, "mac");

    public static final Property<DialBgModel> path = new Property<>(__INSTANCE, 3, 3, String.class, "path");

    /**
     * Declared as a boolean; DialBgModelCursor stores it as the long 1 or 0.
     */
    public static final Property<DialBgModel> isSelect = new Property<>(__INSTANCE, 4, 4, boolean.class, "isSelect");

    /**
     * Entries follow each Property's position argument, 0 for id through 4 for isSelect.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DialBgModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        dialId,
        mac,
        path,
        isSelect
    };

    public static final Property<DialBgModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DialBgModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DialBgModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DialBgModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DialBgModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DialBgModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 20 rather than __ENTITY_ID, so the two have to be changed together.
        return 20;
    }

    static final class DialBgModelIdGetter implements IdGetter<DialBgModel> {
        @Override
        public long getId(DialBgModel object) {
            // A null object makes this call throw a NullPointerException.
            return object.getId();
        }
    }

}
