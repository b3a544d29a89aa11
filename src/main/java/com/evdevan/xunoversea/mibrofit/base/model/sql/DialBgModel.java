/*
 * An ObjectBox row tied to a dial by dialId and to a watch by mac, holding a picture's file path
 * and whether that picture is the selected one.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A background picture chosen for a custom dial of one watch.
 */
@Entity
public class DialBgModel {

    /**
     * Stays 0 until the row is first put; the store then assigns the id.
     */
    @Id
    private long id;
    private long dialId;
    private String mac;
    private String path;
    private boolean isSelect;

    /**
     * ObjectBox rebuilds rows through this empty constructor when reading them back.
     */
    public DialBgModel() {
    }

    /**
     * Leaves id at 0, so putting the result adds a new row.
     */
    public DialBgModel(long dialId, String mac, String path, boolean isSelect) {
        this.dialId = dialId;
        this.mac = mac;
        this.path = path;
        this.isSelect = isSelect;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDialId() {
        return dialId;
    }

    public void setDialId(long dialId) {
        this.dialId = dialId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
