package com.calverex.smart.common_card_api

/** Receives the data a card model loads. */
interface IDataCallback
