/*
 * Abstract MicroService whose subclasses supply health card models.
 */
package com.calverex.smart.common_card_api.health

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsHealthCardModelService : MicroService() {

    /**
     * Must return a non-null model, even though lifecycleOwner and callback may be null.
     */
    abstract fun createModel(lifecycleOwner: LifecycleOwner?, home: Boolean, callback: IDataCallback?): IHealthCardModel
}
