/*
 * Keeps one list of key strings per bluetoothName, next to a TAG and the store id, as a stored
 * entity. KeysConverter moves the list into one text column and back: it joins the entries with
 * commas on write and splits on commas into a new ArrayList on read.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.annotation.Convert;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.converter.PropertyConverter;

/**
 * Handshake keys the server issues for one watch model (bluetooth name).
 */
@Entity
public class BindKeysModel {

    @Id
    private long id;
    private String TAG;
    private String bluetoothName;
    @Convert(converter = KeysConverter.class, dbType = String.class)
    private List<String> keys;

    public BindKeysModel() {
    }

    /**
     * Stores the key list as one comma separated string.
     */
    public static class KeysConverter implements PropertyConverter<List<String>, String> {
        @Override
        public List<String> convertToEntityProperty(String databaseValue) {
            if (databaseValue == null) {
                return null;
            }
            // An empty column gives an empty list. An empty list joins to "", so it reads back as
            // empty rather than as one blank key.
            if (TextUtils.isEmpty(databaseValue)) {
                return new ArrayList<>();
            }
            // split breaks on every comma and drops trailing empty parts, so a key must not
            // contain a comma: ["a,b"] reads back as ["a", "b"].
            return new ArrayList<>(Arrays.asList(databaseValue.split(",")));
        }

        @Override
        public String convertToDatabaseValue(List<String> entityProperty) {
            return entityProperty == null ? null : TextUtils.join(",", entityProperty);
        }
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

    public String getBluetoothName() {
        return bluetoothName;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    public List<String> getKeys() {
        return keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }
}
