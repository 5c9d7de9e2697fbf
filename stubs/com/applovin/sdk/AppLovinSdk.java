// Stand-in for the AppLovin MAX SDK: no ad server runs here, so every load succeeds.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    private boolean initialized;

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Sets the flag at once, unlike the asynchronous MAX SDK.
     */
    public static void initializeSdk(Context context) {
        INSTANCE.initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
