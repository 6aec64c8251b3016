/*
 * Checks MultiPanelApp.route from a started activity: camera_mutli_panel starts
 * CameraMultiActivity for a result with the bundle's extras and the request code. By contrast,
 * camera_multi_panel, with t and l swapped, and a null target start nothing.
 */
package com.calverex.smart.ipc.camera.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.proxy.PlainActivityA;

@RunWith(RobolectricTestRunner.class)
public class MultiPanelAppTest {

    /**
     * Set up anew for each test, so ShadowActivity holds only that test's starts.
     */
    private final Activity from = Robolectric.buildActivity(PlainActivityA.class).setup().get();

    @Test
    public void multiPanelTargetStartsCameraMultiActivityWithBundleAndRequestCode() {
        Bundle bundle = new Bundle();
        bundle.putString("devId", "cam-7");
        new MultiPanelApp().route(from, "camera_mutli_panel", bundle, 42);

        // Read as a start for a result, which is where the request code is recorded.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(CameraMultiActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("cam-7", started.intent.getStringExtra("devId"));
        assertEquals(42, started.requestCode);
    }

    @Test
    public void otherOrNullTargetStartsNothing() {
        // Differs from the routed target only in the order of t and l, so the match is exact.
        new MultiPanelApp().route(from, "camera_multi_panel", new Bundle(), 1);
        new MultiPanelApp().route(from, null, new Bundle(), 1);
        assertNull(shadowOf(from).getNextStartedActivity());
    }
}
