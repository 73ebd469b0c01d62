package com.zenlanex.smart.gzlminiapp.miniapp_rnbridge

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Delivers native events to the mini app's JS side: each of its listeners gets the event with its
 * arguments, already converted into the JS engine's values.
 */
class RNEventEmitter<R, V> {

    fun interface Listener {
        fun onEvent(target: Any?, event: String, args: Array<Any?>)
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun emit(target: Any?, event: String, args: Array<Any?>) {
        listeners.forEach { it.onEvent(target, event, args) }
    }
}
