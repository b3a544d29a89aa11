/*
 * Describes UserModel to ObjectBox: its name, class, cursor factory, id getter, and one Property
 * per field, each with an ordinal and a property id. UserModelCursor reads these ids to map the
 * fields, and the EntityInfo methods hand the same static objects to the store. The ordinals run 0
 * to 21 in field order and the ids run one higher, 1 to 22.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UserModel_ implements EntityInfo<UserModel> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)
    public static final String __DB_NAME = "UserModel";

    /**
     * Returned by getEntityId to identify this entity in the store's model.
     */
    public static final int __ENTITY_ID = 39;

    public static final String __ENTITY_NAME = "UserModel";

    public static final Class<UserModel> __ENTITY_CLASS = UserModel.class;

    /**
     * The factory the store calls to create a UserModelCursor for a transaction.
     */
    public static final CursorFactory<UserModel> __CURSOR_FACTORY = new UserModelCursor.Factory();

    static final UserModelIdGetter __ID_GETTER = new UserModelIdGetter();

    /**
     * Declared before the properties, which receive it in their constructors; placed after them,
     * Java's textual static order would hand them null.
     */
    public final static UserModel_ __INSTANCE = new UserModel_();

    /**
     * The id property: ordinal 0 and property id 1; the true flag marks it as the id, and the last
     * argument is its stored name.
     */
    public static final Property<UserModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<UserModel> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public static final Property<UserModel> token = new Property<>(__INSTANCE, 2, 3, String.class, "token");

    public static final Property<UserModel> uid = new Property<>(__INSTANCE, 3, 4, int.class, "uid");

    public static final Property<UserModel> bind = new Property<>(__INSTANCE, 4, 5, String.class, "bind");

    public static final Property<UserModel> info = new Property<>(__INSTANCE, 5, 6, int.class, "info");

    public static final Property<UserModel> areaId = new Property<>(__INSTANCE, 6, 7, int.class, "areaId");

    public static final Property<UserModel> areaCname = new Property<>(__INSTANCE, 7, 8, String.class, "areaCname");

    public static final Property<UserModel> nickname = new Property<>(__INSTANCE, 8, 9, String.class, "nickname");

    public static final Property<UserModel> avatar = new Property<>(__INSTANCE, 9, 10, String.class, "avatar");

    public static final Property<UserModel> phone = new Property<>(__INSTANCE, 10, 11, String.class, "phone");

    public static final Property<UserModel> email = new Property<>(__INSTANCE, 11, 12, String.class, "email");

    public static final Property<UserModel> gender = new Property<>(__INSTANCE, 12, 13, int.class, "gender");

    /**
     * birthday is the only long field: ordinal 13, id 14.
     */
    public static final Property<UserModel> birthday = new Property<>(__INSTANCE, 13, 14, long.class, "birthday");

    public static final Property<UserModel> height = new Property<>(__INSTANCE, 14, 15, int.class, "height");

    /**
     * The only float property, ordinal 15, id 16; its type must match the float slot
     * UserModelCursor passes it in.
     */
    public static final Property<UserModel> weight = new Property<>(__INSTANCE, 15, 16, float.class, "weight");

    public static final Property<UserModel> goalNum = new Property<>(__INSTANCE, 16, 17, int.class, "goalNum");

    public static final Property<UserModel> kcalTarget = new Property<>(__INSTANCE, 17, 18, int.class, "kcalTarget");

    public static final Property<UserModel> sportTimeTarget = new Property<>(__INSTANCE, 18, 19, int.class, "sportTimeTarget");

    public static final Property<UserModel> goalActive = new Property<>(__INSTANCE, 19, 20, int.class, "goalActive");

    public static final Property<UserModel> unit = new Property<>(__INSTANCE, 20, 21, int.class, "unit");

    /**
     * The last property, ordinal 21, id 22. An added field also needs an entry in __ALL_PROPERTIES
     * and a slot in UserModelCursor.put.
     */
    public static final Property<UserModel> temperatureUnit = new Property<>(__INSTANCE, 21, 22, int.class, "temperatureUnit");

    /**
     * Listed in ordinal order, so index i of the array is the property with ordinal i; index 12,
     * for example, is gender.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserModel>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        token,
        uid,
        bind,
        info,
        areaId,
        areaCname,
        nickname,
        avatar,
        phone,
        email,
        gender,
        birthday,
        height,
        weight,
        goalNum,
        kcalTarget,
        sportTimeTarget,
        goalActive,
        unit,
        temperatureUnit
    };

    public static final Property<UserModel> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<UserModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<UserModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<UserModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<UserModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<UserModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Returns the entity's own id field; UserModelCursor.getId delegates here through __ID_GETTER.
     */
    static final class UserModelIdGetter implements IdGetter<UserModel> {
        @Override
        public long getId(UserModel object) {
            return object.getId();
        }
    }
}
