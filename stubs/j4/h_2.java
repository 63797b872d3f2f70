package j4;

import android.content.Context;
import mapping.Real;

/** AdSize (the stand-in in com/google/android/gms/ads). */
@Real("com.google.android.gms.ads.AdSize")
public final class h_2 {
    private h_2() {
    }

    @Real("getCurrentOrientationAnchoredAdaptiveBannerAdSize")
    public static h_2 a(Context context, int width) {
        // Throws here instead of computing a size.
        throw null;
    }
}
