/*
 * Registers group watch_setting against its group class, so its routes load only on first use of
 * one of its paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$modulesettingWatch implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key differs from the module name settingWatch and must equal the first path segment of
    // the routes in that group.
    routes.put("watch_setting", ARouter$$Group$$watch_setting.class);
  }
}
