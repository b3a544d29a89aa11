/*
 * Describes the BindKeysModel entity to the ObjectBox store: entity id 29, four properties, an id
 * getter and the factory for BindKeysModelCursor. Static fields initialise top to bottom, so
 * __INSTANCE exists before the properties refer to it. BindKeysModelCursor reads its property ids
 * and its id getter from this class.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.List;

/**
 * Properties for entity "BindKeysModel". Can be used for QueryBuilder and for referencing DB names.
 */
public final class BindKeysModel_ implements EntityInfo<BindKeysModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)

    public static final String __DB_NAME = "BindKeysModel";

    public static final int __ENTITY_ID = 29;

    public static final String __ENTITY_NAME = "BindKeysModel";

    public static final Class<BindKeysModel> __ENTITY_CLASS = BindKeysModel.class;

    public static final CursorFactory<BindKeysModel> __CURSOR_FACTORY = new BindKeysModelCursor.Factory();
    /**
     * Package-private because BindKeysModelCursor reuses this same instance as its ID_GETTER.
     */
    static final BindKeysModelIdGetter __ID_GETTER = new BindKeysModelIdGetter();
    /**
     * The properties below pass this instance to their constructors, so it must be declared above
     * them to be non-null when they are built.
     */
    public final static BindKeysModel_ __INSTANCE = new BindKeysModel_();

    public static final Property<BindKeysModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<BindKeysModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public static final Property<BindKeysModel> bluetoothName = new Property<>(__INSTANCE, 2, 3, String.class, "bluetoothName");

    /**
     * Stored as a String but typed as a List on the entity, with BindKeysModel.KeysConverter
     * translating between the two; BindKeysModelCursor applies that converter on put.
     */
    public static final Property<BindKeysModel> keys = new Property<>(__INSTANCE, 3, 4, String.class, "keys", false, "keys", BindKeysModel.KeysConverter.class, List.class);


    /**
     * Entries follow each Property's position argument, 0 for id through 3 for keys.
     */
    @SuppressWarnings("unchecked")
    public static final Property<BindKeysModel>[] __ALL_PROPERTIES = new Property[]{
            id,
            TAG,
            bluetoothName,
            keys
    };

    public static final Property<BindKeysModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<BindKeysModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<BindKeysModel>[] getAllProperties() {
        // Returns the shared static array itself, so changes a caller makes to it are seen by
        // every later call.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BindKeysModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<BindKeysModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<BindKeysModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 29 rather than __ENTITY_ID, so the two have to stay equal.
        return 29;
    }

    static final class BindKeysModelIdGetter implements IdGetter<BindKeysModel> {
        @Override
        public long getId(BindKeysModel object) {
            // A null object makes this call throw a NullPointerException.
            return object.getId();
        }
    }

}
