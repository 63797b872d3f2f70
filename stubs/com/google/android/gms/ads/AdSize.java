package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for play-services-ads' AdSize (see BaseAdView): an anchored adaptive banner is 50 dp high. */
public final class AdSize {
    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
