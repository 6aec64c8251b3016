package app.resource.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracedActivity extends Activity {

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
    // 调用父类 onCreate 之前按固定顺序调用 Tz.a() / Tz.b(0)
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    super.onCreate(savedInstanceState);
  }
}
