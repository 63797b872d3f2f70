package app.ads3;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdRequest;

import timber.log.Timber;

/**
 * All inputs are fixed at construction, so run takes no arguments and reads only these final
 * fields.
 */
public final class InterstitialAdLoader implements Runnable {
    public final Context context;

    public final String adUnitId;

    public final AdRequest.Builder adRequest;

    public final AbstractAdRequest loadCallback;

    public InterstitialAdLoader(Context context, String adUnitId, AdRequest.Builder adRequest, AbstractAdRequest loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void run() {
        Context context = InterstitialAdLoader.this.context;
        String adUnitId = InterstitialAdLoader.this.adUnitId;
        AdRequest.Builder request = InterstitialAdLoader.this.adRequest;
        AbstractAdRequest loadCallback = InterstitialAdLoader.this.loadCallback;
        // request.build() runs inside the try, so an IllegalStateException from building is also
        // reported (logged as an error, which reaches Crashlytics) under the tag "InterstitialAd.load".
        // Any other exception propagates out of run. The load goes through the SDK's public call.
        try {
            InterstitialAd.load(context, adUnitId, request.build(), loadCallback);
        } catch (IllegalStateException e) {
            Timber.Forest.e(e, "InterstitialAd.load");
        }
    }
}
