// Stand-in for the AppLovin MAX SDK: no ad server runs here, so every load succeeds.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;

/**
 * A rewarded video. It loads once the SDK is initialised; shown, it is watched to the end, grants
 * its reward and is hidden, and must be loaded again before it shows again.
 */
public class MaxRewardedAd {

    private final Activity activity;
    private MaxRewardedAdListener listener;
    private boolean ready;

    private MaxRewardedAd(Activity activity) {
        this.activity = activity;
    }

    /** A new ad each call: the app asks once per screen. */
    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        // The ad unit id is ignored here; MAX returns one shared instance per id.
        return new MaxRewardedAd(activity);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = AppLovinSdk.getInstance(activity).isInitialized();
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        ready = false;
        MaxAd ad = new MaxAd() {
        };
        listener.onUserRewarded(ad, new MaxReward() {
        });
        listener.onAdHidden(ad);
    }
}
