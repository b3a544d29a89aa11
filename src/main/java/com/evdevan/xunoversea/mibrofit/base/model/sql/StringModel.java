/*
 * An ObjectBox row pairing a text key with its text; StringModelCursor writes it and StringModel_
 * describes its three properties.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One text of the language sheet: its key and the text in the current language.
 */
@Entity
public class StringModel {

    /**
     * 0 marks a row never stored; put assigns the id and writes it back here.
     */
    @Id
    private long id;
    private String key;
    private String value;

    public StringModel() {
    }

    /**
     * The id stays 0, so a put inserts rather than updates.
     */
    public StringModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
