/*
 * Writes DeviceFeaturesModel objects into the store. put reads each field through its getter and
 * passes it along with its property id from DeviceFeaturesModel_, then writes the id the store
 * returns back into the object. Factory is what DeviceFeaturesModel_ exposes so the store can open
 * one of these cursors for a transaction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maps DeviceFeaturesModel fields onto the property ids declared in DeviceFeaturesModel_.
 */
public final class DeviceFeaturesModelCursor extends Cursor<DeviceFeaturesModel> {
    private static final DeviceFeaturesModel_.DeviceFeaturesModelIdGetter ID_GETTER = DeviceFeaturesModel_.__ID_GETTER;

    /**
     * Property ids are read once from DeviceFeaturesModel_, so put does not look them up on every
     * call.
     */
    private final static int __ID_TAG = DeviceFeaturesModel_.TAG.id;
    private final static int __ID_mac = DeviceFeaturesModel_.mac.id;
    private final static int __ID_featuresType = DeviceFeaturesModel_.featuresType.id;
    private final static int __ID_index = DeviceFeaturesModel_.index.id;
    private final static int __ID_show = DeviceFeaturesModel_.show.id;

    public DeviceFeaturesModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DeviceFeaturesModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DeviceFeaturesModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DeviceFeaturesModel entity) {
        String TAG = entity.getTAG();
        // A null string is passed with property id 0, which marks the slot as unused, so a null
        // TAG or mac is not written.
        int __id_TAG = TAG != null ? __ID_TAG : 0;
        String mac = entity.getMac();
        int __id_mac = mac != null ? __ID_mac : 0;
        // Slots with property id 0 carry no value. show goes in as 1 or 0 because its slot takes a
        // number, not a boolean.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id_TAG, TAG, __id_mac, mac, 0, null, 0, null,
                __ID_featuresType, entity.getFeaturesType(), __ID_index, entity.getIndex(), __ID_show, entity.isShow() ? 1 : 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        // Writing the returned id back means that a new entity, put with id 0, afterwards holds
        // the id it was stored under.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * A factory to create DeviceFeaturesModelCursor.
     */
    static final class Factory implements CursorFactory<DeviceFeaturesModel> {
        @Override
        public Cursor<DeviceFeaturesModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DeviceFeaturesModelCursor(tx, cursor, boxStore);
        }
    }
}
