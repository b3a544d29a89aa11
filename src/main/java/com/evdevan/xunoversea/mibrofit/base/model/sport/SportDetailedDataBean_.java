/*
 * Describes the SportDetailedDataBean entity to ObjectBox: its names, its entity id, one Property
 * for each of its three fields, and the cursor factory and id getter the store uses.
 * SportDetailedDataBeanCursor reads its property ids from the TAG and dataStr fields here.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sport;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class SportDetailedDataBean_ implements EntityInfo<SportDetailedDataBean> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)
    public static final String __DB_NAME = "SportDetailedDataBean";

    public static final int __ENTITY_ID = 43;

    public static final String __ENTITY_NAME = "SportDetailedDataBean";

    public static final Class<SportDetailedDataBean> __ENTITY_CLASS = SportDetailedDataBean.class;

    public static final CursorFactory<SportDetailedDataBean> __CURSOR_FACTORY = new SportDetailedDataBeanCursor.Factory();

    static final SportDetailedDataBeanIdGetter __ID_GETTER = new SportDetailedDataBeanIdGetter();

    /**
     * Built before the Property fields that pass it to their constructors; static initializers run
     * in order, so placing it later would give them null.
     */
    public final static SportDetailedDataBean_ __INSTANCE = new SportDetailedDataBean_();

    /**
     * Ordinal 0 and property id 1, and true marks it as the id property; TAG and dataStr follow
     * with ordinals 1 and 2 and ids 2 and 3.
     */
    public static final Property<SportDetailedDataBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<SportDetailedDataBean> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public static final Property<SportDetailedDataBean> dataStr = new Property<>(__INSTANCE, 2, 3, String.class, "dataStr");

    /**
     * Holds the three properties in ordinal order.
     */
    @SuppressWarnings("unchecked")
    public static final Property<SportDetailedDataBean>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        dataStr
    };

    /**
     * The same object as id, returned by getIdProperty.
     */
    public static final Property<SportDetailedDataBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<SportDetailedDataBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<SportDetailedDataBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<SportDetailedDataBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<SportDetailedDataBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<SportDetailedDataBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Returns the entity's id field; the cursor's getId calls it.
     */
    static final class SportDetailedDataBeanIdGetter implements IdGetter<SportDetailedDataBean> {
        @Override
        public long getId(SportDetailedDataBean object) {
            return object.getId();
        }
    }
}
