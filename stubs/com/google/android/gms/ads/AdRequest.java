package com.google.android.gms.ads;

/**
 * Stand-in for play-services-ads (not served here), as are the other classes of this package and of
 * rewarded/: the members the app calls for rewarded ads (app/ads2/RewardedAdController.java). A
 * request carries nothing the stand-in reads.
 */
public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
