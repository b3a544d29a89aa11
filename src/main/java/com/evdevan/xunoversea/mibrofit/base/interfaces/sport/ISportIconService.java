package com.evdevan.xunoversea.mibrofit.base.interfaces.sport;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Sport icons and names offered to other modules (route /sport/icon_service).
 */
public interface ISportIconService extends IProvider {

    /**
     * Shows the icon and name of the sport type.
     */
    void setRecordType(Context context, int type, ImageView imageView, TextView textView);

    int getTraceStartIcon();

    int getTraceEndIcon();

    int getTraceStartSmallIcon();

    int getTraceEndSmallIcon();

    int getMapNormalIcon();

    int getMapSatelliteIcon();
}
