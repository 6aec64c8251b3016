/*
 * Robolectric tests over the app's declared screens. One opens every activity in the manifest and,
 * except for CameraMultiActivity, checks that its base context is a DynamicResource whose
 * Resources object the activity uses as its own. The other registers SuperOnCreateMarker and uses
 * launch to record each traced screen's Tracer calls, checking which come before and which come
 * after super.onCreate.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.ai.ct.Tracer;
import com.calverex.smart.base.R;
import com.calverex.smart.dynamic.resource.DynamicResource;
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dynamic2.TracedDynamicResourceActivity;
import app.proxy.TraceActivityA;
import app.proxy.TraceActivityB;
import app.resource.shell.TracedActivity;
import app.shell2.PostTraceActivity;
import app.shell2.PreTraceActivity;

@RunWith(RobolectricTestRunner.class)
public class DynamicResourceScreensTest {

    private static final String SUPER = SuperOnCreateMarker.MARK;

    @Test
    public void everyScreenOpensAndTakesItsResourcesFromTheDynamicResourceContext() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The manifest must list exactly 15 activities; adding or removing one breaks this count.
        assertEquals(15, screens.length);
        for (ActivityInfo screen : screens) {
            // setup takes each screen through create, start, resume and visible, which attaches
            // its window.
            Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class))
                    .setup().get();
            assertTrue(screen.name, activity.getWindow().getDecorView().isAttachedToWindow());
            // CameraMultiActivity declares nothing, so nothing makes its base context a
            // DynamicResource; only its opening is checked.
            if (activity instanceof CameraMultiActivity) {
                continue;
            }
            assertTrue(screen.name, activity.getBaseContext() instanceof DynamicResource);
            // assertSame: the very same Resources object, reached through the wrapped context.
            assertSame(screen.name, activity.getBaseContext().getResources(), activity.getResources());
            assertEquals(screen.name, app.getColor(R.color.h), activity.getColor(R.color.h));
        }
    }

    @Test
    public void tracedScreensTraceInOrderBeforeOrAfterSuperOnCreate() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new SuperOnCreateMarker());
        assertEquals(List.of("Tracer.mark(0)", "Tracer.ping()", "Tracer.ping()", SUPER),
                launch(PreTraceActivity.class));
        assertEquals(List.of(SUPER, "Tracer.mark(0)"), launch(PostTraceActivity.class));
        assertEquals(List.of("Tz.a()", "Tz.b(0)", SUPER), launch(TraceActivityA.class));
        // After super.onCreate come three begin/record pairs and a fourth begin with no record.
        assertEquals(List.of(SUPER, "Tracer.begin()", "Tracer.record(0)", "Tracer.begin()", "Tracer.record(0)",
                "Tracer.begin()", "Tracer.record(0)", "Tracer.begin()"), launch(TracedDynamicResourceActivity.class));

        // Only counts are checked here: 1 mark plus 28 Tz.a() plus 25 Tz.b(0) is 54, so no other
        // call may appear.
        List<String> afterSuper = launch(TraceActivityB.class);
        assertEquals(SUPER, afterSuper.get(0));
        assertEquals(28, Collections.frequency(afterSuper, "Tz.a()"));
        assertEquals(25, Collections.frequency(afterSuper, "Tz.b(0)"));
        assertEquals(54, afterSuper.size());

        // 24 calls run before super.onCreate, so the mark is last, at index 24 of 25.
        List<String> beforeSuper = launch(TracedActivity.class);
        assertEquals(List.of("Tz.a()", "Tz.b(0)", "Tz.a()", "Tz.a()"), beforeSuper.subList(0, 4));
        assertEquals(25, beforeSuper.size());
        assertEquals(SUPER, beforeSuper.get(24));
    }

    /**
     * Clears the shared Tracer.CALLS so the list holds only this screen's calls, and returns a
     * copy because the next launch clears it.
     */
    private static List<String> launch(Class<? extends Activity> screen) {
        Tracer.CALLS.clear();
        Robolectric.buildActivity(screen).setup();
        return new ArrayList<>(Tracer.CALLS);
    }
}
