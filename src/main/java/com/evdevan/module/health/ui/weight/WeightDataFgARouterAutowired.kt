/*
 * Fills WeightDataFg's icNetService when its onCreate calls ARouter.inject: inject casts the
 * target and asks ARouter for the IAccountNetService provider.
 */
package com.evdevan.module.health.ui.weight

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.evdevan.xunoversea.mibrofit.base.interfaces.account.IAccountNetService

// ARouter finds this injector by the class name WeightDataFg$$ARouter$$Autowired
class `WeightDataFg$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast fails with an exception if inject is called with anything other than a
        // WeightDataFg.
        val weightDataFg = target as WeightDataFg
        weightDataFg.icNetService = ARouter.getInstance().navigation(
            IAccountNetService::class.java
        )
    }
}
