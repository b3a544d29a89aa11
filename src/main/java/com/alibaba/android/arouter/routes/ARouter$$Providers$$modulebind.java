/*
 * Registers one provider so that looking up the bind network service interface by type yields an
 * IBindNetServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.evdevan.module.bind.interfaces.impl.IBindNetServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$modulebind implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the interface's fully qualified name, used for by-type lookups, while
    // /bind/service in group bind serves path-based lookups of the same provider.
    providers.put("com.evdevan.xunoversea.mibrofit.base.interfaces.bind.IBindNetService", RouteMeta.build(RouteType.PROVIDER, IBindNetServiceImpl.class, "/bind/service", "bind", null, -1, Integer.MIN_VALUE));
  }
}
