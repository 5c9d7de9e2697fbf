// Stand-in for the AppLovin MAX SDK: no ad server runs here, so every load succeeds.
package com.applovin.mediation.ads;

import android.app.Activity;

/** An interstitial; nothing in the app shows one, so a load keeps nothing. */
public class MaxInterstitialAd {

    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void loadAd() {
    }
}
