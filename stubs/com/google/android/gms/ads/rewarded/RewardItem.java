package com.google.android.gms.ads.rewarded;

/** Stand-in for play-services-ads' RewardItem (see com.google.android.gms.ads.AdRequest). */
public interface RewardItem {
    int getAmount();

    String getType();
}
