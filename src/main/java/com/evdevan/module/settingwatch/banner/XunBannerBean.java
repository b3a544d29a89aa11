package com.evdevan.module.settingwatch.banner;

/**
 * One banner of the device page, as /sys/equipmentBanner lists it. A tap opens jumpUrl when it is
 * set.
 */
public class XunBannerBean {
    private String title;
    private String desc;
    private String imgUrl;
    private String jumpUrl;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
