package com.evdevan.xunoversea.mibrofit.base.widget.indexbar;

/**
 * 用于顶部悬停栏
 */

public interface ISuspensionInterface {

    /**
     * 是否显示悬停栏
     */
    boolean isShowSuspension();

    /**
     * 获取焦点的字段
     */
    String getSuspensionTag();

}
