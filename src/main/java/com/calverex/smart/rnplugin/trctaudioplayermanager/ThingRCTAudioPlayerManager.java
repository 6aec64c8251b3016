/*
 * Defines a subclass of TRCTAudioPlayerManager that keeps its parent's behaviour and supplies a
 * fixed name from getName. Construction hands the React context straight to the parent, and
 * getName runs a straight-line series of Tracer calls with no branching before returning a
 * literal.
 */
package com.calverex.smart.rnplugin.trctaudioplayermanager;

import com.ai.ct.Tracer;
import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Declares no fields and no other overrides, so all state and every other method come from
 * TRCTAudioPlayerManager.
 */
public class ThingRCTAudioPlayerManager extends TRCTAudioPlayerManager{

    /**
     * The context is forwarded unchanged, so the parent receives exactly the object the caller
     * passed, including null.
     */
    public ThingRCTAudioPlayerManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Always returns the same constant. The tracer calls in it pass only zero and their results are
     * unused, so they never change the returned name.
     */
    @Override
    public String getName() {
        // Fixed sequence of tracer calls made before returning the module name.
        Tracer.trace();
        // None of these calls is inside a try block, so an exception from any Tracer call leaves
        // getName before the name is returned.
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        // The string equals the superclass's simple name, not this class's own, and editing it
        // changes the name every caller of getName receives.
        return "TRCTAudioPlayerManager";
    }
}
