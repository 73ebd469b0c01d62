package com.zenlanex.smart.gzlminiapp.core.app

import com.zenlanex.smart.gzlminiapp.core.thread.JSWorkerThread

/**
 * A running mini app, with the worker thread its JS side runs on.
 */
class MiniApp {
    val workerThread: JSWorkerThread? = JSWorkerThread().apply { start() }
}
