package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

/** Stand-in for play-services-ads' InterstitialAdLoadCallback (see InterstitialAd). */
public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
