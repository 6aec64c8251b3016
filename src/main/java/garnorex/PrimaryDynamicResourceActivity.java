/*
 * An activity that attaches the context returned by DynamicResource.l as its base, then answers
 * every getResources call from that attached base context.
 */
package garnorex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class PrimaryDynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Reading through getBaseContext makes lookups reach the context that attachBaseContext
        // installed.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
