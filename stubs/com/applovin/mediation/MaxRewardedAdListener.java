// Stand-in for the AppLovin MAX SDK: no ad server runs here, so every load succeeds.
package com.applovin.mediation;

public interface MaxRewardedAdListener {

    void onUserRewarded(MaxAd ad, MaxReward reward);

    void onAdHidden(MaxAd ad);
}
