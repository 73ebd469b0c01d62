package com.ai.trace;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the outside tracing library's com.ai.trace.Tracer, which is not served: each static call
 * the app makes is only counted, and reset() clears the count.
 */
public final class Tracer {
    private static final AtomicLong CALLS = new AtomicLong();

    private Tracer() {
    }

    public static void reset() {
        CALLS.set(0);
    }

    public static void mark() {
        CALLS.incrementAndGet();
    }

    public static void markLevel(int value) {
        CALLS.incrementAndGet();
    }
}
