/*
 * Carries one device entry both as a stored entity and as a Serializable object; every field is a
 * String, int or long, so Java serialization covers the whole object. getSupportList is the only
 * member with logic: it parses the supports text into integers on each call and never writes back
 * to the field. All other members plainly store and return their values.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A watch or earphone bound to the account, as the server lists it. supports holds the numbers of
 * the functions the device supports, separated by commas. A model built with a title only is a
 * section header in the device list.
 */
@Entity
public class DeviceModel implements Serializable {

    @Id
    private long id;
    private String TAG;
    private String described;
    private String mac;
    private String name;
    private String url;
    private String code;
    private String sn;
    private String uuid;
    /**
     * May be written with or without square brackets, as "[1,2]" or "1,2"; getSupportList strips
     * them before parsing.
     */
    private String supports;
    private String version;
    private String bluetoothName;
    private String appMinVer;
    private int isShow;
    private int equipmentType;
    private String title;

    public DeviceModel() {
    }

    /**
     * Leaves every other field null or 0, so getSupportList on a header returns an empty list.
     */
    public DeviceModel(String title) {
        this.title = title;
    }

    /**
     * The numbers in supports; an empty list when there are none. Entries that are not numbers are
     * skipped.
     */
    public List<Integer> getSupportList() {
        // Returns a new list on every call, so adding to it does not change supports.
        List<Integer> list = new ArrayList<>();
        if (TextUtils.isEmpty(supports)) {
            return list;
        }
        // Trace: "[1, 2, x]" becomes "1, 2, x", which splits into "1", " 2" and " x" and yields
        // [1, 2], since parsing "x" throws and is caught. "1,,3" yields [1, 3] because the empty
        // piece fails the same way. A null or "" supports returns before splitting.
        for (String item : supports.replace("[", "").replace("]", "").split(",")) {
            try {
                list.add(Integer.parseInt(item.trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        return list;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTAG() {
        return TAG;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    public String getDescribed() {
        return described;
    }

    public void setDescribed(String described) {
        this.described = described;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getSupports() {
        return supports;
    }

    public void setSupports(String supports) {
        this.supports = supports;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    public String getAppMinVer() {
        return appMinVer;
    }

    public void setAppMinVer(String appMinVer) {
        this.appMinVer = appMinVer;
    }

    /**
     * Returns the stored int itself. The name reads like a boolean getter, but no value is mapped
     * to true or false here, and the matching setter is setShow.
     */
    public int isShow() {
        return isShow;
    }

    public void setShow(int isShow) {
        this.isShow = isShow;
    }

    public int getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(int equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
