/*
 * Writes WorldClockModel entities into ObjectBox. put reads the entity's values and stores them in
 * two native collect calls: the first call passes flag 1 and the second passes flag 2. Each string
 * property is sent under its property id, or under 0 when it is null. The second call returns the
 * record id, and put writes that id back into the entity. The nested Factory builds one cursor for
 * each transaction and handle that the store supplies.
 */
package com.evdevan.xunoversea.mibrofit.base.model.setting;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * CAUTION: Generated code - do not modify by hand.
 */
public final class WorldClockModelCursor extends Cursor<WorldClockModel> {
    // 实体类中每个成员分别对应一个ID，具体在 WorldClockModel_ 中
    private static final WorldClockModel_.WorldClockModelIdGetter ID_GETTER = WorldClockModel_.__ID_GETTER;

    /**
     * Property ids are copied once from WorldClockModel_ so put does not look them up on every
     * call. They must match the ids declared there, where cityPinyin is 7 and offset is 6.
     */
    private final static int __ID_TAG = WorldClockModel_.TAG.id;
    private final static int __ID_cityId = WorldClockModel_.cityId.id;
    private final static int __ID_country = WorldClockModel_.country.id;
    private final static int __ID_city = WorldClockModel_.city.id;
    private final static int __ID_cityPinyin = WorldClockModel_.cityPinyin.id;
    private final static int __ID_offset = WorldClockModel_.offset.id;


    public WorldClockModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, WorldClockModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(WorldClockModel entity) {
        // Delegates to the shared id getter, which returns entity.getId().
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(WorldClockModel entity) {
        String TAG = entity.getTAG();
        // A null string is passed with id 0, so the slot is skipped and the property is stored as
        // absent rather than as an empty string.
        int __id1 = TAG != null ? __ID_TAG : 0;
        String country = entity.getCountry();
        int __id4 = country != null ? __ID_country : 0;
        String city = entity.getCity();
        int __id5 = city != null ? __ID_city : 0;
        String cityPinyin = entity.getCityPinyin();
        int __id7 = cityPinyin != null ? __ID_cityPinyin : 0;

        // The key argument is 0 here because only the completing call carries the entity id.
        collect400000(this.cursor, 0, 1,
                __id1, TAG, __id4,
                country, __id5, city,
                __id7, cityPinyin);

        String offset = entity.getOffset();
        int __id6 = offset != null ? __ID_offset : 0;
        // A primitive int cannot be null, so cityId is always sent under its own id. Under
        // ObjectBox rules, an entity id of 0 asks the store to assign a new id.
        long __assignedId = collect313311(this.cursor, entity.getId(), 2,
                __id6, offset, 0, null,
                0, null, 0,
                null, __ID_cityId, entity.getCityId(),
                0, 0, 0,
                0, 0, 0,
                0, 0, 0,
                0, 0, 0,
                0, 0);
        // Writing the id back makes a later put of the same object update this record instead of
        // inserting a new one.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * {@link Factory} 向 {@link BoxStore} 注册，当调用 {@link io.objectbox.Box#put(Object)} 时调用{@link Cursor#put(Object)}<br>
     * 通过此类创建 {@link Cursor}
     */
    static final class Factory implements CursorFactory<WorldClockModel> {
        @Override
        public Cursor<WorldClockModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Passes the transaction and native cursor handle through unchanged. WorldClockModel_
            // exposes one instance of this factory as __CURSOR_FACTORY.
            return new WorldClockModelCursor(tx, cursor, boxStore);
        }
    }
}
