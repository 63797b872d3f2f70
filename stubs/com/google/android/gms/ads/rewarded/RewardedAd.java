package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Stand-in for play-services-ads' RewardedAd (see com.google.android.gms.ads.AdRequest). There is no
 * ad network here: a load always succeeds, and showing the ad runs its whole course at once, as a
 * user who watches it to the end: shown, impression, reward (10 "coins"), dismissed. Like the real
 * SDK it answers on the main thread, after the call returns.
 */
public abstract class RewardedAd {
    public static final int REWARD_AMOUNT = 10;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new Watched()));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);

    private static final class Watched extends RewardedAd {
        private FullScreenContentCallback callback = new FullScreenContentCallback() {
        };

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity, OnUserEarnedRewardListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
                listener.onUserEarnedReward(new RewardItem() {
                    @Override
                    public int getAmount() {
                        return REWARD_AMOUNT;
                    }

                    @Override
                    public String getType() {
                        return "coins";
                    }
                });
                callback.onAdDismissedFullScreenContent();
            });
        }
    }
}
