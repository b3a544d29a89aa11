/*
 * Holds the signed-in user as one ObjectBox row with the server's fields, and turns itself into
 * the JSON the user upload takes; getSex mirrors gender for callers that use that name. Gson
 * builds the JSON from the field names, so renaming a field changes both the stored property and
 * the key that is sent.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * The logged-in user as the server returns it: token, profile and goals. gender 1 is male;
 * birthday is in seconds, weight in kilograms; unit 1 is metric and 2 imperial, temperatureUnit 0
 * is Celsius.
 */
@Entity
public class UserModel {

    /**
     * Stays 0 until the first put, when the store assigns it; toString drops it from the JSON.
     */
    @Id
    private long id;
    /**
     * Stored in the row like the other fields, but never sent, because toString removes it.
     */
    private String TAG;
    private String token;
    private int uid;
    private String bind;
    private int info;
    private int areaId;
    private String areaCname;
    private String nickname;
    private String avatar;
    private String phone;
    private String email;
    private int gender;
    private long birthday;
    private int height;
    /**
     * The only float field; UserModelCursor writes it through the float slot of its last collect
     * call.
     */
    private float weight;
    private int goalNum;
    private int kcalTarget;
    private int sportTimeTarget;
    private int goalActive;
    /**
     * 1 is metric and 2 imperial. The value is stored and sent as it is; nothing here converts
     * height or weight.
     */
    private int unit;
    private int temperatureUnit;

    /**
     * The empty constructor through which ObjectBox rebuilds the row on reads.
     */
    public UserModel() {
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getBind() {
        return bind;
    }

    public void setBind(String bind) {
        this.bind = bind;
    }

    public int getInfo() {
        return info;
    }

    public void setInfo(int info) {
        this.info = info;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getAreaCname() {
        return areaCname;
    }

    public void setAreaCname(String areaCname) {
        this.areaCname = areaCname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public int getGoalNum() {
        return goalNum;
    }

    public void setGoalNum(int goalNum) {
        this.goalNum = goalNum;
    }

    public int getKcalTarget() {
        return kcalTarget;
    }

    public void setKcalTarget(int kcalTarget) {
        this.kcalTarget = kcalTarget;
    }

    public int getSportTimeTarget() {
        return sportTimeTarget;
    }

    public void setSportTimeTarget(int sportTimeTarget) {
        this.sportTimeTarget = sportTimeTarget;
    }

    public int getGoalActive() {
        return goalActive;
    }

    public void setGoalActive(int goalActive) {
        this.goalActive = goalActive;
    }

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public int getTemperatureUnit() {
        return temperatureUnit;
    }

    public void setTemperatureUnit(int temperatureUnit) {
        this.temperatureUnit = temperatureUnit;
    }

    /**
     * The user as JSON, in the form the server's user-info upload takes. The local row id is left
     * out.
     */
    /**
     * The gender, as getGender().
     */
    public int getSex() {
        // Returns the same field as getGender, so both names always agree.
        return gender;
    }

    @Override
    public String toString() {
        // Serializes every field by name with a default Gson, which leaves null strings out of the
        // output, and then drops id and TAG from the tree.
        Gson gson = new Gson();
        JsonObject json = gson.toJsonTree(this).getAsJsonObject();
        // Removing the keys from the JsonObject rather than clearing the fields leaves the stored
        // id and TAG untouched.
        json.remove("id");
        json.remove("TAG");
        // Example: a user with uid 7, gender 1 and no email gives JSON that has uid 7 and gender 1
        // but no email key.
        return gson.toJson(json);
    }
}
