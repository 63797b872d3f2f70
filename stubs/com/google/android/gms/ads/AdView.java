package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for play-services-ads' AdView (see BaseAdView). */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
