/*
 * Turns calls on a JavaScriptModule interface, through a Java dynamic proxy, into events for the
 * mini app's JS engine. invoke does not do the work itself: it posts emitEvent to the mini app's
 * worker thread and returns right away. On that thread, emitEvent converts the arguments with the
 * bridge core's session and JSHelper. It then uses the first converted value as the event name and
 * hands the rest to the RNEventEmitter.
 */
package com.zenlanex.smart.gzlminiapp.miniapp_rnbridge.proxy

import com.ai.ct.Tracer
import com.facebook.react.bridge.JavaScriptModule
import com.zenlanex.smart.gzlminiapp.core.api.js_engine.JSHelper
import com.zenlanex.smart.gzlminiapp.core.app.MiniApp
import com.zenlanex.smart.gzlminiapp.core.thread.JSWorkerThread
import com.zenlanex.smart.gzlminiapp.miniapp_rnbridge.RNBridgeCore
import com.zenlanex.smart.gzlminiapp.miniapp_rnbridge.RNBridgeUtils
import com.zenlanex.smart.gzlminiapp.miniapp_rnbridge.RNEventEmitter
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class JavaScriptModuleInvocationHandler<T : JavaScriptModule, R, V>(
    rnBridgeCore: RNBridgeCore<R, V>,
    moduleInterface: Class<T>
) : InvocationHandler {
    private val bridgeCore: RNBridgeCore<R, V> = rnBridgeCore
    private val moduleInterface: Class<T> = moduleInterface
    /**
     * miniApp, jsHelper and eventEmitter are copied from the bridge core once, in init, and are
     * not looked up again on each call.
     */
    private val miniApp: MiniApp
    private val jsHelper: JSHelper<R, V>
    private val eventEmitter: RNEventEmitter<R, V>

    init {
        this.miniApp = rnBridgeCore.miniApp
        this.jsHelper = rnBridgeCore.jsHelper
        this.eventEmitter = rnBridgeCore.eventEmitter
    }

    /**
     * Returns null for every method without waiting, so callers get no result; any effect happens
     * later on the worker thread.
     */
    override fun invoke(proxy: Any?, method: Method?, os: Array<Any?>?): Any? {
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        val thread : JSWorkerThread? = miniApp.workerThread
        // When the mini app has no worker thread, the call is dropped with no event and no error.
        if (thread != null) {
            thread.post(Runnable { emitEvent(os, this, method) })
        }
        return null
    }

    /**
     * emit event
     */
    private fun emitEvent(os : Array<Any?>?, handler : JavaScriptModuleInvocationHandler<T, R, V> , method: Method?){
        // Runs on the worker thread, so getOrCreateSession is called there and not on the caller's
        // thread.
        val convertArgs = RNBridgeUtils.convertArgs(
            os,
            handler.bridgeCore.getOrCreateSession(),
            handler.jsHelper
        ).toMutableList()
        val event: String
        // For example, emit("onChange", 5) converts to ["onChange", 5], giving the event
        // "onChange" with payload [5]; with no arguments, nothing is sent.
        if (!convertArgs.isEmpty()) {
            event = convertArgs.removeAt(0).toString()
            // Calls to methods with any other name still convert their arguments but emit nothing.
            if ("emit" == method?.name) {
                handler.eventEmitter.emit(null, event, convertArgs.toTypedArray())
            }
        }
    }

}
