/*
 * Writes a ContactModel into an ObjectBox store. put reads the four strings and pairs each with
 * its property id from ContactModel_, sends them in two collect calls, and sets the id the store
 * returns back on the object. Factory lets the store create this cursor for a transaction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.setting;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Maps ContactModel fields onto the property ids declared in ContactModel_.
 */
public final class ContactModelCursor extends Cursor<ContactModel> {
    private static final ContactModel_.ContactModelIdGetter ID_GETTER = ContactModel_.__ID_GETTER;

    /**
     * Property ids are read from ContactModel_ (TAG 2, mac 3, name 4, phone 5), so both classes
     * must describe the same fields.
     */
    private final static int __ID_TAG = ContactModel_.TAG.id;
    private final static int __ID_mac = ContactModel_.mac.id;
    private final static int __ID_name = ContactModel_.name.id;
    private final static int __ID_phone = ContactModel_.phone.id;

    public ContactModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ContactModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ContactModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ContactModel entity) {
        String TAG = entity.getTAG();
        // A null field gets id 0, which leaves its slot unused, so null strings are not written.
        int __id_TAG = TAG != null ? __ID_TAG : 0;
        String mac = entity.getMac();
        int __id_mac = mac != null ? __ID_mac : 0;
        String name = entity.getName();
        int __id_name = name != null ? __ID_name : 0;
        String phone = entity.getPhone();
        int __id_phone = phone != null ? __ID_phone : 0;
        // The four strings fill this call's four string slots; PUT_FLAG_FIRST opens the put
        // without finishing it.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id_TAG, TAG, __id_mac, mac, __id_name, name, __id_phone, phone);
        // Completes the put with every slot empty; an entity id of 0 makes the store assign a new
        // id, any other id replaces the stored object with that id.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * A factory to create ContactModelCursor.
     */
    static final class Factory implements CursorFactory<ContactModel> {
        @Override
        public Cursor<ContactModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ContactModelCursor(tx, cursor, boxStore);
        }
    }
}
