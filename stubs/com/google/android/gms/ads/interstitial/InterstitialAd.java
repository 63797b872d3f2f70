package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Stand-in for play-services-ads' InterstitialAd (see com.google.android.gms.ads.AdRequest), as is
 * InterstitialAdLoadCallback: the full-screen ad the app shows on start, back and resume (App.showAd).
 * There is no ad network here: a load always succeeds, and a shown ad runs its course at once, as one
 * the user closes: shown, impression, dismissed, with nothing on the screen. Like the real SDK it
 * answers on the main thread, after the call returns.
 */
public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new Shown()));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    private static final class Shown extends InterstitialAd {
        private FullScreenContentCallback callback = new FullScreenContentCallback() {
        };

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            new Handler(Looper.getMainLooper()).post(() -> {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
                callback.onAdDismissedFullScreenContent();
            });
        }
    }
}
