package com.ai.ct;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the outside tracing library's com.ai.ct.Tracer, which is not served: each static call
 * the app makes is only counted, and reset() clears the count.
 */
public final class Tracer {
    private static final AtomicLong CALLS = new AtomicLong();

    private Tracer() {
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

    public static void begin() {
        CALLS.incrementAndGet();
    }

    public static void enter() {
        CALLS.incrementAndGet();
    }

    public static void init() {
        CALLS.incrementAndGet();
    }

    public static void mark() {
        CALLS.incrementAndGet();
    }

    public static void mark(int value) {
        CALLS.incrementAndGet();
    }

    public static void markAt(int value) {
        CALLS.incrementAndGet();
    }

    public static void markLevel(int value) {
        CALLS.incrementAndGet();
    }

    public static void markValue(int value) {
        CALLS.incrementAndGet();
    }

    public static void markWith(int value) {
        CALLS.incrementAndGet();
    }

    public static void record() {
        CALLS.incrementAndGet();
    }

    public static void record(int value) {
        CALLS.incrementAndGet();
    }

    public static void start() {
        CALLS.incrementAndGet();
    }

    public static void step(int value) {
        CALLS.incrementAndGet();
    }

    public static void tick() {
        CALLS.incrementAndGet();
    }

    public static void trace() {
        CALLS.incrementAndGet();
    }

    public static void trace(int value) {
        CALLS.incrementAndGet();
    }

    public static void traceCode(int value) {
        CALLS.incrementAndGet();
    }

    public static void traceLevel(int value) {
        CALLS.incrementAndGet();
    }

    public static void traceValue(int value) {
        CALLS.incrementAndGet();
    }
}
