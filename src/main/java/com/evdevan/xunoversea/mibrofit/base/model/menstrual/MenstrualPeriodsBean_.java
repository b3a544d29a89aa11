/*
 * Describes MenstrualPeriodsBean to ObjectBox: its name, its class, its id property, its five
 * stored properties and its cursor factory. Each is held in a static constant and handed out by
 * the EntityInfo getters. MenstrualPeriodsBeanCursor reads its property ids from here when it
 * writes an entity.
 */
package com.evdevan.xunoversea.mibrofit.base.model.menstrual;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class MenstrualPeriodsBean_ implements EntityInfo<MenstrualPeriodsBean> {

    // Leave initializers towards the top, because they are needed in other static initializers (i.e. __ALL_PROPERTIES)
    public static final String __DB_NAME = "MenstrualPeriodsBean";

    /**
     * The entity's id in the store's model, returned by getEntityId; together with the property
     * ids below it identifies this entity and its columns.
     */
    public static final int __ENTITY_ID = 45;

    public static final String __ENTITY_NAME = "MenstrualPeriodsBean";

    public static final Class<MenstrualPeriodsBean> __ENTITY_CLASS = MenstrualPeriodsBean.class;

    public static final CursorFactory<MenstrualPeriodsBean> __CURSOR_FACTORY = new MenstrualPeriodsBeanCursor.Factory();

    static final MenstrualPeriodsBeanIdGetter __ID_GETTER = new MenstrualPeriodsBeanIdGetter();

    /**
     * Must be created before the Property constants, because each of them takes __INSTANCE; if it
     * were declared after them, they would receive null.
     */
    public final static MenstrualPeriodsBean_ __INSTANCE = new MenstrualPeriodsBean_();

    /**
     * The arguments are the owner, the position in __ALL_PROPERTIES (0 to 4), the property id (1
     * to 5), the Java type and the name. The trailing true marks id as the id property.
     */
    public static final Property<MenstrualPeriodsBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<MenstrualPeriodsBean> TAG = new Property<>(__INSTANCE, 1, 2, String.class, "TAG");

    public static final Property<MenstrualPeriodsBean> beginDate = new Property<>(__INSTANCE, 2, 3, long.class, "beginDate");

    public static final Property<MenstrualPeriodsBean> cycle = new Property<>(__INSTANCE, 3, 4, int.class, "cycle");

    public static final Property<MenstrualPeriodsBean> length = new Property<>(__INSTANCE, 4, 5, int.class, "length");

    /**
     * Must stay below the five Property constants; if it were placed above them, it would be built
     * from null entries.
     */
    @SuppressWarnings("unchecked")
    public static final Property<MenstrualPeriodsBean>[] __ALL_PROPERTIES = new Property[]{
        id,
        TAG,
        beginDate,
        cycle,
        length
    };

    public static final Property<MenstrualPeriodsBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<MenstrualPeriodsBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<MenstrualPeriodsBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MenstrualPeriodsBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MenstrualPeriodsBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MenstrualPeriodsBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * MenstrualPeriodsBeanCursor.getId delegates here, so both return the entity's own id field.
     */
    static final class MenstrualPeriodsBeanIdGetter implements IdGetter<MenstrualPeriodsBean> {
        @Override
        public long getId(MenstrualPeriodsBean object) {
            return object.getId();
        }
    }
}
