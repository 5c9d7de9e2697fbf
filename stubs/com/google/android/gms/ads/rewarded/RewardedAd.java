// Stand-in for the Google Mobile Ads SDK: no ad server runs here, so every load succeeds.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** A rewarded video: shown, it is watched to the end and grants its reward. It shows only once. */
public class RewardedAd {

    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        // Calls back at once, unlike Google's asynchronous load.
        callback.onAdLoaded(new RewardedAd());
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (shown) {
            return;
        }
        shown = true;
        listener.onUserEarnedReward(new RewardItem() {
        });
    }
}
