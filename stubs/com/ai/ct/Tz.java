package com.ai.ct;

/**
 * Stand-in for the outside com.ai.ct tracing runtime, which can't be had: it records each call it
 * receives, in order, in Tracer.CALLS, and does nothing else.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
        Tracer.CALLS.add("Tz.a()");
    }

    public static void b(int value) {
        Tracer.CALLS.add("Tz.b(" + value + ")");
    }
}
