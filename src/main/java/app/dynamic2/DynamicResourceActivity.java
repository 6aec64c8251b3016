/*
 * Activity whose base context, and so every resource lookup, comes from the context that
 * DynamicResource.l returns for the context the platform supplies.
 */
package app.dynamic2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Resources are served through the dynamic resource wrapper.
        super.attachBaseContext(
                DynamicResource.l(newBase));
    }

    /**
     * Reads resources from the base context set in attachBaseContext rather than the Activity's
     * own lookup, so it relies on that attach having already run.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }
}
