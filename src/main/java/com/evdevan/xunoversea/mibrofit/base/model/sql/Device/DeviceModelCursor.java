/*
 * Writes DeviceModel objects into an ObjectBox store. Its put method spreads the entity's thirteen
 * string fields over a chain of four native collect calls. Three calls carry four strings each:
 * the first is flagged PUT_FLAG_FIRST and the next two have no flag. A closing call with title,
 * isShow and equipmentType is flagged PUT_FLAG_COMPLETE and returns the id, which is stored back
 * on the entity. Property keys come from DeviceModel_, and the nested Factory builds cursors for
 * ObjectBox.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox Cursor implementation for "DeviceModel".
 * Note that this is a low-level class: usually you should stick to the Box class.
 */
public final class DeviceModelCursor extends Cursor<DeviceModel> {
    /**
     * Same getter object as DeviceModel_.__ID_GETTER; getId below delegates to it.
     */
    private static final DeviceModel_.DeviceModelIdGetter ID_GETTER =
        DeviceModel_.__ID_GETTER;

    /**
     * Keys for each stored property, read once from the DeviceModel_ Property objects; changing an
     * id there changes what put writes under.
     */
    private static final int __ID_TAG = DeviceModel_.TAG.id;
    private static final int __ID_described = DeviceModel_.described.id;
    private static final int __ID_mac = DeviceModel_.mac.id;
    private static final int __ID_name = DeviceModel_.name.id;
    private static final int __ID_url = DeviceModel_.url.id;
    private static final int __ID_code = DeviceModel_.code.id;
    private static final int __ID_sn = DeviceModel_.sn.id;
    private static final int __ID_uuid = DeviceModel_.uuid.id;
    private static final int __ID_supports = DeviceModel_.supports.id;
    private static final int __ID_version = DeviceModel_.version.id;
    private static final int __ID_bluetoothName = DeviceModel_.bluetoothName.id;
    private static final int __ID_appMinVer = DeviceModel_.appMinVer.id;
    private static final int __ID_isShow = DeviceModel_.isShow.id;
    private static final int __ID_equipmentType = DeviceModel_.equipmentType.id;
    private static final int __ID_title = DeviceModel_.title.id;


    /**
     * Binds the cursor to the DeviceModel_ entity info so the base class knows which entity it
     * handles.
     */
    public DeviceModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DeviceModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DeviceModel entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(DeviceModel entity) {
        // A null string gets key 0, which leaves that slot unwritten; the same test repeats for
        // all thirteen strings.
        String TAG = entity.getTAG();
        int __id1 = TAG != null ? __ID_TAG : 0;
        String described = entity.getDescribed();
        int __id2 = described != null ? __ID_described : 0;
        String mac = entity.getMac();
        int __id3 = mac != null ? __ID_mac : 0;
        String name = entity.getName();
        int __id4 = name != null ? __ID_name : 0;

        // Opening call of the chain; it passes 0 because the entity id is only given on the
        // completing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, TAG, __id2, described, __id3, mac, __id4, name);

        String url = entity.getUrl();
        int __id5 = url != null ? __ID_url : 0;
        String code = entity.getCode();
        int __id6 = code != null ? __ID_code : 0;
        String sn = entity.getSn();
        int __id7 = sn != null ? __ID_sn : 0;
        String uuid = entity.getUuid();
        int __id8 = uuid != null ? __ID_uuid : 0;

        // Flag 0 marks a middle call of the same put; moving it before the PUT_FLAG_FIRST call
        // would break the chain.
        collect400000(cursor, 0, 0,
                __id5, url, __id6, code, __id7, sn, __id8, uuid);

        String supports = entity.getSupports();
        int __id9 = supports != null ? __ID_supports : 0;
        String version = entity.getVersion();
        int __id10 = version != null ? __ID_version : 0;
        String bluetoothName = entity.getBluetoothName();
        int __id11 = bluetoothName != null ? __ID_bluetoothName : 0;
        String appMinVer = entity.getAppMinVer();
        int __id12 = appMinVer != null ? __ID_appMinVer : 0;

        // Last group of four strings; the variable names skip from __id12 to __id21 for title
        // below.
        collect400000(cursor, 0, 0,
                __id9, supports, __id10, version, __id11, bluetoothName, __id12, appMinVer);

        String title = entity.getTitle();
        int __id21 = title != null ? __ID_title : 0;

        // Title fills the only used string slot; isShow and equipmentType, both int, go into
        // numeric slots with fixed keys, so they are written even when zero, and every remaining 0
        // pair is an empty slot. Entity id 0 requests a new id.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id21, title, 0, null, 0, null, 0, null,
                __ID_isShow, entity.isShow(), __ID_equipmentType, entity.getEquipmentType(), 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);

        // Storing the id back lets the next put of this object overwrite the same record.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * Returned by DeviceModel_.getCursorFactory; each call creates a new cursor for the given
     * transaction.
     */
    static final class Factory implements CursorFactory<DeviceModel> {
        @Override
        public Cursor<DeviceModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DeviceModelCursor(tx, cursor, boxStore);
        }
    }
}
