/*
 * Activity with a wrapped base context and resources read from it that calls Tz.a and then Tz.b(0)
 * before the framework's onCreate.
 */
package app.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TraceActivityA extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tz hooks run before the activity itself is created.
        Tz.a();
        Tz.b(0);
        // Must stay in onCreate; Android throws SuperNotCalledException if an activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
    }
}
