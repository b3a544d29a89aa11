package com.evdevan.xunoversea.mibrofit.model;

/**
 * One row of the permission list shown on first start: the permission's title and why the app
 * needs it.
 */
public class AppPermissionModel {

    private String name;
    private String desc;

    public AppPermissionModel(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
