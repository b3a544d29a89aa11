/*
 * Registers one provider so that looking up the sport icon service interface by type yields an
 * ISportIconServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.evdevan.module.sport.interfaces.impl.ISportIconServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$modulesport implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the interface's fully qualified name, used for by-type lookups, while
    // /sport/icon_service in group sport serves path-based lookups of the same provider.
    providers.put("com.evdevan.xunoversea.mibrofit.base.interfaces.sport.ISportIconService", RouteMeta.build(RouteType.PROVIDER, ISportIconServiceImpl.class, "/sport/icon_service", "sport", null, -1, Integer.MIN_VALUE));
  }
}
