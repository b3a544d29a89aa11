/*
 * Describes one app whose notifications can be switched, as an ObjectBox entity of plain fields
 * with getters and setters, identified by an id the store fills in. The switch itself is isOpen,
 * read through isOpen() and written through setOpen().
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * Notification switch of one phone app, kept as a list in DeviceSettingModel.noticeJson.
 */
@Entity
public class AppMessageModel {

    /**
     * Id 0 on a new object tells ObjectBox to assign a fresh id when the object is put; a nonzero
     * id makes the put update that record.
     */
    @Id
    private long id;
    private String TAG;
    private String appName;
    private String packageName;
    private String versionName;
    private int versionCode;
    private boolean isOpen;
    private int messageId;

    public AppMessageModel() {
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

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Changes only the flag in memory; the stored value changes when the object is put again.
     */
    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }
}
