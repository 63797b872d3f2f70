package adcore;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import mapping.Real;

/**
 * An invented alias that app/ads3/AbstractAdRequest.java extends: the load callback that InterstitialAd.load
 * answers (the app's AbstractAdRequest is its copy of InterstitialAdLoadCallback).
 */
@Real("com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback")
public abstract class AdRequestBase extends InterstitialAdLoadCallback {
    protected AdRequestBase() {
    }
}
