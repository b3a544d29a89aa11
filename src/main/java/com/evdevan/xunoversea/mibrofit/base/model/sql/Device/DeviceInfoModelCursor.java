/*
 * Writes DeviceInfoModel objects into an ObjectBox store. The cursor takes each property key from
 * the DeviceInfoModel_ metadata. Its put method passes the entity's fields to the native cursor in
 * two chained collect calls. The first opens the put with four strings. The second adds the
 * remaining strings, the converted resolution array and the numeric fields, completes the put and
 * returns the id, which is then stored back on the entity. Instances come from the nested Factory,
 * which the metadata class hands to ObjectBox.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox Cursor implementation for "DeviceInfoModel".
 * Note that this is a low-level class: usually you should stick to the Box class.
 */
public final class DeviceInfoModelCursor extends Cursor<DeviceInfoModel> {
    /**
     * Shared getter from the metadata class; it reads the id straight from the entity's getId, and
     * getId below delegates to it.
     */
    private static final DeviceInfoModel_.DeviceInfoModelIdGetter ID_GETTER =
        DeviceInfoModel_.__ID_GETTER;

    /**
     * Property keys copied from the metadata Property objects; put passes these to the native
     * layer, and a key of 0 in a slot means that slot carries no value.
     */
    private static final int __ID_TAG = DeviceInfoModel_.TAG.id;
    private static final int __ID_bluetoothName = DeviceInfoModel_.bluetoothName.id;
    private static final int __ID_mac = DeviceInfoModel_.mac.id;
    private static final int __ID_sn = DeviceInfoModel_.sn.id;
    private static final int __ID_uuid = DeviceInfoModel_.uuid.id;
    private static final int __ID_protVersion = DeviceInfoModel_.protVersion.id;
    private static final int __ID_otaVersionCode = DeviceInfoModel_.otaVersionCode.id;
    private static final int __ID_bandVersionCode = DeviceInfoModel_.bandVersionCode.id;
    private static final int __ID_resolution = DeviceInfoModel_.resolution.id;
    private static final int __ID_screenType = DeviceInfoModel_.screenType.id;
    private static final int __ID_running_mode = DeviceInfoModel_.running_mode.id;
    private static final int __ID_btMac = DeviceInfoModel_.btMac.id;
    private static final int __ID_supportPushCheck = DeviceInfoModel_.supportPushCheck.id;
    private static final int __ID_equipmentType = DeviceInfoModel_.equipmentType.id;

    /**
     * One converter per cursor; put uses it to turn the int[] resolution into the String form the
     * stored column holds.
     */
    private final DeviceInfoModel.ResolutionConverter resolutionConverter = new DeviceInfoModel.ResolutionConverter();

    public DeviceInfoModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DeviceInfoModel_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DeviceInfoModel entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(DeviceInfoModel entity) {
        // Each string key is replaced by 0 when its value is null, so a null field is left
        // unwritten rather than stored as a value.
        String TAG = entity.getTAG();
        int __id1 = TAG != null ? __ID_TAG : 0;
        String bluetoothName = entity.getBluetoothName();
        int __id2 = bluetoothName != null ? __ID_bluetoothName : 0;
        String mac = entity.getMac();
        int __id3 = mac != null ? __ID_mac : 0;
        String sn = entity.getSn();
        int __id4 = sn != null ? __ID_sn : 0;

        // Opens the put with PUT_FLAG_FIRST and id 0; only the last call of the chain carries the
        // entity id, and the FIRST call must come before the COMPLETE call so the native side
        // assembles one object.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, TAG, __id2, bluetoothName, __id3, mac, __id4, sn);

        String uuid = entity.getUuid();
        int __id5 = uuid != null ? __ID_uuid : 0;
        int[] resolution = entity.getResolution();
        int __id6 = resolution != null ? __ID_resolution : 0;
        String btMac = entity.getBtMac();
        int __id13 = btMac != null ? __ID_btMac : 0;

        // Completes the put: uuid, the converted resolution and btMac fill the string slots, the
        // 0, null pair leaves the byte-array slot empty, and the numeric fields are written
        // unconditionally, with supportPushCheck mapped to 1 or 0 and otaVersionCode in the float
        // slot; the final 0, 0 pair is an unused slot. An entity id of 0 asks the store for a new
        // id, otherwise the given id is written.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id5, uuid, __id6, __id6 != 0 ? resolutionConverter.convertToDatabaseValue(resolution) : null, __id13, btMac, 0, null,
                __ID_protVersion, entity.getProtVersion(), __ID_bandVersionCode, entity.getBandVersionCode(), __ID_screenType, entity.getScreenType(),
                __ID_running_mode, entity.getRunning_mode(), __ID_equipmentType, entity.getEquipmentType(), __ID_supportPushCheck, entity.isSupportPushCheck() ? 1 : 0,
                __ID_otaVersionCode, entity.getOtaVersionCode(), 0, 0);

        // Writing the assigned id back makes a later put of the same object update that record
        // instead of inserting another.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * Creates a cursor bound to a given transaction and native cursor handle; DeviceInfoModel_
     * exposes it through getCursorFactory.
     */
    static final class Factory implements CursorFactory<DeviceInfoModel> {
        @Override
        public Cursor<DeviceInfoModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DeviceInfoModelCursor(tx, cursor, boxStore);
        }
    }
}
