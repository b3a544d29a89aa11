/*
 * ObjectBox entity holding one contact's name and phone number, with the mac of the watch it
 * belongs to and a TAG string; ContactModelCursor writes its four strings and ContactModel_
 * describes its properties.
 */
package com.evdevan.xunoversea.mibrofit.base.model.setting;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * An emergency / frequent contact stored on a watch (by mac).
 */
@Entity
public class ContactModel {

    /**
     * Zero until the object is first put; the box then assigns the id and the cursor writes it
     * back through setId.
     */
    @Id
    private long id;
    private String TAG;
    private String mac;
    private String name;
    private String phone;

    public ContactModel() {
    }

    public ContactModel(String name, String phone) {
        this.name = name;
        this.phone = phone;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
