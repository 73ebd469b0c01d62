package com.zenlanex.smart.gzlminiapp.miniapp_rnbridge

import com.zenlanex.smart.gzlminiapp.core.api.js_engine.JSHelper

object RNBridgeUtils {

    /** Converts each argument of a native call into the JS engine's value, in order. */
    fun <R, V> convertArgs(args: Array<Any?>?, session: R, jsHelper: JSHelper<R, V>): List<Any?> =
        args?.map { jsHelper.toJSValue(session, it) } ?: emptyList()
}
