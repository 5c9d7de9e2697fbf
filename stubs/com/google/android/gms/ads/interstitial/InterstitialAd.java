// Stand-in for the Google Mobile Ads SDK: no ad server runs here, so every load succeeds.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Calls back at once; Google's load calls back later.
        callback.onAdLoaded(new InterstitialAd());
    }
}
