/*
 * ObjectBox entity for one city in the world clock list, with its number, country, names and TAG.
 * It only stores values through getters and setters and computes nothing, so the offset text is
 * kept exactly as set.
 */
package com.evdevan.xunoversea.mibrofit.base.model.setting;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A city of the world clock list; offset is its UTC offset as text.
 */
@Entity
public class WorldClockModel {

    /**
     * Stays 0 until the object is first put, when the store assigns one; putting with 0 again
     * stores a new object rather than replacing one.
     */
    @Id
    private long id;
    private String TAG;
    private int cityId;
    private String country;
    private String city;
    private String cityPinyin;
    private String offset;

    public WorldClockModel() {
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

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityPinyin() {
        return cityPinyin;
    }

    public void setCityPinyin(String cityPinyin) {
        this.cityPinyin = cityPinyin;
    }

    public String getOffset() {
        return offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }
}
