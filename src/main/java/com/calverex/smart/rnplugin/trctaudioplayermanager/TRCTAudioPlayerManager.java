package com.calverex.smart.rnplugin.trctaudioplayermanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The audio player native module, looked up from JavaScript by its name.
 */
public class TRCTAudioPlayerManager extends ReactContextBaseJavaModule {

    public TRCTAudioPlayerManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "TRCTAudioPlayerManager";
    }
}
