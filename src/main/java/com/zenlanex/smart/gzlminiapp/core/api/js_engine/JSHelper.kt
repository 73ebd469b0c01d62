package com.zenlanex.smart.gzlminiapp.core.api.js_engine

/**
 * Turns a Java value into the value of the JS engine, within one engine session of type R.
 */
interface JSHelper<R, V> {
    fun toJSValue(session: R, value: Any?): V
}
