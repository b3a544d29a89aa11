/*
 * Writes MenstrualPeriodsBean objects into the ObjectBox store. put reads each field, pairs it
 * with the property id taken from MenstrualPeriodsBean_, and hands all of them to the native
 * cursor in one call. The nested Factory is how the store gets a cursor for this entity.
 */
package com.evdevan.xunoversea.mibrofit.base.model.menstrual;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maps MenstrualPeriodsBean fields onto the property ids declared in MenstrualPeriodsBean_.
 */
public final class MenstrualPeriodsBeanCursor extends Cursor<MenstrualPeriodsBean> {
    private static final MenstrualPeriodsBean_.MenstrualPeriodsBeanIdGetter ID_GETTER = MenstrualPeriodsBean_.__ID_GETTER;

    private final static int __ID_TAG = MenstrualPeriodsBean_.TAG.id;
    private final static int __ID_beginDate = MenstrualPeriodsBean_.beginDate.id;
    private final static int __ID_cycle = MenstrualPeriodsBean_.cycle.id;
    private final static int __ID_length = MenstrualPeriodsBean_.length.id;

    public MenstrualPeriodsBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MenstrualPeriodsBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MenstrualPeriodsBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(MenstrualPeriodsBean entity) {
        String TAG = entity.getTAG();
        // A property id of 0 marks a slot as unused, so a null TAG is left out rather than stored
        // as a value.
        int __id_TAG = TAG != null ? __ID_TAG : 0;
        // The remaining slots get id 0 and are skipped. An entity id of 0 makes the store assign a
        // new id; any other id overwrites the object stored under it.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id_TAG, TAG, 0, null, 0, null, 0, null,
                __ID_beginDate, entity.getBeginDate(), __ID_cycle, entity.getCycle(), __ID_length, entity.getLength(),
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        // The assigned id is written back, so a later put of the same object updates it instead of
        // adding a second copy.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * A factory to create MenstrualPeriodsBeanCursor.
     */
    static final class Factory implements CursorFactory<MenstrualPeriodsBean> {
        @Override
        public Cursor<MenstrualPeriodsBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MenstrualPeriodsBeanCursor(tx, cursor, boxStore);
        }
    }
}
