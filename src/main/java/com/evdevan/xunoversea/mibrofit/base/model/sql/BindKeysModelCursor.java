/*
 * Writes BindKeysModel objects into the ObjectBox store. put reads the tag, Bluetooth name and key
 * list, turns the list into one string with KeysConverter, and passes all three to a single native
 * collect call keyed by the entity's current id. Property ids come from BindKeysModel_, and the
 * nested Factory lets the store create this cursor for each transaction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.List;

/**
 * Cursor for entity "BindKeysModel". Do not touch.
 */
public final class BindKeysModelCursor extends Cursor<BindKeysModel> {

    /**
     * Each cursor keeps its own converter, which turns the key list into the String form that the
     * keys property is declared with.
     */
    private final BindKeysModel.KeysConverter keysConverter = new BindKeysModel.KeysConverter();

    private static final BindKeysModel_.BindKeysModelIdGetter ID_GETTER = BindKeysModel_.__ID_GETTER;


    /**
     * Property ids are copied from BindKeysModel_, so loading this class initialises that one
     * first.
     */
    private final static int __ID_TAG = BindKeysModel_.TAG.id;
    private final static int __ID_bluetoothName = BindKeysModel_.bluetoothName.id;
    private final static int __ID_keys = BindKeysModel_.keys.id;

    public BindKeysModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BindKeysModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(BindKeysModel entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database, assigns the resulting object ID to it and returns that ID.
     */
    @Override
    public long put(BindKeysModel entity) {
        String TAG = entity.getTAG();
        // A null value is sent with id 0, which leaves that slot unused instead of writing the
        // property.
        int __id1 = TAG != null ? __ID_TAG : 0;
        String bluetoothName = entity.getBluetoothName();
        int __id2 = bluetoothName != null ? __ID_bluetoothName : 0;
        List<String> keysList = entity.getKeys();
        int __id3 = keysList != null ? __ID_keys : 0;
        // Only a non-null list is converted; an empty list is non-null, so it still goes through
        // the converter.
        String keysList2 = (keysList != null) ? keysConverter.convertToDatabaseValue(keysList) : null;

        // Only the three string pairs carry data, and every other id/value pair is 0.
        // entity.getId() is the key, and the store returns the id it used.
        long __assignedId = collect313311(cursor, entity.getId(),
                3, __id1, TAG, __id2, bluetoothName, __id3, keysList2,
                0, null,
                0, 0,
                0, 0,
                0, 0,
                0,0,
                0,0,
                0,0,
                0, 0,
                0, 0);
        // Writing the id back makes a later put of the same object update that record instead of
        // adding another one.
        entity.setId(__assignedId);

        return __assignedId;
    }

    static final class Factory implements CursorFactory<BindKeysModel> {
        @Override
        public Cursor<BindKeysModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BindKeysModelCursor(tx, cursor, boxStore);
        }
    }
}
