/*
 * Takes the class name from the screen system property and, after printing why, fails when the
 * manifest has no activity of that name. Otherwise it registers SuperOnCreateMarker and clears
 * Tracer.CALLS. It then prints the screen's class, its base context class, whether its resources
 * come from that context, and each Tracer call with the super.onCreate mark among them.
 */
package app;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.ai.ct.Tracer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one screen of the manifest under Robolectric (create, start, resume) and prints what came
 * of it: mvn test -Dtest=Launch -Dscreen=app.proxy.TraceActivityB
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "");
        Application app = RuntimeEnvironment.getApplication();
        try {
            // Looks the name up as a component of the app's own package; NameNotFoundException
            // means the manifest lacks it.
            app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);
        } catch (PackageManager.NameNotFoundException e) {
            System.out.println("No screen named '" + screen + "' in the manifest");
            fail("No screen named '" + screen + "' in the manifest");
        }
        app.registerActivityLifecycleCallbacks(new SuperOnCreateMarker());
        Tracer.CALLS.clear();
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class))
                .create().start().resume().get();
        System.out.println("screen:       " + activity.getClass().getName() + " (created, started, resumed)");
        System.out.println("base context: " + activity.getBaseContext().getClass().getName());
        System.out.println("resources from the base context: "
                + (activity.getResources() == activity.getBaseContext().getResources()));
        System.out.println("tracer calls (" + Tracer.CALLS.size() + "): " + String.join(", ", Tracer.CALLS));
    }
}
