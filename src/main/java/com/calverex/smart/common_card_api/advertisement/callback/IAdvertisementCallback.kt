package com.calverex.smart.common_card_api.advertisement.callback

/** Receives the results of an advertisement view model. */
interface IAdvertisementCallback
