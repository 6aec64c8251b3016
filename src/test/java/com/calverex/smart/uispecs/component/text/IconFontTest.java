/*
 * Checks, under Robolectric, that an IconFont built on the application context yields a non-null
 * typeface.
 */
package com.calverex.smart.uispecs.component.text;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconFontTest {

    @Test
    public void typefaceLoadsFromTheAppsAssets() {
        assertNotNull(new IconFont(RuntimeEnvironment.getApplication()).getTypeface());
    }
}
