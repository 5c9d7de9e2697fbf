// Stand-in for the Google Mobile Ads SDK: no ad server runs here, so every load succeeds.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
