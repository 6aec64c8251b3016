/*
 * Only creation does anything: each created activity appends MARK, so the mark falls between the
 * calls traced before and after super.onCreate; the other callbacks are empty.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ai.ct.Tracer;

/**
 * Marks in Tracer.CALLS where each screen's super.onCreate runs: Activity.onCreate calls
 * onActivityCreated.
 */
public final class SuperOnCreateMarker implements Application.ActivityLifecycleCallbacks {

    /**
     * The tests compare recorded calls against this exact string.
     */
    public static final String MARK = "[super.onCreate]";

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Every activity created adds one more mark, so launching two screens without clearing
        // gives two.
        Tracer.CALLS.add(MARK);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
