package com.zenlanex.smart.gzlminiapp.core.thread

import java.util.concurrent.LinkedBlockingQueue

/**
 * The thread a mini app's JS work runs on: posted tasks run one after another, in order.
 */
class JSWorkerThread : Thread("JSWorkerThread") {
    private val tasks = LinkedBlockingQueue<Runnable>()

    init {
        isDaemon = true
    }

    fun post(task: Runnable) {
        tasks.put(task)
    }

    override fun run() {
        while (true) {
            tasks.take().run()
        }
    }
}
