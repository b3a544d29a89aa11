/*
 * Registers one provider so that looking up the account network service interface by type yields
 * an AtUserNetImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.evdevan.module.account.interfaces.impl.user.AtUserNetImpl;

import java.util.Map;

public class ARouter$$Providers$$moduleaccount implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the interface's fully qualified name, used for by-type lookups, while
    // /account/user_service serves path-based lookups of the same provider.
    providers.put("com.evdevan.xunoversea.mibrofit.base.interfaces.account.IAccountNetService", RouteMeta.build(RouteType.PROVIDER, AtUserNetImpl.class, "/account/user_service", "account", null, -1, Integer.MIN_VALUE));
  }
}
