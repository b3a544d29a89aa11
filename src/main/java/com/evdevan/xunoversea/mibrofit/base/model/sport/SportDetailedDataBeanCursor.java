/*
 * Writes a SportDetailedDataBean into an ObjectBox store. put sends TAG and dataStr with the
 * property ids from SportDetailedDataBean_ in one collect call and sets the id the store returns
 * back on the object. Factory creates the cursor for a transaction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sport;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maps SportDetailedDataBean fields onto the property ids declared in SportDetailedDataBean_.
 */
public final class SportDetailedDataBeanCursor extends Cursor<SportDetailedDataBean> {
    private static final SportDetailedDataBean_.SportDetailedDataBeanIdGetter ID_GETTER = SportDetailedDataBean_.__ID_GETTER;

    /**
     * TAG has property id 2 and dataStr has 3, both read from SportDetailedDataBean_.
     */
    private final static int __ID_TAG = SportDetailedDataBean_.TAG.id;
    private final static int __ID_dataStr = SportDetailedDataBean_.dataStr.id;

    public SportDetailedDataBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SportDetailedDataBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(SportDetailedDataBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(SportDetailedDataBean entity) {
        String TAG = entity.getTAG();
        // Null strings get id 0, so their slot is unused and nothing is written for them.
        int __id_TAG = TAG != null ? __ID_TAG : 0;
        String dataStr = entity.getDataStr();
        int __id_dataStr = dataStr != null ? __ID_dataStr : 0;
        // The two strings fill the first two string slots and every other slot is empty, so one
        // call both opens and completes the put; an id of 0 gets a new id from the store.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id_TAG, TAG, __id_dataStr, dataStr, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * A factory to create SportDetailedDataBeanCursor.
     */
    static final class Factory implements CursorFactory<SportDetailedDataBean> {
        @Override
        public Cursor<SportDetailedDataBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SportDetailedDataBeanCursor(tx, cursor, boxStore);
        }
    }
}
