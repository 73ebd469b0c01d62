/*
 * Declares the microservice contract for creating the view model behind advertisement cards.
 */
package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * 通用卡片服务接口，service 与 viewModel 的接口
 */
abstract class AdvertisementViewModelService : MicroService() {
    /**
     * Callers supply the lifecycle owner and the advertisement callback that the new
     * IAdvertisementViewModel is built with.
     */
    abstract fun createViewModel(
        lifecycleOwner: LifecycleOwner,
        callback: IAdvertisementCallback
    ): IAdvertisementViewModel
}
