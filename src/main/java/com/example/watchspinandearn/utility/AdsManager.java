package com.example.watchspinandearn.utility;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.example.watchspinandearn.R;
import com.example.watchspinandearn.activities.SpinActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Loads and shows the ads of one network, Admob or AppLovin MAX. A rewarded ad earned with the tag
 * "spin" starts a spin of the wheel.
 */
public class AdsManager {

    /**
     * Each load replaces the held ad. The Admob fields are set only from the load callbacks, so
     * they stay null until a load completes.
     */
    private InterstitialAd interstitialAd;
    private RewardedAd rewardedAd;
    private MaxInterstitialAd maxInterstitialAd;
    private MaxRewardedAd maxRewardedAd;

    /**
     * The screen's layout must hold R.id.adView. Otherwise findViewById gives null and the next
     * line throws.
     */
    public static void showBannerAdmobAds(Activity activity) {
        AdView adView = activity.findViewById(R.id.adView);
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Only a successful load is handled. A failed one leaves interstitialAd as it was.
     */
    public void setInterAds(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
    }

    /**
     * Until a load completes, rewardedAd stays null and showRewardsAds shows and grants nothing.
     */
    public void setRewardedAd(Activity activity) {
        RewardedAd.load(activity, activity.getString(R.string.admob_reward_id),
                new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                    }
                });
    }

    /**
     * Shows the loaded Admob rewarded ad. The callers pass 0 and false for amount and flag, which
     * nothing reads.
     */
    public void showRewardsAds(Activity activity, int amount, boolean flag, String tag) {
        if (rewardedAd == null) {
            return;
        }
        // The spin starts from the earned-reward callback, not from the show call itself.
        rewardedAd.show(activity, rewardItem -> onRewardEarned(activity, tag));
        // A shown ad is used up: load the next one for the next spin.
        rewardedAd = null;
        // Clearing before this call matters. A load that calls back at once sets the new ad inside
        // this call, and clearing afterwards would drop that ad.
        setRewardedAd(activity);
    }

    public static void initApplovinAds(Activity activity) {
        AppLovinSdk.initializeSdk(activity);
    }

    public void loadMaxInterstitialAd(Activity activity) {
        maxInterstitialAd = new MaxInterstitialAd(activity.getString(R.string.appLovin_interstitial_id), activity);
        maxInterstitialAd.loadAd();
    }

    public void loadMaxRewardsAd(Activity activity) {
        maxRewardedAd = MaxRewardedAd.getInstance(activity.getString(R.string.appLovin_rewards_id), activity);
        maxRewardedAd.loadAd();
    }

    /**
     * Shows the loaded MAX rewarded ad. The callers pass 0 and false for amount and flag, which
     * nothing reads.
     */
    public void showMaxVideoAds(Activity activity, int amount, boolean flag, String tag) {
        // loadMaxRewardsAd must have run first, or maxRewardedAd is null and this throws. An ad
        // that is not ready shows and grants nothing.
        if (!maxRewardedAd.isReady()) {
            return;
        }
        // The listener is set on every show, replacing the earlier one, so the reward goes to this
        // call's activity and tag.
        maxRewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
                onRewardEarned(activity, tag);
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // A shown ad is used up: load the next one for the next spin.
                maxRewardedAd.loadAd();
            }
        });
        maxRewardedAd.showAd();
    }

    /**
     * A null or other tag does nothing. With "spin" the activity must be a SpinActivity, or the
     * cast throws.
     */
    private static void onRewardEarned(Activity activity, String tag) {
        if ("spin".equals(tag)) {
            ((SpinActivity) activity).setSpinStartPlay();
        }
    }
}
