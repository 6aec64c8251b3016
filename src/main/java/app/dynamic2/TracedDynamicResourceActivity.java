/*
 * Activity with the same resource setup as DynamicResourceActivity, taking its base context and
 * resource lookups from what DynamicResource.l returns, and adding Tracer calls when it is
 * created.
 */
package app.dynamic2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracedDynamicResourceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the required superclass call, four Tracer.begin calls run in a fixed order with a
        // Tracer.record(0) between each pair, three records in all.
        Tracer.begin();
        Tracer.record(0);
        Tracer.begin();
        Tracer.record(0);
        Tracer.begin();
        Tracer.record(0);
        Tracer.begin();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Resources are served through the dynamic resource wrapper.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    /**
     * Resources come from the base context installed in attachBaseContext, so this relies on that
     * attach having run first.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }
}
