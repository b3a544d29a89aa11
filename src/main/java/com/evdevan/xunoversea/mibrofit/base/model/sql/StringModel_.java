/*
 * Describes the StringModel entity to ObjectBox: its names, its class, its id getter and cursor
 * factory, and its three properties with their ordinals and ids, which StringModelCursor reads to
 * map the fields.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class StringModel_ implements EntityInfo<StringModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)
    public static final String __DB_NAME = "StringModel";

    public static final int __ENTITY_ID = 44;

    public static final String __ENTITY_NAME = "StringModel";

    public static final Class<StringModel> __ENTITY_CLASS = StringModel.class;

    public static final CursorFactory<StringModel> __CURSOR_FACTORY = new StringModelCursor.Factory();

    static final StringModelIdGetter __ID_GETTER = new StringModelIdGetter();

    /**
     * Built before the properties because each Property constructor takes it; placed below them,
     * Java's static initialization order would hand them null.
     */
    public final static StringModel_ __INSTANCE = new StringModel_();

    /**
     * Arguments: the owner, ordinal 0, property id 1, the type, the name, true marking it as the
     * id property, and the stored name.
     */
    public static final Property<StringModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Ordinal 1, id 2; StringModelCursor passes this id with the key string.
     */
    public static final Property<StringModel> key = new Property<>(__INSTANCE, 1, 2, String.class, "key");

    public static final Property<StringModel> value = new Property<>(__INSTANCE, 2, 3, String.class, "value");

    @SuppressWarnings("unchecked")
    public static final Property<StringModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        key,
        value
    };

    /**
     * getIdProperty returns this, so it has to stay the id property declared above.
     */
    public static final Property<StringModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<StringModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<StringModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<StringModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<StringModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<StringModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id straight from the entity; StringModelCursor.getId goes through this getter.
     */
    static final class StringModelIdGetter implements IdGetter<StringModel> {
        @Override
        public long getId(StringModel object) {
            return object.getId();
        }
    }
}
