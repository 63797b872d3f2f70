package E4;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import mapping.Real;

/** RewardedAdLoadCallback (subclassed by the app): onAdFailedToLoad a, onAdLoaded b. */
@Real("com.google.android.gms.ads.rewarded.RewardedAdLoadCallback")
public abstract class d_2 extends RewardedAdLoadCallback {
    protected d_2() {
    }

    @Real("onAdFailedToLoad")
    public void a(j4.m_2 error) {
        // Throws here, while the real callback's method does nothing.
        throw null;
    }

    @Real("onAdLoaded")
    public void b(Object ad) {
        throw null;
    }
}
