package app.ads3;

import android.content.Context;

import com.google.android.gms.internal.ads.Al;
import com.google.android.gms.internal.ads.op;

import adcore.AdRequestProvider;

/**
 * All inputs are fixed at construction, so run takes no arguments and reads only these final
 * fields.
 */
public final class InterstitialAdLoader implements Runnable {
    public final Context context;

    public final String adUnitId;

    public final AdRequestProvider adRequest;

    public final AbstractAdRequest loadCallback;

    public InterstitialAdLoader(Context context, String adUnitId, AdRequestProvider adRequest, AbstractAdRequest loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void run() {
        Context context = InterstitialAdLoader.this.context;
        String adUnitId = InterstitialAdLoader.this.adUnitId;
        AdRequestProvider request = InterstitialAdLoader.this.adRequest;
        AbstractAdRequest loadCallback = InterstitialAdLoader.this.loadCallback;
        // request.build() runs inside the try, so an IllegalStateException from building also goes
        // to op.c(context).a under the tag "InterstitialAd.load". Any other exception propagates
        // out of run.
        try {
            Al ad = new Al(context, adUnitId);
            ad.f(request.build(), loadCallback);
        } catch (IllegalStateException e) {
            op reporter = op.c(context);
            reporter.a(e, "InterstitialAd.load");
        }
    }
}
