/*
 * Writes a DeviceStepModel into ObjectBox in one native collect call. TAG and mac go in the string
 * slots and are skipped when null, while timestamp and the five daily totals go in the numeric
 * slots. The property ids are copied from DeviceStepModel_. The id the store assigns is written
 * back onto the entity.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maps DeviceStepModel fields onto the property ids declared in DeviceStepModel_.
 */
public final class DeviceStepModelCursor extends Cursor<DeviceStepModel> {
    private static final DeviceStepModel_.DeviceStepModelIdGetter ID_GETTER = DeviceStepModel_.__ID_GETTER;

    /**
     * Each value is the third constructor argument in DeviceStepModel_; for example, stepAll is 5
     * and activeTimeAll is 9.
     */
    private final static int __ID_TAG = DeviceStepModel_.TAG.id;
    private final static int __ID_mac = DeviceStepModel_.mac.id;
    private final static int __ID_timestamp = DeviceStepModel_.timestamp.id;
    private final static int __ID_stepAll = DeviceStepModel_.stepAll.id;
    private final static int __ID_kacl = DeviceStepModel_.kacl.id;
    private final static int __ID_distanceAll = DeviceStepModel_.distanceAll.id;
    private final static int __ID_sportTimeAll = DeviceStepModel_.sportTimeAll.id;
    private final static int __ID_activeTimeAll = DeviceStepModel_.activeTimeAll.id;

    /**
     * Called from Factory.createCursor; passing DeviceStepModel_.__INSTANCE ties the cursor to
     * this entity's metadata.
     */
    public DeviceStepModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DeviceStepModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DeviceStepModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DeviceStepModel entity) {
        String TAG = entity.getTAG();
        int __id_TAG = TAG != null ? __ID_TAG : 0;
        String mac = entity.getMac();
        int __id_mac = mac != null ? __ID_mac : 0;
        // PUT_FLAG_FIRST | PUT_FLAG_COMPLETE makes this a one-call put. A key of 0 asks for a new
        // id, while any other key stores the object under that id. The timestamp and five totals
        // fill six numeric slots, and the trailing zero pairs are unused.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id_TAG, TAG, __id_mac, mac, 0, null, 0, null,
                __ID_timestamp, entity.getTimestamp(), __ID_stepAll, entity.getStepAll(), __ID_kacl, entity.getKacl(),
                __ID_distanceAll, entity.getDistanceAll(), __ID_sportTimeAll, entity.getSportTimeAll(), __ID_activeTimeAll, entity.getActiveTimeAll(),
                0, 0, 0, 0);
        // Writing the id back means a later put of the same object updates it instead of inserting
        // a copy.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * A factory to create DeviceStepModelCursor.
     */
    static final class Factory implements CursorFactory<DeviceStepModel> {
        @Override
        public Cursor<DeviceStepModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DeviceStepModelCursor(tx, cursor, boxStore);
        }
    }
}
