/*
 * Activity that attaches the context returned by DynamicResource.l and calls Tracer.mark(0) once
 * standard creation has finished.
 */
package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class PostTraceActivity extends Activity {

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(DynamicResource.l(base));
  }

  @Override
  public Resources getResources() {
    // Resources come from the base context installed in attachBaseContext, bypassing the
    // Activity's own resource lookup.
    return getBaseContext().getResources();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tracer.mark(0);
  }
}
