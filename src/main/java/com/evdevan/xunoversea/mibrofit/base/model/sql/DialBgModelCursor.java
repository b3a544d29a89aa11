/*
 * Writes DialBgModel objects to the ObjectBox store. put sends the MAC and path as strings and the
 * dial id and selection flag as longs in one native collect call, then stores the returned id on
 * the entity. The nested Factory lets the store build this cursor for each transaction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "DialBgModel". Do not touch.
 */
public final class DialBgModelCursor extends Cursor<DialBgModel> {

    /**
     * The id getter shared with DialBgModel_, so both read the id the same way.
     */
    private static final DialBgModel_.DialBgModelIdGetter ID_GETTER = DialBgModel_.__ID_GETTER;


    private final static int __ID_dialId = DialBgModel_.dialId.id;
    private final static int __ID_mac = DialBgModel_.mac.id;
    private final static int __ID_path = DialBgModel_.path.id;
    private final static int __ID_isSelect = DialBgModel_.isSelect.id;

    public DialBgModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DialBgModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DialBgModel entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database, assigns the resulting object ID to it and returns that ID.
     */
    @Override
    public long put(DialBgModel entity) {

        String mac = entity.getMac();
        // A null string is sent with id 0, so that property is not written.
        int __id1 = mac != null ? __ID_mac : 0;
        String path = entity.getPath();
        int __id2 = path != null ? __ID_path : 0;
        // Unlike the strings, dialId and isSelect always carry their property ids. The boolean
        // goes into a long slot as 1 for true and 0 for false, and every pair with id 0 is unused.
        long __assignedId = collect313311(cursor, entity.getId(),
                3, __id1, mac, __id2, path,
                0,null,
                0, null,
                __ID_dialId, entity.getDialId(),
                __ID_isSelect, entity.isSelect() ? 1:0,
                0,0,
                0,0,
                0,0,
                0,0,
                0,0,
                0,0);
        // Writing back the assigned id makes the next put of this object update the same record.
        entity.setId(__assignedId);

        return __assignedId;
    }

    static final class Factory implements CursorFactory<DialBgModel> {
        @Override
        public Cursor<DialBgModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DialBgModelCursor(tx, cursor, boxStore);
        }
    }
}
