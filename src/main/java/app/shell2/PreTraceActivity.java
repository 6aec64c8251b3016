/*
 * Activity that attaches the context from DynamicResource.l and calls Tracer.mark(0), then
 * Tracer.ping() twice, before standard creation runs.
 */
package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class PreTraceActivity extends Activity {

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(DynamicResource.l(base));
  }

  @Override
  public Resources getResources() {
    return getBaseContext().getResources();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // These tracer calls come before super.onCreate, so they run ahead of the Activity's own
    // setup.
    Tracer.mark(0);
    Tracer.ping();
    Tracer.ping();
    super.onCreate(savedInstanceState);
  }
}
