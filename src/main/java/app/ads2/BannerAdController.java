/*
 * Creates an ad view sized to the screen width and loads an ad request into it, but only when
 * AdSettings reports ads enabled. The two-argument constructor stores the activity and immediately
 * attaches a banner to the given container. The one-argument constructor only stores the activity.
 * createBannerView sets the unit id, the layout params and the size, and computeAdSize derives
 * that size from the display metrics.
 */
package app.ads2;

import O9.p_2;

import P9.t_2;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.LinearLayout;

import app.settings.AdSettings;

import j4.g_2;
import j4.h_2;
import j4.i_2;
import j4.k_2;

public final class BannerAdController {
    private final Activity activity;

    public BannerAdController(Activity activity) {
        t_2.h(activity, "activity");
        this.activity = activity;
    }

    public BannerAdController(Activity activity, LinearLayout container) {
        t_2.h(activity, "activity");
        t_2.h(container, "container");
        this.activity = activity;
        attachBanner(container, null);
    }

    /**
     * With a non-null banner, the view is added and then loaded. Without one, the view and request
     * go to onViewReady instead. If that is also null, the built view is dropped.
     */
    private final void attachBanner(LinearLayout banner, p_2 onViewReady) {
        if (AdSettings.Companion.getInstance(this.activity).isAdsEnabled()) {
            k_2 bannerView = createBannerView();
            g_2 bannerAdRequest = new g_2.a_2().g();
            t_2.g(bannerAdRequest, "build(...)");
            if (banner != null) {
                banner.addView(bannerView);
                bannerView.b(bannerAdRequest);
            } else {
                if (onViewReady == null) {
                    return;
                }
                onViewReady.p(bannerView, bannerAdRequest);
            }
        }
    }

    private final i_2 createBannerView() {
        i_2 adView = new i_2(this.activity);
        adView.setAdUnitId(AdSettings.Companion.getInstance(this.activity).getAdUnitIds().getBanner());
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, with weight 0.
        adView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2, 0.0f));
        adView.setAdSize(computeAdSize());
        return adView;
    }

    private final h_2 computeAdSize() {
        Display defaultDisplay = this.activity.getWindowManager().getDefaultDisplay();
        t_2.g(defaultDisplay, "getDefaultDisplay(...)");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // Width in dp is pixels divided by density, truncated by the int cast: 1080 px at density
        // 2.75 gives 392.
        h_2 adSize = h_2.a(this.activity, (int) (displayMetrics.widthPixels / displayMetrics.density));
        t_2.g(adSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
        return adSize;
    }
}
