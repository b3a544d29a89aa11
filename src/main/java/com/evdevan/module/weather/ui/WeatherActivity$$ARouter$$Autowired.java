/*
 * Fills the activity's @Autowired service field: inject casts the target to WeatherActivity and
 * sets icNetService to the IAccountNetService found through ARouter. WeatherActivity calls this
 * through ARouter inject in initData.
 */
package com.evdevan.module.weather.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.interfaces.account.IAccountNetService;

public class WeatherActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WeatherActivity substitute = (WeatherActivity)target;
    substitute.icNetService = ARouter.getInstance().navigation(IAccountNetService.class);
  }
}
