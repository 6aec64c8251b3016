package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context wrapper that activities attach as their base context; it serves the app's resources as
 * they are, through the context it wraps.
 */
public class DynamicResource extends ContextWrapper {

    private DynamicResource(Context base) {
        super(base);
    }

    public static Context l(Context base) {
        return new DynamicResource(base);
    }
}
