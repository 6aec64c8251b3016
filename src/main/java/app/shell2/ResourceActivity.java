/*
 * Activity that attaches the context returned by DynamicResource.l and reads its resources from
 * that base context; creation adds nothing further.
 */
package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceActivity extends Activity {

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(DynamicResource.l(base));
  }

  @Override
  public Resources getResources() {
    // Resources are read through the base context that attachBaseContext installed.
    return getBaseContext().getResources();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
