/*
 * Checks SharedViewModel: an observeForever observer sees each refresh value in call order, and
 * getStatus returns the same object every time.
 */
package com.calverex.security.armed.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SharedViewModelTest {

    @Test
    public void refreshReachesObserversInOrderAndStatusIsOneHolder() {
        SharedViewModel model = new SharedViewModel();
        List<Boolean> seen = new ArrayList<>();
        // Robolectric runs the test on the main thread, which observeForever requires.
        model.getRefreshResult().observeForever(seen::add);
        model.refresh(true);
        model.refresh(false);
        assertEquals(List.of(true, false), seen);
        assertSame(model.getStatus(), model.getStatus());
    }
}
