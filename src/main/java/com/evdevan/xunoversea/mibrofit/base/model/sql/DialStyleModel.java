package com.evdevan.xunoversea.mibrofit.base.model.sql;

/**
 * A style of the custom dial's digits: its font number on the watch and its preview picture;
 * select marks the chosen one.
 */
public class DialStyleModel {

    private int id;
    private int font;
    private String imgUrl;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFont() {
        return font;
    }

    public void setFont(int font) {
        this.font = font;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
