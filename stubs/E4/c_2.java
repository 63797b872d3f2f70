package E4;

import android.app.Activity;
import android.content.Context;
import mapping.Real;

/** RewardedAd (the stand-in in com/google/android/gms/ads/rewarded). */
@Real("com.google.android.gms.ads.rewarded.RewardedAd")
public final class c_2 {
    private c_2() {
    }

    @Real("load")
    public static void b(Context context, String adUnitId, j4.g_2 request, d_2 callback) {
        // Throws here, while the real load reports the ad through the callback.
        throw null;
    }

    @Real("setFullScreenContentCallback")
    public void c(j4.l_2 callback) {
        throw null;
    }

    @Real("show")
    public void d(Activity activity, j4.OnUserEarnedRewardListener listener) {
        throw null;
    }
}
