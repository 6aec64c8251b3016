/*
 * Checks that the audio-player package gives React Native exactly one native module, a
 * ThingRCTAudioPlayerManager, registered under the name TRCTAudioPlayerManager.
 */
package com.calverex.smart.rnplugin.trctaudioplayermanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TRCTAudioPlayerManagerPackageTest {

    @Test
    public void packageGivesTheAudioPlayerModuleByItsName() {
        List<NativeModule> modules = new TRCTAudioPlayerManagerPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        // The size is checked first, so the checks on get(0) cannot pass while an extra module
        // goes unnoticed.
        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof ThingRCTAudioPlayerManager);
        assertEquals("TRCTAudioPlayerManager", modules.get(0).getName());
    }
}
