package app.ads3;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Declares no members. InterstitialAdLoader passes instances as the load callback to InterstitialAd.load.
 */
public abstract class AbstractAdRequest extends InterstitialAdLoadCallback {
}
