/*
 * Holds one titled group of device menu items together with the number of columns to show them in,
 * all of which can be changed after construction.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import java.util.List;

public class DeviceMenuGroupModel {
    private String groupTitle;
    private int numColumns;
    private List<DeviceMenuItemModel> menuItemModelList;

    /**
     * Groups built without a column count get 1.
     */
    public DeviceMenuGroupModel(String groupTitle, List<DeviceMenuItemModel> menuItemModelList) {
        this(groupTitle, 1, menuItemModelList);
    }

    public DeviceMenuGroupModel(String groupTitle, int numColumns, List<DeviceMenuItemModel> menuItemModelList) {
        this.groupTitle = groupTitle;
        this.numColumns = numColumns;
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // up in this group, and getMenuItemModelList returns that same list.
        this.menuItemModelList = menuItemModelList;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public int getNumColumns() {
        return numColumns;
    }

    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
    }

    public List<DeviceMenuItemModel> getMenuItemModelList() {
        return menuItemModelList;
    }

    public void setMenuItemModelList(List<DeviceMenuItemModel> menuItemModelList) {
        this.menuItemModelList = menuItemModelList;
    }
}
