package j4;

import android.content.Context;
import com.google.android.gms.ads.BaseAdView;
import mapping.Real;

/** BaseAdView (the stand-in in com/google/android/gms/ads): loadAd is b. */
@Real("com.google.android.gms.ads.BaseAdView")
public abstract class k_2 extends BaseAdView {
    protected k_2(Context context) {
        super(context);
    }

    @Real("loadAd")
    public void b(g_2 request) {
        throw null;
    }
}
