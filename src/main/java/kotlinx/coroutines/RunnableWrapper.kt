/*
 * Adapts a Kotlin lambda to Runnable; each run invokes the lambda once, then makes a fixed series
 * of Tracer.mark(0) and Tracer.tick() calls.
 */
package kotlinx.coroutines

import com.ai.ct.Tracer

class RunnableWrapper(
    private val action: () -> Unit
) : Runnable {
    override fun run() {
        // The Tracer calls happen only after action returns normally; if it throws, the exception
        // leaves run and none of them are made.
        action()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
    }
}
