package com.calverex.smart.common_card_api.advertisement.bean

/** The data of an advertisement card. */
class AdvertisementBean
