package j4;

import com.google.android.gms.ads.FullScreenContentCallback;
import mapping.Real;

/** FullScreenContentCallback (subclassed by the app): its five callbacks a to e in alphabetical order. */
@Real("com.google.android.gms.ads.FullScreenContentCallback")
public abstract class l_2 extends FullScreenContentCallback {
    protected l_2() {
    }

    @Real("onAdClicked")
    public void a() {
        // All five throw here, whereas the real callbacks do nothing unless overridden.
        throw null;
    }

    @Real("onAdDismissedFullScreenContent")
    public void b() {
        throw null;
    }

    @Real("onAdFailedToShowFullScreenContent")
    public void c(b_2 error) {
        throw null;
    }

    @Real("onAdImpression")
    public void d() {
        throw null;
    }

    @Real("onAdShowedFullScreenContent")
    public void e() {
        throw null;
    }
}
