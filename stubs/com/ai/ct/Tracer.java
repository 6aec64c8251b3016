package com.ai.ct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the outside com.ai.ct tracing runtime, which can't be had: it records each call it
 * receives, in order, in CALLS (shared with Tz), and does nothing else.
 */
public final class Tracer {
    /** Every call that Tracer and Tz received, oldest first, as "Tracer.mark(0)" or "Tz.a()". */
    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

    private Tracer() {
    }

    public static void mark(int value) {
        CALLS.add("Tracer.mark(" + value + ")");
    }

    public static void mark() {
        CALLS.add("Tracer.mark()");
    }

    public static void markValue(int value) {
        CALLS.add("Tracer.markValue(" + value + ")");
    }

    public static void ping() {
        CALLS.add("Tracer.ping()");
    }

    public static void begin() {
        CALLS.add("Tracer.begin()");
    }

    public static void record(int value) {
        CALLS.add("Tracer.record(" + value + ")");
    }

    public static void tick() {
        CALLS.add("Tracer.tick()");
    }

    public static void trace() {
        CALLS.add("Tracer.trace()");
    }

    public static void traceValue(int value) {
        CALLS.add("Tracer.traceValue(" + value + ")");
    }
}
