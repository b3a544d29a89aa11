/*
 * Writes a StringModel into the ObjectBox store through one native collect call, using property
 * ids read once from StringModel_; the nested Factory lets the store build this cursor for each
 * transaction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maps StringModel fields onto the property ids declared in StringModel_.
 */
public final class StringModelCursor extends Cursor<StringModel> {
    private static final StringModel_.StringModelIdGetter ID_GETTER = StringModel_.__ID_GETTER;

    /**
     * Property ids copied from StringModel_ when the class loads: key is 2 and value is 3.
     */
    private final static int __ID_key = StringModel_.key.id;
    private final static int __ID_value = StringModel_.value.id;

    public StringModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, StringModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(StringModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(StringModel entity) {
        String key = entity.getKey();
        // A null string is passed with id 0, so nothing is written for it; a null value, for
        // example, sends 0, null in its slot.
        int __id_key = key != null ? __ID_key : 0;
        String value = entity.getValue();
        int __id_value = value != null ? __ID_value : 0;
        // Only the first two string slots carry data, and every long, int, float and double slot
        // stays 0. The call has both the first and complete flags, so it is the whole put, and the
        // id it returns is written back so a later put of the same object updates the row.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id_key, key, __id_value, value, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * A factory to create StringModelCursor.
     */
    static final class Factory implements CursorFactory<StringModel> {
        @Override
        public Cursor<StringModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new StringModelCursor(tx, cursor, boxStore);
        }
    }
}
