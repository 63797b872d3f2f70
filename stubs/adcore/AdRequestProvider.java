package adcore;

import com.google.android.gms.ads.AdRequest;
import mapping.Real;

/** An invented alias that app/ads3/InterstitialAdLoader.java takes: the AdRequest builder it builds the request with. */
@Real("com.google.android.gms.ads.AdRequest$Builder")
public class AdRequestProvider extends AdRequest.Builder {
    public AdRequestProvider() {
    }
}
