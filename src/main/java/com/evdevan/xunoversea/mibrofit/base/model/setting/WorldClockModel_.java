/*
 * Holds the static schema for WorldClockModel: one Property per field, the id getter, the cursor
 * factory, the entity id and the database name. The getters return these constants to ObjectBox.
 * WorldClockModelCursor reads the property ids and the id getter from here. Queries use the public
 * Property fields.
 */
package com.evdevan.xunoversea.mibrofit.base.model.setting;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * CAUTION: Generated code - do not modify by hand.
 * Properties for entity "WorldClockModel".<br/>
 * Can be used for QueryBuilder and for referencing DB names.
 */
public final class WorldClockModel_ implements EntityInfo<WorldClockModel> {

    /**
     * Must be initialized before the Property fields, because each Property takes it as its owner.
     * Static initializers run in source order, so moving this line below them would hand every
     * Property a null owner.
     */
    public static final WorldClockModel_ __INSTANCE = new WorldClockModel_();

    /**
     * The arguments are owner, ordinal, property id, type and name. The id field also passes true
     * to mark it as the id property, plus its database name.
     */
    public static final Property<WorldClockModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<WorldClockModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");
    public static final Property<WorldClockModel> cityId = new Property<>(__INSTANCE, 2, 3, int.class, "cityId");
    public static final Property<WorldClockModel> country = new Property<>(__INSTANCE, 3, 4, String.class, "country");
    public static final Property<WorldClockModel> city = new Property<>(__INSTANCE, 4, 5, String.class, "city");
    /**
     * This property's id (7) does not follow its ordinal (5), and offset's id is 6. Ids need not
     * follow declaration order, but they must stay equal to the ones the cursor writes under.
     */
    public static final Property<WorldClockModel> cityPinyin = new Property<>(__INSTANCE, 5, 7, String.class, "cityPinyin");
    public static final Property<WorldClockModel> offset = new Property<>(__INSTANCE, 6, 6, String.class, "offset");

    /**
     * Listed in ordinal order 0 to 6, matching the second Property argument.
     */
    @SuppressWarnings("unchecked")
    public static final Property<WorldClockModel>[] __ALL_PROPERTIES = new Property[]{
            id,
            TAG,
            cityId,
            country,
            city,
            cityPinyin,
            offset
    };
    public static final Property<WorldClockModel> __ID_PROPERTY = id;
    /**
     * This field is package-private so WorldClockModelCursor can share this single instance as its
     * ID_GETTER.
     */
    final static WorldClockModel_.WorldClockModelIdGetter __ID_GETTER = new WorldClockModel_.WorldClockModelIdGetter();
    public final static Class<WorldClockModel> __ENTITY_CLASS = WorldClockModel.class;
    public final static String __DB_NAME = "WorldClockModel";
    public final static String __ENTITY_NAME = __DB_NAME;
    public final static CursorFactory<WorldClockModel> __CURSOR_FACTORY = new WorldClockModelCursor.Factory();
    /**
     * The store uses this number to identify the entity type, and getEntityId returns it
     * unchanged.
     */
    public final static int __ENTITY_ID = 34;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<WorldClockModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<WorldClockModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<WorldClockModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<WorldClockModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<WorldClockModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id straight from the entity. WorldClockModelCursor.getId goes through this class.
     */
    static final class WorldClockModelIdGetter implements IdGetter<WorldClockModel> {
        @Override
        public long getId(WorldClockModel object) {
            return object.getId();
        }
    }
}
