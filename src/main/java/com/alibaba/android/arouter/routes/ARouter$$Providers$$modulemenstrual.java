/*
 * Registers one provider so that looking up the menstrual network service interface by type yields
 * a MenstrualNetServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.evdevan.module.menstrual.interfaces.impl.MenstrualNetServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$modulemenstrual implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the interface's fully qualified name, used for by-type lookups, while
    // /menstrual/service in group menstrual serves path-based lookups of the same provider.
    providers.put("com.evdevan.xunoversea.mibrofit.base.interfaces.menstrual.IMenstrualNetService", RouteMeta.build(RouteType.PROVIDER, MenstrualNetServiceImpl.class, "/menstrual/service", "menstrual", null, -1, Integer.MIN_VALUE));
  }
}
