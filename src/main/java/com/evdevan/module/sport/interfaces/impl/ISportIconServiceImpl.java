/*
 * Exposes this sport module's map-trace and map-mode drawable ids, plus record type display,
 * through the shared ISportIconService interface, so code outside the module can use them without
 * depending on this module's R class. The icon getters return fixed resource ids.
 */
package com.evdevan.module.sport.interfaces.impl;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevan.module.sport.R;
import com.evdevan.module.sport.utils.SportTypeShow;
import com.evdevan.xunoversea.mibrofit.base.interfaces.sport.ISportIconService;

public class ISportIconServiceImpl implements ISportIconService {

    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void setRecordType(Context context, int type, ImageView imageView, TextView textView) {
        // Passes the caller's context and views straight to SportTypeShow.setRecordType without
        // touching them here.
        SportTypeShow.setRecordType(context,type,imageView,textView);
    }

    @Override
    public int getTraceStartIcon() {
        // Returns a compile-time resource id; the start and end markers each have separate
        // full-size and small drawables.
        return R.mipmap.sport_icon_map_trace_start;
    }

    @Override
    public int getTraceEndIcon() {
        return R.mipmap.sport_icon_map_trace_end;
    }

    @Override
    public int getTraceStartSmallIcon() {
        return R.mipmap.sport_icon_map_trace_start_small;
    }

    @Override
    public int getTraceEndSmallIcon() {
        return R.mipmap.sport_icon_map_trace_end_small;
    }

    @Override
    public int getMapNormalIcon() {
        // The normal-map icon is a base_ prefixed resource while the satellite icon uses the
        // sport_ prefix; both resolve through this module's R.
        return R.mipmap.base_icon_trace_map_normal;
    }

    @Override
    public int getMapSatelliteIcon() {
        return R.mipmap.sport_icon_trace_map_satellite;
    }
}
