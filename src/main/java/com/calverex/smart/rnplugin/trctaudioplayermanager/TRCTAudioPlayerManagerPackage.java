/*
 * Gives React Native one native module, a ThingRCTAudioPlayerManager made on the context it passes
 * in, and no view managers.
 */
package com.calverex.smart.rnplugin.trctaudioplayermanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * What React Native calls to load the audio player module.
 */
public class TRCTAudioPlayerManagerPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new module each call, in a one-element list that cannot be changed.
        return Collections.singletonList(new ThingRCTAudioPlayerManager(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // No views: the package contributes only the module.
        return Collections.emptyList();
    }
}
