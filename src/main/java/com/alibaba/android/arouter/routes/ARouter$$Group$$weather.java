/*
 * Fills the weather group's route table with one activity route, so navigating to /weather/setting
 * opens WeatherActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evdevan.module.weather.ui.WeatherActivity;

import java.util.Map;

public class ARouter$$Group$$weather implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path must match exactly, and the group "weather" must equal the
    // path's first segment.
    atlas.put("/weather/setting", RouteMeta.build(RouteType.ACTIVITY, WeatherActivity.class, "/weather/setting", "weather", null, -1, Integer.MIN_VALUE));
  }
}
