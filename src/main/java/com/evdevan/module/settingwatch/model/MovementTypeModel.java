package com.evdevan.module.settingwatch.model;

import java.util.List;

/**
 * A group of sport types of the watch's sport list (/sys/movementTypeList). expand and show are
 * screen state: whether the group's items are listed, and whether the group is listed at all.
 */
public class MovementTypeModel {
    private int groupId;
    private String groupName;
    private int sort;
    private boolean expand;
    private boolean show;
    private List<MovementTypeItemModel> movementTypes;

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public List<MovementTypeItemModel> getMovementTypes() {
        return movementTypes;
    }

    public void setMovementTypes(List<MovementTypeItemModel> movementTypes) {
        this.movementTypes = movementTypes;
    }

    /**
     * One sport type; show is true while it is in the watch's frequently used list, and groupSort
     * is the sort of the group it came from.
     */
    public static class MovementTypeItemModel {
        private int movementType;
        private String name;
        private String icon;
        private int sort;
        private boolean show;
        private int groupSort;

        public MovementTypeItemModel(int movementType, String name) {
            this.movementType = movementType;
            this.name = name;
        }

        public int getMovementType() {
            return movementType;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public int getSort() {
            return sort;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public int getGroupSort() {
            return groupSort;
        }

        public void setGroupSort(int groupSort) {
            this.groupSort = groupSort;
        }
    }
}
