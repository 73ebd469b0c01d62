package com.zenlanex.smart.gzlminiapp.miniapp_rnbridge

import com.zenlanex.smart.gzlminiapp.core.api.js_engine.JSHelper
import com.zenlanex.smart.gzlminiapp.core.app.MiniApp

/**
 * Joins a mini app to the RN bridge: its JS engine helper, its event emitter and one engine session,
 * made by the given factory when first needed.
 */
class RNBridgeCore<R, V>(
    val miniApp: MiniApp,
    val jsHelper: JSHelper<R, V>,
    val eventEmitter: RNEventEmitter<R, V>,
    private val sessionFactory: () -> R
) {
    private val session: R by lazy(sessionFactory)

    fun getOrCreateSession(): R = session
}
