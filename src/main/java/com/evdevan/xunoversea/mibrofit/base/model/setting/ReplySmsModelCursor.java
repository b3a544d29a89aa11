/*
 * Writes a ReplySmsModel into an ObjectBox store in a single collect call. Its three strings and
 * its two int fields go with the property ids from ReplySmsModel_, and the id the store returns is
 * set back on the object. Factory creates the cursor for a transaction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.setting;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maps ReplySmsModel fields onto the property ids declared in ReplySmsModel_.
 */
public final class ReplySmsModelCursor extends Cursor<ReplySmsModel> {
    private static final ReplySmsModel_.ReplySmsModelIdGetter ID_GETTER = ReplySmsModel_.__ID_GETTER;

    private final static int __ID_TAG = ReplySmsModel_.TAG.id;
    private final static int __ID_mac = ReplySmsModel_.mac.id;
    private final static int __ID_type = ReplySmsModel_.type.id;
    private final static int __ID_smsId = ReplySmsModel_.smsId.id;
    private final static int __ID_sms = ReplySmsModel_.sms.id;

    public ReplySmsModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ReplySmsModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ReplySmsModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ReplySmsModel entity) {
        String TAG = entity.getTAG();
        // A null string gets id 0, leaving its slot unused, so it is not written.
        int __id_TAG = TAG != null ? __ID_TAG : 0;
        String mac = entity.getMac();
        int __id_mac = mac != null ? __ID_mac : 0;
        String sms = entity.getSms();
        int __id_sms = sms != null ? __ID_sms : 0;
        // Three strings fit one call, so FIRST and COMPLETE go together; type and smsId travel in
        // the first two long slots, widened from int, and an entity id of 0 makes the store assign
        // a new one.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id_TAG, TAG, __id_mac, mac, __id_sms, sms, 0, null,
                __ID_type, entity.getType(), __ID_smsId, entity.getSmsId(), 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * A factory to create ReplySmsModelCursor.
     */
    static final class Factory implements CursorFactory<ReplySmsModel> {
        @Override
        public Cursor<ReplySmsModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ReplySmsModelCursor(tx, cursor, boxStore);
        }
    }
}
