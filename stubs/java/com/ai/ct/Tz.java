package com.ai.ct;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the outside tracing library's com.ai.ct.Tz, which is not served: each static call
 * the app makes is only counted, and reset() clears the count.
 */
public final class Tz {
    private static final AtomicLong CALLS = new AtomicLong();

    private Tz() {
    }

    public static void reset() {
        CALLS.set(0);
    }

    public static void a() {
        CALLS.incrementAndGet();
    }

    public static void b(int value) {
        CALLS.incrementAndGet();
    }

    public static void mark() {
        CALLS.incrementAndGet();
    }

    public static void markCode(int value) {
        CALLS.incrementAndGet();
    }

    public static void run() {
        CALLS.incrementAndGet();
    }

    public static void runWith(int value) {
        CALLS.incrementAndGet();
    }
}
