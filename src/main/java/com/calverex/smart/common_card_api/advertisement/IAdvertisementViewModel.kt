package com.calverex.smart.common_card_api.advertisement

/** View model of the advertisement cards. */
interface IAdvertisementViewModel
