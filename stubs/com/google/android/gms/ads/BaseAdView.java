package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for play-services-ads' BaseAdView (see AdRequest), as are AdView and AdSize: the banner
 * members app/ads2/BannerAdController.java calls. There is no ad network here: a load succeeds at once,
 * and the banner holds a plain placeholder view of the ad's size, with nothing shown in it.
 */
public abstract class BaseAdView extends FrameLayout {
    private AdSize adSize;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        int height = (int) ((adSize == null ? 50 : adSize.height) * density);
        addView(new View(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }
}
