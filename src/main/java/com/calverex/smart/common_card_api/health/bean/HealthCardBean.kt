package com.calverex.smart.common_card_api.health.bean

/** The data of a health card. */
class HealthCardBean
