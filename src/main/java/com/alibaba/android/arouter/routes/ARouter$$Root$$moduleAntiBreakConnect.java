/*
 * Registers the antiBreakConnect group against its group class, so that group's routes load only
 * when one of its paths is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$moduleAntiBreakConnect implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("antiBreakConnect", ARouter$$Group$$antiBreakConnect.class);
  }
}
