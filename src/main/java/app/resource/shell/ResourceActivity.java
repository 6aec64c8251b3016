package app.resource.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceActivity extends Activity {

  // 以 DynamicResource 包装后的上下文作为基础上下文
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
    super.onCreate(savedInstanceState);
  }
}
