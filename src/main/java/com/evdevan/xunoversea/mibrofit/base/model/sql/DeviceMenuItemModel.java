package com.evdevan.xunoversea.mibrofit.base.model.sql;

/**
 * An entry of the device settings menu: what it opens (type), its title and icon (0 for none);
 * a disabled entry is dimmed and does nothing.
 */
public class DeviceMenuItemModel {

    private int type;
    private String title;
    private int iconId;
    private boolean enabled = true;

    public DeviceMenuItemModel(int type, String title, int iconId) {
        this.type = type;
        this.title = title;
        this.iconId = iconId;
    }

    public DeviceMenuItemModel(int type, String title, int iconId, boolean enabled) {
        this(type, title, iconId);
        this.enabled = enabled;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
