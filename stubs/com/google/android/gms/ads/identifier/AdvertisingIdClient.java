package com.google.android.gms.ads.identifier;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import java.io.IOException;

/**
 * Stand-in for play-services-ads-identifier's AdvertisingIdClient (not served here): the members the
 * app calls (app/util2/AdvertisingIdHelper.java). The id comes from the Play services app, which these
 * machines lack, so there is no id to give: it answers as for a user who has limited ad tracking, and
 * the app sends an empty AdvertisingId, as it would then. getAdvertisingIdInfo declares the checked
 * exceptions the app catches (IOException, GooglePlayServicesNotAvailableException); the library's also
 * declares GooglePlayServicesRepairableException, which the app lets propagate and the stand-in never
 * throws.
 */
public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException {
        return new Info(null, true);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String advertisingId, boolean limitAdTrackingEnabled) {
            this.id = advertisingId;
            this.limitAdTracking = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
