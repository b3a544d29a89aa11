/*
 * Writes a DeviceSleepModel into ObjectBox with a single native collect call. It reads property
 * ids from DeviceSleepModel_ and writes the assigned id back onto the entity.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maps DeviceSleepModel fields onto the property ids declared in DeviceSleepModel_.
 */
public final class DeviceSleepModelCursor extends Cursor<DeviceSleepModel> {
    private static final DeviceSleepModel_.DeviceSleepModelIdGetter ID_GETTER = DeviceSleepModel_.__ID_GETTER;

    /**
     * Each value is the third constructor argument of the matching Property in DeviceSleepModel_;
     * for example, timestamp is 4 and dataType is 6.
     */
    private final static int __ID_TAG = DeviceSleepModel_.TAG.id;
    private final static int __ID_mac = DeviceSleepModel_.mac.id;
    private final static int __ID_timestamp = DeviceSleepModel_.timestamp.id;
    private final static int __ID_duration = DeviceSleepModel_.duration.id;
    private final static int __ID_dataType = DeviceSleepModel_.dataType.id;

    public DeviceSleepModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DeviceSleepModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DeviceSleepModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DeviceSleepModel entity) {
        String TAG = entity.getTAG();
        int __id_TAG = TAG != null ? __ID_TAG : 0;
        String mac = entity.getMac();
        int __id_mac = mac != null ? __ID_mac : 0;
        // PUT_FLAG_FIRST | PUT_FLAG_COMPLETE makes this a one-call put, because both strings and
        // all three numbers fit in its slots. A null TAG or mac is skipped through property id 0.
        // An entity.getId() of 0 makes the store assign a new id, which setId then keeps, and the
        // trailing zero pairs are unused slots.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id_TAG, TAG, __id_mac, mac, 0, null, 0, null,
                __ID_timestamp, entity.getTimestamp(), __ID_duration, entity.getDuration(), __ID_dataType, entity.getDataType(),
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * A factory to create DeviceSleepModelCursor.
     */
    static final class Factory implements CursorFactory<DeviceSleepModel> {
        @Override
        public Cursor<DeviceSleepModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DeviceSleepModelCursor(tx, cursor, boxStore);
        }
    }
}
