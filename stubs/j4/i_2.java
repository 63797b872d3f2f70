package j4;

import android.content.Context;
import mapping.Real;

/** AdView (the stand-in in com/google/android/gms/ads). */
@Real("com.google.android.gms.ads.AdView")
public final class i_2 extends k_2 {
    public i_2(Context context) {
        super(context);
    }

    @Real("setAdSize")
    public void setAdSize(h_2 adSize) {
        // Throws here instead of setting the size.
        throw null;
    }
}
