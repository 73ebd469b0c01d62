package com.calverex.smart.common_card_api.health

/** Model of the health cards. */
interface IHealthCardModel
