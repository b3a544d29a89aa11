package com.evdevan.module.account.model;

/**
 * One selectable country or area. locale is the name in the app's language, locale_zh the Chinese
 * name. select is only kept on the phone.
 */
public class CountryModel {

    private int areaId;
    private String locale;
    private String locale_zh;
    private boolean select;

    public int getAreaId() {
        return areaId;
    }

    public String getLocale() {
        return locale;
    }

    public String getLocale_zh() {
        return locale_zh;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
