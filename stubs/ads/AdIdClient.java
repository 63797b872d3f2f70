package ads;

import android.content.Context;
import errors.ServicesUnavailableException;
import java.io.IOException;
import mapping.Real;

/** An invented alias that app/util2/AdvertisingIdHelper.java imports for the advertising-id client. */
@Real("com.google.android.gms.ads.identifier.AdvertisingIdClient")
public final class AdIdClient {
    private AdIdClient() {
    }

    @Real("getAdvertisingIdInfo")
    public static Info getAdvertisingIdInfo(Context context) throws IOException, ServicesUnavailableException {
        throw null;
    }

    @Real("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info")
    public static final class Info {
        private Info() {
        }

        @Real("getId")
        public String getId() {
            throw null;
        }

        @Real("isLimitAdTrackingEnabled")
        public boolean isLimitAdTrackingEnabled() {
            throw null;
        }
    }
}
