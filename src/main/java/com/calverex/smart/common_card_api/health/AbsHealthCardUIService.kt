/*
 * Abstract MicroService whose subclasses supply view controllers typed to HealthCardBean.
 */
package com.calverex.smart.common_card_api.health

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.health.bean.HealthCardBean

abstract class AbsHealthCardUIService :MicroService(){

    /**
     * noMargin and isList default to false when omitted, and overrides inherit those defaults;
     * both also accept null.
     */
    abstract fun getController(context: Context, parent: ViewGroup, viewType: Int,
                               noMargin: Boolean? = false, isList:Boolean? = false): IViewControl<HealthCardBean>
}
