/*
 * Declares the microservice contract for building advertisement card view controls; a concrete
 * MicroService subclass supplies the implementation.
 */
package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

/**
 * 通用卡片服务接口，service 与 viewControl 的接口
 */
abstract class AdvertisementViewControlService : MicroService() {
    /**
     * Returns a control typed to AdvertisementBean; viewType is passed through so one service can
     * return a different control for each card type.
     */
    abstract fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<AdvertisementBean>
}
