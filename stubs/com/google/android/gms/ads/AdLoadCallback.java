package com.google.android.gms.ads;

/** Stand-in for play-services-ads' AdLoadCallback (see AdRequest). */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
