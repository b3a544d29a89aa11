/*
 * Writes DeviceOtherDataModel objects into an ObjectBox store in two native collect calls. The
 * first, flagged PUT_FLAG_FIRST, carries the four string fields. The second carries the timestamp,
 * the isUpToService flag and the two float values, completes the put and returns the id, which is
 * stored back on the entity. Keys come from DeviceOtherDataModel_, and the nested Factory creates
 * cursors for ObjectBox.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox Cursor implementation for "DeviceOtherDataModel".
 * Note that this is a low-level class: usually you should stick to the Box class.
 */
public final class DeviceOtherDataModelCursor extends Cursor<DeviceOtherDataModel> {
    /**
     * Getter shared with the metadata class; getId delegates to it.
     */
    private static final DeviceOtherDataModel_.DeviceOtherDataModelIdGetter ID_GETTER =
        DeviceOtherDataModel_.__ID_GETTER;

    /**
     * Property keys read from DeviceOtherDataModel_; there is no key for id because the entity id
     * travels as its own argument of the completing call.
     */
    private static final int __ID_TAG = DeviceOtherDataModel_.TAG.id;
    private static final int __ID_dataType = DeviceOtherDataModel_.dataType.id;
    private static final int __ID_typeCategory = DeviceOtherDataModel_.typeCategory.id;
    private static final int __ID_value1 = DeviceOtherDataModel_.value1.id;
    private static final int __ID_value2 = DeviceOtherDataModel_.value2.id;
    private static final int __ID_value3 = DeviceOtherDataModel_.value3.id;
    private static final int __ID_timestamp = DeviceOtherDataModel_.timestamp.id;
    private static final int __ID_isUpToService = DeviceOtherDataModel_.isUpToService.id;

    public DeviceOtherDataModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DeviceOtherDataModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DeviceOtherDataModel entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(DeviceOtherDataModel entity) {
        // Null strings get key 0, so their slot is skipped instead of written.
        String TAG = entity.getTAG();
        int __id1 = TAG != null ? __ID_TAG : 0;
        String dataType = entity.getDataType();
        int __id2 = dataType != null ? __ID_dataType : 0;
        String typeCategory = entity.getTypeCategory();
        int __id3 = typeCategory != null ? __ID_typeCategory : 0;
        String value3 = entity.getValue3();
        int __id4 = value3 != null ? __ID_value3 : 0;

        // Opens the put; the entity id is passed only in the completing call, so this one uses 0.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, TAG, __id2, dataType, __id3, typeCategory, __id4, value3);

        // timestamp and isUpToService (as 1 or 0) fill the two long slots, and value1 and value2
        // fill the first float slots; the trailing 0, 0 pairs are empty slots. A zero entity id
        // asks the store for a new id, and a nonzero one writes under that id.
        long __assignedId = collect002033(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_timestamp, entity.getTimestamp(), __ID_isUpToService, entity.isUpToService() ? 1 : 0, __ID_value1, entity.getValue1(), __ID_value2, entity.getValue2(),
                0, 0, 0, 0, 0, 0,
                0, 0);

        // Without this the entity would keep id 0, and a second put would insert a duplicate
        // record.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * Creates cursors on demand for the given transaction and native handle.
     */
    static final class Factory implements CursorFactory<DeviceOtherDataModel> {
        @Override
        public Cursor<DeviceOtherDataModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DeviceOtherDataModelCursor(tx, cursor, boxStore);
        }
    }
}
